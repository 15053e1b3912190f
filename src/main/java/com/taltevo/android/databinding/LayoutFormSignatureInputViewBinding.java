/*
 * Binds the form signature input layout, giving typed access to its title, signature text,
 * signature image and the frame that holds the content. inflate builds the view tree and hands it
 * to bind. bind resolves four required children in a fixed order and throws with the first missing
 * id.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;
import com.taltevo.android.sdk.widget.imageview.RoundedImageView;

public final class LayoutFormSignatureInputViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RoundedImageView imgSignature;

  /**
   * The content container here is a FrameLayout reached by lookup, not the root; the root is a
   * LinearLayout.
   */
  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final TextView tvSignature;

  @NonNull
  public final TextView tvTitle;

  public LayoutFormSignatureInputViewBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView imgSignature, @NonNull FrameLayout layoutContent,
      @NonNull TextView tvSignature, @NonNull TextView tvTitle) {
    // References are stored as given, without checks; bind is what ensures they are non-null.
    this.rootView = rootView;
    this.imgSignature = imgSignature;
    this.layoutContent = layoutContent;
    this.tvSignature = tvSignature;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFormSignatureInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormSignatureInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_form_signature_input_view, parent, false);
    // The parent only shapes the root's layout params during inflation; the view joins it solely
    // through this addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormSignatureInputViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order image, content frame, signature text, title. When several are
      // absent, only the first in that order is reported.
      id = R.id.img_signature;
      RoundedImageView imgSignature = ViewBindings.findChildViewById(rootView, id);
      if (imgSignature == null) {
        break missingId;
      }

      id = R.id.layout_content;
      FrameLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.tv_signature;
      TextView tvSignature = ViewBindings.findChildViewById(rootView, id);
      if (tvSignature == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutFormSignatureInputViewBinding((LinearLayout) rootView, imgSignature,
          layoutContent, tvSignature, tvTitle);
    }
    // For example, with the image and frame present but no tv_signature child, id holds
    // R.id.tv_signature here and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
