/*
 * A factory for one OP push group's view. create matches the style string against the six
 * constants. It then builds that style's adapter over the cards LaunchPadOPPushCache.query returns
 * for the group id, and wraps it in a new RecyclerView. Only the two horizontal styles lay the
 * list out across; the other four lay it down. Nothing is kept between calls, so each call builds
 * a fresh list over a fresh query.
 */
package com.taltevo.android.modual.standardlaunchpad.view.oppushview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.cache.LaunchPadOPPushCache;
import com.taltevo.android.modual.standardlaunchpad.view.oppushview.adapter.HorizontalScrollSmallSquareAdapter;
import com.taltevo.android.modual.standardlaunchpad.view.oppushview.adapter.HorizontalScrollSquareAdapter;
import com.taltevo.android.modual.standardlaunchpad.view.oppushview.adapter.LargeImageListAdapter;
import com.taltevo.android.modual.standardlaunchpad.view.oppushview.adapter.NewsFeedListAdapter;
import com.taltevo.android.modual.standardlaunchpad.view.oppushview.adapter.SmallImageListAdapter;
import com.taltevo.android.modual.standardlaunchpad.view.oppushview.adapter.TextImageWithTagListAdapter;

/**
 * An OP push group: its cards, kept in LaunchPadOPPushCache, in the list of the group's style
 * (LargeImageList, SmallImageList, TextImageWithTagList and NewsFeedList down the page,
 * HorizontalScrollSquare and HorizontalScrollSmallSquare across it).
 */
public class OPPushView {

    /**
     * Styles are matched with equals, exactly and case-sensitively, so a group's style must spell
     * one of these names.
     */
    public static final String STYLE_LARGE_IMAGE_LIST = "LargeImageList";
    public static final String STYLE_SMALL_IMAGE_LIST = "SmallImageList";
    public static final String STYLE_TEXT_IMAGE_WITH_TAG_LIST = "TextImageWithTagList";
    public static final String STYLE_NEWS_FEED_LIST = "NewsFeedList";
    public static final String STYLE_HORIZONTAL_SCROLL_SQUARE = "HorizontalScrollSquare";
    public static final String STYLE_HORIZONTAL_SCROLL_SMALL_SQUARE = "HorizontalScrollSmallSquare";

    /** The group's cards in its style; null for a style not known. */
    public static View create(Context context, LayoutInflater inflater, Long groupId, String style) {
        RecyclerView.Adapter<?> adapter;
        boolean across = false;
        // Because equals is called on the constant, a null style matches nothing and reaches the
        // null return.
        if (STYLE_LARGE_IMAGE_LIST.equals(style)) {
            adapter = new LargeImageListAdapter(context, inflater, LaunchPadOPPushCache.query(groupId));
        } else if (STYLE_SMALL_IMAGE_LIST.equals(style)) {
            adapter = new SmallImageListAdapter(context, inflater, LaunchPadOPPushCache.query(groupId));
        } else if (STYLE_TEXT_IMAGE_WITH_TAG_LIST.equals(style)) {
            adapter = new TextImageWithTagListAdapter(context, inflater, LaunchPadOPPushCache.query(groupId));
        } else if (STYLE_NEWS_FEED_LIST.equals(style)) {
            adapter = new NewsFeedListAdapter(context, inflater, LaunchPadOPPushCache.query(groupId));
        } else if (STYLE_HORIZONTAL_SCROLL_SQUARE.equals(style)) {
            adapter = new HorizontalScrollSquareAdapter(context, inflater, LaunchPadOPPushCache.query(groupId));
            across = true;
        } else if (STYLE_HORIZONTAL_SCROLL_SMALL_SQUARE.equals(style)) {
            adapter = new HorizontalScrollSmallSquareAdapter(context, inflater, LaunchPadOPPushCache.query(groupId));
            across = true;
        } else {
            // An unknown style returns before any RecyclerView is made, so the caller must handle
            // null.
            return null;
        }
        RecyclerView list = new RecyclerView(context);
        // across picks the orientation: HorizontalScrollSquare gives HORIZONTAL and LargeImageList
        // gives VERTICAL. reverseLayout is false, so items run in adapter order.
        list.setLayoutManager(new LinearLayoutManager(context, across ? RecyclerView.HORIZONTAL : RecyclerView.VERTICAL, false));
        // With nested scrolling off, the list does not coordinate its scrolling with a
        // nested-scrolling parent around it.
        list.setNestedScrollingEnabled(false);
        list.setAdapter(adapter);
        return list;
    }
}
