/*
 * Backs a ListView with its own copy of the session snapshots. setMessageSnapshots replaces the
 * copy and notifies the list. getView recycles row views and keeps each row's SessionAvatarView in
 * the avatar frame's tag, so each avatar view is built once per row view.
 */
package com.taltevo.android.message.session.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.taltevo.android.R;
import com.taltevo.android.message.MessageUtils;
import com.taltevo.android.message.SessionAvatarView;
import com.taltevo.android.message.conversation.data.MessageSnapshot;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of the session list: a conversation's picture, title, latest message and its time.
 */
public class SessionAdapter extends BaseAdapter {

    private final Context context;
    /**
     * The caller's list is copied into this one, so changes to the caller's list do not reach the
     * adapter until the next set call.
     */
    private final List<MessageSnapshot> snapshots = new ArrayList<>();

    public SessionAdapter(Context context) {
        this.context = context;
    }

    /** Shows these snapshots in place of the ones shown (none for null). */
    public void setMessageSnapshots(List<MessageSnapshot> messageSnapshots) {
        snapshots.clear();
        if (messageSnapshots != null) {
            snapshots.addAll(messageSnapshots);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return snapshots.size();
    }

    @Override
    public MessageSnapshot getItem(int position) {
        return snapshots.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they change whenever the list is replaced.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        // Only a freshly inflated row builds its avatar view; a recycled convertView already holds
        // one in the frame's tag.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.list_item_session, parent, false);
            FrameLayout avatarLayout = view.findViewById(R.id.layout_avatar);
            SessionAvatarView avatarView = new SessionAvatarView(context, avatarLayout);
            avatarLayout.addView(avatarView.view);
            avatarLayout.setTag(avatarView);
        }
        // Every field is set on each call, including null time text for a time of 0 or less. A
        // recycled row therefore keeps nothing of the snapshot it showed before.
        MessageSnapshot snapshot = getItem(position);
        ((SessionAvatarView) view.findViewById(R.id.layout_avatar).getTag()).setAvatarUrl(snapshot);
        ((TextView) view.findViewById(R.id.tv_title)).setText(snapshot.title);
        ((TextView) view.findViewById(R.id.tv_content)).setText(snapshot.content);
        ((TextView) view.findViewById(R.id.tv_time)).setText(snapshot.time > 0 ? MessageUtils.getTime(context, snapshot.time) : null);
        return view;
    }
}
