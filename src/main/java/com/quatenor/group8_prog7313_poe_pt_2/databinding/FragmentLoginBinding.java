/*
 * Binds the login layout, whose root is a ScrollView, to a holder with a message text, two text
 * inputs and a sign-in button. inflate builds the view tree and passes its root to bind. bind
 * looks up those four views by id in a fixed order and throws on the first one that is absent, so
 * only a complete set reaches the private constructor.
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
import com.quatenor.group8_prog7313_poe_pt_2.R;

/**
 * Traditional View Binding helper for fragment_login.xml.
 *
 * Holds references to all views in the login layout so the fragment can interact with them safely
 * instead of using findViewById(...).
 */
public final class FragmentLoginBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView bottomMessage;

  @NonNull
  public final TextInputEditText passwordInput;

  @NonNull
  public final MaterialButton signInButton;

  @NonNull
  public final TextInputEditText usernameInput;

  private FragmentLoginBinding(@NonNull ScrollView rootView, @NonNull TextView bottomMessage,
      @NonNull TextInputEditText passwordInput, @NonNull MaterialButton signInButton,
      @NonNull TextInputEditText usernameInput) {
    this.rootView = rootView;
    this.bottomMessage = bottomMessage;
    this.passwordInput = passwordInput;
    this.signInButton = signInButton;
    this.usernameInput = usernameInput;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's root rather than the parent.
    // Attaching, when requested, is done by hand on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // The body follows the standard ViewBinding pattern: locate each required view by id and fail fast if a layout change removed it.
    int id;
    // A null lookup breaks to the code after this block with id still set to that view's id, so
    // the exception names the first missing view. With bottomMessage present and passwordInput
    // absent, signInButton and usernameInput are never looked up.
    missingId: {
      id = R.id.bottomMessage;
      TextView bottomMessage = ViewBindings.findChildViewById(rootView, id);
      if (bottomMessage == null) {
        break missingId;
      }

      id = R.id.passwordInput;
      TextInputEditText passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.signInButton;
      MaterialButton signInButton = ViewBindings.findChildViewById(rootView, id);
      if (signInButton == null) {
        break missingId;
      }

      id = R.id.usernameInput;
      TextInputEditText usernameInput = ViewBindings.findChildViewById(rootView, id);
      if (usernameInput == null) {
        break missingId;
      }

      // Requires the root to be a ScrollView; any other type makes the cast throw
      // ClassCastException.
      return new FragmentLoginBinding((ScrollView) rootView, bottomMessage, passwordInput,
          signInButton, usernameInput);
    }
    // For example, a missing usernameInput is reported as
    // "com.quatenor.group8_prog7313_poe_pt_2:id/usernameInput".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
