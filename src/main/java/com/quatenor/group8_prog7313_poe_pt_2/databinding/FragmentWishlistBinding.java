/*
 * Binds the wishlist layout's views to typed, final fields: a ConstraintLayout root, a button, a
 * RecyclerView and three text views. The inflate overloads inflate the layout and pass its root to
 * bind. bind returns an instance only when all five children are found by id and otherwise throws,
 * so the fields never hold null.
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

public final class FragmentWishlistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton addGoalButton;

  @NonNull
  public final RecyclerView recyclerGoals;

  @NonNull
  public final TextView sectionLabel;

  @NonNull
  public final TextView textEmpty;

  @NonNull
  public final TextView title;

  /**
   * Private, so every instance comes from bind with all five children already resolved.
   */
  private FragmentWishlistBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton addGoalButton, @NonNull RecyclerView recyclerGoals,
      @NonNull TextView sectionLabel, @NonNull TextView textEmpty, @NonNull TextView title) {
    this.rootView = rootView;
    this.addGoalButton = addGoalButton;
    this.recyclerGoals = recyclerGoals;
    this.sectionLabel = sectionLabel;
    this.textEmpty = textEmpty;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWishlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must be non-null, since it receives addView; when it is
   * false the parent only supplies layout params.
   */
  @NonNull
  public static FragmentWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_wishlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWishlistBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup records its id first, so a break reports the first missing child, checked from
    // addGoalButton through to title.
    missingId: {
      id = R.id.addGoalButton;
      MaterialButton addGoalButton = ViewBindings.findChildViewById(rootView, id);
      if (addGoalButton == null) {
        break missingId;
      }

      id = R.id.recyclerGoals;
      RecyclerView recyclerGoals = ViewBindings.findChildViewById(rootView, id);
      if (recyclerGoals == null) {
        break missingId;
      }

      id = R.id.sectionLabel;
      TextView sectionLabel = ViewBindings.findChildViewById(rootView, id);
      if (sectionLabel == null) {
        break missingId;
      }

      id = R.id.textEmpty;
      TextView textEmpty = ViewBindings.findChildViewById(rootView, id);
      if (textEmpty == null) {
        break missingId;
      }

      // Resolved against the app's own R class imported above, so the layout must define an id
      // named title.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws ClassCastException here.
      return new FragmentWishlistBinding((ConstraintLayout) rootView, addGoalButton, recyclerGoals,
          sectionLabel, textEmpty, title);
    }
    // Turns the failing id into its resource name so the message names the view rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
