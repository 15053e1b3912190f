/*
 * Stand-in server endpoints of the messages (part of the stand-in server, see StandInServer).
 */
package com.taltevo.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.taltevo.message.rest.message.MessageApiConstants;
import com.taltevo.message.rest.messaging.UserMessageType;
import com.taltevo.message.rest.messaging.message_prompt.MessagePushOpenPromptConfigurationEnum;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The messages users received: table "messages", records with an id, the receiverUid and the
 * fields of a MessageDTO (messageType, targetId, targetName, body, bodyType, createTime).
 * Groups: table "groups" (id, name, namespaceId, privateFlag, crowdId, discussionGroupType,
 * memberUids); inviting users to a group sends each of them the invitation as a group message.
 * A user's addresses: table "addresses" (id, userId, name, communityName, type, status); the
 * communities, one of which is nearest to a position: table "communities" (id, name, latitude,
 * longitude); the users whom a user blocked: table "blacklist" (userId, uid, nickName).
 * Settings of a namespace: table "configurations" (namespaceId, name, value); a name that a
 * namespace doesn't set has its default.
 */
public class MessageEndpoints {

    /** errorCode of a group that does not exist. */
    public static final int GROUP_NOT_FOUND = 10001;

    static void register(StandInServer server) {
        server.handle(MessageApiConstants.MESSAGE_MESSAGE_FETCHPASTTORECENTMESSAGES_URL, (command, store) -> {
            long userId = command.get("userId").getAsLong();
            long anchor = command.has("anchor") ? command.get("anchor").getAsLong() : 0L;
            List<JsonObject> messages = new ArrayList<>();
            for (JsonObject record : store.table("messages")) {
                if (record.get("receiverUid").getAsLong() == userId && record.get("id").getAsLong() > anchor) {
                    JsonObject message = record.deepCopy();
                    message.remove("receiverUid");
                    messages.add(message);
                }
            }
            messages.sort(Comparator.comparingLong(m -> m.get("id").getAsLong()));
            return messages;
        });

        server.handle(MessageApiConstants.MESSAGE_MESSAGEPROMPT_GETMESSAGEPUSHOPENPROMPTURL_URL, (command, store) -> {
            int namespaceId = command.get("namespaceId").getAsInt();
            String url = configuration(store, namespaceId, MessagePushOpenPromptConfigurationEnum.MESSAGE_PUSH_OPEN_PROMPT);
            JsonObject response = new JsonObject();
            response.addProperty("url", url.startsWith("/") ? server.getBaseUrl() + url : url);
            response.addProperty("androidUrl", configuration(store, namespaceId, MessagePushOpenPromptConfigurationEnum.MESSAGE_ANDRODIDPUSH_OPEN_PROMPT));
            return response;
        });

        server.handle("/evh/group/create", (command, store) -> {
            JsonObject group = command.deepCopy();
            group.add("memberUids", new JsonArray());
            store.add("groups", group);
            if (!group.has("name")) {
                group.addProperty("name", "Group chat " + group.get("id").getAsLong());
            }
            return group;
        });

        server.handle("/evh/group/inviteToJoin", (command, store) -> {
            JsonObject group = store.find("groups", "id", command.get("groupId").getAsString());
            if (group == null) {
                throw new StandInServer.Failure("group", GROUP_NOT_FOUND, "no such group");
            }
            for (JsonElement userId : command.getAsJsonArray("userIds")) {
                group.getAsJsonArray("memberUids").add(userId);
                JsonObject message = new JsonObject();
                message.add("receiverUid", userId);
                message.addProperty("messageType", UserMessageType.GROUP.getCode());
                message.add("targetId", group.get("id"));
                message.add("targetName", group.get("name"));
                message.add("body", command.get("invitationText"));
                message.addProperty("bodyType", "TEXT");
                message.addProperty("createTime", System.currentTimeMillis());
                store.add("messages", message);
            }
            return null;
        });

        server.handle("/evh/group/listUserGroups", (command, store) -> {
            List<JsonObject> groups = new ArrayList<>();
            for (JsonObject group : store.table("groups")) {
                if (group.getAsJsonArray("memberUids").contains(command.get("userId"))) {
                    JsonObject dto = new JsonObject();
                    dto.add("id", group.get("id"));
                    dto.add("name", group.get("name"));
                    groups.add(dto);
                }
            }
            return groups;
        });

        server.handle("/evh/aggregation/listUserAuthAddresses", (command, store) -> ofUser(store, "addresses", command));

        // The community nearest to the command's position (id and name); null when there is none.
        server.handle("/evh/person/findNearbyMixCommunityWithAggregation", (command, store) -> {
            double latitude = command.get("latitude").getAsDouble();
            double longitude = command.get("longitude").getAsDouble();
            double scale = Math.cos(Math.toRadians(latitude));
            JsonObject nearest = null;
            double nearestDistance = Double.MAX_VALUE;
            for (JsonObject community : store.table("communities")) {
                double north = community.get("latitude").getAsDouble() - latitude;
                double east = (community.get("longitude").getAsDouble() - longitude) * scale;
                if (north * north + east * east < nearestDistance) {
                    nearestDistance = north * north + east * east;
                    nearest = new JsonObject();
                    nearest.add("id", community.get("id"));
                    nearest.add("name", community.get("name"));
                }
            }
            return nearest;
        });

        server.handle("/evh/user/listUserBlackList", (command, store) -> ofUser(store, "blacklist", command));
    }

    /** The records of table whose userId is the command's, without that field. */
    private static List<JsonObject> ofUser(StandInServer.Store store, String table, JsonObject command) {
        List<JsonObject> records = new ArrayList<>();
        for (JsonObject record : store.table(table)) {
            if (record.get("userId").equals(command.get("userId"))) {
                JsonObject copy = record.deepCopy();
                copy.remove("userId");
                records.add(copy);
            }
        }
        return records;
    }

    private static String configuration(StandInServer.Store store, int namespaceId, MessagePushOpenPromptConfigurationEnum configuration) {
        for (JsonObject record : store.table("configurations")) {
            if (record.get("namespaceId").getAsInt() == namespaceId && record.get("name").getAsString().equals(configuration.getConfigName())) {
                return record.get("value").getAsString();
            }
        }
        return configuration.getDefaultValue();
    }
}
