/*
 * Holds one layout name, with a getter and setter; the name stays null until it is set.
 */
package com.taltevo.android.vendor.main.model;

/**
 * What a launcher tab's param (JSON) gives its page: the name of the layout it shows.
 */
public class LauncherData {

    private String layoutName;

    public String getLayoutName() {
        return layoutName;
    }

    public void setLayoutName(String layoutName) {
        this.layoutName = layoutName;
    }
}
