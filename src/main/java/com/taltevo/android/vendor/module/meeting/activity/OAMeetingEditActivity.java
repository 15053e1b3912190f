/*
 * Keeps a picked place as address plus locationName, with a dirty flag that updateLocationView
 * raises instead of redrawing. The 200-character description cap is a public constant.
 */
package com.taltevo.android.vendor.module.meeting.activity;

import androidx.appcompat.app.AppCompatActivity;

import com.taltevo.android.sdk.map.model.EHAddress;

/**
 * Kept for the dispatchers: the meeting editor whose dialog ForumDialogButtonListener (kind 2) closes and whose
 * picked place ActivityResultRouter (kind 12) sets; this version holds no meeting screens, and nothing opens it.
 */
public class OAMeetingEditActivity extends AppCompatActivity {

    /** The most characters a meeting description takes. */
    public static final int DESCRIPTION_LIMIT_NUM = 200;

    /** The place picked, and the name it shows. */
    public EHAddress address;
    public String locationName;
    /** Whether the place row needs showing again. */
    public boolean locationViewDirty;

    /**
     * Sets the flag and nothing more; this class never clears it or reads address.
     */
    public void updateLocationView() {
        locationViewDirty = true;
    }
}
