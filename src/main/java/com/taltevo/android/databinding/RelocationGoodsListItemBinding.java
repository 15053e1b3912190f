/*
 * Binds layout R.layout.relocation_goods_list_item to an object that exposes its logo, tv_name and
 * tv_num children as fields. Inflate produces the tree and calls bind. Bind finds the three
 * children in that order below the root and throws a NullPointerException naming the first one
 * absent, so no instance is ever built with a null field.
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
import com.taltevo.android.sdk.widget.imageview.RoundedImageView;

public final class RelocationGoodsListItemBinding implements ViewBinding {
  /**
   * Bind casts the root view to LinearLayout, so that must be the layout's top element.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RoundedImageView logo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  public RelocationGoodsListItemBinding(@NonNull LinearLayout root, @NonNull RoundedImageView logo,
      @NonNull TextView tvName, @NonNull TextView tvNum) {
    this.root = root;
    this.logo = logo;
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RelocationGoodsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelocationGoodsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the layout; attachment happens only through addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.relocation_goods_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelocationGoodsListItemBinding bind(@NonNull View rootView) {
    int id;
    // The order of the lookups decides which missing ID is reported. If both tv_name and tv_num
    // are absent, only tv_name appears in the message.
    missingId: {
      id = R.id.logo;
      RoundedImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      return new RelocationGoodsListItemBinding((LinearLayout) rootView, logo, tvName, tvNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
