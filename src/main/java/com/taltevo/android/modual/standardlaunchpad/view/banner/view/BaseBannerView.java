/*
 * An abstract base holding what every banner style shares. The fields are public, so subclasses
 * and callers read them directly. The constructor fills every field except two: d stays 0 until
 * setWidgetCornersRadius is called, and f starts empty for the subclass to fill in bindData.
 */
package com.taltevo.android.modual.standardlaunchpad.view.banner.view;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import com.taltevo.android.modual.standardlaunchpad.view.title.LaunchPadTitleViewController;
import com.taltevo.rest.launchpadbase.groupinstanceconfig.Banners;
import com.taltevo.rest.promotion.banner.BannerDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * A style of a launchpad banner group: the subclass builds the view (getView) in the group's
 * settings (e) and shows the banners given to bindData, kept in f. a is the screen, b the
 * inflater, c the group's title, d the page's widget corner radius in px and h the group's name
 * that banner events are tracked under.
 */
public abstract class BaseBannerView {

    public final Activity a;
    public final LayoutInflater b;
    public final LaunchPadTitleViewController c;
    /**
     * d is set after construction, so in a subclass constructor it is still 0; read it when
     * building or drawing instead.
     */
    public int d;
    public final Banners e;
    public final List<BannerDTO> f = new ArrayList<>();
    public final String h;

    public BaseBannerView(Activity activity, LayoutInflater inflater, Banners banner, LaunchPadTitleViewController titleViewController) {
        this.a = activity;
        this.b = inflater;
        this.e = banner;
        this.c = titleViewController;
        // The name is copied once from the title controller. A null controller gives a null h.
        this.h = titleViewController == null ? null : titleViewController.getTitle();
    }

    public void setWidgetCornersRadius(int radius) {
        this.d = radius;
    }

    public abstract View getView();

    public abstract void bindData(List<BannerDTO> list);
}
