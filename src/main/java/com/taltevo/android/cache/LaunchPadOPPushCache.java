/*
 * Keeps each group's cards in a concurrent map keyed by group id. update replaces a group's list,
 * query serializes that list into a new MatrixCursor, and build turns one cursor row back into a
 * card.
 */
package com.taltevo.android.cache;

import android.database.Cursor;
import android.database.MatrixCursor;

import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.rest.launchpadbase.OPPushCard;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The cards of each launchpad OP push group last had from the server, kept in memory: a group's
 * cards as a cursor (one row a card: _id and the card as JSON), and the card at a cursor's row.
 */
public class LaunchPadOPPushCache {

    private static final String[] COLUMNS = {"_id", "json"};
    /**
     * ConcurrentHashMap rejects null keys, so a null groupId throws in both update and query.
     */
    private static final Map<Long, List<OPPushCard>> CARDS = new ConcurrentHashMap<>();

    public static void update(Long groupId, List<OPPushCard> cards) {
        // A null list is stored as an empty one, so a group that was updated never maps to null.
        CARDS.put(groupId, cards == null ? Collections.emptyList() : cards);
    }

    public static Cursor query(Long groupId) {
        MatrixCursor cursor = new MatrixCursor(COLUMNS);
        List<OPPushCard> cards = CARDS.get(groupId);
        if (cards != null) {
            for (int i = 0; i < cards.size(); i++) {
                // _id is the card's position in the list, 0 for the first. Each call serializes
                // the cards again, so the cursor is a snapshot and later updates don't change it.
                cursor.addRow(new Object[]{i, GsonHelper.toJson(cards.get(i))});
            }
        }
        return cursor;
    }

    public static OPPushCard build(Cursor cursor) {
        // The cursor must be on a row and have a json column, or getColumnIndexOrThrow throws.
        return GsonHelper.fromJson(cursor.getString(cursor.getColumnIndexOrThrow("json")), OPPushCard.class);
    }
}
