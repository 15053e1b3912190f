/*
 * Hosts MaterialFragment in FragmentLaunch for one warehouse category and checks that only that
 * category's materials are listed. It then drives the stock-count dialog. A nested dialog changes
 * the warehouse, a zero price and a lone-point price each raise the hint toast, and a valid save
 * updates the server's material row.
 */
package com.taltevo.android.oa.material;

import static com.taltevo.android.oa.OaTestSupport.add;
import static com.taltevo.android.oa.OaTestSupport.click;
import static com.taltevo.android.oa.OaTestSupport.shownTexts;
import static com.taltevo.android.oa.OaTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonObject;
import com.taltevo.android.R;
import com.taltevo.android.base.FragmentLaunch;
import com.taltevo.android.oa.material.fragment.MaterialFragment;
import com.taltevo.standin.StandInServer;
import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The materials of a warehouse's category, and a material's stock count. */
@RunWith(RobolectricTestRunner.class)
public class MaterialTest {

    /**
     * One server for every test of the class, started before the first and stopped after the last.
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
    public void listsACategorysMaterialsAndCountsAStock() {
        // Both warehouses are in community 5, so the count's warehouse picker can offer South.
        MMKV.mmkvWithID("address").encode("current_community", "{\"id\":5}");
        long north = add(server, "warehouses", "communityId", 5, "name", "North store").get("id").getAsLong();
        long south = add(server, "warehouses", "communityId", 5, "name", "South store").get("id").getAsLong();
        long cables = add(server, "materialCategories", "warehouseId", north, "name", "Cables").get("id").getAsLong();
        JsonObject cable = add(server, "materials", "warehouseId", north, "categoryId", cables, "name", "Cable 2m", "amount", 12, "unit", "pcs");
        // Fuse 10A is in North but under another category id, so the Cables list must not show it.
        add(server, "materials", "warehouseId", north, "categoryId", cables + 100, "name", "Fuse 10A", "amount", 40, "unit", "pcs");

        // FragmentLaunch builds the fragment named by KEY_FRAGMENT_NAME. The arguments from
        // getInstance are copied into the intent's extras so they reach it.
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), FragmentLaunch.class)
                .putExtra(FragmentLaunch.KEY_FRAGMENT_NAME, MaterialFragment.class.getName())
                .putExtras(MaterialFragment.getInstance(2, north, cables).requireArguments());
        Activity activity = Robolectric.buildActivity(FragmentLaunch.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        // The materials load asynchronously. "12 pcs" is the seeded amount and unit of Cable 2m.
        waitFor(() -> shownTexts(root).contains("12 pcs"));
        assertTrue(shownTexts(root).contains("Cable 2m"));
        assertFalse(shownTexts(root).contains("Fuse 10A"));

        click(root, activity.getString(R.string.material_check));
        // The count button opens a dialog, and the test waits until one is current.
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        // The panel is kept in a variable because the warehouse picker will become the latest
        // dialog, while later checks still read this panel.
        View panel = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        waitFor(() -> shownTexts(panel).contains("North store"));
        assertTrue(shownTexts(panel).contains("Cable 2m"));
        // The material's warehouse is picked at first; the count may name another of the community's.
        panel.findViewById(R.id.ll_belong_warehouse).performClick();
        // The picker counts as open once the latest dialog's view is no longer the panel.
        waitFor(() -> ShadowDialog.getLatestDialog().getWindow().getDecorView() != panel);
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "South store");
        // After the pick, the panel names South store.
        waitFor(() -> shownTexts(panel).contains("South store"));
        ((EditText) panel.findViewById(R.id.edit_repertory)).setText("30");
        ((EditText) panel.findViewById(R.id.edit_supplier)).setText("Wire & Co");
        ((EditText) panel.findViewById(R.id.edit_price)).setText("0");
        click(panel, activity.getString(R.string.button_save));
        // A price of 0 is refused with the price hint toast and nothing is saved.
        assertEquals(activity.getString(R.string.material_price_illegal_hint), ShadowToast.getTextOfLatestToast());
        // A lone decimal point is no price either: a tip, not a crash.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The toast count is taken first, so a new toast can be told apart from the earlier one
        // with the same text.
        int tips = ShadowToast.shownToastCount();
        ((EditText) panel.findViewById(R.id.edit_price)).setText(".");
        click(panel, activity.getString(R.string.button_save));
        assertEquals(tips + 1, ShadowToast.shownToastCount());
        assertEquals(activity.getString(R.string.material_price_illegal_hint), ShadowToast.getTextOfLatestToast());
        ((EditText) panel.findViewById(R.id.edit_price)).setText("2.5");
        // The clock is advanced again before the next save, as it was before the previous one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        click(panel, activity.getString(R.string.button_save));
        // cable is the row object add returned. The wait only ends if the server updates that same
        // object's amount to 30.
        waitFor(() -> cable.get("amount").getAsLong() == 30);
        assertEquals("Wire & Co", cable.get("supplier").getAsString());
        assertEquals(2.5, cable.get("price").getAsDouble(), 0);
        // The saved count moves the material to the warehouse picked in the panel, South.
        assertEquals(south, cable.get("warehouseId").getAsLong());
    }
}
