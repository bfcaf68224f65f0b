package com.quatenor.group8_prog7313_poe_pt_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.quatenor.group8_prog7313_poe_pt_2.R;

/**
 * View binding wrapper for fragment_profile_settings.xml.
 *
 * Keeps a typed reference to the logout button so the fragment can register event handlers without
 * relying on findViewById.
 */
public final class FragmentProfileSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton buttonLogout;

  private FragmentProfileSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton buttonLogout) {
    this.rootView = rootView;
    this.buttonLogout = buttonLogout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the LinearLayout root rather than the parent passed
    // in.
    View root = inflater.inflate(R.layout.fragment_profile_settings, parent, false);
    // A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only buttonLogout is required. Anything else under the root is reachable through getRoot but
   * is not checked here.
   */
  @NonNull
  public static FragmentProfileSettingsBinding bind(@NonNull View rootView) {
    // The body follows the standard ViewBinding pattern: locate each required view by id and fail fast if a layout change removed it.
    int id;
    missingId: {
      id = R.id.buttonLogout;
      MaterialButton buttonLogout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogout == null) {
        break missingId;
      }

      // The cast requires fragment_profile_settings.xml to have a LinearLayout root.
      return new FragmentProfileSettingsBinding((LinearLayout) rootView, buttonLogout);
    }
    // A missing button is reported as "com.quatenor.group8_prog7313_poe_pt_2:id/buttonLogout".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
