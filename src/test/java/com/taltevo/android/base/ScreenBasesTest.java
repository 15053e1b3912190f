/*
 * Two Robolectric tests. One launches HostedFragment through FragmentLaunch, rebuilds the host
 * from the recorded intent, and checks that the bundle, the title taken from it and a text menu
 * item reach the host's bar. The other shows a PanelHalfDialog holding Panel, checks its arguments
 * and views, then closes it and confirms its sheet is removed.
 */
package com.taltevo.android.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.taltevo.android.R;
import com.taltevo.android.sdk.widget.navigation.ZlNavigationBar;
import com.taltevo.android.sdk.widget.panel.base.BasePanelFragment;
import com.taltevo.android.sdk.widget.panel.base.BasePanelHalfFragment;
import com.taltevo.android.sdk.widget.panel.base.PanelTitleView;
import com.taltevo.android.sdk.widget.panel.dialog.PanelHalfDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** FragmentLaunch hosts a fragment with its bundle and bar; a panel dialog shows its panel. */
@RunWith(RobolectricTestRunner.class)
public class ScreenBasesTest {

    /**
     * Shows a bare View and records menu clicks; menuClicked starts at -1 so the test can tell a
     * real click from none.
     */
    public static class HostedFragment extends BaseFragment {
        int menuClicked = -1;

        @Override
        public View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, Bundle savedInstanceState) {
            return new View(inflater.getContext());
        }

        @Override
        public void onViewCreated(View view, Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);
            // The title comes from the launch bundle, so the host's bar shows Contacts only if the
            // arguments survived the intent.
            setTitle(requireArguments().getString("title"));
        }

        @Override
        public void initNavigationBar(ZlNavigationBar navigationBar) {
            // Menu id 7 doubles as the view's id in the bar, which the test depends on when it
            // calls findViewById(7).
            navigationBar.addTextMenuView(7, "Go");
        }

        @Override
        public boolean onMenuClick(int id) {
            menuClicked = id;
            return true;
        }
    }

    public static class Panel extends BasePanelHalfFragment {
        boolean viewsReady;

        @Override
        public PanelTitleView createPanelTitleView() {
            return new PanelTitleView.Builder(getActivity()).setTitle("Panel").setNavigatorType(1).createTitleView();
        }

        @Override
        public int getLayoutId() {
            // Borrows the search screen's layout; initViews records whether its
            // layout_fragment_content view can be found.
            return R.layout.activity_base_search;
        }

        @Override
        public void initViews() {
            viewsReady = findViewById(R.id.layout_fragment_content) != null;
        }
    }

    @Test
    public void fragmentLaunchHostsFragmentWithItsBundleAndMenu() {
        AppCompatActivity caller = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Bundle args = new Bundle();
        args.putString("title", "Contacts");
        // launch only starts an activity, and Robolectric records the intent instead of running
        // it, so the next line can capture it.
        FragmentLaunch.launch(caller, HostedFragment.class.getName(), args);
        Intent intent = shadowOf(caller).getNextStartedActivity();

        // Building the host from that intent hands it the fragment's class name and bundle; idling
        // the main looper then runs whatever it posted while starting.
        FragmentLaunch host = Robolectric.buildActivity(FragmentLaunch.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        HostedFragment fragment = (HostedFragment) host.getSupportFragmentManager().findFragmentById(R.id.fragment_launch_container);
        assertNotNull(fragment);
        assertEquals("Contacts", fragment.requireArguments().getString("title"));
        assertEquals("Contacts", host.getNavigationBar().getTitle());

        View menu = host.getNavigationBar().findViewById(7);
        assertEquals("Go", ((TextView) menu).getText().toString());
        // The click must reach the fragment's onMenuClick with id 7, replacing the initial -1.
        menu.performClick();
        assertEquals(7, fragment.menuClicked);
    }

    @Test
    public void panelDialogShowsPanelAndCloses() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Bundle args = new Bundle();
        args.putInt("identifier", 3);
        // A one-slot array lets the lambda, which may only capture effectively final locals, hand
        // back the fragment it receives.
        BasePanelFragment[] shown = new BasePanelFragment[1];
        new PanelHalfDialog.Builder(activity)
                .setDraggable(false)
                .setPanelFragmentBuilder(new BasePanelHalfFragment.Builder().setMaxHeight(500)
                        .setPanelArguments(args).setPanelClassName(Panel.class.getName()))
                .setOnShowPanelFragmentListener(fragment -> shown[0] = fragment)
                .show();
        // Idling runs the work show() posted to the main looper, after which shown[0] is read.
        shadowOf(Looper.getMainLooper()).idle();

        Panel panel = (Panel) shown[0];
        assertNotNull(panel);
        assertEquals(3, panel.requireArguments().getInt("identifier"));
        assertTrue(panel.viewsReady);
        // The panel sits inside the dialog's sheet fragment; after closeDialog and another idle,
        // that sheet must be detached and nothing tagged with Panel's class name may remain.
        Fragment sheet = panel.getParentFragment();
        assertTrue(sheet.isAdded());

        panel.closeDialog();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(sheet.isAdded());
        assertSame(null, activity.getSupportFragmentManager().findFragmentByTag(Panel.class.getName()));
    }
}
