/*
 * Binds the capture layout to a holder for fourteen views: an AutoCompleteTextView, two
 * TextInputEditTexts, three TextInputLayouts, a MaterialCardView, two buttons, four TextViews and
 * a MaterialToolbar. inflate loads the layout and passes its root to bind, which searches for each
 * view by id and throws as soon as one is missing. Callers then read the public final fields
 * directly. Those fields never change after construction, so a holder stays tied to the one view
 * tree it was bound from.
 */
package com.quatenor.group8_prog7313_poe_pt_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.quatenor.group8_prog7313_poe_pt_2.R;

/**
 * View binding wrapper for the capture screen (fragment_nfc_capture.xml).
 *
 * Provides typed references to every dropdown, text field, button, and card so the capture logic can
 * manipulate them without manual lookups.
 */
public final class FragmentNfcCaptureBinding implements ViewBinding {
  /**
   * Private; callers get it from getRoot typed as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AutoCompleteTextView, so dropdown calls such as setAdapter need no cast.
   */
  @NonNull
  public final AutoCompleteTextView autoCategory;

  @NonNull
  public final MaterialButton buttonCheckAlignment;

  @NonNull
  public final MaterialButton buttonSave;

  @NonNull
  public final MaterialCardView cardAlignment;

  @NonNull
  public final TextInputEditText editAmount;

  @NonNull
  public final TextInputEditText editDescription;

  /**
   * The three wrapper fields are typed TextInputLayout, so input-layout methods such as setError
   * are reachable without a cast.
   */
  @NonNull
  public final TextInputLayout layoutAmount;

  @NonNull
  public final TextInputLayout layoutCategory;

  @NonNull
  public final TextInputLayout layoutDescription;

  @NonNull
  public final TextView textAiTip;

  @NonNull
  public final TextView textAlignmentTitle;

  @NonNull
  public final TextView textNfcStatus;

  @NonNull
  public final TextView textRawPayload;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Reachable only from bind, which has already confirmed that every argument was found. The
   * constructor itself only stores them.
   */
  private FragmentNfcCaptureBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView autoCategory,
      @NonNull MaterialButton buttonCheckAlignment, @NonNull MaterialButton buttonSave,
      @NonNull MaterialCardView cardAlignment, @NonNull TextInputEditText editAmount,
      @NonNull TextInputEditText editDescription, @NonNull TextInputLayout layoutAmount,
      @NonNull TextInputLayout layoutCategory, @NonNull TextInputLayout layoutDescription,
      @NonNull TextView textAiTip, @NonNull TextView textAlignmentTitle,
      @NonNull TextView textNfcStatus, @NonNull TextView textRawPayload,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.autoCategory = autoCategory;
    this.buttonCheckAlignment = buttonCheckAlignment;
    this.buttonSave = buttonSave;
    this.cardAlignment = cardAlignment;
    this.editAmount = editAmount;
    this.editDescription = editDescription;
    this.layoutAmount = layoutAmount;
    this.layoutCategory = layoutCategory;
    this.layoutDescription = layoutDescription;
    this.textAiTip = textAiTip;
    this.textAlignmentTitle = textAlignmentTitle;
    this.textNfcStatus = textNfcStatus;
    this.textRawPayload = textRawPayload;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNfcCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container's layout params are applied at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNfcCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes the inflater return this layout's root, which is what bind
    // needs. A true attachToParent requires a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_nfc_capture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNfcCaptureBinding bind(@NonNull View rootView) {
    // The body follows the standard ViewBinding pattern: locate each required view by id and fail fast if a layout change removed it.
    int id;
    // The fourteen lookups run in field order, and each stores its id first, so breaking on a null
    // leaves id naming that view. If only toolbar is missing, all thirteen earlier lookups succeed
    // and the message names toolbar.
    missingId: {
      id = R.id.autoCategory;
      AutoCompleteTextView autoCategory = ViewBindings.findChildViewById(rootView, id);
      if (autoCategory == null) {
        break missingId;
      }

      id = R.id.buttonCheckAlignment;
      MaterialButton buttonCheckAlignment = ViewBindings.findChildViewById(rootView, id);
      if (buttonCheckAlignment == null) {
        break missingId;
      }

      id = R.id.buttonSave;
      MaterialButton buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.cardAlignment;
      MaterialCardView cardAlignment = ViewBindings.findChildViewById(rootView, id);
      if (cardAlignment == null) {
        break missingId;
      }

      id = R.id.editAmount;
      TextInputEditText editAmount = ViewBindings.findChildViewById(rootView, id);
      if (editAmount == null) {
        break missingId;
      }

      id = R.id.editDescription;
      TextInputEditText editDescription = ViewBindings.findChildViewById(rootView, id);
      if (editDescription == null) {
        break missingId;
      }

      id = R.id.layoutAmount;
      TextInputLayout layoutAmount = ViewBindings.findChildViewById(rootView, id);
      if (layoutAmount == null) {
        break missingId;
      }

      id = R.id.layoutCategory;
      TextInputLayout layoutCategory = ViewBindings.findChildViewById(rootView, id);
      if (layoutCategory == null) {
        break missingId;
      }

      id = R.id.layoutDescription;
      TextInputLayout layoutDescription = ViewBindings.findChildViewById(rootView, id);
      if (layoutDescription == null) {
        break missingId;
      }

      id = R.id.textAiTip;
      TextView textAiTip = ViewBindings.findChildViewById(rootView, id);
      if (textAiTip == null) {
        break missingId;
      }

      id = R.id.textAlignmentTitle;
      TextView textAlignmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (textAlignmentTitle == null) {
        break missingId;
      }

      id = R.id.textNfcStatus;
      TextView textNfcStatus = ViewBindings.findChildViewById(rootView, id);
      if (textNfcStatus == null) {
        break missingId;
      }

      id = R.id.textRawPayload;
      TextView textRawPayload = ViewBindings.findChildViewById(rootView, id);
      if (textRawPayload == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. The cast needs the root to be a
      // ConstraintLayout, or it throws ClassCastException.
      return new FragmentNfcCaptureBinding((ConstraintLayout) rootView, autoCategory,
          buttonCheckAlignment, buttonSave, cardAlignment, editAmount, editDescription,
          layoutAmount, layoutCategory, layoutDescription, textAiTip, textAlignmentTitle,
          textNfcStatus, textRawPayload, toolbar);
    }
    // getResourceName yields "package:type/entry", for example
    // "com.quatenor.group8_prog7313_poe_pt_2:id/textRawPayload" when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind fails before any holder exists, so a caller never receives a partly
    // filled one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
