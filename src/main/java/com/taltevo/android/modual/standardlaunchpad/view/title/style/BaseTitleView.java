/*
 * An abstract base for a title style. The constructor stores only the inflater and the model; the
 * views and the listener stay null until a subclass or a caller sets them.
 */
package com.taltevo.android.modual.standardlaunchpad.view.title.style;

import android.view.LayoutInflater;
import android.view.View;

import com.taltevo.android.modual.standardlaunchpad.view.title.TitleModel;

/**
 * A style of a group's title: the subclass builds the title view (c) and the footer view (d) of
 * its model (b) with the inflater (a), and tells the listener (e) when "view more" is clicked.
 */
public abstract class BaseTitleView {

    /** Told when the title's "view more" link is clicked. */
    public interface OnViewMoreClickListener {
        void onViewMoreClicked();
    }

    public final LayoutInflater a;
    public final TitleModel b;
    /**
     * The getters return c and d as they stand, so a subclass must assign them for the controller
     * to have views to return.
     */
    public View c;
    public View d;
    public OnViewMoreClickListener e;

    public BaseTitleView(TitleModel model, LayoutInflater inflater) {
        this.a = inflater;
        this.b = model;
    }

    public View getTitleView() {
        return c;
    }

    public View getFooterView() {
        return d;
    }

    public void setOnViewMoreClickListener(OnViewMoreClickListener listener) {
        this.e = listener;
    }

    public abstract void setFooterTextColor(int color);

    public abstract void setTitleTextColor(int color);
}
