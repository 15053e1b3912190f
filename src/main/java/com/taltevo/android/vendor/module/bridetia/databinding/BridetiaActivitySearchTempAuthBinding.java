/*
 * Inflates bridetia_activity_door_records, the same layout the open-door and record bindings use,
 * and binds the drop-down, the refresh layout and the list. A private constructor means instances
 * come only from inflate, so each one reads its views from a freshly inflated, unattached tree.
 */
package com.taltevo.android.vendor.module.bridetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.asksira.dropdownview.DropDownView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.taltevo.android.vendor.module.bridetia.R;

/**
 * Binding for SearchTempAuthActivity: the temporary authorisations the keyword finds (bridetia_activity_door_records).
 */
public final class BridetiaActivitySearchTempAuthBinding {

    private final View root;

    public final DropDownView dropDownView;

    public final SmartRefreshLayout smartRefreshLayout;

    public final RecyclerView recyclerView;

    private BridetiaActivitySearchTempAuthBinding(View root) {
        this.root = root;
        this.dropDownView = root.findViewById(R.id.drop_down_view);
        this.smartRefreshLayout = root.findViewById(R.id.smart_refresh_layout);
        this.recyclerView = root.findViewById(R.id.recycler_view);
    }

    public View getRoot() {
        return root;
    }

    public static BridetiaActivitySearchTempAuthBinding inflate(LayoutInflater inflater) {
        // Because three bindings inflate this one layout, any change to its ids or view types must
        // suit all three classes. Otherwise some fields silently come back null.
        return new BridetiaActivitySearchTempAuthBinding(inflater.inflate(R.layout.bridetia_activity_door_records, null, false));
    }
}
