/*
 * Binds the spending-graph layout's views to typed, final fields: a LinearLayout root, a
 * LinearLayout container, four Chip views, a card, two text views and a Toolbar. The inflate
 * overloads inflate the layout and pass its root to bind. bind resolves the nine children by id
 * before calling the private constructor, so a returned instance has no null fields, and a missing
 * child makes bind throw.
 */
package com.quatenor.group8_prog7313_poe_pt_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.quatenor.group8_prog7313_poe_pt_2.R;

public final class FragmentSpendingGraphBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout categoriesContainer;

  @NonNull
  public final Chip chip1m;

  @NonNull
  public final Chip chip1y;

  @NonNull
  public final Chip chip3m;

  @NonNull
  public final Chip chip6m;

  @NonNull
  public final MaterialCardView spendingPerCategoryCard;

  @NonNull
  public final TextView textNoCategories;

  @NonNull
  public final TextView textSpendingTitle;

  /**
   * Typed as the androidx.appcompat Toolbar, so the view with id toolbar2 in the layout must be
   * that class or a subclass for bind to succeed.
   */
  @NonNull
  public final Toolbar toolbar2;

  /**
   * Only bind calls this, after checking every argument for null.
   */
  private FragmentSpendingGraphBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout categoriesContainer, @NonNull Chip chip1m, @NonNull Chip chip1y,
      @NonNull Chip chip3m, @NonNull Chip chip6m, @NonNull MaterialCardView spendingPerCategoryCard,
      @NonNull TextView textNoCategories, @NonNull TextView textSpendingTitle,
      @NonNull Toolbar toolbar2) {
    this.rootView = rootView;
    this.categoriesContainer = categoriesContainer;
    this.chip1m = chip1m;
    this.chip1y = chip1y;
    this.chip3m = chip3m;
    this.chip6m = chip6m;
    this.spendingPerCategoryCard = spendingPerCategoryCard;
    this.textNoCategories = textNoCategories;
    this.textSpendingTitle = textSpendingTitle;
    this.toolbar2 = toolbar2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpendingGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpendingGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout's root; a non-null parent only
    // provides layout params, and attaching happens through addView when requested.
    View root = inflater.inflate(R.layout.fragment_spending_graph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpendingGraphBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from any check jumps past the constructor call to the throw below, with id still
    // holding the id that failed.
    missingId: {
      id = R.id.categoriesContainer;
      LinearLayout categoriesContainer = ViewBindings.findChildViewById(rootView, id);
      if (categoriesContainer == null) {
        break missingId;
      }

      // Underscored ids map to camelCase field names, so R.id.chip_1m fills chip1m; renaming the
      // id in the layout changes the constant referenced here.
      id = R.id.chip_1m;
      Chip chip1m = ViewBindings.findChildViewById(rootView, id);
      if (chip1m == null) {
        break missingId;
      }

      id = R.id.chip_1y;
      Chip chip1y = ViewBindings.findChildViewById(rootView, id);
      if (chip1y == null) {
        break missingId;
      }

      id = R.id.chip_3m;
      Chip chip3m = ViewBindings.findChildViewById(rootView, id);
      if (chip3m == null) {
        break missingId;
      }

      id = R.id.chip_6m;
      Chip chip6m = ViewBindings.findChildViewById(rootView, id);
      if (chip6m == null) {
        break missingId;
      }

      id = R.id.spendingPerCategoryCard;
      MaterialCardView spendingPerCategoryCard = ViewBindings.findChildViewById(rootView, id);
      if (spendingPerCategoryCard == null) {
        break missingId;
      }

      id = R.id.textNoCategories;
      TextView textNoCategories = ViewBindings.findChildViewById(rootView, id);
      if (textNoCategories == null) {
        break missingId;
      }

      id = R.id.textSpendingTitle;
      TextView textSpendingTitle = ViewBindings.findChildViewById(rootView, id);
      if (textSpendingTitle == null) {
        break missingId;
      }

      id = R.id.toolbar2;
      Toolbar toolbar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar2 == null) {
        break missingId;
      }

      // The cast requires the root handed to bind to be a LinearLayout; any other type throws
      // ClassCastException even after all nine lookups have passed.
      return new FragmentSpendingGraphBinding((LinearLayout) rootView, categoriesContainer, chip1m,
          chip1y, chip3m, chip6m, spendingPerCategoryCard, textNoCategories, textSpendingTitle,
          toolbar2);
    }
    // getResourceName gives the id's full resource name for the message, for example one ending in
    // id/chip_3m when that chip is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
