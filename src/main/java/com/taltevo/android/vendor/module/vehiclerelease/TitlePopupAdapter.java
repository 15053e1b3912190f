/*
 * Tracks which row is marked. setHighlight stores any position without checks, including -1 to
 * clear the mark.
 */
package com.taltevo.android.vendor.module.vehiclerelease;

/**
 * Kept for the dispatchers: the title list of VehicleReleaseActivity, which marks one row.
 */
public class TitlePopupAdapter {

    /** The marked row, -1 for none. */
    public int highlight = -1;

    public void setHighlight(int position) {
        highlight = position;
    }
}
