package com.taltevo.android.vendor.module.moment.activity;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Kept for the dispatchers: the colleagues' moments screen that TitleClickListener (kind 6) serves;
 * this version holds no moments module, and nothing opens it.
 */
public class OAAssociatesMainActivity extends AppCompatActivity {

    /** The filter the moments are shown with. */
    public String currentFilter;

    /** The filters the user can pick from. */
    public ArrayList<String> filterOptions = new ArrayList<>();
}
