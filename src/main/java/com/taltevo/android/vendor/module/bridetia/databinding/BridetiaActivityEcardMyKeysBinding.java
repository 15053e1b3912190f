/*
 * Binds a layout whose root must be a LinearLayout. inflate reads the layout, optionally adds the
 * root to a parent, then hands it to bind, which looks up the five children by id and builds the
 * binding only when all are present. Because the constructor is private, bind is the only way to
 * get an instance, so every field is non-null once one exists.
 */
package com.taltevo.android.vendor.module.bridetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.taltevo.android.vendor.module.bridetia.R;

/**
 * Binding for the My Keys screen: the top-keys tip with its set and close buttons, and the refreshable key list.
 */
public final class BridetiaActivityEcardMyKeysBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout topKeysTips;

  @NonNull
  public final TextView tvTopSetting;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  private BridetiaActivityEcardMyKeysBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout topKeysTips, @NonNull TextView tvTopSetting, @NonNull ImageView ivClose, @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.topKeysTips = topKeysTips;
    this.tvTopSetting = tvTopSetting;
    this.ivClose = ivClose;
    this.smartRefreshLayout = smartRefreshLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BridetiaActivityEcardMyKeysBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from one until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BridetiaActivityEcardMyKeysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent still supplies layout
    // params; addView then attaches the root when asked.
    View root = inflater.inflate(R.layout.bridetia_activity_ecard_my_keys, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Fails on the first bound view that the layout lacks. */
  @NonNull
  public static BridetiaActivityEcardMyKeysBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block: every failed lookup breaks out with id naming the missing view, and only a
    // full run reaches the return.
    missingId: {
      id = R.id.top_keys_tips;
      LinearLayout topKeysTips = ViewBindings.findChildViewById(rootView, id);
      if (topKeysTips == null) {
        break missingId;
      }

      id = R.id.tv_top_setting;
      TextView tvTopSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvTopSetting == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.smart_refresh_layout;
      SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so a layout whose root is another class throws
      // ClassCastException here.
      return new BridetiaActivityEcardMyKeysBinding((LinearLayout) rootView, topKeysTips, tvTopSetting, ivClose, smartRefreshLayout, recyclerView);
    }
    // For example, if top_keys_tips and tv_top_setting are found but iv_close is absent, id is
    // R.id.iv_close and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
