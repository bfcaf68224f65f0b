/*
 * Wraps one inflated subscription row and exposes the card plus its name, amount, billing cycle
 * and renewal text views as final fields. The inflate overloads create the row from
 * item_subscription_row and hand it to bind. bind takes the root itself as cardSubscription, looks
 * up the four text views by id, and builds the binding only when all are present.
 */
package com.quatenor.group8_prog7313_poe_pt_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.quatenor.group8_prog7313_poe_pt_2.R;

public final class ItemSubscriptionRowBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Holds the same object as rootView, so changes made through cardSubscription and through
   * getRoot affect one card.
   */
  @NonNull
  public final MaterialCardView cardSubscription;

  @NonNull
  public final TextView textAmount;

  @NonNull
  public final TextView textBillingCycle;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textRenews;

  private ItemSubscriptionRowBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardSubscription, @NonNull TextView textAmount,
      @NonNull TextView textBillingCycle, @NonNull TextView textName, @NonNull TextView textRenews) {
    this.rootView = rootView;
    this.cardSubscription = cardSubscription;
    this.textAmount = textAmount;
    this.textBillingCycle = textBillingCycle;
    this.textName = textName;
    this.textRenews = textRenews;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubscriptionRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the row has no container layout params and the caller must add it to
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubscriptionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_subscription_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubscriptionRowBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // The root card itself is the cardSubscription view.
      MaterialCardView cardSubscription = (MaterialCardView) rootView;

      // textAmount is the first id looked up, since cardSubscription needs no search; the first
      // missing text view in this order is the one reported.
      id = R.id.textAmount;
      TextView textAmount = ViewBindings.findChildViewById(rootView, id);
      if (textAmount == null) {
        break missingId;
      }

      id = R.id.textBillingCycle;
      TextView textBillingCycle = ViewBindings.findChildViewById(rootView, id);
      if (textBillingCycle == null) {
        break missingId;
      }

      id = R.id.textName;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.textRenews;
      TextView textRenews = ViewBindings.findChildViewById(rootView, id);
      if (textRenews == null) {
        break missingId;
      }

      // Both card arguments are the same rootView; the cast needs the layout's top view to be a
      // MaterialCardView, which the cast at the start of the block already required.
      return new ItemSubscriptionRowBinding((MaterialCardView) rootView, cardSubscription,
          textAmount, textBillingCycle, textName, textRenews);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
