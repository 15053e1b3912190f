/*
 * Demo screen that builds a navigation bar in code and installs it as the activity's support
 * action bar, wiring title, back and menu clicks to shared listener classes.
 */
package com.taltevo.android.common.navigationbar.debug;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.taltevo.android.browser.ui.HomeBackClickListener;
import com.taltevo.android.browser.ui.MenuClickListener;
import com.taltevo.android.common.R;
import com.taltevo.android.sdk.widget.navigation.ZlNavigationBar;

public class ActionBarActivity extends AppCompatActivity {

    /**
     * Read by TitleClickListener; the value 0 makes a title tap show the title as a toast.
     */
    public static final int titleClickCode = 0;

    public static void actionActivity(Context context){
        ActivityLauncher.start(context, ActionBarActivity.class);
    }

    public ZlNavigationBar navigationBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActionBar actionBar = getSupportActionBar();
        // Without a support action bar from the theme, no navigation bar is created and the field
        // stays null.
        if(actionBar != null){
            navigationBar = new ZlNavigationBar(this, null);
            navigationBar.setTitle("这是一个主标题");
            navigationBar.setSubtitle("这是一个副标题");
            navigationBar.setArrowOrientation(ZlNavigationBar.ArrowOrientation.DOWN);
            navigationBar.setOnTitleClickListener(new TitleClickListener(this));
            navigationBar.addOnHomeBackClickListener(new HomeBackClickListener(this));
            // Ids 0 and 1 give the search and scan icons distinct menu ids.
            navigationBar.addIconMenuView(0, R.drawable.uikit_navigator_search_btn_normal);
            navigationBar.addIconMenuView(1, R.drawable.uikit_navigator_scan_btn_normal);
            navigationBar.addOnMenuClickListener(new MenuClickListener(this));
            navigationBar.setSupportActionBarWithActivity(this);
        }
    }
}
