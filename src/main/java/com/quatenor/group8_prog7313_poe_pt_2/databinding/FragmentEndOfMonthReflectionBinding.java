/*
 * Binds the end-of-month reflection layout, which exposes no child views, so the binding only
 * wraps the root FrameLayout. inflate builds the tree and bind wraps it without any ID lookups.
 */
package com.quatenor.group8_prog7313_poe_pt_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quatenor.group8_prog7313_poe_pt_2.R;

public final class FragmentEndOfMonthReflectionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentEndOfMonthReflectionBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEndOfMonthReflectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEndOfMonthReflectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_end_of_month_reflection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEndOfMonthReflectionBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time, so this explicit check turns a null
    // argument into a NullPointerException here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is not a FrameLayout.
    return new FragmentEndOfMonthReflectionBinding((FrameLayout) rootView);
  }
}
