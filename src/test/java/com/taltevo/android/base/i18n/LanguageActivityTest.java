/*
 * Runs LanguageActivity against a StandInServer holding two locale configs for namespace 1 and one
 * for namespace 2, shared by all three tests. They check the listed rows, search, and that done
 * saves the chosen locale, records the device on the server and restarts MainActivity, even when
 * the choice was made before a search.
 */
package com.taltevo.android.base.i18n;

import static com.taltevo.android.oa.OaTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonObject;
import com.taltevo.android.R;
import com.taltevo.android.sdk.i18n.LanguageSource;
import com.taltevo.android.sdk.i18n.LanguageUtils;
import com.taltevo.android.vendor.main.MainActivity;
import com.taltevo.standin.StandInServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The language screen lists the namespace's languages from the server and switching one saves it. */
@RunWith(RobolectricTestRunner.class)
public class LanguageActivityTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start();
        server.store.add("locale_configs", locale(1, "简体中文", "Chinese", "zh_CN"));
        server.store.add("locale_configs", locale(1, "English", "English", "en_US"));
        server.store.add("locale_configs", locale(2, "Deutsch", "German", "de_DE"));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void listsTheServersLocalesAndSavesTheChosenOne() {
        // Fixing ANDROID_ID gives the device a known identifier, by which the server's saved
        // user_system_info is looked up afterward.
        Settings.Secure.putString(ApplicationProvider.getApplicationContext().getContentResolver(),
                Settings.Secure.ANDROID_ID, "device-1");
        LanguageActivity activity = Robolectric.buildActivity(LanguageActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // The list fills from the server's reply, so the test waits until rows appear.
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        // the namespace's two languages after the follow-system row; namespace 2's is not offered
        assertEquals(3, list.getAdapter().getItemCount());
        // RecyclerView creates child views only once laid out, so without this getChildAt would
        // return null; row 0 is follow-system, then Chinese, then English.
        layout(activity);
        assertEquals("English", ((TextView) list.getChildAt(2).findViewById(R.id.tv_alias)).getText().toString());

        View done = activity.findViewById(R.id.btn_done);
        assertTrue(!done.isEnabled());
        list.getChildAt(2).performClick();
        assertTrue(done.isEnabled());
        done.performClick();

        assertEquals("en_US", LanguageUtils.getAppLocaleLanguage());
        // Picking a listed locale marks the source as NETWORK rather than following the system.
        assertEquals(LanguageSource.NETWORK.getCode(), LanguageUtils.getLanguageSource());
        // Waits for the activity to finish before reading the server's record for device-1, which
        // must carry namespace 1.
        waitFor(activity::isFinishing);
        JsonObject info = server.store.find("user_system_info", "deviceIdentifier", "device-1");
        assertNotNull(info);
        assertEquals(1, info.get("namespaceId").getAsInt());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void searchFiltersByNameOrAlias() {
        LanguageActivity activity = Robolectric.buildActivity(LanguageActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        EditText search = activity.findViewById(R.id.et_search_plate);

        // Matching ignores case: "chin" finds the alias Chinese, giving one row; "xyz" gives none,
        // so the follow-system row is hidden under any filter, and clearing the text restores all
        // three.
        search.setText("chin");
        assertEquals(1, list.getAdapter().getItemCount());
        search.setText("xyz");
        assertEquals(0, list.getAdapter().getItemCount());
        search.setText("");
        assertEquals(3, list.getAdapter().getItemCount());
    }

    /**
     * English, row 2, is picked before filtering by "eng", which keeps English visible, and done
     * must still save en_US.
     */
    @Test
    public void aChoiceStillShownAfterASearchIsTheOneSaved() {
        LanguageActivity activity = Robolectric.buildActivity(LanguageActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        layout(activity);
        list.getChildAt(2).performClick();

        ((EditText) activity.findViewById(R.id.et_search_plate)).setText("eng");
        activity.findViewById(R.id.btn_done).performClick();
        assertEquals("en_US", LanguageUtils.getAppLocaleLanguage());
    }

    /**
     * Builds one locale_configs record; its namespaceId decides whose list it appears in.
     */
    private static JsonObject locale(int namespaceId, String name, String alias, String locale) {
        JsonObject config = new JsonObject();
        config.addProperty("namespaceId", namespaceId);
        config.addProperty("name", name);
        config.addProperty("alias", alias);
        config.addProperty("locale", locale);
        return config;
    }

    /**
     * Lays the window out at an exact 480 by 800 so the RecyclerView creates its row views.
     */
    private static void layout(LanguageActivity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
    }
}
