/*
 * Binds fragment_searchbar_debug, whose LinearLayout root is the only view exposed; bind looks up
 * no ids, so it cannot fail on missing views, only on a root of another type.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.taltevo.android.R;

public final class FragmentSearchbarDebugBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentSearchbarDebugBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchbarDebugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchbarDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root. If attachToParent is true and
    // parent is null, addView fails.
    View root = inflater.inflate(R.layout.fragment_searchbar_debug, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchbarDebugBinding bind(@NonNull View rootView) {
    // The cast is the only check: a root that is not a LinearLayout throws ClassCastException.
    return new FragmentSearchbarDebugBinding((LinearLayout) rootView);
  }
}
