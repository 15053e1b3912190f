/*
 * Binds the horizontal quick-entry item layout to typed fields. inflate builds the view tree from
 * bridetia_item_mykeys_quick_entry_horizontal and hands it to bind, which finds the one tv_name
 * child and wraps it together with the root. Both entry points end in bind, so a layout without
 * tv_name fails the same way whether it was just inflated or passed in.
 */
package com.taltevo.android.vendor.module.bridetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.taltevo.android.vendor.module.bridetia.R;

/**
 * Binding for a quick entry of My Keys (horizontal layout): its name with its icon.
 */
public final class BridetiaItemMykeysQuickEntryHorizontalBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvName;

  private BridetiaItemMykeysQuickEntryHorizontalBinding(@NonNull FrameLayout rootView, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BridetiaItemMykeysQuickEntryHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout attributes on the XML root are not turned into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BridetiaItemMykeysQuickEntryHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached, even when a parent is given, so the parent only
    // supplies layout parameters and attaching is done by hand below.
    View root = inflater.inflate(R.layout.bridetia_item_mykeys_quick_entry_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Fails on the first bound view that the layout lacks. */
  @NonNull
  public static BridetiaItemMykeysQuickEntryHorizontalBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump straight to the error path while id still holds
    // the id that was not found.
    missingId: {
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; binding any other kind of view
      // throws ClassCastException.
      return new BridetiaItemMykeysQuickEntryHorizontalBinding((FrameLayout) rootView, tvName);
    }
    // getResourceName gives the full name in package:type/entry form, so the message names the
    // exact view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
