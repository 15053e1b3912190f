/*
 * Binds the embedded rich text layout, a relative layout holding a cover image and a content text
 * view. inflate builds the views and passes them to bind, which resolves both children or throws,
 * naming the first one missing.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;

public final class LayoutEmbedRichTxtBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imgCover;

  /**
   * Refers to the root itself, the same object as rootView.
   */
  @NonNull
  public final RelativeLayout layoutRichTxt;

  @NonNull
  public final TextView tvRichContent;

  public LayoutEmbedRichTxtBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imgCover, @NonNull RelativeLayout layoutRichTxt,
      @NonNull TextView tvRichContent) {
    this.rootView = rootView;
    this.imgCover = imgCover;
    this.layoutRichTxt = layoutRichTxt;
    this.tvRichContent = tvRichContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmbedRichTxtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmbedRichTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_embed_rich_txt, parent, false);
    if (attachToParent) {
      // Attaching is done here by hand, so a null parent with attachToParent true throws at
      // addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmbedRichTxtBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_cover;
      AppCompatImageView imgCover = ViewBindings.findChildViewById(rootView, id);
      if (imgCover == null) {
        break missingId;
      }

      // Taken between the two lookups by casting the root. It is not searched for, so it never
      // leads to the missing-id path.
      RelativeLayout layoutRichTxt = (RelativeLayout) rootView;

      id = R.id.tv_rich_content;
      TextView tvRichContent = ViewBindings.findChildViewById(rootView, id);
      if (tvRichContent == null) {
        break missingId;
      }

      // rootView is cast a second time for the root field, so both root references point at one
      // RelativeLayout.
      return new LayoutEmbedRichTxtBinding((RelativeLayout) rootView, imgCover, layoutRichTxt,
          tvRichContent);
    }
    // If the cover image is absent, the text view is never looked up and the message names
    // img_cover.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
