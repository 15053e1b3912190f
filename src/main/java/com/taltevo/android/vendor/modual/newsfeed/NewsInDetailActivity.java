package com.taltevo.android.vendor.modual.newsfeed;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragmentActivity;

/**
 * A news item (community-news/d, news-feed/detail). It belongs to the news detail module, which this
 * version does not hold (README): the screen shows its title only.
 */
public class NewsInDetailActivity extends BaseFragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
        setTitle(R.string.router_news_detail);
    }
}
