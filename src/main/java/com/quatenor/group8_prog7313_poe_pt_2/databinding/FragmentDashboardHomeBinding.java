/*
 * Binds the dashboard home layout, whose root is a LinearLayout, and exposes fourteen child views:
 * five cards, a nested LinearLayout, a progress bar and seven text views. Callers inflate through
 * either inflate overload or wrap an existing tree with bind. bind resolves the fourteen IDs one
 * after another under the root and either returns a full binding or throws NullPointerException
 * naming the first missing view. All fields are final and assigned only in the private
 * constructor, so a binding never holds a null view.
 */
package com.quatenor.group8_prog7313_poe_pt_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.quatenor.group8_prog7313_poe_pt_2.R;

public final class FragmentDashboardHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The five cards are typed MaterialCardView, so callers get the card API directly without
   * casting.
   */
  @NonNull
  public final MaterialCardView cardCategories;

  @NonNull
  public final MaterialCardView cardNfc;

  @NonNull
  public final MaterialCardView cardStreak;

  @NonNull
  public final MaterialCardView cardSubscriptions;

  @NonNull
  public final MaterialCardView cardWishlist;

  /**
   * A LinearLayout typed field, so callers can add or remove child views in it directly.
   */
  @NonNull
  public final LinearLayout categoriesContainer;

  @NonNull
  public final TextView monthlyBudgetNumber;

  /**
   * Typed as ProgressBar, so callers can set its progress and max directly.
   */
  @NonNull
  public final ProgressBar progressBarDashBoard;

  @NonNull
  public final TextView textBudgetUsed;

  @NonNull
  public final TextView textCategoryProgress;

  @NonNull
  public final TextView textMonthlyBudget;

  @NonNull
  public final TextView textSpentRemaining;

  @NonNull
  public final TextView tvDashboardStreak;

  @NonNull
  public final TextView tvDashboardStreakInfo;

  /**
   * Parameters come in the same order as the lookups in bind. Only bind calls this, once all
   * fourteen views are found.
   */
  private FragmentDashboardHomeBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cardCategories, @NonNull MaterialCardView cardNfc,
      @NonNull MaterialCardView cardStreak, @NonNull MaterialCardView cardSubscriptions,
      @NonNull MaterialCardView cardWishlist, @NonNull LinearLayout categoriesContainer,
      @NonNull TextView monthlyBudgetNumber, @NonNull ProgressBar progressBarDashBoard,
      @NonNull TextView textBudgetUsed, @NonNull TextView textCategoryProgress,
      @NonNull TextView textMonthlyBudget, @NonNull TextView textSpentRemaining,
      @NonNull TextView tvDashboardStreak, @NonNull TextView tvDashboardStreakInfo) {
    this.rootView = rootView;
    this.cardCategories = cardCategories;
    this.cardNfc = cardNfc;
    this.cardStreak = cardStreak;
    this.cardSubscriptions = cardSubscriptions;
    this.cardWishlist = cardWishlist;
    this.categoriesContainer = categoriesContainer;
    this.monthlyBudgetNumber = monthlyBudgetNumber;
    this.progressBarDashBoard = progressBarDashBoard;
    this.textBudgetUsed = textBudgetUsed;
    this.textCategoryProgress = textCategoryProgress;
    this.textMonthlyBudget = textMonthlyBudget;
    this.textSpentRemaining = textSpentRemaining;
    this.tvDashboardStreak = tvDashboardStreak;
    this.tvDashboardStreakInfo = tvDashboardStreakInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDashboardHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root's own layout_ attributes are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, and the manual addView below handles that; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_dashboard_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDashboardHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any of the fourteen checks jump straight to the throw below, with id
    // recording which ID failed.
    missingId: {
      id = R.id.cardCategories;
      MaterialCardView cardCategories = ViewBindings.findChildViewById(rootView, id);
      if (cardCategories == null) {
        break missingId;
      }

      id = R.id.cardNfc;
      MaterialCardView cardNfc = ViewBindings.findChildViewById(rootView, id);
      if (cardNfc == null) {
        break missingId;
      }

      id = R.id.cardStreak;
      MaterialCardView cardStreak = ViewBindings.findChildViewById(rootView, id);
      if (cardStreak == null) {
        break missingId;
      }

      id = R.id.cardSubscriptions;
      MaterialCardView cardSubscriptions = ViewBindings.findChildViewById(rootView, id);
      if (cardSubscriptions == null) {
        break missingId;
      }

      id = R.id.cardWishlist;
      MaterialCardView cardWishlist = ViewBindings.findChildViewById(rootView, id);
      if (cardWishlist == null) {
        break missingId;
      }

      id = R.id.categoriesContainer;
      LinearLayout categoriesContainer = ViewBindings.findChildViewById(rootView, id);
      if (categoriesContainer == null) {
        break missingId;
      }

      id = R.id.monthlyBudgetNumber;
      TextView monthlyBudgetNumber = ViewBindings.findChildViewById(rootView, id);
      if (monthlyBudgetNumber == null) {
        break missingId;
      }

      id = R.id.progressBarDashBoard;
      ProgressBar progressBarDashBoard = ViewBindings.findChildViewById(rootView, id);
      if (progressBarDashBoard == null) {
        break missingId;
      }

      id = R.id.textBudgetUsed;
      TextView textBudgetUsed = ViewBindings.findChildViewById(rootView, id);
      if (textBudgetUsed == null) {
        break missingId;
      }

      id = R.id.textCategoryProgress;
      TextView textCategoryProgress = ViewBindings.findChildViewById(rootView, id);
      if (textCategoryProgress == null) {
        break missingId;
      }

      id = R.id.textMonthlyBudget;
      TextView textMonthlyBudget = ViewBindings.findChildViewById(rootView, id);
      if (textMonthlyBudget == null) {
        break missingId;
      }

      id = R.id.textSpentRemaining;
      TextView textSpentRemaining = ViewBindings.findChildViewById(rootView, id);
      if (textSpentRemaining == null) {
        break missingId;
      }

      id = R.id.tvDashboardStreak;
      TextView tvDashboardStreak = ViewBindings.findChildViewById(rootView, id);
      if (tvDashboardStreak == null) {
        break missingId;
      }

      // This is the last of the fourteen checks; if only tvDashboardStreakInfo is absent, the
      // thirteen views already found are discarded and the message names tvDashboardStreakInfo.
      id = R.id.tvDashboardStreakInfo;
      TextView tvDashboardStreakInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvDashboardStreakInfo == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException instead of the
      // missing-view exception.
      return new FragmentDashboardHomeBinding((LinearLayout) rootView, cardCategories, cardNfc,
          cardStreak, cardSubscriptions, cardWishlist, categoriesContainer, monthlyBudgetNumber,
          progressBarDashBoard, textBudgetUsed, textCategoryProgress, textMonthlyBudget,
          textSpentRemaining, tvDashboardStreak, tvDashboardStreakInfo);
    }
    // getResourceName turns the failed numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
