/*
 * Binds the widgets of the subscription add/edit form layout to typed, non-null fields so callers
 * can reach them without their own lookups. Callers start with one of the inflate methods, which
 * build the view tree from the layout resource and pass its root to bind. bind can also be called
 * directly on a view tree that already exists. bind looks up every required child by id and calls
 * the private constructor only after that, so an instance exists only when all twelve child views
 * were found.
 */
package com.quatenor.group8_prog7313_poe_pt_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.quatenor.group8_prog7313_poe_pt_2.R;

public final class FragmentAddEditSubscriptionBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as a ConstraintLayout
   * rather than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialAutoCompleteTextView autoCompleteBillingCycle;

  @NonNull
  public final MaterialButton buttonDelete;

  @NonNull
  public final MaterialButton buttonSave;

  @NonNull
  public final TextInputEditText editAmount;

  @NonNull
  public final TextInputEditText editName;

  @NonNull
  public final TextInputLayout layoutAmount;

  @NonNull
  public final TextInputLayout layoutBillingCycle;

  @NonNull
  public final TextInputLayout layoutName;

  @NonNull
  public final TextInputLayout layoutStartDate;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final TextInputEditText textStartDate;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private so that bind is the only way to create an instance; it stores the references it is
   * handed and does no checking of its own.
   */
  private FragmentAddEditSubscriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialAutoCompleteTextView autoCompleteBillingCycle,
      @NonNull MaterialButton buttonDelete, @NonNull MaterialButton buttonSave,
      @NonNull TextInputEditText editAmount, @NonNull TextInputEditText editName,
      @NonNull TextInputLayout layoutAmount, @NonNull TextInputLayout layoutBillingCycle,
      @NonNull TextInputLayout layoutName, @NonNull TextInputLayout layoutStartDate,
      @NonNull NestedScrollView scrollContent, @NonNull TextInputEditText textStartDate,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.autoCompleteBillingCycle = autoCompleteBillingCycle;
    this.buttonDelete = buttonDelete;
    this.buttonSave = buttonSave;
    this.editAmount = editAmount;
    this.editName = editName;
    this.layoutAmount = layoutAmount;
    this.layoutBillingCycle = layoutBillingCycle;
    this.layoutName = layoutName;
    this.layoutStartDate = layoutStartDate;
    this.scrollContent = scrollContent;
    this.textStartDate = textStartDate;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddEditSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with no parent: the root is inflated without parent layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddEditSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always passed as false here, even when the caller asked for it, because with
    // true the inflater would return the parent instead of the layout's own root, and bind needs
    // that root. The parent, when given, still supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.fragment_add_edit_subscription, parent, false);
    // Attaching is done here by hand instead. A caller passing true must also pass a non-null
    // parent, because parent is used without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddEditSubscriptionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is set before each search, so a null result can break out at once with id already naming
    // that view. Lookups run in a fixed order, so if several views are missing only the first in
    // this order is reported.
    missingId: {
      id = R.id.autoCompleteBillingCycle;
      MaterialAutoCompleteTextView autoCompleteBillingCycle = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteBillingCycle == null) {
        break missingId;
      }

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

      id = R.id.editAmount;
      TextInputEditText editAmount = ViewBindings.findChildViewById(rootView, id);
      if (editAmount == null) {
        break missingId;
      }

      id = R.id.editName;
      TextInputEditText editName = ViewBindings.findChildViewById(rootView, id);
      if (editName == null) {
        break missingId;
      }

      id = R.id.layoutAmount;
      TextInputLayout layoutAmount = ViewBindings.findChildViewById(rootView, id);
      if (layoutAmount == null) {
        break missingId;
      }

      id = R.id.layoutBillingCycle;
      TextInputLayout layoutBillingCycle = ViewBindings.findChildViewById(rootView, id);
      if (layoutBillingCycle == null) {
        break missingId;
      }

      id = R.id.layoutName;
      TextInputLayout layoutName = ViewBindings.findChildViewById(rootView, id);
      if (layoutName == null) {
        break missingId;
      }

      id = R.id.layoutStartDate;
      TextInputLayout layoutStartDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutStartDate == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      NestedScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.textStartDate;
      TextInputEditText textStartDate = ViewBindings.findChildViewById(rootView, id);
      if (textStartDate == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast throws ClassCastException if the
      // root handed to bind is not a ConstraintLayout, for example a view from a different layout.
      return new FragmentAddEditSubscriptionBinding((ConstraintLayout) rootView,
          autoCompleteBillingCycle, buttonDelete, buttonSave, editAmount, editName, layoutAmount,
          layoutBillingCycle, layoutName, layoutStartDate, scrollContent, textStartDate, toolbar);
    }
    // Turns the numeric id into its full resource name for the message. For example, if editAmount
    // is absent, the message ends with the package name followed by ":id/editAmount".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
