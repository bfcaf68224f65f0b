/*
 * Binds the expense list layout to a typed holder: inflate loads the layout and hands its root to
 * bind, which looks up eleven required child views by id and either builds the holder or throws,
 * naming the first id it could not find. The holder keeps the root private and exposes each child
 * as a public final field, so callers read them after a single lookup pass instead of searching
 * the tree again. Instances come only from bind, because the constructor is private.
 */
package com.quatenor.group8_prog7313_poe_pt_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.quatenor.group8_prog7313_poe_pt_2.R;

/**
 * View binding wrapper for `fragment_expense_list.xml`.
 *
 * Exposes the filter chips, NFC FAB, recycler view, and empty state TextView so the fragment
 * can work with typed references instead of findViewById calls.
 */
public final class FragmentExpenseListBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it typed as ConstraintLayout rather
   * than plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Chip chipCustom;

  @NonNull
  public final ChipGroup chipGroupFilter;

  @NonNull
  public final Chip chipLastMonth;

  @NonNull
  public final Chip chipThisMonth;

  @NonNull
  public final FloatingActionButton fabAddExpense;

  @NonNull
  public final FloatingActionButton fabNfcPay;

  @NonNull
  public final RecyclerView recyclerExpenses;

  @NonNull
  public final HorizontalScrollView scrollChips;

  @NonNull
  public final TextView textEmpty;

  @NonNull
  public final TextView textMonthLabel;

  @NonNull
  public final TextView textScreenTitle;

  /**
   * Private so that every instance passes through bind's null checks first; the constructor only
   * stores each argument and checks none of them again.
   */
  private FragmentExpenseListBinding(@NonNull ConstraintLayout rootView, @NonNull Chip chipCustom,
      @NonNull ChipGroup chipGroupFilter, @NonNull Chip chipLastMonth, @NonNull Chip chipThisMonth,
      @NonNull FloatingActionButton fabAddExpense, @NonNull FloatingActionButton fabNfcPay,
      @NonNull RecyclerView recyclerExpenses, @NonNull HorizontalScrollView scrollChips,
      @NonNull TextView textEmpty, @NonNull TextView textMonthLabel,
      @NonNull TextView textScreenTitle) {
    this.rootView = rootView;
    this.chipCustom = chipCustom;
    this.chipGroupFilter = chipGroupFilter;
    this.chipLastMonth = chipLastMonth;
    this.chipThisMonth = chipThisMonth;
    this.fabAddExpense = fabAddExpense;
    this.fabNfcPay = fabNfcPay;
    this.recyclerExpenses = recyclerExpenses;
    this.scrollChips = scrollChips;
    this.textEmpty = textEmpty;
    this.textMonthLabel = textMonthLabel;
    this.textScreenTitle = textScreenTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExpenseListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so no container's layout params are applied at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExpenseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns this layout's own root rather than the parent,
    // and passing parent still lets its layout params apply. When attachToParent is true, parent
    // must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_expense_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExpenseListBinding bind(@NonNull View rootView) {
    // The body follows the standard ViewBinding pattern: locate each required view by id and fail fast if a layout change removed it.
    int id;
    // A failed lookup breaks out of this labeled block and skips the return below. Since id is set
    // before each lookup, it holds the first missing view's id when control reaches the exception
    // code. For example, if chipCustom is found but chipGroupFilter is not, id is
    // R.id.chipGroupFilter and the nine later views are never searched.
    missingId: {
      id = R.id.chipCustom;
      Chip chipCustom = ViewBindings.findChildViewById(rootView, id);
      if (chipCustom == null) {
        break missingId;
      }

      id = R.id.chipGroupFilter;
      ChipGroup chipGroupFilter = ViewBindings.findChildViewById(rootView, id);
      if (chipGroupFilter == null) {
        break missingId;
      }

      id = R.id.chipLastMonth;
      Chip chipLastMonth = ViewBindings.findChildViewById(rootView, id);
      if (chipLastMonth == null) {
        break missingId;
      }

      id = R.id.chipThisMonth;
      Chip chipThisMonth = ViewBindings.findChildViewById(rootView, id);
      if (chipThisMonth == null) {
        break missingId;
      }

      id = R.id.fabAddExpense;
      FloatingActionButton fabAddExpense = ViewBindings.findChildViewById(rootView, id);
      if (fabAddExpense == null) {
        break missingId;
      }

      id = R.id.fabNfcPay;
      FloatingActionButton fabNfcPay = ViewBindings.findChildViewById(rootView, id);
      if (fabNfcPay == null) {
        break missingId;
      }

      id = R.id.recyclerExpenses;
      RecyclerView recyclerExpenses = ViewBindings.findChildViewById(rootView, id);
      if (recyclerExpenses == null) {
        break missingId;
      }

      id = R.id.scrollChips;
      HorizontalScrollView scrollChips = ViewBindings.findChildViewById(rootView, id);
      if (scrollChips == null) {
        break missingId;
      }

      id = R.id.textEmpty;
      TextView textEmpty = ViewBindings.findChildViewById(rootView, id);
      if (textEmpty == null) {
        break missingId;
      }

      id = R.id.textMonthLabel;
      TextView textMonthLabel = ViewBindings.findChildViewById(rootView, id);
      if (textMonthLabel == null) {
        break missingId;
      }

      id = R.id.textScreenTitle;
      TextView textScreenTitle = ViewBindings.findChildViewById(rootView, id);
      if (textScreenTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentExpenseListBinding((ConstraintLayout) rootView, chipCustom, chipGroupFilter,
          chipLastMonth, chipThisMonth, fabAddExpense, fabNfcPay, recyclerExpenses, scrollChips,
          textEmpty, textMonthLabel, textScreenTitle);
    }
    // getResourceName returns "package:type/entry", so a missing chipCustom is reported as
    // "Missing required view with ID: com.quatenor.group8_prog7313_poe_pt_2:id/chipCustom".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
