/*
 * Binds the subscription-manager layout's views to typed, final fields: a ConstraintLayout root, a
 * card, a floating action button, a RecyclerView and three text views. Both inflate overloads
 * delegate to bind. bind finds the six children by id and calls the private constructor only once
 * all are present, so callers can use any field without a null check. A missing child makes bind
 * throw with that child's resource name.
 */
package com.quatenor.group8_prog7313_poe_pt_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.quatenor.group8_prog7313_poe_pt_2.R;

public final class FragmentSubscriptionManagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardHero;

  @NonNull
  public final FloatingActionButton fabAddSubscription;

  /**
   * Typed as RecyclerView; the binding stores only the view, so setting its adapter and layout
   * manager is left to the caller.
   */
  @NonNull
  public final RecyclerView recyclerSubscriptions;

  @NonNull
  public final TextView textEmpty;

  @NonNull
  public final TextView textMonthlyTotal;

  @NonNull
  public final TextView textSubscriptionCount;

  /**
   * Private, reached only from bind after every argument was checked for null.
   */
  private FragmentSubscriptionManagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardHero, @NonNull FloatingActionButton fabAddSubscription,
      @NonNull RecyclerView recyclerSubscriptions, @NonNull TextView textEmpty,
      @NonNull TextView textMonthlyTotal, @NonNull TextView textSubscriptionCount) {
    this.rootView = rootView;
    this.cardHero = cardHero;
    this.fabAddSubscription = fabAddSubscription;
    this.recyclerSubscriptions = recyclerSubscriptions;
    this.textEmpty = textEmpty;
    this.textMonthlyTotal = textMonthlyTotal;
    this.textSubscriptionCount = textSubscriptionCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubscriptionManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, giving back a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubscriptionManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout's root instead of the parent, which bind needs
    // for its ConstraintLayout cast.
    View root = inflater.inflate(R.layout.fragment_subscription_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubscriptionManagerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run from cardHero to textSubscriptionCount; the first failing one breaks out with id
    // still set to it, and the remaining lookups are skipped.
    missingId: {
      id = R.id.cardHero;
      MaterialCardView cardHero = ViewBindings.findChildViewById(rootView, id);
      if (cardHero == null) {
        break missingId;
      }

      id = R.id.fabAddSubscription;
      FloatingActionButton fabAddSubscription = ViewBindings.findChildViewById(rootView, id);
      if (fabAddSubscription == null) {
        break missingId;
      }

      id = R.id.recyclerSubscriptions;
      RecyclerView recyclerSubscriptions = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSubscriptions == null) {
        break missingId;
      }

      id = R.id.textEmpty;
      TextView textEmpty = ViewBindings.findChildViewById(rootView, id);
      if (textEmpty == null) {
        break missingId;
      }

      id = R.id.textMonthlyTotal;
      TextView textMonthlyTotal = ViewBindings.findChildViewById(rootView, id);
      if (textMonthlyTotal == null) {
        break missingId;
      }

      id = R.id.textSubscriptionCount;
      TextView textSubscriptionCount = ViewBindings.findChildViewById(rootView, id);
      if (textSubscriptionCount == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind is given a view that is not a
      // ConstraintLayout.
      return new FragmentSubscriptionManagerBinding((ConstraintLayout) rootView, cardHero,
          fabAddSubscription, recyclerSubscriptions, textEmpty, textMonthlyTotal,
          textSubscriptionCount);
    }
    // The message carries the resource name, for example one ending in id/textEmpty if that view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
