/*
 * Drives the goods-receive screens under Robolectric against one StandInServer shared by the
 * class. add seeds the server's tables, MMKV sets the current community, and the tests act through
 * taps on shown texts and through waitFor. The first test walks from warehouses to categories to
 * materials, picking both through the search screen and in the list. It then checks the material
 * request the submit stores on the server. The second test checks that a flow case opened in a
 * community with no warehouses finishes the screen.
 */
package com.taltevo.android.oa.goodsreceive;

import static com.taltevo.android.oa.OaTestSupport.add;
import static com.taltevo.android.oa.OaTestSupport.click;
import static com.taltevo.android.oa.OaTestSupport.findViews;
import static com.taltevo.android.oa.OaTestSupport.shownTexts;
import static com.taltevo.android.oa.OaTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonObject;
import com.taltevo.android.R;
import com.taltevo.android.oa.goodsreceive.activity.GoodSearchActivity;
import com.taltevo.android.oa.goodsreceive.activity.GoodsReceiveActivity;
import com.taltevo.standin.StandInServer;
import com.tencent.mmkv.MMKV;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

/** Receiving goods goes from the community's warehouses to a warehouse's categories to their materials, and requests the picked ones. */
@RunWith(RobolectricTestRunner.class)
public class GoodsReceiveTest {

    /**
     * Started before the first test and stopped after the last. Rows one test adds are not removed
     * here.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void listsWarehousesThenCategoriesThenMaterialsAndRequestsThePicked() {
        // North is in community 5 and Harbour in 9. With current community 5, only North may be
        // listed, which the check after loading asserts.
        long north = add(server, "warehouses", "communityId", 5, "name", "North store").get("id").getAsLong();
        add(server, "warehouses", "communityId", 9, "name", "Harbour store");
        long cables = add(server, "materialCategories", "warehouseId", north, "name", "Cables").get("id").getAsLong();
        long cable = add(server, "materials", "warehouseId", north, "categoryId", cables, "name", "Cable 2m", "amount", 12, "unit", "pcs").get("id").getAsLong();
        long fuses = add(server, "materialCategories", "warehouseId", north, "name", "Fuses").get("id").getAsLong();
        add(server, "materials", "warehouseId", north, "categoryId", fuses, "name", "Fuse 10A", "amount", 40, "unit", "pcs");
        // Written before the activity is built so the screen reads community 5 when it starts.
        MMKV.mmkvWithID("address").encode("current_community", "{\"id\":5}");

        Intent route = new Intent(ApplicationProvider.getApplicationContext(), GoodsReceiveActivity.class).putExtra("organizationId", 7L);
        GoodsReceiveActivity activity = Robolectric.buildActivity(GoodsReceiveActivity.class, route).setup().get();
        View root = activity.getWindow().getDecorView();
        // The warehouse list arrives from the server asynchronously, so the test waits for it
        // before asserting.
        waitFor(() -> shownTexts(root).contains("North store"));
        assertFalse(shownTexts(root).contains("Harbour store"));
        click(activity.getWindow().getDecorView(), "North store");
        click(activity.getWindow().getDecorView(), "Cables");
        waitFor(() -> shownTexts(root).contains("Cable 2m"));
        // A material picked through the search shows ticked in the list, so a tap on its row unpicks it.
        click(root, activity.getString(R.string.search));
        // The search screen is started for a result. The test builds it from that intent, then
        // feeds its result code and intent back with receiveResult.
        ShadowActivity.IntentForResult searching = shadowOf(activity).getNextStartedActivityForResult();
        GoodSearchActivity search = Robolectric.buildActivity(GoodSearchActivity.class, searching.intent).setup().get();
        EditText keyword = findViews(search.getWindow().getDecorView(), EditText.class).get(0);
        keyword.setText("Cable");
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        click(search.getWindow().getDecorView(), "Cable 2m");
        shadowOf(activity).receiveResult(searching.intent, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
        // The pick returned by the search must show as the tick on the Cable 2m row in the list.
        waitFor(() -> tick(root, "Cable 2m").getVisibility() == View.VISIBLE);
        // This tap unpicks the only picked material, so submit is disabled.
        click(root, "Cable 2m");
        assertFalse(activity.findViewById(R.id.btn_submit).isEnabled());
        // Advances the main looper clock by a second before tapping the same row again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        click(root, "Cable 2m");
        // The second tap picks it again. The row shows its amount and unit, 12 and pcs from the
        // seeded material.
        assertTrue(shownTexts(root).contains("12 pcs"));
        // A category lists its own materials only.
        assertFalse(shownTexts(root).contains("Fuse 10A"));
        // Goods picked in two categories stay ticked after switching back, and count once each.
        click(root, activity.getString(R.string.goods_receive_category));
        // Switching to Fuses and picking Fuse 10A adds a second pick in another category.
        click(root, "Fuses");
        click(root, "Fuse 10A");
        click(root, activity.getString(R.string.goods_receive_category));
        // Back in Cables, the list reloads, so the test waits for the row again.
        click(root, "Cables");
        waitFor(() -> shownTexts(root).contains("Cable 2m"));
        assertEquals(View.VISIBLE, tick(root, "Cable 2m").getVisibility());
        // The submit label is formatted with the count of picks, two: one from each category.
        assertTrue(shownTexts(root).contains(activity.getString(R.string.goods_receive_submit_format, 2)));

        activity.findViewById(R.id.btn_submit).performClick();
        // Submit sends asynchronously, so the test waits until the server table holds a request.
        waitFor(() -> !server.store.table("materialRequests").isEmpty());
        JsonObject request = server.store.table("materialRequests").get(0);
        assertEquals(north, request.get("warehouseId").getAsLong());
        // The request names North, and Cable 2m is its first material.
        assertEquals(cable, request.getAsJsonArray("materials").get(0).getAsJsonObject().get("id").getAsLong());
        assertEquals(2, request.getAsJsonArray("materials").size());
        // A successful submit ends the screen.
        waitFor(activity::isFinishing);
    }

    /** The tick of the shown row that names the material. */
    private static View tick(View root, String name) {
        // Returns the tick of the first shown TextView whose text equals the name exactly. It
        // returns null when none is shown, so a caller's getVisibility would then throw.
        for (TextView view : findViews(root, TextView.class)) {
            if (view.isShown() && name.contentEquals(view.getText())) {
                // Relies on the name's TextView sitting two levels below the row view that holds
                // iv_selected.
                return ((View) view.getParent().getParent()).findViewById(R.id.iv_selected);
            }
        }
        return null;
    }

    @Test
    public void aFlowCaseInACommunityWithoutWarehousesClosesTheScreen() {
        // Neither test adds a warehouse to community 404, so the warehouse list for it is empty.
        MMKV.mmkvWithID("address").encode("current_community", "{\"id\":404}");
        // A flowCaseId extra is used here in place of the organizationId extra of the first test.
        Intent flowCase = new Intent(ApplicationProvider.getApplicationContext(), GoodsReceiveActivity.class).putExtra("flowCaseId", 3L);
        GoodsReceiveActivity activity = Robolectric.buildActivity(GoodsReceiveActivity.class, flowCase).setup().get();
        waitFor(activity::isFinishing);
    }
}
