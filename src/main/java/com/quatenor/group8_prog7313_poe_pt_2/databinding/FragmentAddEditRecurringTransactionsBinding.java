/*
 * Binds the fragment_add_edit_recurring_transactions layout, which exposes only its FrameLayout
 * root and no child views. Both inflate overloads inflate the layout without attaching it,
 * optionally add it to the parent, and then call bind, which only null-checks and casts the root.
 */
package com.quatenor.group8_prog7313_poe_pt_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.quatenor.group8_prog7313_poe_pt_2.R;

public final class FragmentAddEditRecurringTransactionsBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private FragmentAddEditRecurringTransactionsBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentAddEditRecurringTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAddEditRecurringTransactionsBinding inflate(
        @NonNull LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent
    ) {
        // False keeps the returned view as the layout root, and addView below does any attaching.
        View root = inflater.inflate(R.layout.fragment_add_edit_recurring_transactions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAddEditRecurringTransactionsBinding bind(@NonNull View rootView) {
        // The @NonNull annotation is not checked at runtime, so a null argument is rejected here
        // with the message "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException when the given view is not a FrameLayout, e.g. when it was
        // inflated from a different layout.
        return new FragmentAddEditRecurringTransactionsBinding((FrameLayout) rootView);
    }
}
