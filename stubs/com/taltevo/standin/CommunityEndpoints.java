/*
 * Stand-in server endpoints of the community features (part of the stand-in server, see StandInServer).
 */
package com.taltevo.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.taltevo.customsp.rest.customsp.CustomspApiConstants;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Forum posts: table "forumPosts", records with an id, appId, type (1 dynamic, 2 vote) and the
 * fields of a PostsVO; a vote also has its itemList (options with id, content, url, voteCount,
 * pollStatus), voteStatus (1 running, 2 suspended, 3 ended), selectType (1 single choice),
 * isRepeat, isPolled, joinCount and endTime. Posts settings of a forum app: table "forumConfs"
 * (appId, postAuthorityConf, postsTypeList, postsReviewConf, postsReviewTypeConf); an app without
 * settings lets every registered user post dynamics and votes, unreviewed. Topics: table
 * "forumTopics" (appId, name); a post tagged with one has its topicId; the hottest topics have the
 * most posts.
 * News: table "news", records with an id, categoryId and the fields of a BriefNewsDTO (title,
 * coverUri, publishTime, createTime, topFlag 1 on top, likeFlag, likeCount, viewCount); a list
 * without a categoryId has the news of every category.
 * Meetings: table "meetingReservations" (id, organizationId, status: 1 not begun, 2 begun,
 * 3 ended); asking for leave adds to table "meetingLeaves" (meetingReservationId, leaveType,
 * leaveTypeName, reason) while the meeting has not begun; the organizer approves (approvalStatus
 * 1) or rejects (2) a leave record, with an optional approvalReason.
 * The global search: the content types searched are table "searchTypes" (contentType, appKey,
 * redirectUrl), in the order added; a type shows when it has hits. Its hits are the records whose
 * text holds the keyword, ignoring case: "topic" the forum posts (title, content, creatorNickName;
 * a picture is the first attachment's url, the footnote has the creator and createTime),
 * "activity" table "activities" (subject, location, endTime, posterUrl), "app" the launchpad
 * apps (itemLabel) of the command's layout (all layouts without one), "shop" table "shops"
 * (shopName, shopLogo).
 */
public class CommunityEndpoints {

    /** errorCodes of asking for leave: the meeting is gone, has ended, has begun. */
    public static final int MEETING_CHANGED = 100010;
    public static final int MEETING_ENDED = 100011;
    public static final int MEETING_BEGUN = 100015;

    /** errorCode of a post that does not exist. */
    public static final int POST_NOT_FOUND = 10101;
    /** errorCode of a vote that is not running, or of a choice the vote doesn't take. */
    public static final int VOTE_NOT_ALLOWED = 10102;

    static void register(StandInServer server) {
        server.handle("/officeauto/meeting/askForLeave", (command, store) -> {
            JsonObject meeting = store.find("meetingReservations", "id", command.get("meetingReservationId").getAsString());
            if (meeting == null || !meeting.get("organizationId").equals(command.get("organizationId"))) {
                throw new StandInServer.Failure("meeting", MEETING_CHANGED, "the meeting has been cancelled");
            }
            int status = meeting.get("status").getAsInt();
            if (status == 3) {
                throw new StandInServer.Failure("meeting", MEETING_ENDED, "the meeting has ended");
            }
            if (status == 2) {
                throw new StandInServer.Failure("meeting", MEETING_BEGUN, "the meeting has begun");
            }
            store.add("meetingLeaves", command.deepCopy());
            return null;
        });
        server.handle("/officeauto/meeting/approveAskForLeaveRecords", (command, store) -> approveLeave(store, command, 1));
        server.handle("/officeauto/meeting/absortAskForLeaveRecords", (command, store) -> approveLeave(store, command, 2));

        server.handle(CustomspApiConstants.CUSTOMSP_NEWS_LISTNEWS_URL, (command, store) ->
                news(store, command.has("categoryId") ? command.get("categoryId").getAsLong() : null));

        server.handle(CustomspApiConstants.CUSTOMSP_FORUM_POSTS_GETPOSTSCONF_URL, (command, store) -> {
            JsonObject conf = store.find("forumConfs", "appId", command.get("appId").getAsString());
            if (conf != null) {
                return conf;
            }
            JsonObject defaults = new JsonObject();
            defaults.add("appId", command.get("appId"));
            defaults.addProperty("postAuthorityConf", 1);
            JsonArray types = new JsonArray();
            types.add(type(1));
            types.add(type(2));
            defaults.add("postsTypeList", types);
            defaults.addProperty("postsReviewConf", 1);
            return defaults;
        });

        server.handle(CustomspApiConstants.CUSTOMSP_FORUM_DYNAMIC_ADDORUPDATE_URL, (command, store) -> {
            JsonObject post = command.deepCopy();
            post.addProperty("type", 1);
            post.addProperty("createTime", Instant.now().toString());
            return store.add("forumPosts", post);
        });

        server.handle(CustomspApiConstants.CUSTOMSP_FORUM_VOTE_ADDORUPDATE_URL, (command, store) -> {
            JsonObject vote = command.deepCopy();
            vote.addProperty("type", 2);
            JsonArray items = new JsonArray();
            for (JsonElement element : command.getAsJsonArray("itemList")) {
                JsonObject source = element.getAsJsonObject();
                JsonObject item = new JsonObject();
                item.add("content", source.get("itemContent"));
                JsonElement url = source.get("url");
                // A picture the content server keeps (its uri, kept) is answered with its url.
                if (url != null && url.isJsonPrimitive() && url.getAsString().startsWith("cs://files/")) {
                    item.add("uri", url);
                    url = OaEndpoints.fileInfo(server, store.find("files", "id", url.getAsString().substring(11))).get("url");
                }
                item.add("url", url);
                item.addProperty("voteCount", 0);
                item.addProperty("pollStatus", 0);
                items.add(store.add("forumVoteItems", item));
            }
            vote.add("itemList", items);
            vote.addProperty("voteStatus", 1);
            vote.addProperty("isRepeat", 0);
            vote.addProperty("isPolled", 0);
            vote.addProperty("joinCount", 0);
            vote.addProperty("createTime", Instant.now().toString());
            vote.addProperty("endTime", Instant.now().plus(7, ChronoUnit.DAYS).toString());
            return store.add("forumPosts", vote);
        });

        server.handle(CustomspApiConstants.CUSTOMSP_FORUM_TOPIC_HOTLIST_URL, (command, store) -> {
            long appId = command.get("appId").getAsLong();
            List<JsonObject> topics = new ArrayList<>();
            for (JsonObject topic : store.table("forumTopics")) {
                if (topic.get("appId").getAsLong() == appId) {
                    topics.add(topic);
                }
            }
            topics.sort(Comparator.comparingInt((JsonObject t) -> -posts(store, appId, t.get("id").getAsLong()).size()));
            return topics;
        });

        server.handle(CustomspApiConstants.CUSTOMSP_FORUM_POSTS_LIST_URL, (command, store) -> {
            Long topicId = command.has("topicId") && command.get("topicId").getAsLong() != 0 ? command.get("topicId").getAsLong() : null;
            List<JsonObject> posts = posts(store, command.get("appId").getAsLong(), topicId);
            posts.sort(Comparator.comparingLong((JsonObject p) -> -p.get("id").getAsLong()));
            return posts;
        });

        server.handle(CustomspApiConstants.CUSTOMSP_FORUM_SEARCH_URL, (command, store) -> {
            String keyword = command.get("keyword").getAsString().trim().toLowerCase();
            JsonArray types = new JsonArray();
            for (JsonObject type : store.table("searchTypes")) {
                JsonArray hits = new JsonArray();
                String contentType = type.get("contentType").getAsString();
                if (contentType.equals("topic")) {
                    for (JsonObject post : store.table("forumPosts")) {
                        if (holds(post, keyword, "title", "content", "creatorNickName")) {
                            JsonObject hit = new JsonObject();
                            hit.add("subject", post.get("title"));
                            hit.add("content", post.get("content"));
                            hit.add("viewCount", post.get("viewCount"));
                            JsonArray attachments = post.getAsJsonArray("attachmentList");
                            if (attachments != null && attachments.size() > 0) {
                                hit.add("postUrl", attachments.get(0).getAsJsonObject().get("url"));
                            }
                            JsonObject foot = new JsonObject();
                            foot.add("creatorNickName", post.get("creatorNickName"));
                            foot.add("createTime", post.get("createTime"));
                            hit.addProperty("footnoteJson", foot.toString());
                            hits.add(hit);
                        }
                    }
                } else if (contentType.equals("activity")) {
                    for (JsonObject activity : store.table("activities")) {
                        if (holds(activity, keyword, "subject", "location")) {
                            JsonObject hit = new JsonObject();
                            hit.add("subject", activity.get("subject"));
                            hit.add("postUrl", activity.get("posterUrl"));
                            JsonObject foot = new JsonObject();
                            foot.add("location", activity.get("location"));
                            foot.add("endTime", activity.get("endTime"));
                            hit.addProperty("footnoteJson", foot.toString());
                            hits.add(hit);
                        }
                    }
                } else if (contentType.equals("app")) {
                    Set<Long> groups = new HashSet<>();
                    for (JsonObject group : store.table("launchpad_groups")) {
                        if (!command.has("layoutId") || command.get("layoutId").isJsonNull() || group.get("layoutId").equals(command.get("layoutId"))) {
                            groups.add(group.get("id").getAsLong());
                        }
                    }
                    for (JsonObject app : store.table("launchpad_items")) {
                        if (groups.contains(app.get("groupId").getAsLong()) && holds(app, keyword, "itemLabel")) {
                            hits.add(app);
                        }
                    }
                } else if (contentType.equals("shop")) {
                    for (JsonObject shop : store.table("shops")) {
                        if (holds(shop, keyword, "shopName")) {
                            hits.add(shop);
                        }
                    }
                }
                if (hits.size() > 0) {
                    JsonObject result = type.deepCopy();
                    result.add("contents", hits);
                    types.add(result);
                }
            }
            return types;
        });

        server.handle(CustomspApiConstants.CUSTOMSP_FORUM_DYNAMIC_GET_URL, (command, store) -> post(store, command.get("id"), 1));
        server.handle(CustomspApiConstants.CUSTOMSP_FORUM_VOTE_GET_URL, (command, store) -> post(store, command.get("id"), 2));

        server.handle(CustomspApiConstants.CUSTOMSP_FORUM_VOTE_POLL_URL, (command, store) -> {
            JsonObject vote = post(store, command.get("voteId"), 2);
            synchronized (store) {
                boolean polled = vote.has("isPolled") && vote.get("isPolled").getAsInt() == 1;
                boolean repeat = vote.has("isRepeat") && vote.get("isRepeat").getAsInt() == 1;
                if (vote.get("voteStatus").getAsInt() != 1 || (polled && !repeat)) {
                    throw new StandInServer.Failure("forum", VOTE_NOT_ALLOWED, "this vote takes no more votes");
                }
                Set<Long> chosen = new HashSet<>();
                for (JsonElement id : command.getAsJsonArray("itemIds")) {
                    chosen.add(id.getAsLong());
                }
                boolean single = vote.has("selectType") && vote.get("selectType").getAsInt() == 1;
                if (chosen.isEmpty() || (single && chosen.size() > 1)) {
                    throw new StandInServer.Failure("forum", VOTE_NOT_ALLOWED, "choose one option");
                }
                int found = 0;
                for (JsonElement element : vote.getAsJsonArray("itemList")) {
                    JsonObject item = element.getAsJsonObject();
                    if (chosen.contains(item.get("id").getAsLong())) {
                        item.addProperty("voteCount", item.get("voteCount").getAsInt() + 1);
                        item.addProperty("pollStatus", 1);
                        found++;
                    }
                }
                if (found != chosen.size()) {
                    throw new StandInServer.Failure("forum", VOTE_NOT_ALLOWED, "no such option");
                }
                vote.addProperty("isPolled", 1);
                vote.addProperty("joinCount", (vote.has("joinCount") ? vote.get("joinCount").getAsInt() : 0) + 1);
            }
            return vote;
        });
    }

    private static Object approveLeave(StandInServer.Store store, JsonObject command, int status) throws StandInServer.Failure {
        JsonObject leave = store.find("meetingLeaves", "id", command.get("askForLeaveRecordId").getAsString());
        if (leave == null) {
            throw new StandInServer.Failure("meeting", MEETING_CHANGED, "no such leave record");
        }
        leave.addProperty("approvalStatus", status);
        if (command.has("askForLeaveReason")) {
            leave.add("approvalReason", command.get("askForLeaveReason"));
        }
        return null;
    }

    /** The news of a category, of every category when it is null. */
    private static JsonObject news(StandInServer.Store store, Long categoryId) {
        List<JsonObject> news = new ArrayList<>();
        for (JsonObject record : store.table("news")) {
            if (categoryId == null || record.get("categoryId").getAsLong() == categoryId) {
                news.add(record);
            }
        }
        news.sort(Comparator.comparing((JsonObject n) -> n.has("topFlag") && n.get("topFlag").getAsInt() == 1 ? 0 : 1)
                .thenComparing(n -> n.has("publishTime") ? n.get("publishTime").getAsString() : "", Comparator.reverseOrder()));
        JsonObject response = new JsonObject();
        response.add("news", StandInServer.GSON.toJsonTree(news));
        return response;
    }

    private static List<JsonObject> posts(StandInServer.Store store, long appId, Long topicId) {
        List<JsonObject> posts = new ArrayList<>();
        for (JsonObject post : store.table("forumPosts")) {
            if (post.has("appId") && post.get("appId").getAsLong() == appId
                    && (topicId == null || (post.has("topicId") && post.get("topicId").getAsLong() == topicId))) {
                posts.add(post);
            }
        }
        return posts;
    }

    /** Whether one of the record's fields holds the (lower-case) keyword, ignoring case. */
    private static boolean holds(JsonObject record, String keyword, String... fields) {
        for (String field : fields) {
            JsonElement value = record.get(field);
            if (value != null && !value.isJsonNull() && value.getAsString().toLowerCase().contains(keyword)) {
                return true;
            }
        }
        return false;
    }

    private static JsonObject type(int code) {
        JsonObject type = new JsonObject();
        type.addProperty("type", code);
        return type;
    }

    private static JsonObject post(StandInServer.Store store, JsonElement id, int type) throws StandInServer.Failure {
        JsonObject post = store.find("forumPosts", "id", id.getAsString());
        if (post == null || post.get("type").getAsInt() != type) {
            throw new StandInServer.Failure("forum", POST_NOT_FOUND, "no such post");
        }
        return post;
    }
}
