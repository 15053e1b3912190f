/*
 * Wraps layout R.layout.standard_tab_main_bulge_item. Its ConstraintLayout root holds a
 * frameLayout, two AppCompatImageViews (img_tab and img_tab_selected), the text tv_tab_title and a
 * plain View, view_badge_holder. Every instance is created through bind: the inflate overloads
 * inflate the layout and hand the tree to bind, which looks up the five children in that order.
 * Bind returns an instance only when all five exist and otherwise throws, naming the first missing
 * ID. The fields match those of StandardTabMainItemBinding apart from the extra frameLayout.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;

public final class StandardTabMainBulgeItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AppCompatImageView imgTab;

  @NonNull
  public final AppCompatImageView imgTabSelected;

  @NonNull
  public final TextView tvTabTitle;

  /**
   * Declared only as View, so the layout may use any view class for view_badge_holder without
   * breaking the lookup.
   */
  @NonNull
  public final View viewBadgeHolder;

  public StandardTabMainBulgeItemBinding(@NonNull ConstraintLayout root,
      @NonNull FrameLayout frameLayout, @NonNull AppCompatImageView imgTab,
      @NonNull AppCompatImageView imgTabSelected, @NonNull TextView tvTabTitle,
      @NonNull View viewBadgeHolder) {
    this.root = root;
    this.frameLayout = frameLayout;
    this.imgTab = imgTab;
    this.imgTabSelected = imgTabSelected;
    this.tvTabTitle = tvTabTitle;
    this.viewBadgeHolder = viewBadgeHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static StandardTabMainBulgeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StandardTabMainBulgeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attach false so this method alone performs addView. If attachToParent is
    // true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.standard_tab_main_bulge_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StandardTabMainBulgeItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that after a break it names the missing child. For example,
    // if img_tab_selected is absent, frameLayout and img_tab are found and the message names
    // img_tab_selected.
    missingId: {
      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.img_tab;
      AppCompatImageView imgTab = ViewBindings.findChildViewById(rootView, id);
      if (imgTab == null) {
        break missingId;
      }

      id = R.id.img_tab_selected;
      AppCompatImageView imgTabSelected = ViewBindings.findChildViewById(rootView, id);
      if (imgTabSelected == null) {
        break missingId;
      }

      id = R.id.tv_tab_title;
      TextView tvTabTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTabTitle == null) {
        break missingId;
      }

      id = R.id.view_badge_holder;
      View viewBadgeHolder = ViewBindings.findChildViewById(rootView, id);
      if (viewBadgeHolder == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout, otherwise a ClassCastException is
      // thrown here.
      return new StandardTabMainBulgeItemBinding((ConstraintLayout) rootView, frameLayout, imgTab,
          imgTabSelected, tvTabTitle, viewBadgeHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
