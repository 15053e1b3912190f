package com.taltevo.android.common.navigationbar.debug;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Kept for the dispatchers: the toolbar demo screen that TitleClickListener (kind 2) serves; this
 * version has no such screen and nothing opens it.
 */
public class ToolBarActivity extends AppCompatActivity {

    /**
     * Fixed at 0, so a title click shows the title in a toast.
     */
    public static final int titleClickCode = 0;
}
