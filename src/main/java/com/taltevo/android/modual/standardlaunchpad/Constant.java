/*
 * Holds the colour resources, widget and style names, and column counts the launchpad code
 * compares against or lays out with; widget and style names are matched with equals, so the case
 * must agree exactly.
 */
package com.taltevo.android.modual.standardlaunchpad;

import com.taltevo.android.R;

/**
 * Names and values the launchpad's layouts use.
 */
public class Constant {

    /** Text on the light page (appearance style 2) and on the theme-coloured one. */
    public static final int TEXT_COLOR_DARK = R.color.launchpad_text_dark;
    public static final int TEXT_COLOR_LIGHT = R.color.launchpad_text_light;

    /** The widgets a layout's groups are shown in. */
    public static final String WIDGET_BANNERS = "Banners";
    public static final String WIDGET_NAVIGATOR = "Navigator";
    public static final String WIDGET_OPPUSH = "OPPush";

    public static final int NAVIGATOR_COLUMNS = 4;

    /** The navigator style of tiles that span columns of a six-column grid. */
    public static final String NAVIGATOR_STYLE_GALLERY = "Gallery";
    /**
     * Gallery tiles share six columns, so spans of 2, 3 or 6 put three, two or one tile in a row.
     */
    public static final int GALLERY_NAVIGATOR_COLUMNS = 6;
}
