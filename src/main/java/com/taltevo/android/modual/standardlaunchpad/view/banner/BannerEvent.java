/*
 * An immutable carrier: the constructor fixes all three values and the getters only read them, so
 * a new theme needs a new instance. Nothing here checks the colour or the height.
 */
package com.taltevo.android.modual.standardlaunchpad.view.banner;

/**
 * A banner's theme: its colour (0 for none), whether the page's toolbar takes it (autoTint) and
 * the banner's height.
 */
public class BannerEvent {

    private final boolean autoTint;
    private final int themeColor;
    private final int height;

    public BannerEvent(boolean autoTint, int themeColor, int height) {
        this.autoTint = autoTint;
        this.themeColor = themeColor;
        this.height = height;
    }

    public boolean isAutoTint() {
        return autoTint;
    }

    public int getThemeColor() {
        return themeColor;
    }

    public int getHeight() {
        return height;
    }
}
