/*
 * Binds the news feed item layout, a LinearLayout holding a line image, a rounded picture, a date
 * and a title, to final fields. The inflate overloads create the layout and pass its root to bind.
 * bind resolves the children by id in the order iv_line, rniv_pic, tv_date, tv_title. It then
 * either constructs the binding or throws naming the first id that is absent.
 */
package com.taltevo.android.databinding;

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

import com.taltevo.android.R;
import com.taltevo.android.sdk.widget.imageview.RoundedImageView;

public final class ItemMyNewsFeedBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final RoundedImageView rnivPic;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  public ItemMyNewsFeedBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLine,
      @NonNull RoundedImageView rnivPic, @NonNull TextView tvDate, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivLine = ivLine;
    this.rnivPic = rnivPic;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyNewsFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyNewsFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when a parent is given; attaching happens only through the
    // addView call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_my_news_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyNewsFeedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If iv_line and tv_date are both absent, id still holds R.id.iv_line when the block is left,
    // because the lookups stop at the first null.
    missingId: {
      id = R.id.iv_line;
      ImageView ivLine = ViewBindings.findChildViewById(rootView, id);
      if (ivLine == null) {
        break missingId;
      }

      id = R.id.rniv_pic;
      RoundedImageView rnivPic = ViewBindings.findChildViewById(rootView, id);
      if (rnivPic == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so the layout's top element must be one or this throws
      // ClassCastException.
      return new ItemMyNewsFeedBinding((LinearLayout) rootView, ivLine, rnivPic, tvDate, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
