/*
 * Binds the registration layout's views to typed, final fields: a scrolling root, one button,
 * three text-input fields, the three input layouts around them and four text views. Either inflate
 * overload inflates the layout and hands its root to bind. bind looks up each child by id and
 * calls the private constructor only after all eleven are found, so no field of a returned
 * instance is null; if any child is absent, bind throws instead.
 */
package com.quatenor.group8_prog7313_poe_pt_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.quatenor.group8_prog7313_poe_pt_2.R;

public final class FragmentRegisterBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton buttonRegister;

  @NonNull
  public final TextInputEditText editConfirmPassword;

  @NonNull
  public final TextInputEditText editPassword;

  @NonNull
  public final TextInputEditText editUsername;

  @NonNull
  public final TextInputLayout layoutConfirmPassword;

  @NonNull
  public final TextInputLayout layoutPassword;

  @NonNull
  public final TextInputLayout layoutUsername;

  @NonNull
  public final TextView textCreateAccount;

  @NonNull
  public final TextView textGetStarted;

  @NonNull
  public final TextView textSignIn;

  @NonNull
  public final TextView textSubtitle;

  private FragmentRegisterBinding(@NonNull ScrollView rootView, @NonNull MaterialButton buttonRegister,
      @NonNull TextInputEditText editConfirmPassword, @NonNull TextInputEditText editPassword,
      @NonNull TextInputEditText editUsername, @NonNull TextInputLayout layoutConfirmPassword,
      @NonNull TextInputLayout layoutPassword, @NonNull TextInputLayout layoutUsername,
      @NonNull TextView textCreateAccount, @NonNull TextView textGetStarted,
      @NonNull TextView textSignIn, @NonNull TextView textSubtitle) {
    this.rootView = rootView;
    this.buttonRegister = buttonRegister;
    this.editConfirmPassword = editConfirmPassword;
    this.editPassword = editPassword;
    this.editUsername = editUsername;
    this.layoutConfirmPassword = layoutConfirmPassword;
    this.layoutPassword = layoutPassword;
    this.layoutUsername = layoutUsername;
    this.textCreateAccount = textCreateAccount;
    this.textGetStarted = textGetStarted;
    this.textSignIn = textSignIn;
    this.textSubtitle = textSubtitle;
  }

  /**
   * Overrides the View-returning interface method with the narrower ScrollView type, so callers
   * can use scroll methods on the root without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with a null parent and attachToParent false, so the root
   * comes back detached.
   */
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so the inflater returns the layout's own root rather than the parent;
    // the parent, when given, only supplies layout params, and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.fragment_register, parent, false);
    // When attachToParent is true, parent must be non-null; a null parent here fails with a
    // NullPointerException from the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before its lookup, so breaking out leaves id naming the first child
    // not found; with both buttonRegister and textSubtitle missing, only buttonRegister is
    // reported.
    missingId: {
      id = R.id.buttonRegister;
      // The generic lookup casts to the declared variable type, so a view that has this id but is
      // not a MaterialButton fails with a ClassCastException here rather than later at use.
      MaterialButton buttonRegister = ViewBindings.findChildViewById(rootView, id);
      if (buttonRegister == null) {
        break missingId;
      }

      id = R.id.editConfirmPassword;
      TextInputEditText editConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (editConfirmPassword == null) {
        break missingId;
      }

      id = R.id.editPassword;
      TextInputEditText editPassword = ViewBindings.findChildViewById(rootView, id);
      if (editPassword == null) {
        break missingId;
      }

      id = R.id.editUsername;
      TextInputEditText editUsername = ViewBindings.findChildViewById(rootView, id);
      if (editUsername == null) {
        break missingId;
      }

      id = R.id.layoutConfirmPassword;
      TextInputLayout layoutConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (layoutConfirmPassword == null) {
        break missingId;
      }

      id = R.id.layoutPassword;
      TextInputLayout layoutPassword = ViewBindings.findChildViewById(rootView, id);
      if (layoutPassword == null) {
        break missingId;
      }

      id = R.id.layoutUsername;
      TextInputLayout layoutUsername = ViewBindings.findChildViewById(rootView, id);
      if (layoutUsername == null) {
        break missingId;
      }

      id = R.id.textCreateAccount;
      TextView textCreateAccount = ViewBindings.findChildViewById(rootView, id);
      if (textCreateAccount == null) {
        break missingId;
      }

      id = R.id.textGetStarted;
      TextView textGetStarted = ViewBindings.findChildViewById(rootView, id);
      if (textGetStarted == null) {
        break missingId;
      }

      id = R.id.textSignIn;
      TextView textSignIn = ViewBindings.findChildViewById(rootView, id);
      if (textSignIn == null) {
        break missingId;
      }

      id = R.id.textSubtitle;
      TextView textSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textSubtitle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast assumes the root passed to bind
      // is a ScrollView and throws ClassCastException otherwise.
      return new FragmentRegisterBinding((ScrollView) rootView, buttonRegister,
          editConfirmPassword, editPassword, editUsername, layoutConfirmPassword, layoutPassword,
          layoutUsername, textCreateAccount, textGetStarted, textSignIn, textSubtitle);
    }
    // Turns the numeric id into its resource name for the message; a missing textSubtitle, for
    // example, yields a name ending in id/textSubtitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
