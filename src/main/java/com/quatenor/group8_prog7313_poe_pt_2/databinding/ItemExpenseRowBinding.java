/*
 * Wraps one inflated expense row card and exposes six child views: an accent bar, a category icon,
 * an icon container card, and amount, description and subtitle text. The inflate overloads create
 * the row from item_expense_row and hand it to bind. bind looks each child up by id in a fixed
 * order and builds the binding only when all six are found. bind can also set up fields for a row
 * inflated elsewhere, and after construction nothing in the binding changes.
 */
package com.quatenor.group8_prog7313_poe_pt_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.quatenor.group8_prog7313_poe_pt_2.R;

public final class ItemExpenseRowBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Typed as a plain View, so only general View operations such as background or visibility are
   * available without a cast.
   */
  @NonNull
  public final View accentBar;

  @NonNull
  public final ImageView iconCategory;

  /**
   * A second MaterialCardView, distinct from rootView and found among its children by id.
   */
  @NonNull
  public final MaterialCardView iconContainer;

  @NonNull
  public final TextView textAmount;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textSubtitle;

  private ItemExpenseRowBinding(@NonNull MaterialCardView rootView, @NonNull View accentBar,
      @NonNull ImageView iconCategory, @NonNull MaterialCardView iconContainer,
      @NonNull TextView textAmount, @NonNull TextView textDescription,
      @NonNull TextView textSubtitle) {
    this.rootView = rootView;
    this.accentBar = accentBar;
    this.iconCategory = iconCategory;
    this.iconContainer = iconContainer;
    this.textAmount = textAmount;
    this.textDescription = textDescription;
    this.textSubtitle = textSubtitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExpenseRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExpenseRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets inflate size the row from the parent's layout
    // params while still returning the row itself, which bind needs as its root.
    View root = inflater.inflate(R.layout.item_expense_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExpenseRowBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.accentBar;
      View accentBar = ViewBindings.findChildViewById(rootView, id);
      if (accentBar == null) {
        break missingId;
      }

      id = R.id.iconCategory;
      ImageView iconCategory = ViewBindings.findChildViewById(rootView, id);
      if (iconCategory == null) {
        break missingId;
      }

      id = R.id.iconContainer;
      MaterialCardView iconContainer = ViewBindings.findChildViewById(rootView, id);
      if (iconContainer == null) {
        break missingId;
      }

      id = R.id.textAmount;
      TextView textAmount = ViewBindings.findChildViewById(rootView, id);
      if (textAmount == null) {
        break missingId;
      }

      id = R.id.textDescription;
      TextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.textSubtitle;
      TextView textSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textSubtitle == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast requires the layout's top view to be
      // a MaterialCardView.
      return new ItemExpenseRowBinding((MaterialCardView) rootView, accentBar, iconCategory,
          iconContainer, textAmount, textDescription, textSubtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
