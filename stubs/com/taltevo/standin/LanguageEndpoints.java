/*
 * Stand-in server endpoints of the language screen: the languages each namespace offers, kept in
 * the Store's table "locale_configs" (records with namespaceId, name, alias, locale and an optional
 * active flag), and the system info a device sends after the app's language changes, kept in
 * "user_system_info" (one record a device).
 */
package com.taltevo.standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public class LanguageEndpoints {

    static void register(StandInServer server) {
        server.handle("/evh/namespace/getNamespaceActiveLocaleConfigs", (command, store) -> {
            String namespaceId = required(command, "namespaceId");
            List<JsonObject> configs = new ArrayList<>();
            for (JsonObject config : store.table("locale_configs")) {
                JsonElement active = config.get("active");
                if (namespaceId.equals(config.get("namespaceId").getAsString()) && (active == null || active.getAsBoolean())) {
                    configs.add(config);
                }
            }
            return configs;
        });
        server.handle("/evh/user/getUserSystemInfo", (command, store) -> {
            String device = required(command, "deviceIdentifier");
            JsonObject info = store.find("user_system_info", "deviceIdentifier", device);
            if (info == null) {
                return store.add("user_system_info", command.deepCopy());
            }
            for (String field : command.keySet()) {
                info.add(field, command.get(field));
            }
            return info;
        });
    }

    private static String required(JsonObject command, String field) throws StandInServer.Failure {
        JsonElement value = command.get(field);
        if (value == null || value.isJsonNull()) {
            throw new StandInServer.Failure(400, field + " is required");
        }
        return value.getAsString();
    }
}
