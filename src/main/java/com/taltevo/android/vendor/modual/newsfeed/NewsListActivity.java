/*
 * Lists a category's news in a ListView whose rows come from a NewsCache cursor rather than
 * straight from the server reply. onCreate reads the category id, shows what the cache already
 * holds, then sends a ListNewsRequest for the same category. onRestComplete writes the reply's
 * news into the cache and queries it again, so the list is refreshed through the cache.
 * createAdapter is the hook that subclasses override to change the rows, and onDestroy drops the
 * cursor.
 */
package com.taltevo.android.vendor.modual.newsfeed;

import android.os.Bundle;
import android.widget.ListView;

import androidx.cursoradapter.widget.CursorAdapter;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.cache.NewsCache;
import com.taltevo.android.vendor.modual.newsfeed.rest.ListNewsRequest;
import com.taltevo.android.volley.vendor.RestCallback;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.customsp.rest.customsp.news.NewsListNewsRestResponse;
import com.taltevo.customsp.rest.news.ListNewsCommand;
import com.taltevo.rest.RestResponseBase;

/**
 * The community news of a category (extra categoryId): the cached list shows at once, then the
 * server's list takes its place.
 */
public class NewsListActivity extends BaseFragmentActivity implements RestCallback {

    public static final String KEY_CATEGORY_ID = "categoryId";

    protected Long categoryId;
    protected ListView listView;
    protected CursorAdapter adapter;

    /** The list's adapter: the news rows. */
    protected CursorAdapter createAdapter() {
        // Called only from onCreate, after listView has been created, so an override can rely on
        // listView being non-null.
        return new NewsAdapter(this, listView);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.news_list_title);
        // With no extra, the id is the 0 default, and that 0 is used for the cache query and for
        // the command alike.
        categoryId = getIntent().getLongExtra(KEY_CATEGORY_ID, 0L);
        listView = new ListView(this);
        listView.setChoiceMode(ListView.CHOICE_MODE_NONE);
        setContentView(listView);
        // listView must exist before this call because the adapter receives it, and the adapter
        // must exist before setAdapter.
        adapter = createAdapter();
        listView.setAdapter(adapter);
        // Cached rows show before the network reply arrives. An empty cache simply gives an empty
        // list until the reply comes.
        adapter.changeCursor(NewsCache.query(this, categoryId));

        ListNewsCommand command = new ListNewsCommand();
        command.setCategoryId(categoryId);
        ListNewsRequest request = new ListNewsRequest(this, command);
        request.setRestCallback(this);
        executeRequest(request.call());
    }

    @Override
    public boolean onRestComplete(RestRequestBase request, RestResponseBase response) {
        // The cast relies on ListNewsRequest parsing replies as NewsListNewsRestResponse. The
        // cache is written before it is queried, so the new cursor already holds the reply.
        NewsCache.updateNews(this, categoryId, ((NewsListNewsRestResponse) response).getResponse().getNews());
        adapter.changeCursor(NewsCache.query(this, categoryId));
        return true;
    }

    @Override
    public boolean onRestError(RestRequestBase request, int errorCode, String errorDescription) {
        return false;
    }

    @Override
    public void onRestStateChanged(RestRequestBase request, RestRequestBase.RestState state) {
    }

    @Override
    protected void onDestroy() {
        // changeCursor closes the cursor it replaces, so passing null closes the last cache cursor
        // before the screen goes away.
        adapter.changeCursor(null);
        super.onDestroy();
    }
}
