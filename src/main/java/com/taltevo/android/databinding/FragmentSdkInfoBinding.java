/*
 * Wraps the fragment_sdk_info layout, a FrameLayout root with one TextView, and gives access to
 * both; bind requires the tv_sdk_info view and throws if it is absent.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.taltevo.android.R;

public final class FragmentSdkInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvSdkInfo;

  /**
   * Private, so instances come only from bind or the inflate methods, which ensure both arguments
   * were found.
   */
  private FragmentSdkInfoBinding(@NonNull FrameLayout rootView, @NonNull TextView tvSdkInfo) {
    this.rootView = rootView;
    this.tvSdkInfo = tvSdkInfo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSdkInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSdkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the root view itself is returned. addView attaches it next when
    // requested, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_sdk_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSdkInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_sdk_info;
      TextView tvSdkInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvSdkInfo == null) {
        break missingId;
      }

      return new FragmentSdkInfoBinding((FrameLayout) rootView, tvSdkInfo);
    }
    // id can only be tv_sdk_info here, since it is the sole lookup; getResourceName gives its
    // package:id/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
