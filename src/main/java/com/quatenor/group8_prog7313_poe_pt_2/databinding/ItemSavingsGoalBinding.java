/*
 * Wraps one inflated savings-goal card and exposes its eight child views as final fields: name,
 * amount, progress bar and percent text, completed badge, target date, time remaining and an
 * add-contribution button. The inflate overloads build the card from item_savings_goal and pass it
 * to bind. bind finds each child by id and returns a binding only when none is missing; otherwise
 * it throws with the first absent id's name. Because the fields are public and final, callers work
 * on the child views directly, and bind alone suits a card inflated elsewhere, such as a recycled
 * list item.
 */
package com.quatenor.group8_prog7313_poe_pt_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.quatenor.group8_prog7313_poe_pt_2.R;

/**
 * View binding for the item_savings_goal layout.
 * (One savings goal card: name, amount, progress bar and percent, completed badge,
 *  target date, time remaining, add-contribution button.)
 */
public final class ItemSavingsGoalBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton buttonAddContribution;

  @NonNull
  public final TextView goalAmountText;

  @NonNull
  public final TextView goalCompletedBadge;

  @NonNull
  public final TextView goalName;

  @NonNull
  public final ProgressBar goalProgressBar;

  @NonNull
  public final TextView goalProgressPercent;

  @NonNull
  public final TextView goalTargetDate;

  @NonNull
  public final TextView goalTimeRemaining;

  private ItemSavingsGoalBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton buttonAddContribution, @NonNull TextView goalAmountText,
      @NonNull TextView goalCompletedBadge, @NonNull TextView goalName,
      @NonNull ProgressBar goalProgressBar, @NonNull TextView goalProgressPercent,
      @NonNull TextView goalTargetDate, @NonNull TextView goalTimeRemaining) {
    this.rootView = rootView;
    this.buttonAddContribution = buttonAddContribution;
    this.goalAmountText = goalAmountText;
    this.goalCompletedBadge = goalCompletedBadge;
    this.goalName = goalName;
    this.goalProgressBar = goalProgressBar;
    this.goalProgressPercent = goalProgressPercent;
    this.goalTargetDate = goalTargetDate;
    this.goalTimeRemaining = goalTimeRemaining;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSavingsGoalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied and the card is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSavingsGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so it returns the card itself; attaching through inflate would
    // return the parent instead, which bind would then treat as the root.
    View root = inflater.inflate(R.layout.item_savings_goal, parent, false);
    // attachToParent true requires a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSavingsGoalBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    // Eight lookups run in field order from buttonAddContribution to goalTimeRemaining; if
    // goalName and goalTargetDate were both absent, the block exits at goalName and the message
    // names it, never reaching goalTargetDate.
    missingId: {
      id = R.id.buttonAddContribution;
      MaterialButton buttonAddContribution = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddContribution == null) {
        break missingId;
      }

      id = R.id.goalAmountText;
      TextView goalAmountText = ViewBindings.findChildViewById(rootView, id);
      if (goalAmountText == null) {
        break missingId;
      }

      id = R.id.goalCompletedBadge;
      TextView goalCompletedBadge = ViewBindings.findChildViewById(rootView, id);
      if (goalCompletedBadge == null) {
        break missingId;
      }

      id = R.id.goalName;
      TextView goalName = ViewBindings.findChildViewById(rootView, id);
      if (goalName == null) {
        break missingId;
      }

      id = R.id.goalProgressBar;
      ProgressBar goalProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (goalProgressBar == null) {
        break missingId;
      }

      id = R.id.goalProgressPercent;
      TextView goalProgressPercent = ViewBindings.findChildViewById(rootView, id);
      if (goalProgressPercent == null) {
        break missingId;
      }

      id = R.id.goalTargetDate;
      TextView goalTargetDate = ViewBindings.findChildViewById(rootView, id);
      if (goalTargetDate == null) {
        break missingId;
      }

      id = R.id.goalTimeRemaining;
      TextView goalTimeRemaining = ViewBindings.findChildViewById(rootView, id);
      if (goalTimeRemaining == null) {
        break missingId;
      }

      return new ItemSavingsGoalBinding((MaterialCardView) rootView, buttonAddContribution,
          goalAmountText, goalCompletedBadge, goalName, goalProgressBar, goalProgressPercent,
          goalTargetDate, goalTimeRemaining);
    }
    // Runs only when the labelled block was exited early; id still holds the last id tried, which
    // is the missing one, and getResourceName gives its package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
