/*
 * Runs the global search. onActionSearch sends the trimmed keyword, and the launchpad layout id
 * when one is given, as a SearchCommand. onRestComplete flattens the response's content types into
 * one list of rows, each tagged with its type's index, and HitsAdapter uses that index as the
 * RecyclerView view type to choose the per-type adapter that creates and binds the row. Because of
 * this, typeAdapters, rowTypes and rows must all be updated before the list is notified. Clearing
 * the keyword empties the list without a request.
 */
package com.taltevo.android.vendor.modual.search;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.taltevo.android.R;
import com.taltevo.android.base.BaseSearchActivity;
import com.taltevo.android.nirvana.base.UiProgress;
import com.taltevo.android.router.Router;
import com.taltevo.android.sdk.widget.mildlistener.OnMildItemClickListener;
import com.taltevo.android.sdk.widget.refresh.adapter.SmartViewHolder;
import com.taltevo.android.utils.Utils;
import com.taltevo.android.vendor.modual.search.adapter.BaseSearchContentTypeAdapter;
import com.taltevo.android.vendor.modual.search.adapter.SearchActivityAdapter;
import com.taltevo.android.vendor.modual.search.adapter.SearchAppAdapter;
import com.taltevo.android.vendor.modual.search.adapter.SearchShopAdapter;
import com.taltevo.android.vendor.modual.search.adapter.SearchTopicAdapter;
import com.taltevo.android.vendor.modual.search.rest.SearchRequest;
import com.taltevo.android.volley.vendor.RestCallback;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.customsp.rest.customsp.forum.ForumSearchRestResponse;
import com.taltevo.customsp.rest.forum.cmd.SearchCommand;
import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.business.ShopDTO;
import com.taltevo.rest.launchpad.LaunchPadItemDTO;
import com.taltevo.rest.ui.user.ContentBriefDTO;
import com.taltevo.rest.ui.user.SearchContentTypeDTO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The global search (search/main, search/index; the launchpad's search entry): the keyboard's
 * search key sends the keyword to the server, and its hits show by content type, each through its
 * type's adapter (activities, apps, shops, topics). A hit opens its app's route, else its type's
 * redirectUrl. The launchpad's layout (extra layoutId) is the one whose apps are searched.
 */
public class SearchV2Activity extends BaseSearchActivity implements RestCallback {

    /** The content types the search shows, each by its own adapter; a type's index is its rows' view type. */
    protected static final List<String> CONTENT_TYPES = Arrays.asList("activity", "app", "shop", "topic");

    protected RecyclerView recyclerView;
    protected UiProgress uiProgress;
    /** The adapter of each content type (by its index) for the last search's keyword. */
    protected final BaseSearchContentTypeAdapter[] typeAdapters = new BaseSearchContentTypeAdapter[CONTENT_TYPES.size()];
    /** The hits shown: each its content type's index and its DTO. */
    protected final List<Integer> rowTypes = new ArrayList<>();
    /**
     * Parallel to rowTypes: index i in both lists describes the same row, so the two are always
     * cleared and appended together.
     */
    protected final List<Object> rows = new ArrayList<>();

    public static void actionActivity(Context context, Bundle params) {
        Intent intent = new Intent(context, SearchV2Activity.class).putExtras(params);
        // An activity can only be started from a non-activity context, such as the application, in
        // a new task, so the flag is added only in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new HitsAdapter());
        // The list is placed in the base class's fragment content frame, which the base layout
        // must provide under that id.
        FrameLayout content = findViewById(R.id.layout_fragment_content);
        content.addView(recyclerView);
        // UiProgress is attached over the frame and the list; the handlers below switch it to
        // success or to the empty page.
        uiProgress = new UiProgress(this, null).attach(content, recyclerView);
    }

    @Override
    protected void onActionSearch() {
        // A keyword that Utils.isNullString rejects sends no request.
        if (Utils.isNullString(keyword)) {
            return;
        }
        SearchCommand command = new SearchCommand();
        // Trimmed before sending; onRestComplete reads this trimmed keyword back from the command
        // for highlighting and for the empty-page tip.
        command.setKeyword(keyword.trim());
        long layoutId = getIntent().getLongExtra("layoutId", 0L);
        // A missing extra reads as 0 and is sent as null, so no layout is named; a given id such
        // as 12 is sent as 12.
        command.setLayoutId(layoutId == 0L ? null : layoutId);
        SearchRequest request = new SearchRequest(this, command);
        request.setRestCallback(this);
        executeRequest(request.call());
    }

    @Override
    protected void afterKeywordChanged() {
        // Only an emptied keyword changes the list: it drops the old hits and shows success with
        // no rows, not the empty-result page. Other edits keep the old hits until the search key
        // is pressed.
        if (Utils.isNullString(keyword)) {
            rowTypes.clear();
            rows.clear();
            recyclerView.getAdapter().notifyDataSetChanged();
            uiProgress.loadingSuccess();
        }
    }

    @Override
    public boolean onRestComplete(RestRequestBase request, RestResponseBase response) {
        // The keyword comes from the request's own command, not the field, so a reply shows the
        // keyword it was searched with even if the user typed on meanwhile.
        String searched = ((SearchCommand) request.getCommand()).getKeyword();
        rowTypes.clear();
        rows.clear();
        List<SearchContentTypeDTO> types = ((ForumSearchRestResponse) response).getResponse();
        // A null list of types counts as no hits and ends on the empty page.
        for (SearchContentTypeDTO type : types == null ? new ArrayList<SearchContentTypeDTO>() : types) {
            // The type's position in CONTENT_TYPES is both its adapter slot and its view type; an
            // unknown type gives -1 and falls to the final else.
            int viewType = CONTENT_TYPES.indexOf(type.getContentType());
            Class<?> clazz;
            // Each known type gets a fresh adapter carrying the searched keyword, its app key and
            // its redirect url, plus the DTO class its rows are parsed into; activities and topics
            // both parse to ContentBriefDTO.
            if (viewType == 0) {
                typeAdapters[viewType] = new SearchActivityAdapter(searched, type.getAppKey(), type.getRedirectUrl());
                clazz = ContentBriefDTO.class;
            } else if (viewType == 1) {
                typeAdapters[viewType] = new SearchAppAdapter(searched, type.getAppKey(), type.getRedirectUrl());
                clazz = LaunchPadItemDTO.class;
            } else if (viewType == 2) {
                typeAdapters[viewType] = new SearchShopAdapter(searched, type.getAppKey(), type.getRedirectUrl());
                clazz = ShopDTO.class;
            } else if (viewType == 3) {
                typeAdapters[viewType] = new SearchTopicAdapter(searched, type.getAppKey(), type.getRedirectUrl());
                clazz = ContentBriefDTO.class;
            } else {
                // Skipped types add no rows, so every row points at an adapter set from this same
                // response.
                continue;
            }
            if (type.getContents() != null) {
                for (JsonElement content : type.getContents()) {
                    rowTypes.add(viewType);
                    // Each element is turned back into JSON text and parsed into the type's class:
                    // an "app" entry with three contents adds three rows of view type 1, each a
                    // LaunchPadItemDTO.
                    rows.add(GsonHelper.fromJson(content.toString(), clazz));
                }
            }
        }
        // Notified once, after both lists are complete.
        recyclerView.getAdapter().notifyDataSetChanged();
        if (rows.isEmpty()) {
            // No rows shows the empty page, with the searched keyword in its tip.
            uiProgress.loadingSuccessButEmpty(R.drawable.uikit_blankpage_empty_icon, getString(R.string.no_result), getString(R.string.search_empty_tip, searched), null);
        } else {
            uiProgress.loadingSuccess();
        }
        return true;
    }

    @Override
    public boolean onRestError(RestRequestBase request, int errorCode, String errorDescription) {
        // Leaves the list and progress state as they were and returns false.
        return false;
    }

    @Override
    public void onRestStateChanged(RestRequestBase request, RestRequestBase.RestState state) {
    }

    /** The hits, each made and bound by its type's adapter. */
    private class HitsAdapter extends RecyclerView.Adapter<SmartViewHolder> {

        /**
         * One listener serves every row and is handed to each type adapter when a row is made;
         * position indexes the activity's shared lists.
         */
        private final OnMildItemClickListener onMildItemClickListener = new OnMildItemClickListener() {
            @Override
            public void onMildItemClick(AdapterView<?> parent, View view, int position, long id) {
                Object hit = rows.get(position);
                // An app hit opens its own router; any other hit opens its type's redirectUrl, so
                // a topic row uses the redirect url of the topic adapter built from the same
                // response.
                String url = hit instanceof LaunchPadItemDTO ? ((LaunchPadItemDTO) hit).getRouter()
                        : typeAdapters[rowTypes.get(position)].redirectUrl;
                // A hit with no url does nothing on tap.
                if (!Utils.isNullString(url)) {
                    Router.open(SearchV2Activity.this, url);
                }
            }
        };

        @Override
        public int getItemViewType(int position) {
            // Rows are recycled only among hits of the same content type, because the view type is
            // the type index.
            return rowTypes.get(position);
        }

        @NonNull
        @Override
        public SmartViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The row is made by the adapter that the latest response set for this view type.
            return typeAdapters[viewType].onCreateViewHolder(parent, onMildItemClickListener);
        }

        @Override
        public void onBindViewHolder(@NonNull SmartViewHolder holder, int position) {
            // The type adapter receives the row's DTO and its position in the whole list.
            typeAdapters[rowTypes.get(position)].bindData(holder, rows.get(position), position);
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }
}
