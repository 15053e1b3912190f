/*
 * Demo screen that inflates a layout holding a collapsing app bar and a navigation bar, then
 * installs the bar as the support action bar. It hands the bar's toolbar, an expand icon and the
 * app bar layout to AppBarLayoutHelper. The bar then gets a title, a subtitle, a downward arrow
 * and two icon menu items, plus the shared back, title and menu listeners.
 */
package com.taltevo.android.common.navigationbar.debug;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.taltevo.android.browser.ui.HomeBackClickListener;
import com.taltevo.android.browser.ui.MenuClickListener;
import com.taltevo.android.common.R;
import com.taltevo.android.common.navigationbar.AppBarLayoutHelper;
import com.taltevo.android.sdk.widget.navigation.ZlNavigationBar;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class NavigationBarActivity extends AppCompatActivity {

    /**
     * Checked by TitleClickListener for this activity; 0 means a title tap shows the title as a
     * toast.
     */
    public static final int titleClickCode = 0;

    public static void actionActivity(Context context){
        ActivityLauncher.start(context, NavigationBarActivity.class);
    }

    public ZlNavigationBar navigationBar;
    public Toolbar toolbar;
    public AppBarLayout appBarLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navigation_bar);

        CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout)findViewById(R.id.collapsing_toolbar);

        navigationBar = (ZlNavigationBar)findViewById(R.id.zl_navigation_bar);
        // The toolbar is read after the bar is installed as the support action bar, and that
        // toolbar is what the helper below receives.
        navigationBar.setSupportActionBarWithActivity(this);
        toolbar = navigationBar.getToolbar();

        appBarLayout = (AppBarLayout)findViewById(R.id.base_app_bar_layout);
        ImageView expandIv = (ImageView)findViewById(R.id.iv_expand);

        AppBarLayoutHelper appBarLayoutHelper = new AppBarLayoutHelper(toolbar, expandIv, appBarLayout);

        navigationBar.addOnHomeBackClickListener(new HomeBackClickListener(this));
        navigationBar.setOnTitleClickListener(new TitleClickListener(this));
        navigationBar.setTitle("这是一个主标题");

        navigationBar.setSubtitle("这是一个副标题");
        navigationBar.setArrowOrientation(ZlNavigationBar.ArrowOrientation.DOWN);
        // A transparent bar background leaves the app bar layout's own content visible behind it.
        navigationBar.setBackgroundColor(ContextCompat.getColor(this, android.R.color.transparent));
        navigationBar.addIconMenuView(0, R.drawable.uikit_navigator_search_btn_normal);
        navigationBar.addIconMenuView(1, R.drawable.uikit_navigator_scan_btn_normal);
        navigationBar.addOnMenuClickListener(new MenuClickListener(this));
    }
}
