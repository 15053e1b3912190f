/*
 * Holds a picked place as plain public fields with no lifecycle code. location and locationView
 * carry its text, and longitude and latitude carry its coordinates, which stay 0.0 until written.
 */
package com.taltevo.android.modual.activity.activity;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Kept for the dispatchers: the screen adding a community activity, whose picked place
 * ActivityResultRouter (kind 1) sets; this version holds no activity module, and nothing opens it.
 */
public class AddActivityActivity extends AppCompatActivity {

    /** The place's name, or its address. */
    public String location;
    /** The row showing the place; set when it shows its views. */
    public TextView locationView;
    /** The place's coordinates (BD-09). */
    public double longitude;
    public double latitude;
}
