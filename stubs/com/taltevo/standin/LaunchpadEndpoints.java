/*
 * Stand-in server endpoints of the home launchpad: its layouts, kept in the Store's table
 * "launchpad_layouts" (records with namespaceId, name, appearanceStyle, widgetCornersRadius), their
 * groups in "launchpad_groups" (layoutId, defaultOrder, widget, style, the title fields and
 * instanceConfig), a navigator group's apps in "launchpad_items" (groupId, defaultOrder, itemLabel,
 * iconUrl, itemWidth, router), a banner group's banners in "banners" (groupId, defaultOrder,
 * name, posterPath, router) and an OP push group's cards in "launchpad_cards" (groupId,
 * defaultOrder, properties, router).
 */
package com.taltevo.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class LaunchpadEndpoints {

    static void register(StandInServer server) {
        // The layout by its id, else by the namespace's layout of that name; null when there is none.
        server.handle("/evh/launchpad/getLaunchPadLayout", (command, store) -> {
            JsonObject found = null;
            for (JsonObject layout : store.table("launchpad_layouts")) {
                boolean match = has(command, "layoutId")
                        ? layout.get("id").getAsLong() == command.get("layoutId").getAsLong()
                        : same(layout, command, "namespaceId") && same(layout, command, "name");
                if (match) {
                    found = layout;
                }
            }
            if (found == null) {
                return null;
            }
            JsonObject reply = found.deepCopy();
            JsonArray groups = new JsonArray();
            for (JsonObject group : rowsOf(store, "launchpad_groups", "layoutId", found.get("id"))) {
                JsonObject dto = group.deepCopy();
                dto.add("groupId", dto.remove("id"));
                dto.add("items", array(rowsOf(store, "launchpad_items", "groupId", group.get("id"))));
                dto.add("banners", array(rowsOf(store, "banners", "groupId", group.get("id"))));
                dto.add("cards", array(rowsOf(store, "launchpad_cards", "groupId", group.get("id"))));
                groups.add(dto);
            }
            reply.add("groups", groups);
            return reply;
        });
    }

    /** The records of a table whose field holds value, by defaultOrder then id. */
    private static List<JsonObject> rowsOf(StandInServer.Store store, String table, String field, JsonElement value) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : store.table(table)) {
            if (value.equals(row.get(field))) {
                rows.add(row);
            }
        }
        rows.sort(Comparator.comparingLong((JsonObject row) -> has(row, "defaultOrder") ? row.get("defaultOrder").getAsLong() : 0)
                .thenComparingLong(row -> row.get("id").getAsLong()));
        return rows;
    }

    private static JsonArray array(List<JsonObject> rows) {
        JsonArray array = new JsonArray();
        rows.forEach(array::add);
        return array;
    }

    private static boolean has(JsonObject object, String field) {
        return object.has(field) && !object.get(field).isJsonNull();
    }

    private static boolean same(JsonObject a, JsonObject b, String field) {
        return has(a, field) && has(b, field) && a.get(field).getAsString().equals(b.get(field).getAsString());
    }
}
