/*
 * Holds the budget overview layout's view tree and exposes eleven of its child views as public
 * final fields, so callers reach them without doing their own lookups. Both inflate overloads end
 * in bind. bind looks up each child by ID under the root, in a fixed order, and throws at the
 * first one it cannot find. The constructor is private, so an instance exists only once all eleven
 * views were found.
 */
package com.quatenor.group8_prog7313_poe_pt_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.quatenor.group8_prog7313_poe_pt_2.R;

public final class FragmentBudgetOverviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Chip btnCustom;

  @NonNull
  public final Chip btnLastMonth;

  @NonNull
  public final Chip btnThisMonth;

  @NonNull
  public final RecyclerView budgetList;

  @NonNull
  public final TextView emptyState;

  @NonNull
  public final LinearLayout headerSection;

  @NonNull
  public final MaterialCardView navManageCategories;

  @NonNull
  public final MaterialCardView navSpendingGraph;

  @NonNull
  public final LinearLayout navigateSection;

  @NonNull
  public final HorizontalScrollView periodSelector;

  @NonNull
  public final TextView sectionLabel;

  /**
   * Only bind calls this, and only after every lookup returned non-null. Each field is set once
   * here and never reassigned.
   */
  private FragmentBudgetOverviewBinding(@NonNull ConstraintLayout rootView, @NonNull Chip btnCustom,
      @NonNull Chip btnLastMonth, @NonNull Chip btnThisMonth, @NonNull RecyclerView budgetList,
      @NonNull TextView emptyState, @NonNull LinearLayout headerSection,
      @NonNull MaterialCardView navManageCategories, @NonNull MaterialCardView navSpendingGraph,
      @NonNull LinearLayout navigateSection, @NonNull HorizontalScrollView periodSelector,
      @NonNull TextView sectionLabel) {
    this.rootView = rootView;
    this.btnCustom = btnCustom;
    this.btnLastMonth = btnLastMonth;
    this.btnThisMonth = btnThisMonth;
    this.budgetList = budgetList;
    this.emptyState = emptyState;
    this.headerSection = headerSection;
    this.navManageCategories = navManageCategories;
    this.navSpendingGraph = navSpendingGraph;
    this.navigateSection = navigateSection;
    this.periodSelector = periodSelector;
    this.sectionLabel = sectionLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBudgetOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build the root's layout parameters from,
    // so the root's layout_ attributes are dropped; use the three-argument form when the parent is
    // known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBudgetOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters from it, while false keeps
    // it from attaching. The attach happens below, by hand, and only on request. With
    // attachToParent true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_budget_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child still throws even though the root may already
    // be inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentBudgetOverviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is declared outside the labelled block so that, after a break, it still holds the ID
    // whose lookup failed.
    missingId: {
      id = R.id.btnCustom;
      Chip btnCustom = ViewBindings.findChildViewById(rootView, id);
      if (btnCustom == null) {
        break missingId;
      }

      id = R.id.btnLastMonth;
      Chip btnLastMonth = ViewBindings.findChildViewById(rootView, id);
      if (btnLastMonth == null) {
        break missingId;
      }

      // Example: if both chips above are found but this one is not, the break leaves id equal to
      // R.id.btnThisMonth, and none of the later lookups run.
      id = R.id.btnThisMonth;
      Chip btnThisMonth = ViewBindings.findChildViewById(rootView, id);
      if (btnThisMonth == null) {
        break missingId;
      }

      id = R.id.budgetList;
      RecyclerView budgetList = ViewBindings.findChildViewById(rootView, id);
      if (budgetList == null) {
        break missingId;
      }

      id = R.id.emptyState;
      TextView emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      id = R.id.headerSection;
      LinearLayout headerSection = ViewBindings.findChildViewById(rootView, id);
      if (headerSection == null) {
        break missingId;
      }

      id = R.id.navManageCategories;
      MaterialCardView navManageCategories = ViewBindings.findChildViewById(rootView, id);
      if (navManageCategories == null) {
        break missingId;
      }

      id = R.id.navSpendingGraph;
      MaterialCardView navSpendingGraph = ViewBindings.findChildViewById(rootView, id);
      if (navSpendingGraph == null) {
        break missingId;
      }

      id = R.id.navigateSection;
      LinearLayout navigateSection = ViewBindings.findChildViewById(rootView, id);
      if (navigateSection == null) {
        break missingId;
      }

      id = R.id.periodSelector;
      HorizontalScrollView periodSelector = ViewBindings.findChildViewById(rootView, id);
      if (periodSelector == null) {
        break missingId;
      }

      id = R.id.sectionLabel;
      TextView sectionLabel = ViewBindings.findChildViewById(rootView, id);
      if (sectionLabel == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentBudgetOverviewBinding((ConstraintLayout) rootView, btnCustom, btnLastMonth,
          btnThisMonth, budgetList, emptyState, headerSection, navManageCategories,
          navSpendingGraph, navigateSection, periodSelector, sectionLabel);
    }
    // This line is reached only through a break. getResourceName turns the numeric ID into a
    // readable name for the message, such as com.quatenor.group8_prog7313_poe_pt_2:id/btnCustom.
    String missingId = rootView.getResources().getResourceName(id);
    // The local name missingId does not clash with the block label of the same name, because Java
    // keeps labels and variables in separate namespaces.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
