/*
 * Binds the ads branding layout, exposing its root frame and the branding image as typed fields.
 * inflate builds the views and delegates to bind, which throws if the image child cannot be found.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;

public final class LayoutAdsBrandingBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView ivBranding;

  /**
   * Refers to the same frame as rootView, since bind fills it by casting the root.
   */
  @NonNull
  public final FrameLayout layoutAdsBranding;

  public LayoutAdsBrandingBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView ivBranding, @NonNull FrameLayout layoutAdsBranding) {
    this.rootView = rootView;
    this.ivBranding = ivBranding;
    this.layoutAdsBranding = layoutAdsBranding;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdsBrandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdsBrandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_ads_branding, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation, so the parent must be non-null whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdsBrandingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_branding;
      AppCompatImageView ivBranding = ViewBindings.findChildViewById(rootView, id);
      if (ivBranding == null) {
        break missingId;
      }

      // The root is taken by cast, not looked up. A root that is not a FrameLayout fails here with
      // ClassCastException.
      FrameLayout layoutAdsBranding = (FrameLayout) rootView;

      return new LayoutAdsBrandingBinding((FrameLayout) rootView, ivBranding, layoutAdsBranding);
    }
    // Reached only when the branding image is absent, because that is the single lookup that can
    // break out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
