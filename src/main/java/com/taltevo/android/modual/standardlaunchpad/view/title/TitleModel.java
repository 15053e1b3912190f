/*
 * A mutable holder with public fields and no checks. LaunchPadTitleViewController reads title to
 * decide whether to build any view, and reads moreRouter only when the link is clicked.
 */
package com.taltevo.android.modual.standardlaunchpad.view.title;

/**
 * The title shown above a launchpad group: its text and sub text, what stands on its left
 * (titleUriType 2 an accent bar, 3 the icon at iconUrl), its size (1 small, 2 medium, 3 large) and
 * the "view more" link (shown when moreFlag, in the footer for moreLocation 1 or in the title row
 * for 2) with the route it opens.
 */
public class TitleModel {
    public String title;
    public String subTitle;
    public int titleUriType;
    public String iconUrl;
    public int titleSize;
    public boolean moreFlag;
    public int moreLocation;
    public String moreRouter;
}
