/*
 * Defines one callback interface, through which a pager is told with a true or false flag whether
 * the user is scrolling.
 */
package com.taltevo.android.sdk.widget.viewpagerindicator;

/**
 * The page indicator of a cyclic pager. Only its callback is in this version: a pager whose pages
 * are paged by hand hears through it when the user starts and stops scrolling.
 */
public class CyclicCirclePageIndicator {

    public interface OnPageScrollStateChanged {
        void onScrollStateChanged(boolean scrolling);
    }
}
