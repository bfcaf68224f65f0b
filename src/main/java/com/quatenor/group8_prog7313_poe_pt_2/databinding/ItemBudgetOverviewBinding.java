/*
 * Wraps one inflated budget-overview card and exposes its amount text, category name, goal text
 * and progress bar as final fields. Both inflate overloads build the view from
 * item_budget_overview and pass it to bind. bind looks up each child by id and builds the binding
 * only when all four exist. bind can also be called on a card inflated elsewhere, such as a
 * recycled row. Once built, the root and every field stay fixed and non-null.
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

import com.google.android.material.card.MaterialCardView;
import com.quatenor.group8_prog7313_poe_pt_2.R;

/**
 * View binding for the item_budget_overview layout.
 * (One budget card: name, amount text, progress bar, goal text.)
 */
public final class ItemBudgetOverviewBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView budgetAmountText;

  @NonNull
  public final TextView budgetCategoryName;

  @NonNull
  public final TextView budgetGoalText;

  @NonNull
  public final ProgressBar budgetProgressBar;

  private ItemBudgetOverviewBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView budgetAmountText, @NonNull TextView budgetCategoryName,
      @NonNull TextView budgetGoalText, @NonNull ProgressBar budgetProgressBar) {
    this.rootView = rootView;
    this.budgetAmountText = budgetAmountText;
    this.budgetCategoryName = budgetCategoryName;
    this.budgetGoalText = budgetGoalText;
    this.budgetProgressBar = budgetProgressBar;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBudgetOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBudgetOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so parent only supplies layout params and
    // inflate returns the card itself rather than the parent; the following step does the
    // attaching instead.
    View root = inflater.inflate(R.layout.item_budget_overview, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBudgetOverviewBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    // Lookups run in field order, so the first absent id is the one reported: with
    // budgetCategoryName and budgetGoalText both missing, the message names budgetCategoryName.
    missingId: {
      id = R.id.budgetAmountText;
      TextView budgetAmountText = ViewBindings.findChildViewById(rootView, id);
      if (budgetAmountText == null) {
        break missingId;
      }

      id = R.id.budgetCategoryName;
      TextView budgetCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (budgetCategoryName == null) {
        break missingId;
      }

      id = R.id.budgetGoalText;
      TextView budgetGoalText = ViewBindings.findChildViewById(rootView, id);
      if (budgetGoalText == null) {
        break missingId;
      }

      id = R.id.budgetProgressBar;
      ProgressBar budgetProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (budgetProgressBar == null) {
        break missingId;
      }

      // The cast needs the layout's top view to be a MaterialCardView, or it throws
      // ClassCastException.
      return new ItemBudgetOverviewBinding((MaterialCardView) rootView, budgetAmountText,
          budgetCategoryName, budgetGoalText, budgetProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
