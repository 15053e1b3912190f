/*
 * Binds the dialog_site_item layout, a FrameLayout root, to nine typed fields: the root plus eight
 * required children covering a container, description, delete icon, rounded image and its
 * container, and name, price and sold-count texts. The inflate overloads inflate that layout and
 * hand the result to bind, which can also bind a root inflated elsewhere. Bind resolves the eight
 * children one at a time and stops at the first one missing, throwing with its resource name, so a
 * returned instance never holds a null view.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;
import com.taltevo.android.sdk.widget.imageview.RoundedImageView;

public final class DialogSiteItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView icDelete;

  @NonNull
  public final RoundedImageView img;

  @NonNull
  public final RelativeLayout imgContainer;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView soldCount;

  public DialogSiteItemBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout container,
      @NonNull TextView desc, @NonNull ImageView icDelete, @NonNull RoundedImageView img,
      @NonNull RelativeLayout imgContainer, @NonNull TextView name, @NonNull TextView price,
      @NonNull TextView soldCount) {
    this.rootView = rootView;
    this.container = container;
    this.desc = desc;
    this.icDelete = icDelete;
    this.img = img;
    this.imgContainer = imgContainer;
    this.name = name;
    this.price = price;
    this.soldCount = soldCount;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSiteItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment: the root comes back standalone and without layout params from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSiteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off still applies the parent's layout params but returns the item
    // root itself, which is what bind needs. If attachToParent is true, the root is added by hand
    // below, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_site_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSiteItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as an early exit: every lookup records its id first, so a break
    // leaves id naming the failing view. Checks follow the order container, desc, ic_delete, img,
    // img_container, name, price, sold_count; for example, if only price is absent, the first six
    // succeed and the message names price.
    missingId: {
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.ic_delete;
      ImageView icDelete = ViewBindings.findChildViewById(rootView, id);
      if (icDelete == null) {
        break missingId;
      }

      id = R.id.img;
      RoundedImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img_container;
      RelativeLayout imgContainer = ViewBindings.findChildViewById(rootView, id);
      if (imgContainer == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.sold_count;
      TextView soldCount = ViewBindings.findChildViewById(rootView, id);
      if (soldCount == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed; any other root type throws
      // ClassCastException.
      return new DialogSiteItemBinding((FrameLayout) rootView, container, desc, icDelete, img,
          imgContainer, name, price, soldCount);
    }
    // Reached only after a break; the numeric id becomes its package:type/name string so the
    // thrown message identifies the missing entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
