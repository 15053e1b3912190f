/*
 * Binds the video alarm item layout, a CardView holding an AspectRatioImageViewV2 and an
 * ImageView, to final fields. inflate creates the layout and hands the root to bind. bind finds
 * img and then vide_tag, and returns a binding only when both exist. Otherwise it throws naming
 * the first missing id.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;
import com.taltevo.android.sdk.widget.aspectratioview.AspectRatioImageViewV2;

public final class ItemVideoAlarmLayoutBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final AspectRatioImageViewV2 img;

  @NonNull
  public final ImageView videTag;

  public ItemVideoAlarmLayoutBinding(@NonNull CardView rootView,
      @NonNull AspectRatioImageViewV2 img, @NonNull ImageView videTag) {
    this.rootView = rootView;
    this.img = img;
    this.videTag = videTag;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoAlarmLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoAlarmLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, using parent only for layout params, and attaches through addView when
    // asked, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_video_alarm_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoAlarmLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.img;
      AspectRatioImageViewV2 img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.vide_tag;
      ImageView videTag = ViewBindings.findChildViewById(rootView, id);
      if (videTag == null) {
        break missingId;
      }

      // Requires the layout root to be a CardView; another root type fails here with
      // ClassCastException instead of the missing-view error.
      return new ItemVideoAlarmLayoutBinding((CardView) rootView, img, videTag);
    }
    // If img is absent, vide_tag is never looked up and the message names img's id only.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
