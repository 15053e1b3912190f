/*
 * Holds a banner section's settings as six nullable fields with plain getters and setters and no
 * validation; toString renders them through StringHelper.toJsonString.
 */
package com.taltevo.rest.launchpadbase.groupinstanceconfig;

import com.taltevo.util.StringHelper;

/**
 * Settings of a banner group: border style (0 none, 1 square, 2 rounded by borderRadian), side
 * padding (paddingFlag, a TrueOrFalseFlag code), the width to height ratio and whether the dots show
 * (showDots 1).
 */
public class Banners {

    private Byte borderStyle;

    /**
     * Only a radius value, stored whatever borderStyle holds.
     */
    private Integer borderRadian;

    private Byte paddingFlag;

    /**
     * widthRatio and heightRatio form a ratio: 16 and 9 give 16/9 ≈ 1.78. heightRatio is not
     * checked for zero or null, so a caller dividing by it must guard both cases.
     */
    private Integer widthRatio;

    private Integer heightRatio;

    /**
     * A Byte rather than a boolean, so null, 1 and any other code can all be stored.
     */
    private Byte showDots;

    public Byte getBorderStyle() {
        return borderStyle;
    }

    public void setBorderStyle(Byte borderStyle) {
        this.borderStyle = borderStyle;
    }

    public Integer getBorderRadian() {
        return borderRadian;
    }

    public void setBorderRadian(Integer borderRadian) {
        this.borderRadian = borderRadian;
    }

    public Byte getPaddingFlag() {
        return paddingFlag;
    }

    public void setPaddingFlag(Byte paddingFlag) {
        this.paddingFlag = paddingFlag;
    }

    public Integer getWidthRatio() {
        return widthRatio;
    }

    public void setWidthRatio(Integer widthRatio) {
        this.widthRatio = widthRatio;
    }

    public Integer getHeightRatio() {
        return heightRatio;
    }

    public void setHeightRatio(Integer heightRatio) {
        this.heightRatio = heightRatio;
    }

    public Byte getShowDots() {
        return showDots;
    }

    public void setShowDots(Byte showDots) {
        this.showDots = showDots;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
