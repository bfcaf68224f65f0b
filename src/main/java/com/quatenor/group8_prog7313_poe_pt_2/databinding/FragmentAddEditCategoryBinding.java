/*
 * Gives typed access to the ten child views of the fragment_add_edit_category layout and its
 * ConstraintLayout root. The inflate overloads inflate the layout, optionally attach it to a
 * parent, and hand the root to bind. bind looks up each view by id in a fixed order and builds the
 * binding only if all of them are present; otherwise it throws a NullPointerException naming the
 * first id that was missing. Every field is final and set once in the private constructor.
 */
package com.quatenor.group8_prog7313_poe_pt_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.quatenor.group8_prog7313_poe_pt_2.R;

public final class FragmentAddEditCategoryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * bind fails if the layout lacks this button, so it must exist in the layout even on screens
     * where it is not shown.
     */
    @NonNull
    public final MaterialButton buttonDelete;
    @NonNull
    public final MaterialButton buttonSave;
    @NonNull
    public final TextInputEditText editCategoryName;
    @NonNull
    public final TextInputEditText editMaxGoal;
    @NonNull
    public final TextInputEditText editMinGoal;
    /**
     * Each TextInputLayout is bound by its own id, apart from the edit text below, so the wrapper
     * and the field are separate references.
     */
    @NonNull
    public final TextInputLayout layoutCategoryName;
    @NonNull
    public final TextInputLayout layoutMaxGoal;
    @NonNull
    public final TextInputLayout layoutMinGoal;
    @NonNull
    public final NestedScrollView scrollContent;
    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Private, so the only way to get an instance is bind, which has already null-checked every
     * argument.
     */
    private FragmentAddEditCategoryBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull MaterialButton buttonDelete,
        @NonNull MaterialButton buttonSave,
        @NonNull TextInputEditText editCategoryName,
        @NonNull TextInputEditText editMaxGoal,
        @NonNull TextInputEditText editMinGoal,
        @NonNull TextInputLayout layoutCategoryName,
        @NonNull TextInputLayout layoutMaxGoal,
        @NonNull TextInputLayout layoutMinGoal,
        @NonNull NestedScrollView scrollContent,
        @NonNull MaterialToolbar toolbar
    ) {
        this.rootView = rootView;
        this.buttonDelete = buttonDelete;
        this.buttonSave = buttonSave;
        this.editCategoryName = editCategoryName;
        this.editMaxGoal = editMaxGoal;
        this.editMinGoal = editMinGoal;
        this.layoutCategoryName = layoutCategoryName;
        this.layoutMaxGoal = layoutMaxGoal;
        this.layoutMinGoal = layoutMinGoal;
        this.scrollContent = scrollContent;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentAddEditCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the root gets no layout parameters from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAddEditCategoryBinding inflate(
        @NonNull LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent
    ) {
        // The parent only supplies layout parameters here; attaching is done separately so bind
        // always receives the layout root rather than the parent.
        View root = inflater.inflate(R.layout.fragment_add_edit_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAddEditCategoryBinding bind(@NonNull View rootView) {
        // On the first missing child view, break out and report its resource name.
        int id;
        // Lookups run in the order of the fields, so that order decides which id is reported when
        // several are missing; e.g. if buttonSave and toolbar are both absent, the message names
        // buttonSave.
        missingId: {
            id = R.id.buttonDelete;
            // The generic lookup casts to the declared type, so a view with this id but of another
            // class throws ClassCastException instead of breaking out.
            MaterialButton buttonDelete = ViewBindings.findChildViewById(rootView, id);
            if (buttonDelete == null) {
                break missingId;
            }

            id = R.id.buttonSave;
            MaterialButton buttonSave = ViewBindings.findChildViewById(rootView, id);
            if (buttonSave == null) {
                break missingId;
            }

            id = R.id.editCategoryName;
            TextInputEditText editCategoryName = ViewBindings.findChildViewById(rootView, id);
            if (editCategoryName == null) {
                break missingId;
            }

            id = R.id.editMaxGoal;
            TextInputEditText editMaxGoal = ViewBindings.findChildViewById(rootView, id);
            if (editMaxGoal == null) {
                break missingId;
            }

            id = R.id.editMinGoal;
            TextInputEditText editMinGoal = ViewBindings.findChildViewById(rootView, id);
            if (editMinGoal == null) {
                break missingId;
            }

            id = R.id.layoutCategoryName;
            TextInputLayout layoutCategoryName = ViewBindings.findChildViewById(rootView, id);
            if (layoutCategoryName == null) {
                break missingId;
            }

            id = R.id.layoutMaxGoal;
            TextInputLayout layoutMaxGoal = ViewBindings.findChildViewById(rootView, id);
            if (layoutMaxGoal == null) {
                break missingId;
            }

            id = R.id.layoutMinGoal;
            TextInputLayout layoutMinGoal = ViewBindings.findChildViewById(rootView, id);
            if (layoutMinGoal == null) {
                break missingId;
            }

            id = R.id.scrollContent;
            NestedScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
            if (scrollContent == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Reached only after all ten lookups succeed; the root cast throws ClassCastException
            // if the layout root is not a ConstraintLayout.
            return new FragmentAddEditCategoryBinding((ConstraintLayout) rootView, buttonDelete,
                buttonSave, editCategoryName, editMaxGoal, editMinGoal, layoutCategoryName,
                layoutMaxGoal, layoutMinGoal, scrollContent, toolbar);
        }
        // id still holds the id whose lookup failed, and the message gives its full
        // package:type/name resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
