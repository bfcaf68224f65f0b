/*
 * Wraps one inflated category card and exposes its category name and goal range text views as
 * final fields. Either inflate overload creates the view from item_category and passes it to bind.
 * bind finds both children by id and builds the binding only if neither is missing; it can also be
 * used alone on a card inflated elsewhere.
 */
package com.quatenor.group8_prog7313_poe_pt_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.quatenor.group8_prog7313_poe_pt_2.R;

/**
 * View binding for the item_category layout.
 * (One category card: category name + goal range.)
 */
public final class ItemCategoryBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final TextView goalRange;

  private ItemCategoryBinding(@NonNull MaterialCardView rootView, @NonNull TextView categoryName,
      @NonNull TextView goalRange) {
    this.rootView = rootView;
    this.categoryName = categoryName;
    this.goalRange = goalRange;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the card gets no container layout params and stays unattached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    // categoryName is checked before goalRange, so when both are absent the error names
    // categoryName.
    missingId: {
      id = R.id.categoryName;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.goalRange;
      TextView goalRange = ViewBindings.findChildViewById(rootView, id);
      if (goalRange == null) {
        break missingId;
      }

      return new ItemCategoryBinding((MaterialCardView) rootView, categoryName, goalRange);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the exception text
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
