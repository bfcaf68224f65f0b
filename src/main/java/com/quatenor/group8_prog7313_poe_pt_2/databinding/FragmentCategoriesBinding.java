/*
 * Binds the categories layout: its root plus four child views, a button, a list and two text
 * views, held in public final fields. inflate builds the tree and passes it to bind. bind finds
 * each view by ID and builds the instance only when all four are present; otherwise it throws.
 */
package com.quatenor.group8_prog7313_poe_pt_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.quatenor.group8_prog7313_poe_pt_2.R;

public final class FragmentCategoriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton addCategoryButton;

  @NonNull
  public final RecyclerView categories;

  @NonNull
  public final TextView sectionLabel;

  @NonNull
  public final TextView title;

  /**
   * Private, so every instance comes from bind with all four views non-null.
   */
  private FragmentCategoriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton addCategoryButton, @NonNull RecyclerView categories,
      @NonNull TextView sectionLabel, @NonNull TextView title) {
    this.rootView = rootView;
    this.addCategoryButton = addCategoryButton;
    this.categories = categories;
    this.sectionLabel = sectionLabel;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters, but attaching is left to the addView call below,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoriesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in field order; the first null breaks out with id still set to that view's ID.
      id = R.id.addCategoryButton;
      MaterialButton addCategoryButton = ViewBindings.findChildViewById(rootView, id);
      if (addCategoryButton == null) {
        break missingId;
      }

      id = R.id.categories;
      RecyclerView categories = ViewBindings.findChildViewById(rootView, id);
      if (categories == null) {
        break missingId;
      }

      id = R.id.sectionLabel;
      TextView sectionLabel = ViewBindings.findChildViewById(rootView, id);
      if (sectionLabel == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of fragment_categories is not a
      // ConstraintLayout.
      return new FragmentCategoriesBinding((ConstraintLayout) rootView, addCategoryButton,
          categories, sectionLabel, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the first absent view, for example
    // com.quatenor.group8_prog7313_poe_pt_2:id/title when only the last lookup failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
