/*
 * Binds the form_component_viewer_signature_horizontal layout: a LinearLayout root with a rounded
 * signature image, a content frame, and title and value texts. Both inflate methods inflate that
 * layout and then call bind, which also accepts a root inflated elsewhere. Bind either returns an
 * instance with all four children found or throws naming the first one missing.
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

public final class FormComponentViewerSignatureHorizontalBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RoundedImageView imgSignature;

  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  public FormComponentViewerSignatureHorizontalBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView imgSignature, @NonNull FrameLayout layoutContent,
      @NonNull TextView tvTitle, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.imgSignature = imgSignature;
    this.layoutContent = layoutContent;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormComponentViewerSignatureHorizontalBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormComponentViewerSignatureHorizontalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than the parent, while the parent's
    // layout params still apply. A manual addView follows, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.form_component_viewer_signature_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormComponentViewerSignatureHorizontalBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run img_signature, layout_content, tv_title, tv_value, each assigning id first; a
    // break therefore leaves the first missing id. If layout_content and tv_value are both absent,
    // the message names layout_content.
    missingId: {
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

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException at this cast.
      return new FormComponentViewerSignatureHorizontalBinding((LinearLayout) rootView,
          imgSignature, layoutContent, tvTitle, tvValue);
    }
    // Reached only through a break; the id becomes its package:type/name string for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
