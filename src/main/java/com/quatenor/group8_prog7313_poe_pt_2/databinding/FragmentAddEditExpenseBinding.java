/*
 * Gives typed access to the 18 child views of the fragment_add_edit_expense layout: a category
 * dropdown, amount, description and date inputs with their TextInputLayout wrappers, receipt
 * buttons, preview image and status text, a save button, scroll container and toolbar. The inflate
 * overloads inflate the layout, optionally attach it, and pass the root to bind. bind resolves
 * each view by id in field order and returns the binding only when all 18 are found; the first
 * missing one ends the search and is named in a NullPointerException. Fields are final and set
 * only by the private constructor.
 */
package com.quatenor.group8_prog7313_poe_pt_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.quatenor.group8_prog7313_poe_pt_2.R;

/**
 * Each public field is non-null, because bind refuses to build an instance while any lookup
 * returns null.
 */
public final class FragmentAddEditExpenseBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * The lookup result is cast to MaterialAutoCompleteTextView, so the layout's view with this id
     * must be that class or a subclass.
     */
    @NonNull
    public final MaterialAutoCompleteTextView autoCompleteCategory;
    @NonNull
    public final MaterialButton buttonCamera;
    @NonNull
    public final MaterialButton buttonGallery;
    @NonNull
    public final MaterialButton buttonManageCategories;
    @NonNull
    public final MaterialButton buttonPickDate;
    /**
     * Required like every other view; the layout must contain it even while no receipt is
     * attached.
     */
    @NonNull
    public final MaterialButton buttonRemoveReceipt;
    @NonNull
    public final MaterialButton buttonSave;
    @NonNull
    public final TextInputEditText editAmount;
    @NonNull
    public final TextInputEditText editDescription;
    /**
     * Bound as a plain ImageView, so any ImageView subclass with this id satisfies bind.
     */
    @NonNull
    public final ImageView imageReceiptPreview;
    @NonNull
    public final TextInputLayout layoutAmount;
    @NonNull
    public final TextInputLayout layoutCategory;
    @NonNull
    public final TextInputLayout layoutDate;
    @NonNull
    public final TextInputLayout layoutDescription;
    @NonNull
    public final NestedScrollView scrollContent;
    @NonNull
    public final TextView textReceiptStatus;
    /**
     * Typed as TextInputEditText although its name starts with text, and it is found by its own id
     * separately from layoutDate.
     */
    @NonNull
    public final TextInputEditText textSelectedDate;
    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Argument order must match the call in bind exactly; several neighbouring parameters share a
     * type, so a swap would still compile but bind the wrong view.
     */
    private FragmentAddEditExpenseBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull MaterialAutoCompleteTextView autoCompleteCategory,
        @NonNull MaterialButton buttonCamera,
        @NonNull MaterialButton buttonGallery,
        @NonNull MaterialButton buttonManageCategories,
        @NonNull MaterialButton buttonPickDate,
        @NonNull MaterialButton buttonRemoveReceipt,
        @NonNull MaterialButton buttonSave,
        @NonNull TextInputEditText editAmount,
        @NonNull TextInputEditText editDescription,
        @NonNull ImageView imageReceiptPreview,
        @NonNull TextInputLayout layoutAmount,
        @NonNull TextInputLayout layoutCategory,
        @NonNull TextInputLayout layoutDate,
        @NonNull TextInputLayout layoutDescription,
        @NonNull NestedScrollView scrollContent,
        @NonNull TextView textReceiptStatus,
        @NonNull TextInputEditText textSelectedDate,
        @NonNull MaterialToolbar toolbar
    ) {
        this.rootView = rootView;
        this.autoCompleteCategory = autoCompleteCategory;
        this.buttonCamera = buttonCamera;
        this.buttonGallery = buttonGallery;
        this.buttonManageCategories = buttonManageCategories;
        this.buttonPickDate = buttonPickDate;
        this.buttonRemoveReceipt = buttonRemoveReceipt;
        this.buttonSave = buttonSave;
        this.editAmount = editAmount;
        this.editDescription = editDescription;
        this.imageReceiptPreview = imageReceiptPreview;
        this.layoutAmount = layoutAmount;
        this.layoutCategory = layoutCategory;
        this.layoutDate = layoutDate;
        this.layoutDescription = layoutDescription;
        this.scrollContent = scrollContent;
        this.textReceiptStatus = textReceiptStatus;
        this.textSelectedDate = textSelectedDate;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentAddEditExpenseBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach: the returned root carries no layout parameters from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAddEditExpenseBinding inflate(
        @NonNull LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent
    ) {
        // Passing false keeps inflate's return value as the layout root; passing true would return
        // the parent, and bind would then cast and search the parent.
        View root = inflater.inflate(R.layout.fragment_add_edit_expense, parent, false);
        // Attaching after inflation keeps the root returned to bind the same view whether or not
        // it was added.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAddEditExpenseBinding bind(@NonNull View rootView) {
        // On the first missing child view, break out and report its resource name.
        int id;
        // Each null result breaks out of this block with id set to the failing lookup; e.g. if
        // only imageReceiptPreview is missing, the nine earlier lookups succeed and the message
        // names imageReceiptPreview.
        missingId: {
            id = R.id.autoCompleteCategory;
            // The generic result is cast at this assignment, so a view with a matching id but a
            // different class raises ClassCastException rather than the missing-view message.
            MaterialAutoCompleteTextView autoCompleteCategory = ViewBindings.findChildViewById(rootView, id);
            if (autoCompleteCategory == null) {
                break missingId;
            }

            id = R.id.buttonCamera;
            MaterialButton buttonCamera = ViewBindings.findChildViewById(rootView, id);
            if (buttonCamera == null) {
                break missingId;
            }

            id = R.id.buttonGallery;
            MaterialButton buttonGallery = ViewBindings.findChildViewById(rootView, id);
            if (buttonGallery == null) {
                break missingId;
            }

            id = R.id.buttonManageCategories;
            MaterialButton buttonManageCategories = ViewBindings.findChildViewById(rootView, id);
            if (buttonManageCategories == null) {
                break missingId;
            }

            id = R.id.buttonPickDate;
            MaterialButton buttonPickDate = ViewBindings.findChildViewById(rootView, id);
            if (buttonPickDate == null) {
                break missingId;
            }

            id = R.id.buttonRemoveReceipt;
            MaterialButton buttonRemoveReceipt = ViewBindings.findChildViewById(rootView, id);
            if (buttonRemoveReceipt == null) {
                break missingId;
            }

            id = R.id.buttonSave;
            MaterialButton buttonSave = ViewBindings.findChildViewById(rootView, id);
            if (buttonSave == null) {
                break missingId;
            }

            id = R.id.editAmount;
            TextInputEditText editAmount = ViewBindings.findChildViewById(rootView, id);
            if (editAmount == null) {
                break missingId;
            }

            id = R.id.editDescription;
            TextInputEditText editDescription = ViewBindings.findChildViewById(rootView, id);
            if (editDescription == null) {
                break missingId;
            }

            id = R.id.imageReceiptPreview;
            ImageView imageReceiptPreview = ViewBindings.findChildViewById(rootView, id);
            if (imageReceiptPreview == null) {
                break missingId;
            }

            id = R.id.layoutAmount;
            TextInputLayout layoutAmount = ViewBindings.findChildViewById(rootView, id);
            if (layoutAmount == null) {
                break missingId;
            }

            id = R.id.layoutCategory;
            TextInputLayout layoutCategory = ViewBindings.findChildViewById(rootView, id);
            if (layoutCategory == null) {
                break missingId;
            }

            id = R.id.layoutDate;
            TextInputLayout layoutDate = ViewBindings.findChildViewById(rootView, id);
            if (layoutDate == null) {
                break missingId;
            }

            id = R.id.layoutDescription;
            TextInputLayout layoutDescription = ViewBindings.findChildViewById(rootView, id);
            if (layoutDescription == null) {
                break missingId;
            }

            // The same id as the scroll container in the category layout, but looked up only
            // within this root, so the two layouts do not clash.
            id = R.id.scrollContent;
            NestedScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
            if (scrollContent == null) {
                break missingId;
            }

            id = R.id.textReceiptStatus;
            TextView textReceiptStatus = ViewBindings.findChildViewById(rootView, id);
            if (textReceiptStatus == null) {
                break missingId;
            }

            id = R.id.textSelectedDate;
            TextInputEditText textSelectedDate = ViewBindings.findChildViewById(rootView, id);
            if (textSelectedDate == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Reached only when all 18 lookups return non-null; the root cast fails with
            // ClassCastException if the layout root is not a ConstraintLayout.
            return new FragmentAddEditExpenseBinding((ConstraintLayout) rootView,
                autoCompleteCategory, buttonCamera, buttonGallery, buttonManageCategories,
                buttonPickDate, buttonRemoveReceipt, buttonSave, editAmount, editDescription,
                imageReceiptPreview, layoutAmount, layoutCategory, layoutDate, layoutDescription,
                scrollContent, textReceiptStatus, textSelectedDate, toolbar);
        }
        // id holds the id of the first failed lookup, turned into its full package:type/name
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
