/*
 * Wraps the recurring transactions layout, whose root is a FrameLayout, in a holder that exposes
 * only that root, since bind looks up no child views. inflate loads the layout and passes its root
 * to bind, which checks it for null and casts it.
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

/**
 * View binding wrapper for the fragment_recurring_transactions.xml layout.
 *
 * This binding exposes the layout's FrameLayout root container to keep the code concise and
 * type safe.
 */
public final class FragmentRecurringTransactionsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentRecurringTransactionsBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecurringTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecurringTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view is the layout root itself. A true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_recurring_transactions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecurringTransactionsBinding bind(@NonNull View rootView) {
    // No child lookup touches rootView here, so without this check a null would pass the cast
    // unchanged and yield a holder whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a FrameLayout, otherwise the cast throws ClassCastException.
    return new FragmentRecurringTransactionsBinding((FrameLayout) rootView);
  }
}
