/*
 * Binds the fragment_achievements layout, whose only referenced view is its FrameLayout root, so
 * bind does no child lookups. Both inflate overloads inflate the layout without attaching it,
 * optionally add it to the parent, then call bind.
 */
package com.quatenor.group8_prog7313_poe_pt_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.quatenor.group8_prog7313_poe_pt_2.R;

public final class FragmentAchievementsBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private FragmentAchievementsBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentAchievementsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAchievementsBinding inflate(
        @NonNull LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent
    ) {
        // False keeps the returned view as the layout root; the manual addView below does the
        // attaching.
        View root = inflater.inflate(R.layout.fragment_achievements, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAchievementsBinding bind(@NonNull View rootView) {
        // @NonNull is not enforced at runtime, so a null root is rejected here with the message
        // "rootView" instead of failing later.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any type other than FrameLayout fails here with ClassCastException.
        return new FragmentAchievementsBinding((FrameLayout) rootView);
    }
}
