/*
 * Binds the expense detail layout, a ConstraintLayout root with eleven named child views: two
 * buttons, an image, a row layout, a scroll container, five text views and a toolbar. inflate
 * creates the tree and hands it to bind, which resolves each ID in field order. It builds the
 * binding only when all eleven are found and otherwise throws NullPointerException naming the
 * first missing one. Fields are public and final, so callers read the views directly for the life
 * of the binding.
 */
package com.quatenor.group8_prog7313_poe_pt_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.quatenor.group8_prog7313_poe_pt_2.R;

public final class FragmentExpenseDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both buttons are MaterialButton, so callers can use its API without casting.
   */
  @NonNull
  public final MaterialButton buttonDelete;

  @NonNull
  public final MaterialButton buttonEdit;

  @NonNull
  public final ImageView imageReceipt;

  /**
   * Fields for container views expose the groups themselves, so callers can act on a whole group,
   * such as the action row or the scroll area.
   */
  @NonNull
  public final LinearLayout layoutActions;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final TextView textAmount;

  @NonNull
  public final TextView textCategory;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textMissing;

  /**
   * Typed as MaterialToolbar rather than a plain View, so callers get the toolbar API directly.
   */
  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private; bind is the only caller, passing views that are all non-null.
   */
  private FragmentExpenseDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonDelete, @NonNull MaterialButton buttonEdit,
      @NonNull ImageView imageReceipt, @NonNull LinearLayout layoutActions,
      @NonNull NestedScrollView scrollContent, @NonNull TextView textAmount,
      @NonNull TextView textCategory, @NonNull TextView textDate,
      @NonNull TextView textDescription, @NonNull TextView textMissing,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.buttonDelete = buttonDelete;
    this.buttonEdit = buttonEdit;
    this.imageReceipt = imageReceipt;
    this.layoutActions = layoutActions;
    this.scrollContent = scrollContent;
    this.textAmount = textAmount;
    this.textCategory = textCategory;
    this.textDate = textDate;
    this.textDescription = textDescription;
    this.textMissing = textMissing;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExpenseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes go unused; pass a parent through the other
    // overload to keep them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExpenseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; the manual addView below attaches it and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_expense_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExpenseDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from any check jumps past the return, with id left at the ID that just failed.
    missingId: {
      id = R.id.buttonDelete;
      MaterialButton buttonDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonDelete == null) {
        break missingId;
      }

      id = R.id.buttonEdit;
      MaterialButton buttonEdit = ViewBindings.findChildViewById(rootView, id);
      if (buttonEdit == null) {
        break missingId;
      }

      id = R.id.imageReceipt;
      ImageView imageReceipt = ViewBindings.findChildViewById(rootView, id);
      if (imageReceipt == null) {
        break missingId;
      }

      id = R.id.layoutActions;
      LinearLayout layoutActions = ViewBindings.findChildViewById(rootView, id);
      if (layoutActions == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      NestedScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.textAmount;
      TextView textAmount = ViewBindings.findChildViewById(rootView, id);
      if (textAmount == null) {
        break missingId;
      }

      id = R.id.textCategory;
      TextView textCategory = ViewBindings.findChildViewById(rootView, id);
      if (textCategory == null) {
        break missingId;
      }

      id = R.id.textDate;
      TextView textDate = ViewBindings.findChildViewById(rootView, id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.textDescription;
      TextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.textMissing;
      TextView textMissing = ViewBindings.findChildViewById(rootView, id);
      if (textMissing == null) {
        break missingId;
      }

      // Last lookup: a missing toolbar alone still throws, and the message names toolbar.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all eleven views were found; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentExpenseDetailBinding((ConstraintLayout) rootView, buttonDelete, buttonEdit,
          imageReceipt, layoutActions, scrollContent, textAmount, textCategory, textDate,
          textDescription, textMissing, toolbar);
    }
    // Produces the readable resource name for the failed ID, for example
    // com.quatenor.group8_prog7313_poe_pt_2:id/imageReceipt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
