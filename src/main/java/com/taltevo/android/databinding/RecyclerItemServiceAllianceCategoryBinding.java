/*
 * Binds layout R.layout.recycler_item_service_alliance_category. Inflate creates the tree and
 * hands it to bind, which looks up logo and then title beneath the root and returns an instance
 * holding both plus the root. A missing child ends in a NullPointerException that names it, so a
 * layout edit that drops or renames logo or title fails at bind time for every caller.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;

public final class RecyclerItemServiceAllianceCategoryBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final TextView title;

  public RecyclerItemServiceAllianceCategoryBinding(@NonNull FrameLayout root,
      @NonNull AppCompatImageView logo, @NonNull TextView title) {
    this.root = root;
    this.logo = logo;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static RecyclerItemServiceAllianceCategoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemServiceAllianceCategoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attach false so that this method alone decides whether to call addView.
    // Parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.recycler_item_service_alliance_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemServiceAllianceCategoryBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order logo, then title. The first one that returns null is the ID
    // reported in the exception below.
    missingId: {
      id = R.id.logo;
      AppCompatImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new RecyclerItemServiceAllianceCategoryBinding((FrameLayout) rootView, logo, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
