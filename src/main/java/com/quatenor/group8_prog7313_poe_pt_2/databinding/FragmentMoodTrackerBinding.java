package com.quatenor.group8_prog7313_poe_pt_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quatenor.group8_prog7313_poe_pt_2.R;

/**
 * View binding wrapper for the fragment_mood_tracker.xml layout.
 *
 * It holds a typed reference to the layout's root view so the fragment code can work with it
 * instead of calling findViewById.
 */
public final class FragmentMoodTrackerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentMoodTrackerBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoodTrackerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoodTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_mood_tracker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * This binding exposes no child views, so only the root is checked and cast. The cast requires a
   * FrameLayout root.
   */
  @NonNull
  public static FragmentMoodTrackerBinding bind(@NonNull View rootView) {
    // The check is explicit because @NonNull is not enforced at runtime. A null argument fails
    // here with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentMoodTrackerBinding((FrameLayout) rootView);
  }
}
