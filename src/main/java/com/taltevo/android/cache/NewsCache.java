/*
 * Keeps each news category as JSON rows in the cache database, one set per signed-in account.
 * updateNews replaces the whole set in one transaction, query returns the rows in the order they
 * were inserted, and build maps one row to a News. It works on CacheDBHelper directly rather than
 * through CacheProvider, so these writes call no notifyChange.
 */
package com.taltevo.android.cache;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.taltevo.android.app.mmkv.UserInfoCache;
import com.taltevo.android.cache.provider.CacheDBHelper;
import com.taltevo.android.vendor.modual.newsfeed.News;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.customsp.rest.news.BriefNewsDTO;

import java.util.List;

/**
 * The news of each category in the local cache, in the server's order.
 */
public class NewsCache {

    /** Puts the category's news in place of what the cache held for it. */
    public static void updateNews(Context context, Long categoryId, List<BriefNewsDTO> news) {
        SQLiteDatabase db = CacheDBHelper.getInstance(context).getWritableDatabase();
        String account = String.valueOf(UserInfoCache.getUid());
        // A null category is stored as 0, and query maps null the same way, so both sides find the
        // same rows.
        String category = String.valueOf(categoryId == null ? 0L : categoryId);
        // The delete and the inserts commit together. If anything throws before
        // setTransactionSuccessful, endTransaction rolls everything back and the old news stays.
        db.beginTransaction();
        try {
            db.delete(CacheDBHelper.TABLE_NEWS, "login_account = ? AND category_id = ?", new String[]{account, category});
            // A null list only clears the category.
            if (news != null) {
                for (BriefNewsDTO item : news) {
                    ContentValues values = new ContentValues();
                    values.put("login_account", account);
                    values.put("category_id", category);
                    values.put("json", GsonHelper.toJson(item));
                    // Insert order sets the autoincrement _id, and query sorts by _id, which keeps
                    // the order of the list passed in.
                    db.insert(CacheDBHelper.TABLE_NEWS, null, values);
                }
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /** The category's news, one row each (its json column), in the server's order. */
    public static Cursor query(Context context, Long categoryId) {
        // The caller owns the returned cursor and must close it.
        return CacheDBHelper.getInstance(context).getReadableDatabase().query(CacheDBHelper.TABLE_NEWS,
                new String[]{"_id", "json"}, "login_account = ? AND category_id = ?",
                new String[]{String.valueOf(UserInfoCache.getUid()), String.valueOf(categoryId == null ? 0L : categoryId)},
                null, null, "_id");
    }

    /** The news item of the cursor's current row. */
    public static News build(Cursor cursor) {
        // Only the fields below are copied; other BriefNewsDTO fields are not carried over to
        // News.
        BriefNewsDTO dto = GsonHelper.fromJson(cursor.getString(cursor.getColumnIndexOrThrow("json")), BriefNewsDTO.class);
        News news = new News();
        news.title = dto.getTitle();
        news.coverUri = dto.getCoverUri();
        news.publishTime = dto.getPublishTime();
        news.topFlag = dto.getTopFlag();
        news.likeFlag = dto.getLikeFlag();
        news.likeCount = dto.getLikeCount();
        news.viewCount = dto.getViewCount();
        return news;
    }
}
