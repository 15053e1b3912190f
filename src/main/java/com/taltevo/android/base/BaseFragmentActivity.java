/*
 * Builds every screen's content view itself. Whatever layout a subclass sets is placed in a
 * vertical LinearLayout under a new ZlNavigationBar, which then takes the title, the menu clicks
 * and the back click. refreshNavigationBar rebuilds the bar's menu from the attached
 * BaseFragments' initNavigationBar and then the screen's own, and onCreateOptionsMenu triggers it.
 * One progress dialog and top tips are shown on demand. onDestroy hides the dialog and cancels the
 * requests tagged with the screen.
 */
package com.taltevo.android.base;

import android.app.ProgressDialog;
import android.view.Menu;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.taltevo.android.sdk.widget.navigation.ZlNavigationBar;
import com.taltevo.android.sdk.widget.TopTip;
import com.taltevo.android.utils.SoftInputUtils;
import com.taltevo.android.volley.framwork.Request;
import com.taltevo.android.volley.vendor.impl.RestRequestManager;

/**
 * The app's screen base: the content goes under a navigation bar that shows the screen's title
 * and menu (initNavigationBar, onMenuClick; with its fragments' menus); its back button goes back. Requests sent with
 * executeRequest are cancelled when the screen goes away.
 */
public class BaseFragmentActivity extends AppCompatActivity
        implements ZlNavigationBar.OnMenuClickListener, ZlNavigationBar.OnHomeBackClickListener {

    /**
     * Null until setContentView runs, and each call to it makes a new bar.
     */
    protected ZlNavigationBar navigationBar;
    /**
     * Made on the first showProgress and reused after that.
     */
    private ProgressDialog progressDialog;

    public ZlNavigationBar getNavigationBar() {
        return navigationBar;
    }

    /** The title a screen was opened with (its "displayName" extra), or null. */
    public String getDisplayName() {
        // Null when the intent has no such extra.
        return getIntent().getStringExtra("displayName");
    }

    @Override
    public void setContentView(int layoutResID) {
        // Inflated with no parent, so the layout root's own layout params are dropped, and the
        // wrapper below sets its size.
        setContentView(LayoutInflater.from(this).inflate(layoutResID, null));
    }

    @Override
    public void setContentView(View view) {
        // Fills the window. Every setContentView form ends in the three-argument one.
        setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // the bar is in the content, not the window's: the root keeps out of the status bar
        // itself, so ImmersionBar pads the content for no window action bar
        root.setFitsSystemWindows(true);
        navigationBar = new ZlNavigationBar(this, null);
        root.addView(navigationBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Height 0 with weight 1 lets the content take all the height the bar leaves, however tall
        // the bar is.
        root.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        super.setContentView(root, params);
        // Takes the title the screen has at this moment; later changes arrive through
        // onTitleChanged.
        navigationBar.setTitle(getTitle() == null ? null : getTitle().toString());
        navigationBar.setSupportActionBarWithActivity(this);
        // Registered once the bar is in the view tree and has its title. Fragments add their own
        // listeners later, in onViewStateRestored.
        navigationBar.addOnMenuClickListener(this);
        navigationBar.addOnHomeBackClickListener(this);
    }

    /**
     * Puts the screen's menu on the bar. It is asked with the options menu (so
     * invalidateOptionsMenu() asks again), after the screen's fragments' menus.
     */
    public void initNavigationBar(ZlNavigationBar navigationBar) {
    }

    /** Builds the bar's menu again: this screen's and its fragments'. */
    public void refreshNavigationBar() {
        if (navigationBar == null) {
            return;
        }
        // The menu is cleared first so repeated calls don't stack items. Fragments' items go on
        // before the screen's own.
        navigationBar.clearMenu();
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            // Fragments without a view, not created yet or already destroyed, are skipped.
            if (fragment instanceof BaseFragment && fragment.getView() != null) {
                ((BaseFragment) fragment).initNavigationBar(navigationBar);
            }
        }
        initNavigationBar(navigationBar);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The bar's menu is what gets built here; the Menu passed in is left to the superclass.
        refreshNavigationBar();
        return super.onCreateOptionsMenu(menu);
    }

    /** A menu item of the bar was clicked; true when handled. */
    @Override
    public boolean onMenuClick(int id) {
        return false;
    }

    @Override
    public boolean onHomeBackClick() {
        // Goes through the back dispatcher, so registered OnBackPressedCallbacks get the press
        // before the default back handling.
        getOnBackPressedDispatcher().onBackPressed();
        return true;
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        if (navigationBar != null) {
            // Keeps the bar's title in step with setTitle, including titles set by fragments.
            navigationBar.setTitle(title == null ? null : title.toString());
        }
    }

    public void executeRequest(Request<?> request) {
        if (request != null) {
            // Tagged with the screen, so cancelAll(this) in onDestroy cancels the request if it is
            // still running.
            RestRequestManager.addRequest(request, this);
        }
    }

    public void executeCancel(Request<?> request) {
        if (request != null) {
            request.cancel();
        }
    }

    public void showProgress() {
        showProgress(null);
    }

    @SuppressWarnings("deprecation")
    public void showProgress(String message) {
        // No dialog is shown once the screen is finishing.
        if (isFinishing()) {
            return;
        }
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            // Not cancelable, so the back key doesn't close it; only hideProgress does.
            progressDialog.setCancelable(false);
        }
        // The same dialog is reused, so a second call while it is up replaces the message.
        progressDialog.setMessage(message);
        progressDialog.show();
    }

    public void hideProgress() {
        // Does nothing when no dialog was made or the dialog is already hidden.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /** Hides the soft keyboard from the view that has the focus. */
    public void hideSoftInputFromWindow() {
        // With no focused view, there is nothing to hide the keyboard from.
        if (getCurrentFocus() != null) {
            SoftInputUtils.hideSoftInputFromWindow(getCurrentFocus());
        }
    }

    public void showTopTip(String text) {
        showTopTip(text, 0);
    }

    public void showTopTip(int resId) {
        showTopTip(getString(resId));
    }

    public void showWarningTopTip(String text) {
        showTopTip(text, 1);
    }

    public void showWarningTopTip(int resId) {
        showWarningTopTip(getString(resId));
    }

    private void showTopTip(String text, int style) {
        TopTip.Param param = new TopTip.Param();
        // showTopTip passes style 0 and showWarningTopTip passes style 1.
        param.style = style;
        param.message = text;
        TopTip.show(this, param);
    }

    @Override
    protected void onDestroy() {
        // The dialog is hidden before the window goes, so it isn't left attached after the screen
        // is gone.
        hideProgress();
        RestRequestManager.cancelAll(this);
        super.onDestroy();
    }
}
