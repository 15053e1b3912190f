/*
 * Holds typed references to layout R.layout.standard_tab_main_item: its ConstraintLayout root, the
 * AppCompatImageViews img_tab and img_tab_selected, the text tv_tab_title and the View
 * view_badge_holder. Either inflate overload inflates the layout and passes the tree to bind. Bind
 * resolves the four children in that order and builds the instance, or throws a
 * NullPointerException naming the first ID it cannot find.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;

public final class StandardTabMainItemBinding implements ViewBinding {
  /**
   * Bind casts its argument to ConstraintLayout, so the layout's top element must be one.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatImageView imgTab;

  @NonNull
  public final AppCompatImageView imgTabSelected;

  @NonNull
  public final TextView tvTabTitle;

  /**
   * Declared as View, so any view class placed under view_badge_holder satisfies the lookup.
   */
  @NonNull
  public final View viewBadgeHolder;

  public StandardTabMainItemBinding(@NonNull ConstraintLayout root,
      @NonNull AppCompatImageView imgTab, @NonNull AppCompatImageView imgTabSelected,
      @NonNull TextView tvTabTitle, @NonNull View viewBadgeHolder) {
    this.root = root;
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
  public static StandardTabMainItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StandardTabMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attach false. addView below attaches the root only when requested, and
    // then parent must be non-null.
    View root = inflater.inflate(R.layout.standard_tab_main_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StandardTabMainItemBinding bind(@NonNull View rootView) {
    int id;
    // If both image views are absent, the first break leaves id as img_tab and the second lookup
    // never runs.
    missingId: {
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

      return new StandardTabMainItemBinding((ConstraintLayout) rootView, imgTab, imgTabSelected,
          tvTabTitle, viewBadgeHolder);
    }
    // The resource name, in package:type/name form, identifies the missing view in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
