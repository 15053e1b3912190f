/*
 * Stores the picked place as address and locationName. updateLocationView raises locationViewDirty
 * and redraws nothing.
 */
package com.taltevo.android.vendor.module.meeting.activity;

import androidx.appcompat.app.AppCompatActivity;

import com.taltevo.android.sdk.map.model.EHAddress;

/**
 * Kept for the dispatchers: the meeting template editor, whose picked place ActivityResultRouter
 * (kind 13) sets; this version holds no meeting screens, and nothing opens it.
 */
public class OAMeetingModelEditActivity extends AppCompatActivity {

    /** The place picked, and the name it shows. */
    public EHAddress address;
    public String locationName;
    /** Whether the place row needs showing again. */
    public boolean locationViewDirty;

    /**
     * Only raises the flag. The class never lowers it, so it stays true after the first call.
     */
    public void updateLocationView() {
        locationViewDirty = true;
    }
}
