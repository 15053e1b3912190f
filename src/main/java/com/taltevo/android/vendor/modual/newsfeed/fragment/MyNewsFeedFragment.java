/*
 * Shows the user's news in a RecyclerView built in code. onCreateView creates the list and an
 * adapter over the news field. onViewCreated sends a ListNewsRequest with an empty command.
 * onRestComplete refills that same field from the reply and notifies the adapter. A tap opens the
 * news detail route through Router.
 */
package com.taltevo.android.vendor.modual.newsfeed.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.router.Router;
import com.taltevo.android.vendor.modual.newsfeed.adapter.MyNewsFeedAdapter;
import com.taltevo.android.vendor.modual.newsfeed.rest.ListNewsRequest;
import com.taltevo.android.volley.vendor.RestCallback;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.customsp.rest.customsp.news.NewsListNewsRestResponse;
import com.taltevo.customsp.rest.news.BriefNewsDTO;
import com.taltevo.customsp.rest.news.ListNewsCommand;
import com.taltevo.rest.RestResponseBase;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's news (mine/news-feed): the news the server lists for the user, of every category; a
 * tap opens the news detail (news-feed/detail).
 */
public class MyNewsFeedFragment extends BaseFragment implements RestCallback {

    /**
     * The adapter holds this exact list instance, so replies must refill it in place. Assigning a
     * new list here would leave the adapter showing the old one.
     */
    protected final List<BriefNewsDTO> news = new ArrayList<>();
    protected MyNewsFeedAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        adapter = new MyNewsFeedAdapter(news);
        // Context is fetched when the tap happens, not when the view is built.
        adapter.setOnItemClickListener(item -> Router.open(getContext(), "zl://news-feed/detail"));
        list.setAdapter(adapter);
        return list;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setTitle(R.string.router_my_news);
        // No category is set on the command, unlike NewsListActivity, which sets one.
        ListNewsRequest request = new ListNewsRequest(getContext(), new ListNewsCommand());
        request.setRestCallback(this);
        executeRequest(request.call());
    }

    @Override
    public boolean onRestComplete(RestRequestBase request, RestResponseBase response) {
        // Clearing first makes a later reply replace the rows instead of appending to them.
        news.clear();
        news.addAll(((NewsListNewsRestResponse) response).getResponse().getNews());
        // The whole list may differ after a reply, so every row is rebound.
        adapter.notifyDataSetChanged();
        return true;
    }

    @Override
    public boolean onRestError(RestRequestBase request, int errorCode, String errorDescription) {
        return false;
    }

    @Override
    public void onRestStateChanged(RestRequestBase request, RestRequestBase.RestState state) {
    }
}
