/*
 * Binds the My Keys list header layout, bridetia_recycler_header_ecard_my_key, to its
 * ConstraintLayout root and the Flow helper inside it. inflate creates the views detached and
 * delegates to bind, which requires the flow id to be present before it builds the holder.
 */
package com.taltevo.android.vendor.module.bridetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.taltevo.android.vendor.module.bridetia.R;

/**
 * Binding for the My Keys list header: the Flow that lays out the quick entries.
 */
public final class BridetiaRecyclerHeaderEcardMyKeyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Flow is a ConstraintLayout helper that positions the views whose ids it references, which is
   * why it has to sit directly inside the ConstraintLayout root.
   */
  @NonNull
  public final Flow flow;

  private BridetiaRecyclerHeaderEcardMyKeyBinding(@NonNull ConstraintLayout rootView, @NonNull Flow flow) {
    this.rootView = rootView;
    this.flow = flow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BridetiaRecyclerHeaderEcardMyKeyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BridetiaRecyclerHeaderEcardMyKeyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached whatever attachToParent says; the optional parent only supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.bridetia_recycler_header_ecard_my_key, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Fails on the first bound view that the layout lacks. */
  @NonNull
  public static BridetiaRecyclerHeaderEcardMyKeyBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block carries the failed id to the exception below.
    missingId: {
      id = R.id.flow;
      // findChildViewById searches the views below the root, not the root itself, so a root that
      // carried the flow id would not be found.
      Flow flow = ViewBindings.findChildViewById(rootView, id);
      if (flow == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws ClassCastException.
      return new BridetiaRecyclerHeaderEcardMyKeyBinding((ConstraintLayout) rootView, flow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing view by its full resource name, found from the id that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
