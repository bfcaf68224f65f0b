/*
 * Exposes the nine child views of the wishlist item add/edit layout as typed, non-null fields,
 * following the same path as the other form bindings. inflate builds the tree from the layout
 * resource and hands its root to bind. bind checks every id before it constructs anything, so a
 * half-filled instance cannot exist.
 */
package com.quatenor.group8_prog7313_poe_pt_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.quatenor.group8_prog7313_poe_pt_2.R;

public final class FragmentAddEditWishlistItemBinding implements ViewBinding {
  /**
   * Returned through getRoot typed as ConstraintLayout, so callers get the concrete root type
   * without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonDelete;

  @NonNull
  public final MaterialButton buttonSave;

  @NonNull
  public final TextInputEditText editGoalName;

  @NonNull
  public final TextInputEditText editTargetAmount;

  @NonNull
  public final TextInputEditText editTargetDate;

  @NonNull
  public final TextInputLayout layoutGoalName;

  @NonNull
  public final TextInputLayout layoutTargetAmount;

  @NonNull
  public final TextInputLayout layoutTargetDate;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Only bind calls this, after every reference has been found non-null; the parameter order must
   * match the argument order in bind.
   */
  private FragmentAddEditWishlistItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonDelete, @NonNull MaterialButton buttonSave,
      @NonNull TextInputEditText editGoalName, @NonNull TextInputEditText editTargetAmount,
      @NonNull TextInputEditText editTargetDate, @NonNull TextInputLayout layoutGoalName,
      @NonNull TextInputLayout layoutTargetAmount, @NonNull TextInputLayout layoutTargetDate,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.buttonDelete = buttonDelete;
    this.buttonSave = buttonSave;
    this.editGoalName = editGoalName;
    this.editTargetAmount = editTargetAmount;
    this.editTargetDate = editTargetDate;
    this.layoutGoalName = layoutGoalName;
    this.layoutTargetAmount = layoutTargetAmount;
    this.layoutTargetDate = layoutTargetDate;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddEditWishlistItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root carries no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddEditWishlistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root instead of parent, which bind
    // needs. Attaching happens in the next step instead.
    View root = inflater.inflate(R.layout.fragment_add_edit_wishlist_item, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true. The root is added after any
      // children parent already has.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddEditWishlistItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Checks run in the order below. If both editTargetAmount and toolbar are absent, the break
    // happens at editTargetAmount because it is checked earlier, and only that id is reported.
    missingId: {
      id = R.id.buttonDelete;
      MaterialButton buttonDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonDelete == null) {
        break missingId;
      }

      id = R.id.buttonSave;
      MaterialButton buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.editGoalName;
      TextInputEditText editGoalName = ViewBindings.findChildViewById(rootView, id);
      if (editGoalName == null) {
        break missingId;
      }

      id = R.id.editTargetAmount;
      TextInputEditText editTargetAmount = ViewBindings.findChildViewById(rootView, id);
      if (editTargetAmount == null) {
        break missingId;
      }

      id = R.id.editTargetDate;
      TextInputEditText editTargetDate = ViewBindings.findChildViewById(rootView, id);
      if (editTargetDate == null) {
        break missingId;
      }

      id = R.id.layoutGoalName;
      TextInputLayout layoutGoalName = ViewBindings.findChildViewById(rootView, id);
      if (layoutGoalName == null) {
        break missingId;
      }

      id = R.id.layoutTargetAmount;
      TextInputLayout layoutTargetAmount = ViewBindings.findChildViewById(rootView, id);
      if (layoutTargetAmount == null) {
        break missingId;
      }

      id = R.id.layoutTargetDate;
      TextInputLayout layoutTargetDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutTargetDate == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException when the root of the given tree is
      // some other view type, even if every child was found.
      return new FragmentAddEditWishlistItemBinding((ConstraintLayout) rootView, buttonDelete,
          buttonSave, editGoalName, editTargetAmount, editTargetDate, layoutGoalName,
          layoutTargetAmount, layoutTargetDate, toolbar);
    }
    // The exception carries the resource name rather than the bare number, such as the package
    // followed by ":id/buttonSave", so the missing view can be traced to the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
