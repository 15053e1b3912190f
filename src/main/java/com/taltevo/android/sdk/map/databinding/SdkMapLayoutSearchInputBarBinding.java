/*
 * Binds the search input bar: an EditText for the query and a cancel text under a LinearLayout
 * root. It can be inflated on its own or, as the map-with-panel binding does, bound to an included
 * view. Either way bind checks both children by ID and throws if one is missing, so a returned
 * binding always holds both.
 */
package com.taltevo.android.sdk.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.taltevo.android.sdk.map.R;

public final class SdkMapLayoutSearchInputBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final TextView tvSearchCancel;

  /**
   * Reached only from bind, so both views are present.
   */
  private SdkMapLayoutSearchInputBarBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch, @NonNull TextView tvSearchCancel) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.tvSearchCancel = tvSearchCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SdkMapLayoutSearchInputBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SdkMapLayoutSearchInputBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sdk_map_layout_search_input_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SdkMapLayoutSearchInputBarBinding bind(@NonNull View rootView) {
    int id;
    // id holds the ID being searched, so after a break it names the missing view, e.g.
    // tv_search_cancel when only the EditText exists.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.tv_search_cancel;
      TextView tvSearchCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchCancel == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout for this cast.
      return new SdkMapLayoutSearchInputBarBinding((LinearLayout) rootView, etSearch, tvSearchCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
