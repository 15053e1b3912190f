package com.taltevo.android.oa;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.taltevo.standin.StandInServer;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** What the OA tools' tests share: records for the stand-in server, the texts a screen shows, waiting for replies. */
public class OaTestSupport {

    /** A record of the server's table from name/value pairs (a JsonElement value is kept as it is). */
    public static JsonObject add(StandInServer server, String table, Object... fields) {
        JsonObject record = new JsonObject();
        for (int i = 0; i < fields.length; i += 2) {
            record.add((String) fields[i], StandInServer.GSON.toJsonTree(fields[i + 1]));
        }
        return server.store.add(table, record);
    }

    public static List<String> shownTexts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(shownTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** The server answers on other threads; its replies reach the screen through the main looper. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(condition.getAsBoolean());
    }
}
