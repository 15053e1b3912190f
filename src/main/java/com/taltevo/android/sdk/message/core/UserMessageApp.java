/*
 * syncMessages builds a fetch command carrying the user's anchor, the highest message id kept so
 * far, and queues the request with this instance. saveMessages writes a batch of messages and
 * conversation snapshots in one transaction, then moves the anchor forward and notifies the
 * cache's observers. The reads and deletes go through the content provider, always scoped to the
 * current uid. The anchor lives in the "message" MMKV store under a per-user key, so each user on
 * the device resumes from their own point.
 */
package com.taltevo.android.sdk.message.core;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.taltevo.android.app.TaltevoApp;
import com.taltevo.android.app.mmkv.UserInfoCache;
import com.taltevo.android.cache.provider.CacheDBHelper;
import com.taltevo.android.cache.provider.CacheProvider;
import com.taltevo.android.message.MessageUtils;
import com.taltevo.android.message.conversation.MessageSnapshotMaker;
import com.taltevo.android.message.conversation.data.MessageSnapshot;
import com.taltevo.android.message.conversation.data.MessageSnapshotType;
import com.taltevo.android.rest.message.FetchPastToRecentMessagesRequest;
import com.taltevo.android.volley.vendor.impl.RestRequestManager;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.message.rest.messaging.FetchPastToRecentMessagesCommand;
import com.taltevo.message.rest.messaging.MessageDTO;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

/**
 * The signed-in user's messages on this device. They come from the server when asked
 * (syncMessages; the app holds no push connection) and are kept in the local cache: each message
 * in its conversation, and one snapshot a conversation for the session list.
 */
public class UserMessageApp {

    /**
     * Prefix of the per-user anchor key: uid 42 stores its anchor under anchor_42.
     */
    private static final String KEY_ANCHOR = "anchor_";

    /** Whether new messages may show as system notifications (not while the session list shows). */
    private volatile boolean notificationEnabled = true;

    /**
     * syncMessages and saveMessages both open the same store by this id.
     */
    private static MMKV preferences() {
        return MMKV.mmkvWithID("message");
    }

    /** The signed-in user's conversations, the latest first. Reads the cache: not on the main thread. */
    public ArrayList<MessageSnapshot> getSessionList() {
        ArrayList<MessageSnapshot> snapshots = new ArrayList<>();
        // Keeps the query's time DESC order, so the newest conversation comes first.
        for (MessageSession session : querySessions("login_account = ?", String.valueOf(UserInfoCache.getUid()))) {
            snapshots.add(new MessageSnapshotMaker(TaltevoApp.getContext(), session).getMessageSnapshot());
        }
        return snapshots;
    }

    /** The signed-in user's conversation key; null when the cache holds none. */
    public MessageSession getMessageSession(String key) {
        List<MessageSession> sessions = querySessions("login_account = ? AND key = ?", String.valueOf(UserInfoCache.getUid()), key);
        // Rows come newest first, so if several match, the newest wins.
        return sessions.isEmpty() ? null : sessions.get(0);
    }

    private List<MessageSession> querySessions(String selection, String... selectionArgs) {
        List<MessageSession> sessions = new ArrayList<>();
        // The fields below are read by index, so this projection's column order must stay as it
        // is.
        Cursor cursor = TaltevoApp.getContext().getContentResolver().query(CacheProvider.CacheUri.MESSAGE_SNAPSHOT,
                new String[]{"key", "message_type", "target_id", "title", "icon", "content", "time", "category_id"},
                selection, selectionArgs, "time DESC");
        // A null cursor gives an empty list rather than an error.
        if (cursor == null) {
            return sessions;
        }
        try {
            while (cursor.moveToNext()) {
                MessageSession session = new MessageSession();
                session.identifier = cursor.getString(0);
                // Read as int and narrowed to byte, so a value above 127 wraps, e.g. 200 becomes
                // -56.
                session.messageType = (byte) cursor.getInt(1);
                session.targetId = cursor.getLong(2);
                session.title = cursor.getString(3);
                session.icon = cursor.getString(4);
                session.content = cursor.getString(5);
                session.time = cursor.getLong(6);
                session.categoryId = String.valueOf(cursor.getLong(7));
                sessions.add(session);
            }
        } finally {
            cursor.close();
        }
        return sessions;
    }

    /** Deletes the conversation key of the signed-in user, with its messages, from this device. */
    public void deleteMessage(String key) {
        // Both deletes take uid then key, so one argument array serves both.
        String[] args = {String.valueOf(UserInfoCache.getUid()), key};
        ContentResolver resolver = TaltevoApp.getContext().getContentResolver();
        resolver.delete(CacheProvider.CacheUri.CONVERSATION_MESSAGE, "login_account = ? AND session_identifier = ?", args);
        resolver.delete(CacheProvider.CacheUri.MESSAGE_SNAPSHOT, "login_account = ? AND key = ?", args);
    }

    public void enableNotification(boolean enable) {
        notificationEnabled = enable;
    }

    /** Asks the server for the signed-in user's messages after the last one fetched. */
    public void syncMessages() {
        long uid = UserInfoCache.getUid();
        // A uid of zero or less sends no request.
        if (uid <= 0) {
            return;
        }
        FetchPastToRecentMessagesCommand command = new FetchPastToRecentMessagesCommand();
        command.setNamespaceId(TaltevoApp.getBaseConfig().getNamespace());
        command.setUserId(uid);
        long anchor = preferences().decodeLong(KEY_ANCHOR + uid, 0L);
        // With no anchor stored the value is 0 and goes out as null; otherwise it is the highest
        // id kept.
        command.setAnchor(anchor > 0 ? anchor : null);
        RestRequestManager.addRequest(new FetchPastToRecentMessagesRequest(TaltevoApp.getContext(), command, this).call(), this);
    }

    /**
     * Keeps the messages of user uid that came from the server (oldest first): each in its
     * conversation, of which it becomes the latest when it is newer than the one shown. The
     * observers of the cache hear of them once, when all are kept.
     */
    public synchronized void saveMessages(long uid, List<MessageDTO> messages) {
        // An empty batch returns before any write, so the anchor stays and no change is announced.
        if (messages == null || messages.isEmpty()) {
            return;
        }
        // Starts from the stored anchor and only rises through Math.max: stored 120 with ids 118
        // and 125 leaves 125.
        long anchor = preferences().decodeLong(KEY_ANCHOR + uid, 0L);
        // Because the method is synchronized, two batches on one instance never interleave, so
        // neither overwrites the other's anchor with a lower one.
        SQLiteDatabase db = CacheDBHelper.getInstance(TaltevoApp.getContext()).getWritableDatabase();
        // All rows of the batch commit together; an exception rolls them back and escapes,
        // skipping the anchor and the notifications below.
        db.beginTransaction();
        try {
            for (MessageDTO message : messages) {
                String key = MessageUtils.getSessionIdentifier(message.getMessageType(), message.getTargetId());
                // A missing create time counts as 0, which claims the snapshot only when the
                // conversation has none or one at time 0.
                long time = message.getCreateTime() == null ? 0L : message.getCreateTime();
                ContentValues values = new ContentValues();
                values.put("_id", message.getId());
                values.put("login_account", uid);
                values.put("session_identifier", key);
                values.put("json", GsonHelper.toJson(message));
                values.put("msg_body", message.getBody());
                values.put("create_time", time);
                // CONFLICT_REPLACE removes any row that clashes with this one on a unique
                // constraint before inserting.
                db.insertWithOnConflict(CacheDBHelper.TABLE_CONVERSATION_MESSAGE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
                anchor = Math.max(anchor, message.getId());

                // Reads the snapshot inside the same transaction, so an earlier message of this
                // batch counts; >= lets an equal time replace it, e.g. a snapshot at 1000 takes a
                // message at 1000 but not one at 900.
                if (time >= latestTime(db, uid, key)) {
                    ContentValues snapshot = new ContentValues();
                    snapshot.put("login_account", uid);
                    snapshot.put("key", key);
                    // Stored as the enum's ordinal, so reordering MessageSnapshotType changes what
                    // this number means.
                    snapshot.put("type", MessageSnapshotType.MESSAGE_SESSION.ordinal());
                    snapshot.put("message_type", message.getMessageType());
                    snapshot.put("target_id", message.getTargetId());
                    snapshot.put("title", message.getTargetName());
                    snapshot.put("content", message.getBody());
                    snapshot.put("time", time);
                    db.insertWithOnConflict(CacheDBHelper.TABLE_MESSAGE_SNAPSHOT, null, snapshot, SQLiteDatabase.CONFLICT_REPLACE);
                }
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        // Written only after the commit, so a failed batch is fetched again next time.
        preferences().encode(KEY_ANCHOR + uid, anchor);
        ContentResolver resolver = TaltevoApp.getContext().getContentResolver();
        // One notification per table per batch, not per message.
        resolver.notifyChange(CacheProvider.CacheUri.CONVERSATION_MESSAGE, null);
        resolver.notifyChange(CacheProvider.CacheUri.MESSAGE_SNAPSHOT, null);
    }

    /** The time of the latest message shown for conversation key; -1 when none is. */
    private static long latestTime(SQLiteDatabase db, long uid, String key) {
        try (Cursor cursor = db.query(CacheDBHelper.TABLE_MESSAGE_SNAPSHOT, new String[]{"time"},
                "login_account = ? AND key = ?", new String[]{String.valueOf(uid), key}, null, null, null)) {
            // -1 when there is no row, so any message time of 0 or more starts the snapshot.
            return cursor.moveToFirst() ? cursor.getLong(0) : -1;
        }
    }
}
