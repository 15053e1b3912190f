/*
 * The adapter also owns its grid. The constructor inflates the grid, sets its column count and
 * attaches itself, and getView() hands that grid to the caller to place. bindData replaces the app
 * list and notifies the grid, which then calls getCount, getItem and getView(position, ...) to
 * build or reuse each cell.
 */
package com.taltevo.android.modual.standardlaunchpad.view.navigator;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.taltevo.android.R;
import com.taltevo.android.imageloader.ZLImageLoader;
import com.taltevo.android.modual.standardlaunchpad.Constant;
import com.taltevo.android.modual.standardlaunchpad.model.LaunchPadApp;
import com.taltevo.android.modual.standardlaunchpad.view.navigator.listener.OnNavigatorItemListener;
import com.taltevo.android.sdk.widget.MildClickListener;
import com.taltevo.android.sdk.widget.NoScrollGridView;

import java.util.ArrayList;
import java.util.List;

/**
 * A navigator group in the default style: its apps in rows of Constant.NAVIGATOR_COLUMNS, each an
 * icon over its label; a tap tells the listener.
 */
public class NavigatorView extends BaseAdapter {

    private final LayoutInflater inflater;
    private final NoScrollGridView gridView;
    private final List<LaunchPadApp> apps = new ArrayList<>();
    private final OnNavigatorItemListener itemListener;

    public NavigatorView(LayoutInflater inflater, OnNavigatorItemListener itemListener) {
        this.inflater = inflater;
        this.itemListener = itemListener;
        // The layout's root must be a NoScrollGridView for this cast. Inflated with no parent, the
        // grid gets its layout params only when the caller adds it somewhere.
        gridView = (NoScrollGridView) inflater.inflate(R.layout.launchpad_navigator_default_style, null, false);
        gridView.setNumColumns(Constant.NAVIGATOR_COLUMNS);
        gridView.setAdapter(this);
    }

    public View getView() {
        return gridView;
    }

    /**
     * Copies the given list, so later changes to the caller's list do not reach the grid. The list
     * must not be null.
     */
    public void bindData(List<LaunchPadApp> list) {
        apps.clear();
        apps.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return apps.size();
    }

    @Override
    public LaunchPadApp getItem(int position) {
        return apps.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids follow positions rather than apps across bindData
        // calls.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled cell still shows its last app, so the name, icon and click listener below are
        // all set again on every call.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.launchpad_navigator_item_default, parent, false);
        }
        LaunchPadApp app = getItem(position);
        ((TextView) convertView.findViewById(R.id.tv_name)).setText(app.getAppDTO().getItemLabel());
        // A null icon url is replaced by an empty string before it reaches the loader.
        ZLImageLoader.get().load(app.getIconUrl() == null ? "" : app.getIconUrl())
                .placeholder(R.drawable.uikit_default_icon)
                .into((ImageView) convertView.findViewById(R.id.img_icon));
        // A new listener replaces the cell's previous one on every bind, so a tap reports the app
        // shown now. itemListener must not be null by the time of a tap.
        convertView.setOnClickListener(new MildClickListener() {
            @Override
            public void onMildClick(View v) {
                itemListener.onItemClicked(v, app);
            }
        });
        return convertView;
    }
}
