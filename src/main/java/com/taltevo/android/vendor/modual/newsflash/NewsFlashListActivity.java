package com.taltevo.android.vendor.modual.newsflash;

import androidx.cursoradapter.widget.CursorAdapter;

import com.taltevo.android.vendor.modual.newsfeed.NewsListActivity;

/**
 * The news flashes of a category: the news list with the flash rows (time and view count).
 */
public class NewsFlashListActivity extends NewsListActivity {

    @Override
    protected CursorAdapter createAdapter() {
        return new NewsFlashAdapter(this, listView);
    }
}
