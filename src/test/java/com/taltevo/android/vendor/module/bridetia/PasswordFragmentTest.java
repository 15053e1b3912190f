/*
 * Tests the door password list reached through the access-control main route. The list is hosted
 * in a FragmentLaunch titled with the password title and shows the server's door_auths rows. A row
 * opens PasswordDetailActivity, a pull reloads the list, and load-more adds a second page. Each
 * test seeds door_auths in a StandInServer started before it and stopped after it. Rows are read
 * only after layout() gives the window a fixed size.
 */
package com.taltevo.android.vendor.module.bridetia;

import static com.taltevo.android.oa.OaTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.taltevo.android.base.FragmentLaunch;
import com.taltevo.android.router.Router;
import com.taltevo.android.vendor.module.bridetia.main.password.PasswordDetailActivity;
import com.taltevo.android.vendor.module.bridetia.main.password.PasswordFragment;
import com.taltevo.android.vendor.module.bridetia.main.password.PasswordFragmentListener;
import com.taltevo.standin.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The access-control home's door passwords: the list from the server, a row opens its detail, a pull reloads it. */
@RunWith(RobolectricTestRunner.class)
public class PasswordFragmentTest {

    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void listsThePasswordsOpensOneAndReloadsOnAPull() {
        auth("{\"id\":11,\"doorName\":\"Gate A\",\"ownerName\":\"Block 3\",\"authType\":0,\"codeStatus\":1,\"newCode\":\"482913\"}");
        auth("{\"id\":12,\"doorName\":\"Garage\",\"ownerName\":\"Block 3\",\"authType\":1,\"newCode\":\"100200\"}");
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // The route resolves and leaves the FragmentLaunch Intent on the caller.
        assertTrue(Router.open(caller, "zl://access-control/main?co=1"));
        Intent started = shadowOf(caller).getNextStartedActivity();
        FragmentLaunch screen = Robolectric.buildActivity(FragmentLaunch.class, started).setup().get();
        assertEquals(screen.getString(R.string.bridetia_title_password), screen.getTitle().toString());
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        layout(screen);
        // Rows keep the order they were added in, so the second row is Garage.
        assertEquals("Garage", ((TextView) list.getChildAt(1).findViewById(R.id.tv_door_name)).getText().toString());

        // the temporary one, which has no codeStatus
        list.getChildAt(1).performClick();
        // Garage has authType 1 and no codeStatus; its row still opens a detail showing its name.
        Intent detail = shadowOf(screen).getNextStartedActivity();
        PasswordDetailActivity activity = Robolectric.buildActivity(PasswordDetailActivity.class, detail).setup().get();
        waitFor(() -> "Garage".contentEquals(((TextView) activity.findViewById(R.id.tv_name)).getText()));

        // This row is added after the first load, so only a reload can show it, and the pull
        // brings the count to 3.
        auth("{\"id\":13,\"doorName\":\"Back door\",\"authType\":0,\"newCode\":\"777888\"}");
        ((SmartRefreshLayout) screen.findViewById(R.id.smart_refresh_layout)).autoRefresh();
        waitFor(() -> list.getAdapter().getItemCount() == 3);
    }

    @Test
    public void aNextPageOfOneDoorJoinsTheList() {
        // 21 rows, one more than the 20 the test expects on the first load.
        for (int i = 1; i <= 21; i++) {
            auth("{\"doorName\":\"Door " + i + "\",\"authType\":1,\"newCode\":\"1002" + i + "\"}");
        }
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(Router.open(caller, "zl://access-control/main?co=1"));
        FragmentLaunch screen = Robolectric.buildActivity(FragmentLaunch.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        waitFor(() -> list.getAdapter().getItemCount() == 20);
        SmartRefreshLayout refresh = screen.findViewById(R.id.smart_refresh_layout);
        // Load-more is called through a new PasswordFragmentListener on the hosted
        // PasswordFragment, instead of a pull-up gesture.
        new PasswordFragmentListener((PasswordFragment) screen.getSupportFragmentManager().getFragments().get(0), 0).onLoadMore(refresh);
        waitFor(() -> list.getAdapter().getItemCount() == 21);
        // The refresh layout stays visible after the last, single-row page joins the list.
        assertEquals(View.VISIBLE, refresh.getVisibility());
    }

    private void auth(String json) {
        // Ids are left to the store unless the JSON names one, as the first test's rows do.
        server.store.add("door_auths", JsonParser.parseString(json).getAsJsonObject());
    }

    /**
     * Measures and lays out the window at a fixed 480 by 1600, so the RecyclerView creates the
     * rows that getChildAt reads.
     */
    private static void layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 1600);
    }
}
