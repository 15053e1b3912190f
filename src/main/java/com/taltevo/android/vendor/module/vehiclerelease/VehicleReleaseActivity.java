/*
 * Holds, as public fields, the state the title drop-down needs. The item list and adapter exist
 * from construction; the popup, anchor and current item stay null until assigned.
 */
package com.taltevo.android.vendor.module.vehiclerelease;

import android.view.View;
import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Kept for the dispatchers: the vehicle release screen that TitleClickListener (kind 7) serves;
 * this version holds no vehicle release module, and nothing opens it.
 */
public class VehicleReleaseActivity extends AppCompatActivity {

    /** The list of titles that drops down under the title, when the screen has made it. */
    public PopupWindow titlePopupWindow;

    public List<Object> titleItems = new ArrayList<>();

    /**
     * Null until assigned.
     */
    public Object currentTitleItem;

    /**
     * Its highlight starts at -1, so no row is marked until one is set.
     */
    public TitlePopupAdapter titlePopupAdapter = new TitlePopupAdapter();

    /** The view the title list is shown over. */
    public View anchorView;
}
