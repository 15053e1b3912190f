/*
 * Opens a conversation from a type and a target id and lists its cached message bodies as plain
 * text rows. The static starters put name, type and id into the intent extras. onCreate turns type
 * and id into the session key, and reads the title from the cached snapshot when no name was
 * passed. It then loads that key's messages for the signed-in account.
 */
package com.taltevo.android.message.conversation.ui;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.taltevo.android.app.mmkv.UserInfoCache;
import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.cache.provider.CacheProvider;
import com.taltevo.android.message.MessageUtils;

import java.util.ArrayList;

/**
 * A conversation: a group (type 2) or another user (type 5), and the messages of it that this
 * device holds, oldest first. Writing messages is not in this version.
 */
public class ConversationActivity extends BaseFragmentActivity {

    private static final String KEY_NAME = "name";
    private static final String KEY_TYPE = "type";
    private static final String KEY_ID = "id";

    public static void actionConversation(Context context, int type, long id) {
        actionConversation(context, null, type, id);
    }

    public static void actionConversation(Context context, String name, int type, long id) {
        Intent intent = new Intent(context, ConversationActivity.class)
                .putExtra(KEY_NAME, name).putExtra(KEY_TYPE, type).putExtra(KEY_ID, id);
        // Starting an activity from a context that is not an activity, such as the application
        // context, needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** conversation/open: the conversation of type ("type", an int) and id ("id", a long). */
    public static void conversation(Context context, Bundle params) {
        // Only type and id are read here, so a conversation opened this way always takes its title
        // from the cached snapshot.
        actionConversation(context, params.getInt(KEY_TYPE), params.getLong(KEY_ID));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = MessageUtils.getSessionIdentifier(getIntent().getIntExtra(KEY_TYPE, 0), getIntent().getLongExtra(KEY_ID, 0L));
        // Both queries below share this args array. The uid fills the login_account placeholder
        // and the key fills the second placeholder, in that order.
        String[] args = {String.valueOf(UserInfoCache.getUid()), key};
        String title = getIntent().getStringExtra(KEY_NAME);
        if (title == null) {
            try (Cursor cursor = getContentResolver().query(CacheProvider.CacheUri.MESSAGE_SNAPSHOT, new String[]{"title"},
                    "login_account = ? AND key = ?", args, null)) {
                // A null cursor or a missing snapshot leaves the title null.
                if (cursor != null && cursor.moveToFirst()) {
                    title = cursor.getString(0);
                }
            }
        }
        ArrayList<String> messages = new ArrayList<>();
        // Sorting by create_time and then _id puts the oldest message first and gives messages
        // with equal timestamps a fixed order.
        try (Cursor cursor = getContentResolver().query(CacheProvider.CacheUri.CONVERSATION_MESSAGE, new String[]{"msg_body"},
                "login_account = ? AND session_identifier = ?", args, "create_time, _id")) {
            // The null check in the loop condition leaves the list empty when the provider returns
            // no cursor.
            while (cursor != null && cursor.moveToNext()) {
                messages.add(cursor.getString(0));
            }
        }
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, messages));
        setContentView(listView);
        setTitle(title);
    }
}
