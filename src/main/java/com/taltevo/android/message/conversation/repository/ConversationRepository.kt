/*
 * Searches stored conversation messages of the logged-in user for a keyword and returns one record
 * per matching session. A raw SQL query joins message snapshots to conversation messages on the
 * session key, filters by account and by the keyword, and groups rows by key with a count of
 * matches. Each row becomes a ConversationRecord. When the stored body text is empty, the message
 * body is taken from the row's JSON instead. When the app still holds a live session for the key,
 * the record also gets a snapshot built from that session.
 */
package com.taltevo.android.message.conversation.repository

import com.taltevo.android.app.TaltevoApp
import com.taltevo.android.app.mmkv.UserInfoCache

import com.taltevo.android.cache.provider.CacheDBHelper
import com.taltevo.android.core.app.ModuleApplication
import com.taltevo.android.message.conversation.MessageSnapshotMaker
import com.taltevo.android.message.conversation.data.ConversationRecord
import com.taltevo.android.utils.Utils
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.message.rest.messaging.MessageDTO

class ConversationRepository {
    companion object {
        @JvmStatic
        fun searchSession(keyword: String): List<ConversationRecord> {
            val result = ArrayList<ConversationRecord>()
            val db = CacheDBHelper.getInstance(ModuleApplication.getContext()).readableDatabase
            // Matches the serialized message JSON where the "body" value contains the keyword and
            // is directly followed by the "bodyType" field. For example, keyword "hi" matches text
            // containing "body":"say hi","bodyType".
            val bodyPattern = "%\"body\":\"%$keyword%\",\"bodyType\"%"
            // Matches the keyword anywhere in the plain msg_body column.
            val msgBodyPattern = "%$keyword%"
            val sb = StringBuilder()
            // Because AND binds tighter than OR, the filter is: account = uid AND ((json LIKE ?
            // AND msg_body = '') OR msg_body LIKE ?). JSON is only searched for rows whose
            // msg_body is empty. count(*) is the first selected column and is read by index 0
            // below.
            val cursor = sb.append("SELECT count(*), table_snapshot.").append("icon")
                .append(", table_snapshot.").append(
                    "title"
                ).append(", table_snapshot.")
                .append("content")
                .append(", table_snapshot.").append("key")
                .append(", table_snapshot.").append(
                    "time"
                ).append(", table_snapshot.")
                .append("type")
                .append(", table_snapshot.").append(
                    "message_type"
                ).append(", table_snapshot.")
                .append("category_id")
                .append(", table_message.").append(
                    "_id"
                ).append(", table_message.")
                .append("json")
                .append(", table_message.").append(
                    "session_identifier"
                ).append(", table_message.")
                .append("msg_body")
                .append(", table_message.").append(
                    "create_time"
                ).append(" ")
                .append(" FROM ").append("table_message_snapshot")
                .append(" AS table_snapshot ")
                .append(" INNER JOIN ").append("table_conversation_message")
                .append(" AS table_message "
                        + " ON table_snapshot.").append(
                    "key"
                ).append(" = table_message.").append(
                    "session_identifier"
                ).append(
                    " "
                )
                .append(" WHERE ").append("table_message.")
                .append("login_account").append(
                    " = "
                ).append(UserInfoCache.getUid())
                .append(" AND (").append("table_message")
                .append(".").append("json")
                .append(" LIKE ? AND ").append(
                    "table_message"
                ).append(".").append(
                    "msg_body"
                )
                .append(" = '' OR ").append("table_message").append(".")
                .append("msg_body")
                .append(" LIKE ? ").append(") ")
                .append(" GROUP BY ").append("key")
                .append(" ORDER BY ").append("table_message")
                .append(".").append("create_time")
                .append(" DESC ")
                .toString()
            // The two patterns bind in order to the two ? placeholders: first the JSON pattern,
            // then the msg_body pattern.
            val cursor1 = db.rawQuery( cursor,  arrayOf(bodyPattern, msgBodyPattern))
            if (cursor1 != null) {
                try {
                    while (cursor1.moveToNext()) {
                        val record = ConversationRecord()
                        record.sessionIdentifier = cursor1.getString(
                            cursor1.getColumnIndex(
                                "session_identifier"
                            )
                        )
                        record.avatar = cursor1.getString(
                            cursor1.getColumnIndex(
                                "icon"
                            )
                        )
                        record.name = cursor1.getString(
                            cursor1.getColumnIndex(
                                "title"
                            )
                        )
                        record.msgId = cursor1.getInt(
                            cursor1.getColumnIndex(
                                "_id"
                            )
                        )
                        record.latestMsg = cursor1.getString(
                            cursor1.getColumnIndex(
                                "msg_body"
                            )
                        )
                        // When msg_body is blank, the text is recovered from the stored JSON. If
                        // parsing fails, the exception is swallowed and latestMsg keeps the value
                        // read from the column.
                        if (Utils.isNullString(record.latestMsg)) {
                            try {
                                val messageDTO = GsonHelper.fromJson(
                                    cursor1.getString(
                                        cursor1.getColumnIndex(
                                            "json"
                                        )
                                    ),
                                    MessageDTO::class.java
                                )
                                record.latestMsg = messageDTO.body
                            } catch (e: Exception) {
                            }
                        }
                        record.latestMsgTime = cursor1.getLong(
                            cursor1.getColumnIndex(
                                "create_time"
                            )
                        )
                        // Column 0 is count(*), the number of matching messages grouped under this
                        // session key.
                        record.msgCount = cursor1.getInt(0)
                        // The snapshot key equals the message's session_identifier through the
                        // join condition, so this looks up the session for the same conversation.
                        val messageSession = TaltevoApp.getUserMessageApp()
                            .getMessageSession(
                                cursor1.getString(cursor1.getColumnIndex("key"))
                            )
                        if (messageSession != null) {
                            // The category id is copied onto the session as a string before the
                            // snapshot is built from that session.
                            messageSession.categoryId = cursor1.getLong(cursor1.getColumnIndex(
                                "category_id")).toString()
                            val snapshot = MessageSnapshotMaker(
                                ModuleApplication.getContext(),
                                messageSession
                            ).messageSnapshot
                            record.messageSimpleSnapshot = snapshot
                        }
                        result.add(record)
                    }
                } finally {
                    // Closing in finally releases the cursor even if reading a row throws.
                    Utils.close(cursor1)
                }
            }
            // Returns an empty list when nothing matches or rawQuery returns null.
            return result
        }
    }
}
