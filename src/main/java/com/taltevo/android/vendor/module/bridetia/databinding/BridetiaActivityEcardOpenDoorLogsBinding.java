/*
 * Binds the open-door log layout, whose root is itself the refresh layout. inflate reads the
 * layout without a parent, requires the one list child, and returns a binding whose getRoot is
 * that same refresh layout.
 */
package com.taltevo.android.vendor.module.bridetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.taltevo.android.vendor.module.bridetia.R;

/**
 * Binding for the open-door log screen: the refreshable log list.
 */
public final class BridetiaActivityEcardOpenDoorLogsBinding implements ViewBinding {
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  private BridetiaActivityEcardOpenDoorLogsBinding(@NonNull SmartRefreshLayout smartRefreshLayout, @NonNull RecyclerView recyclerView) {
    this.smartRefreshLayout = smartRefreshLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return smartRefreshLayout;
  }

  @NonNull
  public static BridetiaActivityEcardOpenDoorLogsBinding inflate(@NonNull LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.bridetia_activity_ecard_open_door_logs, null, false);
    // Only the list is looked up; the refresh layout needs no lookup because it is the root.
    RecyclerView recyclerView = ViewBindings.findChildViewById(root, R.id.recycler_view);
    if (recyclerView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.recycler_view)));
    }
    // This cast requires the layout's root element to be a SmartRefreshLayout or a subclass of it.
    return new BridetiaActivityEcardOpenDoorLogsBinding((SmartRefreshLayout) root, recyclerView);
  }
}
