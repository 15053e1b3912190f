/*
 * Helpers for the OA screen tests. add turns name/value pairs into a record and stores it in a
 * StandInServer table. shownTexts and findViews walk a view tree depth-first, parent before
 * children. click waits for a text to show and then taps the nearest clickable ancestor of the
 * view showing it. waitFor drives the main looper and its clock until a condition holds.
 */
package com.taltevo.android.oa;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.taltevo.standin.StandInServer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** What the OA tools' tests share: records for the stand-in server, the texts a screen shows, waiting for replies. */
public class OaTestSupport {

    /** A record of the server's table from name/value pairs (a JsonElement value is kept as it is). */
    public static JsonObject add(StandInServer server, String table, Object... fields) {
        JsonObject record = new JsonObject();
        for (int i = 0; i < fields.length; i += 2) {
            // Each value goes through GSON's toJsonTree, so numbers, strings and lists all become
            // JSON properties.
            record.add((String) fields[i], StandInServer.GSON.toJsonTree(fields[i + 1]));
        }
        return server.store.add(table, record);
    }

    public static List<String> shownTexts(View view) {
        List<String> texts = new ArrayList<>();
        // A view that is INVISIBLE or GONE drops its whole subtree, so only texts that are
        // actually shown are collected.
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

    /** Taps the row (the nearest clickable view) that shows the text, once it shows. */
    public static void click(View root, String text) {
        waitFor(() -> shownTexts(root).contains(text));
        for (TextView view : findViews(root, TextView.class)) {
            // isShown also checks the ancestors. contentEquals compares the characters, so a
            // styled CharSequence matches as well.
            if (view.isShown() && text.contentEquals(view.getText())) {
                View row = view;
                // Climbs the parents until one has a click listener; some ancestor must have one,
                // or the climb runs off the tree.
                while (!row.hasOnClickListeners()) {
                    row = (View) row.getParent();
                }
                row.performClick();
                return;
            }
        }
    }

    public static <T extends View> List<T> findViews(View view, Class<T> type) {
        List<T> found = new ArrayList<>();
        // The starting view is included when it matches, ahead of its descendants.
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(findViews(((ViewGroup) view).getChildAt(i), type));
            }
        }
        return found;
    }

    /** The server answers on other threads; its replies reach the screen through the main looper, whose clock runs on too. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            // idleFor also moves the looper's clock forward 20 ms, so delayed posts fire. The
            // sleep gives the server's threads time to answer.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Fails only after the 10 s limit has passed without the condition holding.
        assertTrue(condition.getAsBoolean());
    }
}
