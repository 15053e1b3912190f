/*
 * Binds the IC card layout, inflated without a parent. It keeps the root as a plain View and looks
 * up the sync button once, at inflate time.
 */
package com.taltevo.android.vendor.module.bridetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.taltevo.android.vendor.module.bridetia.R;

/**
 * Binding for ICCardAuthActivity: the sync button above the card's doors.
 */
public final class BridetiaActivityIcCardAuthBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View btnSync;

  private BridetiaActivityIcCardAuthBinding(@NonNull View rootView, @NonNull View btnSync) {
    this.rootView = rootView;
    this.btnSync = btnSync;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BridetiaActivityIcCardAuthBinding inflate(@NonNull LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.bridetia_activity_ic_card_auth, null, false);
    // The button is kept as a View, so callers can use only View methods on it, such as setting a
    // click listener, without a cast.
    return new BridetiaActivityIcCardAuthBinding(root, root.findViewById(R.id.btn_sync));
  }
}
