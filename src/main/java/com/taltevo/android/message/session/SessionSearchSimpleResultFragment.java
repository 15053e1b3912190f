/*
 * Runs ConversationRepository.searchSession for the typed keyword on the app's thread pool and
 * shows the returned records through ConversationRecordItemBinder. Text changes and search
 * requests both call search, and an empty keyword clears the list at once. A result is shown only
 * if the fragment is still added and the keyword is unchanged.
 */
package com.taltevo.android.message.session;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseBinderAdapter;
import com.taltevo.android.app.TaltevoApp;
import com.taltevo.android.message.conversation.data.ConversationRecord;
import com.taltevo.android.message.conversation.repository.ConversationRepository;
import com.taltevo.android.message.session.itembinder.ConversationRecordItemBinder;
import com.taltevo.android.vendor.modual.search.BaseSearchV2Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The conversations whose messages hold the keyword; a tap opens the conversation.
 */
public class SessionSearchSimpleResultFragment extends BaseSearchV2Fragment {

    private final BaseBinderAdapter adapter = new BaseBinderAdapter();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        adapter.addItemBinder(ConversationRecord.class, new ConversationRecordItemBinder(
                record -> SessionUtils.redirectToConversationDetail(getContext(), record.messageSimpleSnapshot)));
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView view, int newState) {
                // Hides the soft keyboard as soon as the user starts dragging the list, when the
                // search host has set a callback.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING && callback != null) {
                    callback.hideKeyboard();
                }
            }
        });
        return recyclerView;
    }

    @Override
    public void onEditTextChange(String keyword) {
        this.keyword = keyword;
        search();
    }

    @Override
    public void onSearchRequest() {
        search();
    }

    private void search() {
        // The keyword is captured so the callback can tell whether the field changed while the
        // query ran. For example, typing "ab" and then "abc" drops the result for "ab" if it
        // arrives after "abc" was set.
        final String searched = keyword;
        if (TextUtils.isEmpty(searched)) {
            adapter.setList(new ArrayList<>());
            return;
        }
        TaltevoApp.getThreadPool().submit(jc -> ConversationRepository.searchSession(searched), future -> {
            // A null result leaves the current list in place.
            List<ConversationRecord> records = future.get();
            // A result for a keyword that has changed since is dropped.
            if (isAdded() && TextUtils.equals(searched, keyword) && records != null) {
                adapter.setList(new ArrayList<Object>(records));
            }
        }, true);
    }
}
