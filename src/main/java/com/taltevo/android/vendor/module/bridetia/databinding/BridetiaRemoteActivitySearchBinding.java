/*
 * Binds the remote search screen layout, bridetia_remote_activity_search: a SearchView and a
 * SmartRefreshLayout wrapping a RecyclerView, all under a LinearLayout root. inflate creates the
 * tree and passes it to bind. bind looks up the three children in a fixed order and builds the
 * holder only when all of them are present.
 */
package com.taltevo.android.vendor.module.bridetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.taltevo.android.vendor.module.bridetia.R;

/**
 * Every public field is non-null once constructed, because the private constructor is reached only
 * after all three lookups succeed.
 */
public final class BridetiaRemoteActivitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  /**
   * SmartRefreshLayout wraps the list and supplies pull-to-refresh and load-more for it.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  private BridetiaRemoteActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull SearchView searchView, @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BridetiaRemoteActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout attributes unapplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BridetiaRemoteActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; the attach, when asked for, happens through addView right after.
    View root = inflater.inflate(R.layout.bridetia_remote_activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Fails on the first bound view that the layout lacks. */
  @NonNull
  public static BridetiaRemoteActivitySearchBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order search_view, smart_refresh_layout, recycler_view. If search_view is
    // found but smart_refresh_layout is not, the exception names smart_refresh_layout and
    // recycler_view is never searched.
    missingId: {
      id = R.id.search_view;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.smart_refresh_layout;
      SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Casting requires the layout root to be a LinearLayout.
      return new BridetiaRemoteActivitySearchBinding((LinearLayout) rootView, searchView, smartRefreshLayout, recyclerView);
    }
    // Turns the id of the failed lookup back into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
