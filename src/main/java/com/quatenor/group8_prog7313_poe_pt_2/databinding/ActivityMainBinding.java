/*
 * Gives typed access to the views of the activity_main layout so callers can skip id lookups. Both
 * inflate overloads inflate the layout without attaching it, add it to the parent if asked, then
 * pass the root to bind. bind looks up each required child by id and builds the immutable binding,
 * or throws naming the first id it could not find. The root view and the main field are the same
 * object, cast once in bind.
 */
package com.quatenor.group8_prog7313_poe_pt_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.quatenor.group8_prog7313_poe_pt_2.R;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which returns this exact view, so callers get
     * the layout root and not any parent it was added to.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final BottomNavigationView bottomNav;
    @NonNull
    public final ConstraintLayout main;
    @NonNull
    public final FragmentContainerView navHostFragmentContainerView;

    private ActivityMainBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull BottomNavigationView bottomNav,
        @NonNull ConstraintLayout main,
        @NonNull FragmentContainerView navHostFragmentContainerView
    ) {
        this.rootView = rootView;
        this.bottomNav = bottomNav;
        this.main = main;
        this.navHostFragmentContainerView = navHostFragmentContainerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout parameters from the layout file are not resolved
        // against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(
        @NonNull LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent
    ) {
        // Passing false means the parent only supplies layout parameters; if it were true, inflate
        // would return the parent, and bind would then cast and search the wrong view.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // On the first missing child view, break out and report its resource name.
        int id;
        missingId: {
            id = R.id.bottomNav;
            BottomNavigationView bottomNav = ViewBindings.findChildViewById(rootView, id);
            if (bottomNav == null) {
                break missingId;
            }

            // Throws ClassCastException when the layout root is not a ConstraintLayout, before the
            // second lookup runs.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.navHostFragmentContainerView;
            FragmentContainerView navHostFragmentContainerView = ViewBindings.findChildViewById(rootView, id);
            if (navHostFragmentContainerView == null) {
                break missingId;
            }

            return new ActivityMainBinding((ConstraintLayout) rootView, bottomNav, main,
                navHostFragmentContainerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
