/*
 * Holds typed references to the views of layout R.layout.recycler_item_workbench_app, including a
 * BadgeDotView, a CardView and a QMUIRadiusImageView from the QMUI library. The inflate overloads
 * build the view tree and pass it to bind. Bind resolves badge_dot, cardview, iv_icon,
 * layout_badge and tv_name in that order beneath the root, and returns an instance only when all
 * five exist. Callers keep the instance and reach the views through its final fields, with getRoot
 * giving the tree's top view.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;
import com.taltevo.android.sdk.widget.BadgeDotView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public final class RecyclerItemWorkbenchAppBinding implements ViewBinding {
  /**
   * Top-level RelativeLayout. Bind casts its argument to this type, so a different root element in
   * the layout fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final BadgeDotView badgeDot;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final QMUIRadiusImageView ivIcon;

  @NonNull
  public final FrameLayout layoutBadge;

  @NonNull
  public final TextView tvName;

  public RecyclerItemWorkbenchAppBinding(@NonNull RelativeLayout root,
      @NonNull BadgeDotView badgeDot, @NonNull CardView cardview,
      @NonNull QMUIRadiusImageView ivIcon, @NonNull FrameLayout layoutBadge,
      @NonNull TextView tvName) {
    this.root = root;
    this.badgeDot = badgeDot;
    this.cardview = cardview;
    this.ivIcon = ivIcon;
    this.layoutBadge = layoutBadge;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static RecyclerItemWorkbenchAppBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemWorkbenchAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater with attach false, so the parent's layout params apply.
    // addView then attaches the root when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.recycler_item_workbench_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemWorkbenchAppBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it identifies the child that was not
    // found. For example, with layout_badge absent, the first three lookups succeed and the
    // message names layout_badge.
    missingId: {
      id = R.id.badge_dot;
      BadgeDotView badgeDot = ViewBindings.findChildViewById(rootView, id);
      if (badgeDot == null) {
        break missingId;
      }

      id = R.id.cardview;
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      QMUIRadiusImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.layout_badge;
      FrameLayout layoutBadge = ViewBindings.findChildViewById(rootView, id);
      if (layoutBadge == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new RecyclerItemWorkbenchAppBinding((RelativeLayout) rootView, badgeDot, cardview,
          ivIcon, layoutBadge, tvName);
    }
    // Converts the numeric ID to its resource name so the exception text says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
