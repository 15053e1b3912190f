/*
 * Placeholder activity whose only content is an empty FrameLayout under a fixed title.
 */
package com.taltevo.android.forum.activity;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragmentActivity;

/**
 * A post of the forum (post/d, post/detail). It belongs to the forum posts module, which this version does
 * not hold (README): the screen shows its title only.
 */
public class PostDetailActivity extends BaseFragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
        // No intent extras are read, so post/d and post/detail show the same screen whatever post
        // they name.
        setTitle(R.string.router_post_detail);
    }
}
