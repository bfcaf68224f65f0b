/*
 * Binds the budget challenges screen layout, whose root is a LinearLayout, to 23 typed fields:
 * five buttons, a nested LinearLayout, five linear progress indicators, a RecyclerView, an
 * AppCompat toolbar and ten text views. As in the form bindings, inflate builds the tree from the
 * layout resource and hands its root to bind. bind searches for each child by id in turn and calls
 * the private constructor only once all are found. Nothing here holds state beyond the view
 * references set at construction.
 */
package com.quatenor.group8_prog7313_poe_pt_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.quatenor.group8_prog7313_poe_pt_2.R;

public final class FragmentBudgetChallengesBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, not ConstraintLayout as in the form bindings, which is why getRoot and
   * the cast in bind use that type too.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnMonthlyReceipt;

  @NonNull
  public final Button btnMonthlyStatus;

  @NonNull
  public final Button btnReceiptHunter;

  @NonNull
  public final Button btnStreakStatus;

  @NonNull
  public final Button btnWishlistAchiever;

  /**
   * A LinearLayout below the root, distinct from rootView itself; both are LinearLayouts, so the
   * two must not be confused when changing views.
   */
  @NonNull
  public final LinearLayout llWishlistGoals;

  @NonNull
  public final LinearProgressIndicator progressMonthlyReceipt;

  @NonNull
  public final LinearProgressIndicator progressReceiptHunter;

  @NonNull
  public final LinearProgressIndicator progressStreak;

  @NonNull
  public final LinearProgressIndicator progressToNextLevel;

  @NonNull
  public final LinearProgressIndicator progressWishlist;

  /**
   * This class sets no adapter or layout manager on the list; it only holds the reference.
   */
  @NonNull
  public final RecyclerView rvEarnedBadges;

  /**
   * An AppCompat Toolbar, not the Material toolbar used by the form bindings, so code written
   * against one cannot assume the other's type.
   */
  @NonNull
  public final Toolbar toolbarChallenges;

  @NonNull
  public final TextView tvBadgesCount;

  @NonNull
  public final TextView tvBestStreak;

  @NonNull
  public final TextView tvCurrentLevel;

  @NonNull
  public final TextView tvCurrentStreak;

  @NonNull
  public final TextView tvLevelProgress;

  @NonNull
  public final TextView tvMonthlyReceiptProgress;

  @NonNull
  public final TextView tvReceiptProgress;

  @NonNull
  public final TextView tvStreakProgress;

  @NonNull
  public final TextView tvTotalPoints;

  @NonNull
  public final TextView tvWishlistProgress;

  /**
   * Parameter order matches both the field order and the argument order in bind. Many parameters
   * share a type (five Buttons, five indicators, ten TextViews), so swapping two of the same type
   * would still compile but bind the wrong views. Any edit must keep the three lists aligned.
   */
  private FragmentBudgetChallengesBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnMonthlyReceipt, @NonNull Button btnMonthlyStatus,
      @NonNull Button btnReceiptHunter, @NonNull Button btnStreakStatus,
      @NonNull Button btnWishlistAchiever, @NonNull LinearLayout llWishlistGoals,
      @NonNull LinearProgressIndicator progressMonthlyReceipt,
      @NonNull LinearProgressIndicator progressReceiptHunter,
      @NonNull LinearProgressIndicator progressStreak,
      @NonNull LinearProgressIndicator progressToNextLevel,
      @NonNull LinearProgressIndicator progressWishlist, @NonNull RecyclerView rvEarnedBadges,
      @NonNull Toolbar toolbarChallenges, @NonNull TextView tvBadgesCount,
      @NonNull TextView tvBestStreak, @NonNull TextView tvCurrentLevel,
      @NonNull TextView tvCurrentStreak, @NonNull TextView tvLevelProgress,
      @NonNull TextView tvMonthlyReceiptProgress, @NonNull TextView tvReceiptProgress,
      @NonNull TextView tvStreakProgress, @NonNull TextView tvTotalPoints,
      @NonNull TextView tvWishlistProgress) {
    this.rootView = rootView;
    this.btnMonthlyReceipt = btnMonthlyReceipt;
    this.btnMonthlyStatus = btnMonthlyStatus;
    this.btnReceiptHunter = btnReceiptHunter;
    this.btnStreakStatus = btnStreakStatus;
    this.btnWishlistAchiever = btnWishlistAchiever;
    this.llWishlistGoals = llWishlistGoals;
    this.progressMonthlyReceipt = progressMonthlyReceipt;
    this.progressReceiptHunter = progressReceiptHunter;
    this.progressStreak = progressStreak;
    this.progressToNextLevel = progressToNextLevel;
    this.progressWishlist = progressWishlist;
    this.rvEarnedBadges = rvEarnedBadges;
    this.toolbarChallenges = toolbarChallenges;
    this.tvBadgesCount = tvBadgesCount;
    this.tvBestStreak = tvBestStreak;
    this.tvCurrentLevel = tvCurrentLevel;
    this.tvCurrentStreak = tvCurrentStreak;
    this.tvLevelProgress = tvLevelProgress;
    this.tvMonthlyReceiptProgress = tvMonthlyReceiptProgress;
    this.tvReceiptProgress = tvReceiptProgress;
    this.tvStreakProgress = tvStreakProgress;
    this.tvTotalPoints = tvTotalPoints;
    this.tvWishlistProgress = tvWishlistProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Covariant return: callers get the LinearLayout type directly, while ViewBinding callers
    // still see a View.
    return rootView;
  }

  @NonNull
  public static FragmentBudgetChallengesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false; the root is neither given parent layout parameters
    // nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBudgetChallengesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the result as the layout's own root; with true the inflater would hand
    // back parent, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.fragment_budget_challenges, parent, false);
    if (attachToParent) {
      // Manual attach in place of the inflater's. attachToParent true needs a non-null parent,
      // because parent is used without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBudgetChallengesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in alphabetical id order from btnMonthlyReceipt to tvWishlistProgress. If, say,
    // tvBestStreak and tvTotalPoints are both missing, id holds the id of tvBestStreak at the
    // break and only that one is reported. Each local's declared type adds a checked cast to the
    // lookup result, so a view with the right id but the wrong class fails with ClassCastException
    // rather than the missing-view exception.
    missingId: {
      id = R.id.btnMonthlyReceipt;
      Button btnMonthlyReceipt = ViewBindings.findChildViewById(rootView, id);
      if (btnMonthlyReceipt == null) {
        break missingId;
      }

      id = R.id.btnMonthlyStatus;
      Button btnMonthlyStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnMonthlyStatus == null) {
        break missingId;
      }

      id = R.id.btnReceiptHunter;
      Button btnReceiptHunter = ViewBindings.findChildViewById(rootView, id);
      if (btnReceiptHunter == null) {
        break missingId;
      }

      id = R.id.btnStreakStatus;
      Button btnStreakStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnStreakStatus == null) {
        break missingId;
      }

      id = R.id.btnWishlistAchiever;
      Button btnWishlistAchiever = ViewBindings.findChildViewById(rootView, id);
      if (btnWishlistAchiever == null) {
        break missingId;
      }

      id = R.id.llWishlistGoals;
      LinearLayout llWishlistGoals = ViewBindings.findChildViewById(rootView, id);
      if (llWishlistGoals == null) {
        break missingId;
      }

      id = R.id.progressMonthlyReceipt;
      LinearProgressIndicator progressMonthlyReceipt = ViewBindings.findChildViewById(rootView, id);
      if (progressMonthlyReceipt == null) {
        break missingId;
      }

      id = R.id.progressReceiptHunter;
      LinearProgressIndicator progressReceiptHunter = ViewBindings.findChildViewById(rootView, id);
      if (progressReceiptHunter == null) {
        break missingId;
      }

      id = R.id.progressStreak;
      LinearProgressIndicator progressStreak = ViewBindings.findChildViewById(rootView, id);
      if (progressStreak == null) {
        break missingId;
      }

      id = R.id.progressToNextLevel;
      LinearProgressIndicator progressToNextLevel = ViewBindings.findChildViewById(rootView, id);
      if (progressToNextLevel == null) {
        break missingId;
      }

      id = R.id.progressWishlist;
      LinearProgressIndicator progressWishlist = ViewBindings.findChildViewById(rootView, id);
      if (progressWishlist == null) {
        break missingId;
      }

      id = R.id.rvEarnedBadges;
      RecyclerView rvEarnedBadges = ViewBindings.findChildViewById(rootView, id);
      if (rvEarnedBadges == null) {
        break missingId;
      }

      id = R.id.toolbarChallenges;
      Toolbar toolbarChallenges = ViewBindings.findChildViewById(rootView, id);
      if (toolbarChallenges == null) {
        break missingId;
      }

      id = R.id.tvBadgesCount;
      TextView tvBadgesCount = ViewBindings.findChildViewById(rootView, id);
      if (tvBadgesCount == null) {
        break missingId;
      }

      id = R.id.tvBestStreak;
      TextView tvBestStreak = ViewBindings.findChildViewById(rootView, id);
      if (tvBestStreak == null) {
        break missingId;
      }

      id = R.id.tvCurrentLevel;
      TextView tvCurrentLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentLevel == null) {
        break missingId;
      }

      id = R.id.tvCurrentStreak;
      TextView tvCurrentStreak = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentStreak == null) {
        break missingId;
      }

      id = R.id.tvLevelProgress;
      TextView tvLevelProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelProgress == null) {
        break missingId;
      }

      id = R.id.tvMonthlyReceiptProgress;
      TextView tvMonthlyReceiptProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthlyReceiptProgress == null) {
        break missingId;
      }

      id = R.id.tvReceiptProgress;
      TextView tvReceiptProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiptProgress == null) {
        break missingId;
      }

      id = R.id.tvStreakProgress;
      TextView tvStreakProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvStreakProgress == null) {
        break missingId;
      }

      id = R.id.tvTotalPoints;
      TextView tvTotalPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPoints == null) {
        break missingId;
      }

      id = R.id.tvWishlistProgress;
      TextView tvWishlistProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvWishlistProgress == null) {
        break missingId;
      }

      // Runs only after all 23 lookups succeeded. The cast needs the root handed to bind to be a
      // LinearLayout or a subclass of it.
      return new FragmentBudgetChallengesBinding((LinearLayout) rootView, btnMonthlyReceipt,
          btnMonthlyStatus, btnReceiptHunter, btnStreakStatus, btnWishlistAchiever, llWishlistGoals,
          progressMonthlyReceipt, progressReceiptHunter, progressStreak, progressToNextLevel,
          progressWishlist, rvEarnedBadges, toolbarChallenges, tvBadgesCount, tvBestStreak,
          tvCurrentLevel, tvCurrentStreak, tvLevelProgress, tvMonthlyReceiptProgress,
          tvReceiptProgress, tvStreakProgress, tvTotalPoints, tvWishlistProgress);
    }
    // Turns the numeric id into its full resource name; if tvTotalPoints were the first missing
    // view, the message would end with the package name followed by ":id/tvTotalPoints".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
