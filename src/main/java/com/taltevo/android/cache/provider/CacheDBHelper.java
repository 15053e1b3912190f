/*
 * Opens cache.db through one helper shared by the process and creates six tables in onCreate. On a
 * version upgrade it drops them all and builds them again. Most tables pair an autoincrement _id
 * with a UNIQUE key that includes login_account. CacheProvider's replace-on-conflict insert uses
 * that key to overwrite a row of one account without touching other accounts.
 */
package com.taltevo.android.cache.provider;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's local cache database. Each row belongs to the account (uid) in its login_account
 * column. It only caches what the server holds, so a new version starts it empty.
 */
public class CacheDBHelper extends SQLiteOpenHelper {

    /** One row a conversation: its latest message (content, time) and how it shows in the session list. */
    public static final String TABLE_MESSAGE_SNAPSHOT = "table_message_snapshot";
    /** The messages received, _id being the server's message id, json the whole MessageDTO. */
    public static final String TABLE_CONVERSATION_MESSAGE = "table_conversation_message";
    /** The addresses (homes, organizations) the user is authorised at, with the member status. */
    public static final String TABLE_ADDRESS = "table_address";
    /** The groups the user is a member of. */
    public static final String TABLE_GROUP = "table_group";
    /** The users whom the user blocked. */
    public static final String TABLE_BLACKLIST = "table_blacklist";
    /** The news of each category (category_id) in the server's order, json the whole BriefNewsDTO. */
    public static final String TABLE_NEWS = "table_news";

    public static final String DB_NAME = "cache.db";
    /**
     * Raising this number empties every cached table on the next open, because onUpgrade rebuilds
     * them.
     */
    private static final int DB_VERSION = 2;

    /**
     * Only read and written inside the synchronized getInstance.
     */
    private static CacheDBHelper instance;

    /**
     * The application context, which getInstance compares to check that the stored helper still
     * belongs to the same application.
     */
    private final Context context;

    /** The helper of the application of context. */
    public static synchronized CacheDBHelper getInstance(Context context) {
        Context application = context.getApplicationContext();
        // The application context is normally the same object on every call, so one helper is made
        // once and then reused. A different one gets a new helper, and the stored reference moves
        // to it.
        if (instance == null || instance.context != application) {
            instance = new CacheDBHelper(application);
        }
        return instance;
    }

    private CacheDBHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // UNIQUE (login_account, key) allows one snapshot per key for each account. The same key
        // under another account is a separate row.
        db.execSQL("CREATE TABLE " + TABLE_MESSAGE_SNAPSHOT + " (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " login_account INTEGER, key TEXT, type INTEGER, message_type INTEGER, target_id INTEGER,"
                + " title TEXT, icon TEXT, content TEXT, time INTEGER, category_id INTEGER DEFAULT 0,"
                + " UNIQUE (login_account, key))");
        // No AUTOINCREMENT and no UNIQUE clause: the caller supplies _id, so inserting a message
        // with an existing _id replaces the old row under CONFLICT_REPLACE.
        db.execSQL("CREATE TABLE " + TABLE_CONVERSATION_MESSAGE + " (_id INTEGER PRIMARY KEY,"
                + " login_account INTEGER, session_identifier TEXT, json TEXT, msg_body TEXT, create_time INTEGER)");
        db.execSQL("CREATE TABLE " + TABLE_ADDRESS + " (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " login_account INTEGER, id INTEGER, name TEXT, community_name TEXT, type INTEGER, status INTEGER,"
                + " UNIQUE (login_account, id))");
        db.execSQL("CREATE TABLE " + TABLE_GROUP + " (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " login_account INTEGER, id INTEGER, name TEXT, UNIQUE (login_account, id))");
        db.execSQL("CREATE TABLE " + TABLE_BLACKLIST + " (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " login_account INTEGER, uid INTEGER, nick_name TEXT, UNIQUE (login_account, uid))");
        // No unique key here, because NewsCache deletes a category's rows before inserting and
        // never needs rows matched for replacement.
        db.execSQL("CREATE TABLE " + TABLE_NEWS + " (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " login_account INTEGER, category_id INTEGER, json TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Old data is dropped whatever oldVersion was, and IF EXISTS keeps this from failing on a
        // table an older schema lacked.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_MESSAGE_SNAPSHOT);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_CONVERSATION_MESSAGE);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_ADDRESS);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_GROUP);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_BLACKLIST);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NEWS);
        // Rebuilds the current schema empty, the same as a fresh install.
        onCreate(db);
    }
}
