/*
 * Holds a reminder place's name, coordinates, field and watcher as public state for outside code
 * to set. onLocationChanged marks the place as changed, and the fragment builds no view of its
 * own.
 */
package com.taltevo.android.vendor.modual.remind.fragment;

import android.text.TextWatcher;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

/**
 * Kept for the dispatchers: the page creating a reminder, whose picked place
 * ActivityResultRouter (kind 4) sets; this version holds no reminder module, and nothing opens it.
 */
public class CreateRemindFragment extends Fragment {

    /** The place's name, or its address. */
    public String location;
    /** The place's coordinates (BD-09). */
    public double latitude;
    /**
     * Pairs with latitude; both stay 0.0 until set.
     */
    public double longitude;
    /** The place's field and its watcher; set when it shows its views. */
    public EditText locationEditText;
    public TextWatcher locationTextWatcher;
    /** Whether the place changed since the reminder was loaded. */
    public boolean locationChanged;

    public void onLocationChanged() {
        // Only ever sets the flag; nothing in this class clears it.
        locationChanged = true;
    }
}
