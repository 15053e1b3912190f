/*
 * Binds the search app row, a LinearLayout with one title text and one AppCompatImageView, to
 * final fields. inflate creates the layout and hands the root to bind. bind finds tv_title and
 * then zl_image_view, and throws naming whichever is missing first.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;

public final class ItemSearchAppBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final AppCompatImageView zlImageView;

  public ItemSearchAppBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTitle,
      @NonNull AppCompatImageView zlImageView) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.zlImageView = zlImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the returned root carries no parent-derived layout
    // params until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_search_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchAppBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.zl_image_view;
      AppCompatImageView zlImageView = ViewBindings.findChildViewById(rootView, id);
      if (zlImageView == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; another root type makes the cast throw.
      return new ItemSearchAppBinding((LinearLayout) rootView, tvTitle, zlImageView);
    }
    // With tv_title present and zl_image_view absent, the message names the image view's id,
    // because id was set just before that lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
