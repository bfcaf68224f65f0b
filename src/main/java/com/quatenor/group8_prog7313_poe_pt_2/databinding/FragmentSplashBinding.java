/*
 * Binds the splash layout's views to typed fields: a LinearLayout root, two buttons, an image and
 * three text views. Inflating through either inflate overload, or calling bind on an existing
 * root, produces an instance only after all six children have been found by id. Otherwise bind
 * throws a NullPointerException naming the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.quatenor.group8_prog7313_poe_pt_2.R;

public final class FragmentSplashBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as LinearLayout; kept private so callers reach it only through that
   * method.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton buttonGetStarted;

  @NonNull
  public final MaterialButton buttonLogin;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final TextView textAppName1;

  @NonNull
  public final TextView textAppName2;

  @NonNull
  public final TextView textTagline;

  /**
   * Private: bind is the only caller, and it passes only views it has already null-checked.
   */
  private FragmentSplashBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton buttonGetStarted, @NonNull MaterialButton buttonLogin,
      @NonNull ImageView imageLogo, @NonNull TextView textAppName1, @NonNull TextView textAppName2,
      @NonNull TextView textTagline) {
    this.rootView = rootView;
    this.buttonGetStarted = buttonGetStarted;
    this.buttonLogin = buttonLogin;
    this.imageLogo = imageLogo;
    this.textAppName1 = textAppName1;
    this.textAppName2 = textAppName2;
    this.textTagline = textTagline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent may be null only when attachToParent is false, because addView is called
   * on it when attachToParent is true.
   */
  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplashBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before every lookup, so after a break it names the first absent child in the
    // order shown, with buttonGetStarted checked first and textTagline last.
    missingId: {
      id = R.id.buttonGetStarted;
      MaterialButton buttonGetStarted = ViewBindings.findChildViewById(rootView, id);
      if (buttonGetStarted == null) {
        break missingId;
      }

      id = R.id.buttonLogin;
      MaterialButton buttonLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogin == null) {
        break missingId;
      }

      id = R.id.imageLogo;
      ImageView imageLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageLogo == null) {
        break missingId;
      }

      id = R.id.textAppName1;
      TextView textAppName1 = ViewBindings.findChildViewById(rootView, id);
      if (textAppName1 == null) {
        break missingId;
      }

      id = R.id.textAppName2;
      TextView textAppName2 = ViewBindings.findChildViewById(rootView, id);
      if (textAppName2 == null) {
        break missingId;
      }

      id = R.id.textTagline;
      TextView textTagline = ViewBindings.findChildViewById(rootView, id);
      if (textTagline == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so binding a view of another type throws
      // ClassCastException even though all children were present.
      return new FragmentSplashBinding((LinearLayout) rootView, buttonGetStarted, buttonLogin,
          imageLogo, textAppName1, textAppName2, textTagline);
    }
    // Resolves the failing id to its resource name so the exception message shows a readable name
    // instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
