/*
 * Inflates the password fragment layout and binds it strictly. bind looks up each required view in
 * turn and throws on the first one missing, naming its resource, rather than keeping a null field.
 * The root FrameLayout is exposed twice, through getRoot and as topLayout. Inflation never lets
 * LayoutInflater attach the view; the view is added to the parent by hand, so the binding always
 * wraps the new root.
 */
package com.taltevo.android.vendor.module.bridetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
 * Unlike the plain bindings that use findViewById, an instance exists only after every required
 * view has been found. A constructed binding therefore never holds a null view.
 */
public final class BridetiaFragmentPasswordBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The same object as rootView: bind passes the root FrameLayout for both parameters.
   */
  @NonNull
  public final FrameLayout topLayout;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout singleContainer;

  @NonNull
  public final TextView tvDoorName;

  @NonNull
  public final TextView tvTagTempAuth;

  @NonNull
  public final TextView tvOwnerName;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final ImageView ivTogglePwd;

  private BridetiaFragmentPasswordBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout topLayout, @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull RecyclerView recyclerView, @NonNull LinearLayout singleContainer, @NonNull TextView tvDoorName, @NonNull TextView tvTagTempAuth, @NonNull TextView tvOwnerName, @NonNull TextView tvPassword, @NonNull ImageView ivTogglePwd) {
    this.rootView = rootView;
    this.topLayout = topLayout;
    this.smartRefreshLayout = smartRefreshLayout;
    this.recyclerView = recyclerView;
    this.singleContainer = singleContainer;
    this.tvDoorName = tvDoorName;
    this.tvTagTempAuth = tvTagTempAuth;
    this.tvOwnerName = tvOwnerName;
    this.tvPassword = tvPassword;
    this.ivTogglePwd = ivTogglePwd;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BridetiaFragmentPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // The same as inflating with no parent and not attaching, so the root stays detached for the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BridetiaFragmentPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the new root even when attaching. The
    // root is then added by hand. If attachToParent is true with a null parent, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.bridetia_fragment_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Fails on the first bound view that the layout lacks. */
  @NonNull
  public static BridetiaFragmentPasswordBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so when a break leaves the block it still holds the id of
    // the view that was just found missing.
    int id;
    // Each failed lookup breaks out of this labelled block to the throw below. Only a complete set
    // of views reaches the return inside it.
    missingId: {
      id = R.id.smart_refresh_layout;
      // ViewBindings.findChildViewById searches below rootView. The order of these lookups decides
      // which view gets reported when several are absent. For example, if tv_door_name and
      // tv_password are both gone, the search stops at tv_door_name, and that is the one named.
      SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.single_container;
      LinearLayout singleContainer = ViewBindings.findChildViewById(rootView, id);
      if (singleContainer == null) {
        break missingId;
      }

      id = R.id.tv_door_name;
      TextView tvDoorName = ViewBindings.findChildViewById(rootView, id);
      if (tvDoorName == null) {
        break missingId;
      }

      id = R.id.tv_tag_temp_auth;
      TextView tvTagTempAuth = ViewBindings.findChildViewById(rootView, id);
      if (tvTagTempAuth == null) {
        break missingId;
      }

      id = R.id.tv_owner_name;
      TextView tvOwnerName = ViewBindings.findChildViewById(rootView, id);
      if (tvOwnerName == null) {
        break missingId;
      }

      id = R.id.tv_password;
      TextView tvPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvPassword == null) {
        break missingId;
      }

      id = R.id.iv_toggle_pwd;
      ImageView ivTogglePwd = ViewBindings.findChildViewById(rootView, id);
      if (ivTogglePwd == null) {
        break missingId;
      }

      // Both casts need the root to be a FrameLayout, or they throw ClassCastException after all
      // lookups have passed.
      return new BridetiaFragmentPasswordBinding((FrameLayout) rootView, (FrameLayout) rootView, smartRefreshLayout, recyclerView, singleContainer, tvDoorName, tvTagTempAuth, tvOwnerName, tvPassword, ivTogglePwd);
    }
    // Example: if tv_owner_name is absent, id is that view's id here. getResourceName gives a full
    // name ending in ":id/tv_owner_name", so the message reads "Missing required view with ID:
    // …:id/tv_owner_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
