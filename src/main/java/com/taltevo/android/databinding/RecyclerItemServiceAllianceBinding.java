/*
 * Wraps the views of layout R.layout.recycler_item_service_alliance in one object, so callers read
 * them as typed fields instead of looking each one up. Either inflate overload creates the view
 * tree and passes it to bind. Bind finds the five children by ID and builds the instance. Bind can
 * also be called on a tree inflated elsewhere. Every field is final and set once, so an instance
 * stays tied to the one tree it was built from.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;

public final class RecyclerItemServiceAllianceBinding implements ViewBinding {
  /**
   * Top-level view of the layout. Bind casts the view it receives to RelativeLayout, so the
   * layout's root must be that type or a ClassCastException follows.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayout discountContainer;

  @NonNull
  public final TextView discountDesc;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final TextView title;

  public RecyclerItemServiceAllianceBinding(@NonNull RelativeLayout root,
      @NonNull TextView content, @NonNull LinearLayout discountContainer,
      @NonNull TextView discountDesc, @NonNull AppCompatImageView logo, @NonNull TextView title) {
    this.root = root;
    this.content = content;
    this.discountContainer = discountContainer;
    this.discountDesc = discountDesc;
    this.logo = logo;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static RecyclerItemServiceAllianceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemServiceAllianceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, but it still gets the parent, so the parent's layout
    // params apply while this method controls attachment. When attachToParent is true, parent must
    // not be null or addView throws.
    View root = inflater.inflate(R.layout.recycler_item_service_alliance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemServiceAllianceBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID into id before searching, so on the first null the break leaves id
    // holding that ID. For example, if discount_desc is absent, content and discount_container are
    // found and the error names discount_desc.
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.discount_container;
      LinearLayout discountContainer = ViewBindings.findChildViewById(rootView, id);
      if (discountContainer == null) {
        break missingId;
      }

      id = R.id.discount_desc;
      TextView discountDesc = ViewBindings.findChildViewById(rootView, id);
      if (discountDesc == null) {
        break missingId;
      }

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

      return new RecyclerItemServiceAllianceBinding((RelativeLayout) rootView, content,
          discountContainer, discountDesc, logo, title);
    }
    // getResourceName turns the numeric ID into its package:type/name form so the message names
    // the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
