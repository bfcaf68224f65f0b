/*
 * Binds the badge item layout's views to typed fields: a LinearLayout root holding a CardView, an
 * ImageView and two text views. Inflation goes through bind, which returns an instance only after
 * all four children are found by id and throws otherwise.
 */
package com.quatenor.group8_prog7313_poe_pt_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatenor.group8_prog7313_poe_pt_2.R;

public final class ItemBadgeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardBadge;

  @NonNull
  public final ImageView ivBadgeIcon;

  @NonNull
  public final TextView tvBadgeName;

  @NonNull
  public final TextView tvBadgePoints;

  /**
   * Private; bind is the only caller and has null-checked every argument.
   */
  private ItemBadgeBinding(@NonNull LinearLayout rootView, @NonNull CardView cardBadge,
      @NonNull ImageView ivBadgeIcon, @NonNull TextView tvBadgeName,
      @NonNull TextView tvBadgePoints) {
    this.rootView = rootView;
    this.cardBadge = cardBadge;
    this.ivBadgeIcon = ivBadgeIcon;
    this.tvBadgeName = tvBadgeName;
    this.tvBadgePoints = tvBadgePoints;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent without attaching lets the inflater build layout params for the root from
   * that parent while the root stays detached; addView attaches it only when requested, and that
   * needs a non-null parent.
   */
  @NonNull
  public static ItemBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBadgeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break reports the first absent child, checked in the
    // order cardBadge, ivBadgeIcon, tvBadgeName, tvBadgePoints.
    missingId: {
      id = R.id.cardBadge;
      CardView cardBadge = ViewBindings.findChildViewById(rootView, id);
      if (cardBadge == null) {
        break missingId;
      }

      id = R.id.ivBadgeIcon;
      ImageView ivBadgeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBadgeIcon == null) {
        break missingId;
      }

      id = R.id.tvBadgeName;
      TextView tvBadgeName = ViewBindings.findChildViewById(rootView, id);
      if (tvBadgeName == null) {
        break missingId;
      }

      id = R.id.tvBadgePoints;
      TextView tvBadgePoints = ViewBindings.findChildViewById(rootView, id);
      if (tvBadgePoints == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout and throws ClassCastException for
      // any other type.
      return new ItemBadgeBinding((LinearLayout) rootView, cardBadge, ivBadgeIcon, tvBadgeName,
          tvBadgePoints);
    }
    // The exception message uses the resource name of the failing id, not its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
