/*
 * Decides where a template row's type label goes by comparing measured text widths. It must run
 * after layout, since it reads titleLayout's width, which is 0 before then.
 */
package com.taltevo.android.oa.workreport.adapter.holder;

import android.view.View;
import android.widget.TextView;

/**
 * Runs once a work report template row is laid out: the report kind shows beside the title when
 * both fit on the title's line (typeView1), else under it (typeView2).
 */
public final class ModelTypePlacer implements Runnable {

    private final View titleLayout;
    private final TextView titleView;
    private final TextView typeView1;
    private final TextView typeView2;
    private final String title;
    private final String type;

    /**
     * Both public constructors take the same four views, from either kind of holder.
     */
    public ModelTypePlacer(ModelNormalHolder holder, String title, String type) {
        this(holder.titleLayout, holder.titleView, holder.typeView1, holder.typeView2, title, type);
    }

    public ModelTypePlacer(ModelUpdateHolder holder, String title, String type) {
        this(holder.titleLayout, holder.titleView, holder.typeView1, holder.typeView2, title, type);
    }

    private ModelTypePlacer(View titleLayout, TextView titleView, TextView typeView1, TextView typeView2, String title, String type) {
        this.titleLayout = titleLayout;
        this.titleView = titleView;
        this.typeView1 = typeView1;
        this.typeView2 = typeView2;
        this.title = title;
        this.type = type;
    }

    @Override
    public void run() {
        // Each width is the text width from the view's own paint plus its horizontal padding, and
        // the room is titleLayout's width less its padding. E.g. a title of 180 px and a type of
        // 60 px need 240: in 250 px the type sits beside the title, in 230 px it goes below.
        float typeWidth = typeView1.getPaint().measureText(type) + typeView1.getPaddingLeft() + typeView1.getPaddingRight();
        float titleWidth = titleView.getPaint().measureText(title) + titleView.getPaddingLeft() + titleView.getPaddingRight();
        int room = titleLayout.getWidth() - titleLayout.getPaddingLeft() - titleLayout.getPaddingRight();
        // Equal widths count as fitting; afterwards exactly one of the two type views is visible.
        boolean beside = titleWidth + typeWidth <= room;
        typeView1.setVisibility(beside ? View.VISIBLE : View.GONE);
        typeView2.setVisibility(beside ? View.GONE : View.VISIBLE);
    }
}
