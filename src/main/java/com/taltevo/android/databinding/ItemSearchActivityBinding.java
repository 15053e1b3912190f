/*
 * Gives typed access to the search activity result row, a LinearLayout with address, deadline and
 * title texts and a QMUIRadiusImageView. Callers either inflate, which creates the layout and
 * forwards its root to bind, or call bind on a root they already have. bind checks the four
 * children in declaration order. It returns a binding only when all four are present, otherwise it
 * throws naming the first missing id.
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
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public final class ItemSearchActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDeadlineTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final QMUIRadiusImageView zlImageView;

  /**
   * Stores the root and four children unchanged; the non-null annotations are promises that bind
   * keeps by checking every lookup first.
   */
  public ItemSearchActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAddress,
      @NonNull TextView tvDeadlineTime, @NonNull TextView tvTitle,
      @NonNull QMUIRadiusImageView zlImageView) {
    this.rootView = rootView;
    this.tvAddress = tvAddress;
    this.tvDeadlineTime = tvDeadlineTime;
    this.tvTitle = tvTitle;
    this.zlImageView = zlImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent for layout params but not attached; the later addView attaches
    // it only when asked and needs parent to be non-null then.
    View root = inflater.inflate(R.layout.item_search_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run address, deadline, title, image; if only zl_image_view is missing, the first
    // three succeed and id ends as R.id.zl_image_view.
    missingId: {
      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_deadline_time;
      TextView tvDeadlineTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDeadlineTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.zl_image_view;
      QMUIRadiusImageView zlImageView = ViewBindings.findChildViewById(rootView, id);
      if (zlImageView == null) {
        break missingId;
      }

      return new ItemSearchActivityBinding((LinearLayout) rootView, tvAddress, tvDeadlineTime,
          tvTitle, zlImageView);
    }
    // Reached only through a break, so id always holds an id taken from R and the name lookup has
    // a real resource to resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
