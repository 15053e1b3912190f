/*
 * Inflates the IC card authorisation layout, whose root must be a FrameLayout, and finds the
 * refresh layout and the list. Both are handed to a private constructor. The ViewBinding contract
 * is met through getRoot.
 */
package com.taltevo.android.vendor.module.bridetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.taltevo.android.vendor.module.bridetia.R;

/**
 * Binding for ICCardAuthFragment: its state view over the refreshable list of the doors the card opens.
 */
public final class BridetiaFragmentIcCardAuthBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  private BridetiaFragmentIcCardAuthBinding(@NonNull FrameLayout rootView, @NonNull SmartRefreshLayout smartRefreshLayout,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.recyclerView = recyclerView;
  }

  /**
   * Returns the layout root typed as FrameLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BridetiaFragmentIcCardAuthBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bridetia_fragment_ic_card_auth, parent, attachToParent);
    // With attachToParent true, inflate returns parent. The cast then needs parent itself to be a
    // FrameLayout, or it throws ClassCastException.
    return new BridetiaFragmentIcCardAuthBinding((FrameLayout) root, root.findViewById(R.id.smart_refresh_layout),
        root.findViewById(R.id.recycler_view));
  }
}
