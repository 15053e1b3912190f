/*
 * Checks that my keys' open-log entry lists opened doors newest first. The test seeds a namespace
 * with only openLog on, two keys, and one log for each key. It opens my keys by route, taps the
 * entry, and builds OpenDoorLogsActivity from the started Intent. A StandInServer is started
 * before the test and stopped after it.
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
import com.taltevo.android.router.Router;
import com.taltevo.android.vendor.module.bridetia.main.ecard.MyKeysActivity;
import com.taltevo.android.vendor.module.bridetia.main.ecard.OpenDoorLogsActivity;
import com.taltevo.standin.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** My keys' open-log entry lists the doors the user opened, newest first. */
@RunWith(RobolectricTestRunner.class)
public class OpenDoorLogsActivityTest {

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
    public void theOpenLogEntryListsTheDoorsOpened() {
        add("namespace_settings", "{\"namespaceId\":1,\"openLog\":1}");
        // add returns the id the store gave each key, and the logs use it as authId.
        long gate = add("user_keys", "{\"doorName\":\"Gate A\"}");
        long garage = add("user_keys", "{\"doorName\":\"Garage\"}");
        add("open_logs", "{\"authId\":" + gate + ",\"openTime\":1700000000000}");
        // Garage's log has the larger openTime, so it is expected as the first row.
        add("open_logs", "{\"authId\":" + garage + ",\"openTime\":1700000600000}");
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(Router.open(caller, "zl://access-control/mykeys"));
        MyKeysActivity keys = Robolectric.buildActivity(MyKeysActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        waitFor(() -> keys.findViewById(R.id.bridetia_mykeys_entry_openLog) != null);
        keys.findViewById(R.id.bridetia_mykeys_entry_openLog).performClick();
        Intent started = shadowOf(keys).getNextStartedActivity();
        OpenDoorLogsActivity logs = Robolectric.buildActivity(OpenDoorLogsActivity.class, started).setup().get();
        RecyclerView list = logs.findViewById(R.id.recycler_view);
        // Both logs must arrive before layout, or there would be no row views to read.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        View root = logs.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        // The 1600-pixel height leaves room for both rows, so getChildAt(1) is not null.
        root.layout(0, 0, 480, 1600);
        assertEquals("Garage", ((TextView) list.getChildAt(0).findViewById(R.id.tv_door_name)).getText().toString());
        assertEquals("Gate A", ((TextView) list.getChildAt(1).findViewById(R.id.tv_door_name)).getText().toString());
    }

    /**
     * Stores the row and returns the long id the store assigned to it.
     */
    private long add(String table, String json) {
        return server.store.add(table, JsonParser.parseString(json).getAsJsonObject()).get("id").getAsLong();
    }
}
