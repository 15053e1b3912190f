/*
 * Stand-in server endpoints of the user account (part of the stand-in server, see StandInServer).
 */
package com.taltevo.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

/**
 * Users: table "users", records with an id, phone, regionCode, password, nickName and avatarUrl.
 * Sending a logon code keeps a new random code for the phone in table "verification_codes" (phone,
 * code), where a test reads it as the SMS would bring it; a logon needs that code and the user's
 * password, and uses the code up. Personal-centre entries: table "personal_center_settings"
 * (namespaceId and the fields of a PersonalCenterSettingDTO); what users hold: table
 * "user_treasures" (userId, order, coupon, point, invoice, pointUrl).
 */
public class AccountEndpoints {

    /** errorCode of a logon whose phone, code or password does not match. */
    public static final int LOGON_REFUSED = 10002;
    /** errorCode of a user that does not exist. */
    public static final int USER_NOT_FOUND = 10003;

    private static final SecureRandom RANDOM = new SecureRandom();

    static void register(StandInServer server) {
        server.handle("/user/sendCodeForLogonApp", (command, store) -> {
            String phone = command.get("phone").getAsString();
            synchronized (store) {
                store.table("verification_codes").removeIf(code -> code.get("phone").getAsString().equals(phone));
                JsonObject code = new JsonObject();
                code.addProperty("phone", phone);
                code.addProperty("code", String.format("%06d", RANDOM.nextInt(1_000_000)));
                store.add("verification_codes", code);
            }
            return null;
        });

        server.handle("/user/logonByCodeAndPassWord", (command, store) -> {
            String phone = command.get("phone").getAsString();
            JsonObject user = store.find("users", "phone", phone);
            JsonObject code = store.find("verification_codes", "phone", phone);
            if (user == null || code == null
                    || !code.get("code").getAsString().equals(command.get("verificationCode").getAsString())
                    || !user.get("password").getAsString().equals(command.get("password").getAsString())) {
                throw new StandInServer.Failure("user", LOGON_REFUSED, "Wrong verification code or password");
            }
            store.table("verification_codes").remove(code);
            JsonObject response = new JsonObject();
            response.add("uid", user.get("id"));
            response.add("userInfo", userInfo(store, user));
            JsonArray accessPoints = new JsonArray();
            accessPoints.add(server.getBaseUrl());
            response.add("accessPoints", accessPoints);
            return response;
        });

        server.handle("/user/getUserInfo", (command, store) -> {
            JsonObject user = store.find("users", "id", command.get("userId").getAsString());
            if (user == null) {
                throw new StandInServer.Failure("user", USER_NOT_FOUND, "No such user");
            }
            return userInfo(store, user);
        });

        server.handle("/personal_center/listPersonalCenterSettings", (command, store) -> {
            List<JsonObject> settings = new ArrayList<>();
            for (JsonObject setting : store.table("personal_center_settings")) {
                if (setting.get("namespaceId").equals(command.get("namespaceId"))) {
                    settings.add(setting);
                }
            }
            return settings;
        });

        server.handle("/user/getUserTreasureNew", (command, store) ->
                store.find("user_treasures", "userId", command.get("userId").getAsString()));
    }

    /** The user's info, with the organization the user is a member of (see OaEndpoints' "orgMembers"). */
    private static JsonObject userInfo(StandInServer.Store store, JsonObject user) {
        JsonObject info = new JsonObject();
        info.add("id", user.get("id"));
        info.add("nickName", user.get("nickName"));
        info.add("avatarUrl", user.get("avatarUrl"));
        JsonObject member = store.find("orgMembers", "targetId", user.get("id").getAsString());
        if (member != null) {
            info.add("organizationId", member.get("organizationId"));
        }
        return info;
    }
}
