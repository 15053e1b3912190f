/*
 * Gives typed access to the apply, discount_desc, logo and title children of layout
 * R.layout.recycler_item_service_alliance_type. Both inflate overloads inflate the layout and call
 * bind. Bind looks up the four children in that order, then either returns a new instance holding
 * them with the root or throws, naming the first ID not found. The logo field has type
 * AspectRatioImageViewV2, so the view with that ID in the layout has to be that class for the
 * lookup result to fit the field.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;
import com.taltevo.android.sdk.widget.aspectratioview.AspectRatioImageViewV2;

public final class RecyclerItemServiceAllianceTypeBinding implements ViewBinding {
  /**
   * Bind casts the view it receives to LinearLayout, so the layout must keep a LinearLayout as its
   * root.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView apply;

  @NonNull
  public final TextView discountDesc;

  @NonNull
  public final AspectRatioImageViewV2 logo;

  @NonNull
  public final TextView title;

  public RecyclerItemServiceAllianceTypeBinding(@NonNull LinearLayout root,
      @NonNull TextView apply, @NonNull TextView discountDesc,
      @NonNull AspectRatioImageViewV2 logo, @NonNull TextView title) {
    this.root = root;
    this.apply = apply;
    this.discountDesc = discountDesc;
    this.logo = logo;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RecyclerItemServiceAllianceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree with no parent layout params; the caller adds getRoot() to a
    // container if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemServiceAllianceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the layout itself. When attachToParent is true, the root is
    // added with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.recycler_item_service_alliance_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemServiceAllianceTypeBinding bind(@NonNull View rootView) {
    int id;
    // On the first null lookup, break skips the constructor and id still holds the failing ID. For
    // example, if only title is missing, apply, discount_desc and logo resolve and the message
    // names title.
    missingId: {
      id = R.id.apply;
      TextView apply = ViewBindings.findChildViewById(rootView, id);
      if (apply == null) {
        break missingId;
      }

      id = R.id.discount_desc;
      TextView discountDesc = ViewBindings.findChildViewById(rootView, id);
      if (discountDesc == null) {
        break missingId;
      }

      id = R.id.logo;
      AspectRatioImageViewV2 logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new RecyclerItemServiceAllianceTypeBinding((LinearLayout) rootView, apply,
          discountDesc, logo, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
