/*
 * Stand-in server endpoints of access control (part of the stand-in server, see StandInServer).
 */
package com.taltevo.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HexFormat;
import java.util.List;

/**
 * The user's door keys and door passwords. Tables: "user_keys" (UserKeyDTO records, sortCode "top"
 * for a pinned one, namespaceId), "namespace_settings" (NamespaceSettingDTO records by namespaceId),
 * "door_auths" (DoorAuthDTO records, with the key's details under "keyInfo"), "verify_codes" (the
 * SMS codes sent, the last one counts), "open_logs" (doors opened: authId, openTime), "face_photos" and "wallet_cards" (a user's
 * door card for the wallet: userId, cardNo, status 1 once in the wallet, appId, passType).
 */
public class AccessControlEndpoints {

    /** Keys a page. */
    static final int PAGE_SIZE = 20;
    /** errorCode of a key the user does not hold, and of a way of opening the key does not allow. */
    public static final int NO_SUCH_KEY = 100404;
    public static final int NOT_ALLOWED = 100403;

    private static final SecureRandom RANDOM = new SecureRandom();

    static void register(StandInServer server) {
        server.handle("/bridetia/listUserKeys", (command, store) -> {
            String keyword = string(command, "keyword");
            boolean firstPage = !command.has("pageAnchor") || command.get("pageAnchor").isJsonNull();
            long anchor = firstPage ? 0 : command.get("pageAnchor").getAsLong();
            JsonArray topAuths = new JsonArray();
            List<JsonObject> others = new ArrayList<>();
            for (JsonObject key : store.table("user_keys")) {
                String doorName = string(key, "doorName");
                if (!sameNamespace(key, command) || (keyword != null && (doorName == null || !doorName.contains(keyword)))) {
                    continue;
                }
                if ("top".equals(string(key, "sortCode"))) {
                    if (firstPage) {
                        topAuths.add(key);
                    }
                } else if (key.get("id").getAsLong() > anchor) {
                    others.add(key);
                }
            }
            others.sort((a, b) -> Long.compare(a.get("id").getAsLong(), b.get("id").getAsLong()));
            JsonArray auths = new JsonArray();
            others.stream().limit(PAGE_SIZE).forEach(auths::add);
            JsonObject response = new JsonObject();
            response.add("topAuths", topAuths);
            response.add("auths", auths);
            if (others.size() > PAGE_SIZE) {
                response.add("nextPageAnchor", others.get(PAGE_SIZE - 1).get("id"));
            }
            JsonObject config = command.has("namespaceId")
                    ? store.find("namespace_settings", "namespaceId", command.get("namespaceId").getAsString()) : null;
            response.add("config", config);
            return response;
        });
        server.handle("/bridetia/remoteOpen", (command, store) -> {
            JsonObject key = store.find("user_keys", "id", command.get("authId").getAsString());
            if (key == null) {
                throw new StandInServer.Failure("bridetia", NO_SUCH_KEY, "no such key");
            }
            JsonObject mode = key.getAsJsonObject("mode");
            if (mode == null || !mode.has("remote") || mode.get("remote").getAsInt() != 1) {
                throw new StandInServer.Failure("bridetia", NOT_ALLOWED, "this key does not open remotely");
            }
            JsonObject log = new JsonObject();
            log.add("authId", key.get("id"));
            log.addProperty("openType", "remote");
            log.addProperty("openTime", System.currentTimeMillis());
            store.add("open_logs", log);
            return null;
        });
        server.handle("/bridetia/createBridetiaLog", (command, store) -> store.add("open_logs", command.deepCopy()));
        server.handle("/bridetia/queryLogsByUserId", (command, store) -> {
            long anchor = !command.has("pageAnchor") || command.get("pageAnchor").isJsonNull() ? Long.MAX_VALUE : command.get("pageAnchor").getAsLong();
            List<JsonObject> logs = new ArrayList<>();
            String keyWord = string(command, "keyWord");
            for (JsonObject log : store.table("open_logs")) {
                JsonObject key = log.has("authId") ? store.find("user_keys", "id", log.get("authId").getAsString()) : null;
                String doorName = key == null ? null : string(key, "doorName");
                int authType = key == null || !key.has("authType") ? 0 : key.get("authType").getAsInt();
                if (log.get("id").getAsLong() < anchor && (keyWord == null || (doorName != null && doorName.contains(keyWord)))
                        && (!command.has("authType") || command.get("authType").getAsInt() == authType)) {
                    logs.add(log);
                }
            }
            logs.sort((a, b) -> Long.compare(b.get("id").getAsLong(), a.get("id").getAsLong()));
            JsonArray dtos = new JsonArray();
            for (JsonObject log : logs.subList(0, Math.min(PAGE_SIZE, logs.size()))) {
                JsonObject key = log.has("authId") ? store.find("user_keys", "id", log.get("authId").getAsString()) : null;
                JsonObject dto = new JsonObject();
                dto.addProperty("doorName", key == null ? null : string(key, "doorName"));
                dto.add("openTime", log.get("openTime"));
                dtos.add(dto);
            }
            JsonObject response = new JsonObject();
            response.add("dtos", dtos);
            if (logs.size() > PAGE_SIZE) {
                response.add("nextPageAnchor", logs.get(PAGE_SIZE - 1).get("id"));
            }
            return response;
        });
        server.handle("/bridetia/listFacialRecognitionPhotoByUser", (command, store) -> {
            JsonObject response = new JsonObject();
            JsonArray photos = new JsonArray();
            store.table("face_photos").forEach(photos::add);
            response.add("photos", photos);
            JsonObject settings = store.table("face_settings").isEmpty() ? null : store.table("face_settings").get(0);
            response.add("agreementUrl", settings == null ? null : settings.get("agreementUrl"));
            return response;
        });
        server.handle("/bridetia/listDoorAccessPasswords", (command, store) -> {
            long anchor = !command.has("pageAnchor") || command.get("pageAnchor").isJsonNull() ? 0 : command.get("pageAnchor").getAsLong();
            List<JsonObject> auths = new ArrayList<>();
            for (JsonObject auth : store.table("door_auths")) {
                if (auth.get("id").getAsLong() > anchor) {
                    auths.add(auth);
                }
            }
            auths.sort((a, b) -> Long.compare(a.get("id").getAsLong(), b.get("id").getAsLong()));
            JsonArray dtos = new JsonArray();
            auths.stream().limit(PAGE_SIZE).forEach(dtos::add);
            JsonObject response = new JsonObject();
            response.add("dtos", dtos);
            if (auths.size() > PAGE_SIZE) {
                response.add("nextPageAnchor", auths.get(PAGE_SIZE - 1).get("id"));
            }
            return response;
        });
        server.handle("/bridetia/wallet/huawei/getInstanceStatus", (command, store) -> {
            JsonObject card = store.find("wallet_cards", "userId", command.get("userId").getAsString());
            // no card: a card with no number, since the app reads a card in every answer
            return card != null ? card : new JsonObject();
        });
        registerHomePages(server);
        server.handle("/bridetia/getUserKeyInfo", (command, store) -> {
            JsonObject auth = doorAuth(store, command);
            JsonObject response = auth.has("keyInfo") ? auth.getAsJsonObject("keyInfo").deepCopy() : new JsonObject();
            JsonObject codeInfo = new JsonObject();
            for (String field : new String[]{"status", "codeStatus", "newCode", "oldCode", "validFromMs", "validEndMs"}) {
                if (auth.has(field)) {
                    codeInfo.add(field, auth.get(field));
                }
            }
            response.add("codeInfo", codeInfo);
            // whether temporary access is given by count (1) or by time (0): the key's, else the door's
            if (!response.has("isAuthByCount")) {
                response.addProperty("isAuthByCount", auth.has("isAuthByCount") ? auth.get("isAuthByCount").getAsInt() : 0);
            }
            return response;
        });
        server.handle("/bridetia/yunding/sendVerifyCode", (command, store) -> {
            JsonObject code = new JsonObject();
            code.addProperty("verifyCode", sixDigits());
            store.add("verify_codes", code);
            return answer("code", 1, "msg", "sent");
        });
        server.handle("/bridetia/yunding/checkVerifyCode", (command, store) -> {
            List<JsonObject> codes = store.table("verify_codes");
            String sent = codes.isEmpty() ? null : string(codes.get(codes.size() - 1), "verifyCode");
            boolean right = sent != null && sent.equals(string(command, "verifyCode"));
            return right ? answer("code", 1, "msg", "ok") : answer("code", 0, "msg", "The code is not right");
        });
        server.handle("/bridetia/yunding/checkCode", (command, store) -> {
            String code = string(command, "code");
            String easy = code == null ? null : easyRun(code);
            JsonObject answer = new JsonObject();
            answer.addProperty("code", easy == null ? 1 : 0);
            answer.addProperty("backCode", easy);
            return answer;
        });
        server.handle("/bridetia/yunding/updateCode", (command, store) -> {
            JsonObject auth = store.find("door_auths", "id", command.get("authId").getAsString());
            if (auth == null) {
                return answer("status", 0, "errorMsg", "no such key");
            }
            String newCode = string(command, "newCode");
            if (newCode != null && easyRun(newCode) != null) {
                return answer("status", 0, "errorMsg", "The password is too easy to guess");
            }
            auth.add("oldCode", auth.get("newCode"));
            auth.addProperty("newCode", newCode != null ? newCode : sixDigits());
            auth.addProperty("codeStatus", 0);
            return answer("status", 1, "errorMsg", null);
        });
        registerMyKeys(server);
    }

    // My keys' entries. The user's IC card: "ic_cards" (below), "card_auths" (the doors it opens: authId, doorName, ownerName).
    private static void registerMyKeys(StandInServer server) {
        server.handle("/bridetia/card/syncUserCard", (command, store) -> {
            if (store.table("ic_cards").isEmpty()) {
                throw new StandInServer.Failure("bridetia", NO_SUCH_KEY, "You have no IC card");
            }
            for (JsonObject key : store.table("user_keys")) {
                if (store.find("card_auths", "authId", key.get("id").getAsString()) == null) {
                    JsonObject auth = new JsonObject();
                    auth.add("authId", key.get("id"));
                    auth.add("doorName", key.get("doorName"));
                    auth.add("ownerName", key.get("ownerName"));
                    store.add("card_auths", auth);
                }
            }
            return answer("errorCode", 1, "errorMsg", null);
        });
        server.handle("/bridetia/card/listDoorAccessCardAuths", (command, store) -> page(store.table("card_auths"), command));
        // temporary access the user gave visitors: "temp_auths" (DoorAuthDTO records)
        server.handle("/bridetia/createDoorVistor", (command, store) -> {
            JsonObject key = store.find("user_keys", "id", command.get("authId").getAsString());
            if (key == null) {
                throw new StandInServer.Failure("bridetia", NO_SUCH_KEY, "no such key");
            }
            JsonObject auth = command.deepCopy();
            auth.remove("authId");
            auth.add("doorId", key.get("id"));
            auth.add("doorName", key.get("doorName"));
            auth.addProperty("authType", 1);
            auth.addProperty("status", 1);
            auth.addProperty("validFromMs", System.currentTimeMillis());
            auth.addProperty("authMethod", "Door password " + sixDigits());
            return store.add("temp_auths", auth);
        });
        server.handle("/bridetia/admin/listDoorAuthLogsByUserId", (command, store) -> {
            String keyWord = string(command, "keyWord");
            List<JsonObject> auths = new ArrayList<>();
            for (JsonObject auth : store.table("temp_auths")) {
                String text = string(auth, "doorName") + " " + string(auth, "nickname") + " " + string(auth, "phone");
                if ((keyWord == null || text.contains(keyWord)) && matches(auth, command, "status") && matches(auth, command, "authType")) {
                    auths.add(auth);
                }
            }
            return page(auths, command);
        });
        server.handle("/bridetia/deleteDoorAuth", (command, store) -> {
            JsonObject auth = store.find("temp_auths", "id", command.get("authId").getAsString());
            if (auth == null) {
                throw new StandInServer.Failure("bridetia", NO_SUCH_KEY, "no such authorisation");
            }
            auth.addProperty("status", 0);
            return null;
        });
        // the face: "face_photos" (id, imgUrl, uploadTime), "face_settings" (agreementUrl), "photo_syncs" (photoId,
        // doorName, syncStatus: the doors a photo was sent to); deleting answers a BridetiaPhotoStatus code
        server.handle("/bridetia/setFacialRecognitionPhoto", (command, store) -> {
            store.table("face_photos").clear();
            JsonObject photo = new JsonObject();
            photo.add("imgUrl", command.get("imgUrl"));
            photo.addProperty("uploadTime", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(new java.util.Date()));
            return store.add("face_photos", photo);
        });
        server.handle("/bridetia/admin/listPhotoSyncResultByUserId", (command, store) -> {
            List<JsonObject> syncs = new ArrayList<>();
            for (JsonObject sync : store.table("photo_syncs")) {
                if (matches(sync, command, "photoId")) {
                    syncs.add(sync);
                }
            }
            return page(syncs, command);
        });
        server.handle("/bridetia/admin/deletePhotoById", (command, store) -> {
            JsonObject photo = command.has("id") ? store.find("face_photos", "id", command.get("id").getAsString()) : null;
            if (photo == null) {
                return 2;
            }
            store.table("face_photos").remove(photo);
            return 1;
        });
    }

    /** Whether the record has the command's value of the field, or the command names none. */
    private static boolean matches(JsonObject record, JsonObject command, String field) {
        return !command.has(field) || command.get(field).isJsonNull() || command.get(field).equals(record.get(field));
    }

    /** A page of the records from the command's pageAnchor (an id) on, oldest first, with the next page's anchor. */
    private static JsonObject page(List<JsonObject> records, JsonObject command) {
        long anchor = !command.has("pageAnchor") || command.get("pageAnchor").isJsonNull() ? 0 : command.get("pageAnchor").getAsLong();
        List<JsonObject> after = new ArrayList<>();
        for (JsonObject record : records) {
            if (record.get("id").getAsLong() > anchor) {
                after.add(record);
            }
        }
        after.sort((a, b) -> Long.compare(a.get("id").getAsLong(), b.get("id").getAsLong()));
        JsonArray dtos = new JsonArray();
        after.stream().limit(PAGE_SIZE).forEach(dtos::add);
        JsonObject response = new JsonObject();
        response.add("dtos", dtos);
        if (after.size() > PAGE_SIZE) {
            response.add("nextPageAnchor", after.get(PAGE_SIZE - 1).get("id"));
        }
        return response;
    }

    private static JsonObject doorAuth(StandInServer.Store store, JsonObject command) throws StandInServer.Failure {
        JsonObject auth = store.find("door_auths", "id", command.get("authId").getAsString());
        if (auth == null) {
            throw new StandInServer.Failure("bridetia", NO_SUCH_KEY, "no such key");
        }
        return auth;
    }

    // The access-control home's pages: remote opening and its search, the IC card, the QR-code keys, the wallet's card.
    // Tables: "ic_cards" (DoorAccessCardDTO records), "qr_keys" (DoorAccessQRKeyDTO records; sortCode "top" for a
    // pinned one, mix 1 for the code of several doors; validMs, how long a code lasts), "wallet_cards" (above).
    private static void registerHomePages(StandInServer server) {
        server.handle("/bridetia/listAesUserKey", (command, store) -> {
            String keyword = string(command, "keyword");
            List<JsonObject> keys = new ArrayList<>();
            for (JsonObject key : store.table("user_keys")) {
                JsonObject mode = key.getAsJsonObject("mode");
                String doorName = string(key, "doorName");
                if (sameNamespace(key, command) && mode != null && mode.has("remote") && mode.get("remote").getAsInt() == 1
                        && (keyword == null || doorName != null && doorName.contains(keyword))) {
                    JsonObject dto = new JsonObject();
                    dto.add("id", key.get("id"));
                    dto.add("authId", key.get("id"));
                    dto.addProperty("doorName", doorName);
                    keys.add(dto);
                }
            }
            return page(keys, command, "aesUserKeys");
        });
        server.handle("/bridetia/listDoorAccessCards", (command, store) -> {
            JsonArray cards = new JsonArray();
            store.table("ic_cards").forEach(cards::add);
            JsonObject response = new JsonObject();
            response.add("cards", cards);
            return response;
        });
        server.handle("/bridetia/listDoorAccessQRKeyNew", (command, store) -> {
            boolean firstPage = !command.has("pageAnchor") || command.get("pageAnchor").isJsonNull();
            JsonArray topKeys = new JsonArray();
            JsonObject mixKey = null;
            List<JsonObject> keys = new ArrayList<>();
            for (JsonObject key : store.table("qr_keys")) {
                if (!key.has("qrCodeKey")) {
                    newCode(key);
                }
                key.add("authId", key.get("id"));
                if (key.has("mix") && key.get("mix").getAsInt() == 1) {
                    mixKey = key;
                } else if ("top".equals(string(key, "sortCode"))) {
                    topKeys.add(key);
                } else {
                    keys.add(key);
                }
            }
            JsonObject response = page(keys, command, "keys");
            if (firstPage) {
                response.add("topKeys", topKeys);
                response.add("mixKey", mixKey);
            }
            JsonObject setting = command.has("namespaceId")
                    ? store.find("namespace_settings", "namespaceId", command.get("namespaceId").getAsString()) : null;
            response.add("qrIntro", setting == null ? null : setting.get("qrIntro"));
            return response;
        });
        server.handle("/bridetia/updateAndQueryQR", (command, store) -> {
            JsonObject key = store.find("qr_keys", "id", command.get("authId").getAsString());
            if (key == null) {
                throw new StandInServer.Failure("bridetia", NO_SUCH_KEY, "no such key");
            }
            return newCode(key);
        });
        server.handle("/bridetia/wallet/huawei/createJwe", (command, store) -> {
            JsonObject card = store.find("wallet_cards", "userId", command.get("userId").getAsString());
            if (card == null || string(card, "cardNo") == null) {
                throw new StandInServer.Failure("bridetia", NO_SUCH_KEY, "no door card");
            }
            long instanceId = store.add("wallet_instances", new JsonObject()).get("id").getAsLong();
            card.addProperty("instanceId", instanceId);
            JsonObject pass = new JsonObject();
            pass.addProperty("passType", string(card, "passType"));
            pass.addProperty("cardNo", string(card, "cardNo"));
            pass.addProperty("instanceId", instanceId);
            JsonObject response = new JsonObject();
            // The "jwe" value is only the pass's JSON text in unpadded base64url, with no header,
            // no dots and no encryption. A JWE in compact form, by contrast, is five dot-separated
            // base64url parts and carries an encrypted payload.
            response.addProperty("jwe", Base64.getUrlEncoder().withoutPadding().encodeToString(pass.toString().getBytes(StandardCharsets.UTF_8)));
            response.addProperty("instanceId", instanceId);
            return response;
        });
        server.handle("/bridetia/wallet/huawei/confirmInstanceAddSuccess", (command, store) -> {
            JsonObject card = store.find("wallet_cards", "instanceId", command.get("instanceId").getAsString());
            if (card == null) {
                throw new StandInServer.Failure("bridetia", NO_SUCH_KEY, "no such card instance");
            }
            card.addProperty("status", 1);
            return card;
        });
    }

    /** The records after the command's pageAnchor (by id), a page of them under the field, and the next page's anchor. */
    private static JsonObject page(List<JsonObject> records, JsonObject command, String field) {
        long anchor = !command.has("pageAnchor") || command.get("pageAnchor").isJsonNull() ? 0 : command.get("pageAnchor").getAsLong();
        List<JsonObject> after = new ArrayList<>();
        records.stream().filter(record -> record.get("id").getAsLong() > anchor).forEach(after::add);
        JsonArray page = new JsonArray();
        after.stream().limit(PAGE_SIZE).forEach(page::add);
        JsonObject response = new JsonObject();
        response.add(field, page);
        if (after.size() > PAGE_SIZE) {
            response.add("nextPageAnchor", after.get(PAGE_SIZE - 1).get("id"));
        }
        return response;
    }

    /** Gives the QR-code key a new code, made now and lasting its validMs (a minute when it has none). */
    private static JsonObject newCode(JsonObject key) {
        long now = System.currentTimeMillis();
        byte[] code = new byte[16];
        RANDOM.nextBytes(code);
        key.addProperty("qrCodeKey", HexFormat.of().formatHex(code));
        key.addProperty("createTimeMs", now);
        key.addProperty("expireTimeMs", now + (key.has("validMs") ? key.get("validMs").getAsLong() : 60_000));
        return key;
    }

    private static boolean sameNamespace(JsonObject record, JsonObject command) {
        return !record.has("namespaceId") || !command.has("namespaceId")
                || record.get("namespaceId").equals(command.get("namespaceId"));
    }

    private static String string(JsonObject object, String field) {
        JsonElement value = object.get(field);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static JsonObject answer(String codeField, int code, String msgField, String msg) {
        JsonObject answer = new JsonObject();
        answer.addProperty(codeField, code);
        answer.addProperty(msgField, msg);
        return answer;
    }

    /** The first three digits in a row that repeat or count up or down by one (easy to guess), or null. */
    private static String easyRun(String code) {
        for (int i = 0; i + 2 < code.length(); i++) {
            int a = code.charAt(i), b = code.charAt(i + 1), c = code.charAt(i + 2);
            if (b - a == c - b && Math.abs(b - a) <= 1) {
                return code.substring(i, i + 3);
            }
        }
        return null;
    }

    private static String sixDigits() {
        return String.format("%06d", RANDOM.nextInt(1_000_000));
    }
}
