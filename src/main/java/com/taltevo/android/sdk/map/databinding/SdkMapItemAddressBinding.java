/*
 * Binds one address row: title, address and distance texts and a check mark image under a
 * LinearLayout root. Both inflate overloads build the layout and pass its root to bind. bind finds
 * each required child by ID and gives up at the first one absent. A binding exists only when all
 * four views were found, so callers read its fields instead of searching the tree again.
 */
package com.taltevo.android.sdk.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.taltevo.android.sdk.map.R;

public final class SdkMapItemAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final ImageView ivChecked;

  /**
   * Private, so bind is the only path to an instance and no field is ever null.
   */
  private SdkMapItemAddressBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTitle, @NonNull TextView tvAddress, @NonNull TextView tvDistance, @NonNull ImageView ivChecked) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.tvAddress = tvAddress;
    this.tvDistance = tvDistance;
    this.ivChecked = ivChecked;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SdkMapItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SdkMapItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only lends layout parameters here; attaching is done by addView, so the
    // root is bound the same way either way.
    View root = inflater.inflate(R.layout.sdk_map_item_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SdkMapItemAddressBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so a break leaves id naming the first missing view; if
    // tv_address is absent the error names it and the later two are never searched.
    missingId: {
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.iv_checked;
      ImageView ivChecked = ViewBindings.findChildViewById(rootView, id);
      if (ivChecked == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws.
      return new SdkMapItemAddressBinding((LinearLayout) rootView, tvTitle, tvAddress, tvDistance, ivChecked);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
