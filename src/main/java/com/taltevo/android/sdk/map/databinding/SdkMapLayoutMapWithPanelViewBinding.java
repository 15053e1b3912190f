/*
 * Binds the map-with-panel layout: a map area with a search bar, two refreshable lists (nearby
 * places and search results), and status views for progress, an empty hint and a failure hint with
 * a retry button. inflate builds the layout and hands its root to bind, which looks each child up
 * by ID in a fixed order and stops at the first one absent. The included search bar is found as a
 * plain View and handed to SdkMapLayoutSearchInputBarBinding.bind, so its own two children are
 * checked too. MapWithPanelView holds an instance of this binding and switches which list is
 * visible.
 */
package com.taltevo.android.sdk.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.amap.api.maps.MapView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.taltevo.android.sdk.map.R;

public final class SdkMapLayoutMapWithPanelViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout mapContainer;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final LinearLayout searchBar;

  /**
   * A nested binding rather than a view; the search field and cancel button are reached through
   * it.
   */
  @NonNull
  public final SdkMapLayoutSearchInputBarBinding includeSearchInputBar;

  /**
   * srlNearby with rvNearby serve the nearby list and srlSearch with rvSearch the search list;
   * MapWithPanelView shows one of the two refresh layouts at a time.
   */
  @NonNull
  public final SmartRefreshLayout srlNearby;

  @NonNull
  public final RecyclerView rvNearby;

  @NonNull
  public final SmartRefreshLayout srlSearch;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvEmptyHint;

  @NonNull
  public final LinearLayout layoutFailure;

  @NonNull
  public final TextView btnRetry;

  /**
   * Private: only bind creates instances, and only after every lookup succeeded.
   */
  private SdkMapLayoutMapWithPanelViewBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout mapContainer, @NonNull MapView mapView, @NonNull LinearLayout searchBar, @NonNull SdkMapLayoutSearchInputBarBinding includeSearchInputBar, @NonNull SmartRefreshLayout srlNearby, @NonNull RecyclerView rvNearby, @NonNull SmartRefreshLayout srlSearch, @NonNull RecyclerView rvSearch, @NonNull ProgressBar progress, @NonNull TextView tvEmptyHint, @NonNull LinearLayout layoutFailure, @NonNull TextView btnRetry) {
    this.rootView = rootView;
    this.mapContainer = mapContainer;
    this.mapView = mapView;
    this.searchBar = searchBar;
    this.includeSearchInputBar = includeSearchInputBar;
    this.srlNearby = srlNearby;
    this.rvNearby = rvNearby;
    this.srlSearch = srlSearch;
    this.rvSearch = rvSearch;
    this.progress = progress;
    this.tvEmptyHint = tvEmptyHint;
    this.layoutFailure = layoutFailure;
    this.btnRetry = btnRetry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SdkMapLayoutMapWithPanelViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SdkMapLayoutMapWithPanelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters; attaching happens through addView.
    View root = inflater.inflate(R.layout.sdk_map_layout_map_with_panel_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SdkMapLayoutMapWithPanelViewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a break leaves the block it holds the first ID not
    // found and later views are not searched. ViewBindings.findChildViewById looks below the root,
    // never at the root itself, so a root that is not a ViewGroup fails on map_container.
    missingId: {
      id = R.id.map_container;
      FrameLayout mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      id = R.id.map_view;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.search_bar;
      LinearLayout searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.include_search_input_bar;
      View includeSearchInputBarView = ViewBindings.findChildViewById(rootView, id);
      if (includeSearchInputBarView == null) {
        break missingId;
      }
      // A failure inside this nested bind throws from there, naming the search bar's own missing
      // ID rather than one of this layout.
      SdkMapLayoutSearchInputBarBinding includeSearchInputBar = SdkMapLayoutSearchInputBarBinding.bind(includeSearchInputBarView);

      id = R.id.srl_nearby;
      SmartRefreshLayout srlNearby = ViewBindings.findChildViewById(rootView, id);
      if (srlNearby == null) {
        break missingId;
      }

      id = R.id.rv_nearby;
      RecyclerView rvNearby = ViewBindings.findChildViewById(rootView, id);
      if (rvNearby == null) {
        break missingId;
      }

      id = R.id.srl_search;
      SmartRefreshLayout srlSearch = ViewBindings.findChildViewById(rootView, id);
      if (srlSearch == null) {
        break missingId;
      }

      id = R.id.rv_search;
      RecyclerView rvSearch = ViewBindings.findChildViewById(rootView, id);
      if (rvSearch == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tv_empty_hint;
      TextView tvEmptyHint = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyHint == null) {
        break missingId;
      }

      id = R.id.layout_failure;
      LinearLayout layoutFailure = ViewBindings.findChildViewById(rootView, id);
      if (layoutFailure == null) {
        break missingId;
      }

      id = R.id.btn_retry;
      TextView btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      // Casting requires the layout's root to be a LinearLayout.
      return new SdkMapLayoutMapWithPanelViewBinding((LinearLayout) rootView, mapContainer, mapView, searchBar, includeSearchInputBar, srlNearby, rvNearby, srlSearch, rvSearch, progress, tvEmptyHint, layoutFailure, btnRetry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the resource name of the missing ID, not its number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
