/*
 * The controller's state is the layout shown (layout and shownJson) and the groups that made it
 * into the container. requestLayout sends the request. onLayoutReply stores each non-null reply as
 * JSON in MMKV under a key per id or name, then compares it with the shown JSON. build swaps the
 * container's views. The methods create and attach views, so they belong on the main thread.
 */
package com.taltevo.android.modual.standardlaunchpad;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.taltevo.android.app.TaltevoApp;
import com.taltevo.android.cache.LaunchPadOPPushCache;
import com.taltevo.android.modual.launchpad.navigator.DragAndDropGridView;
import com.taltevo.android.modual.standardlaunchpad.model.LaunchPadApp;
import com.taltevo.android.modual.standardlaunchpad.view.banner.view.DefaultBannerView;
import com.taltevo.android.modual.standardlaunchpad.view.navigator.NavigatorView;
import com.taltevo.android.modual.standardlaunchpad.view.navigator.adapter.GalleryNavigatorViewAdapter;
import com.taltevo.android.modual.standardlaunchpad.view.navigator.listener.OnNavigatorItemListener;
import com.taltevo.android.modual.standardlaunchpad.view.oppushview.OPPushView;
import com.taltevo.android.modual.standardlaunchpad.view.title.LaunchPadTitleViewController;
import com.taltevo.android.modual.standardlaunchpad.view.title.TitleModel;
import com.taltevo.android.rest.launchpad.GetLaunchPadLayoutRequest;
import com.taltevo.android.router.Router;
import com.taltevo.android.utils.DensityUtils;
import com.taltevo.android.utils.Utils;
import com.taltevo.android.volley.vendor.RequestHandler;
import com.taltevo.android.volley.vendor.RestCallback;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.common.TrueOrFalseFlag;
import com.taltevo.rest.launchpad.GetLaunchPadLayoutCommand;
import com.taltevo.rest.launchpad.GetLaunchPadLayoutRestResponse;
import com.taltevo.rest.launchpad.ItemGroupDTO;
import com.taltevo.rest.launchpad.LaunchPadItemDTO;
import com.taltevo.rest.launchpad.LaunchPadLayoutDTO;
import com.taltevo.rest.launchpadbase.groupinstanceconfig.Banners;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The launchpad's layout engine. It asks the server for a layout (by id, or by name when there is
 * no id), keeps the last one it got for that layout, and builds the layout's groups into its
 * container: each group its title, its widget (a banner, a navigator in its style or OP push cards; a widget or
 * style it doesn't know is left out) and the title's footer.
 * <p>
 * A reply equal to the layout shown is told as layoutNotChanged; a different one is kept and told
 * as onLayoutChanged, and the listener builds it (buildFromCache) where it wants it shown.
 */
public class StandardLaunchPadLayoutController {

    /** What happens to a layout, on the main thread. */
    public interface OnLayoutListener {
        /** The layout was asked for. */
        void onLayoutStart();

        /** The server's layout is the one shown. */
        void layoutNotChanged(StandardLaunchPadLayoutController layoutController);

        /** A layout was built (isEmpty when none of its groups could be shown). */
        void onLayoutFinished(StandardLaunchPadLayoutController layoutController);

        /** The server has no such layout. */
        void onLayoutEmpty();

        void onLayoutFailed(int errCode, String errDesc);

        /** The server's layout arrived and is kept. */
        void onLayoutDataLoaded(StandardLaunchPadLayoutController layoutController);

        /** The server's layout differs from the one shown; it is kept for buildFromCache. */
        void onLayoutChanged();
    }

    /** The error told when the server gave no answer. */
    public static final int ERROR_NO_ANSWER = -1;

    /**
     * One MMKV instance id is shared by every controller; cacheKey keeps the layouts apart within
     * it.
     */
    private static final String CACHE_ID = "launchpad_layout";

    private final Activity activity;
    private final ViewGroup container;
    private final Long layoutId;
    private final String layoutName;
    private final RequestHandler requestHandler;
    private final OnLayoutListener listener;

    /**
     * JSON of the layout in the container, null until the first build; cached and received JSON
     * are compared with it to decide whether to rebuild.
     */
    private String shownJson;
    private LaunchPadLayoutDTO layout;
    /**
     * Holds only the groups whose widget could be built, in display order; the list is final, so
     * getItemGroups hands out a list that each build refills.
     */
    private final List<ItemGroupDTO> itemGroups = new ArrayList<>();

    public StandardLaunchPadLayoutController(Activity activity, ViewGroup container, Long layoutId, String layoutName,
                                             RequestHandler requestHandler, OnLayoutListener listener) {
        this.activity = activity;
        this.container = container;
        this.layoutId = layoutId;
        this.layoutName = layoutName;
        this.requestHandler = requestHandler;
        this.listener = listener;
    }

    /** The id of the layout shown, or the id asked for; null for a layout asked by name and not yet had. */
    public Long getLayoutId() {
        // A shown layout that carries its own id wins, so a layout asked for by name reports the
        // server's id once it is shown.
        if (layout != null && layout.getId() != null) {
            return layout.getId();
        }
        // Ids of zero or below count as absent: 0 gives null.
        return layoutId != null && layoutId > 0 ? layoutId : null;
    }

    /** The groups shown. */
    public List<ItemGroupDTO> getItemGroups() {
        return itemGroups;
    }

    public boolean isEmpty() {
        return itemGroups.isEmpty();
    }

    public boolean isLayoutShown() {
        return shownJson != null;
    }

    /** 2 for a light page with dark text; otherwise the page takes the theme colour. */
    public int getAppearanceStyle() {
        // A null layout or a null style gives 0.
        return layout == null || layout.getAppearanceStyle() == null ? 0 : layout.getAppearanceStyle();
    }

    /** The widgets' corner radius, in px. */
    public int getWidgetCornersRadius() {
        // Converts the layout's dp radius to pixels for this activity's density; it is 0 before a
        // layout is shown or when none is set.
        return layout == null || layout.getWidgetCornersRadius() == null ? 0
                : DensityUtils.dp2px(activity, layout.getWidgetCornersRadius());
    }

    /** Asks the server for the layout; true when the request was sent. */
    public boolean requestLayout() {
        GetLaunchPadLayoutCommand command = new GetLaunchPadLayoutCommand();
        command.setNamespaceId(TaltevoApp.getBaseConfig().getNamespace());
        // A positive id wins; otherwise the name is sent, even when it is null.
        if (layoutId != null && layoutId > 0) {
            command.setLayoutId(layoutId);
        } else {
            command.setName(layoutName);
        }
        GetLaunchPadLayoutRequest request = new GetLaunchPadLayoutRequest(activity, command);
        request.setRestCallback(new RestCallback() {
            @Override
            public boolean onRestComplete(RestRequestBase request, RestResponseBase response) {
                // A null layout inside the reply reaches onLayoutReply and is told as
                // onLayoutEmpty.
                onLayoutReply(((GetLaunchPadLayoutRestResponse) response).getResponse());
                return true;
            }

            @Override
            public boolean onRestError(RestRequestBase request, int errorCode, String errorDescription) {
                // A failure changes neither the cache nor what is shown.
                listener.onLayoutFailed(errorCode, errorDescription);
                return true;
            }

            @Override
            public void onRestStateChanged(RestRequestBase request, RestRequestBase.RestState state) {
                // The page's handler sees every state first; QUIT is then also told as a failure,
                // with ERROR_NO_ANSWER and no description.
                requestHandler.onRestStateChanged(request, state);
                if (state == RestRequestBase.RestState.QUIT) {
                    listener.onLayoutFailed(ERROR_NO_ANSWER, null);
                }
            }
        });
        // The request goes out before onLayoutStart is told, and requestLayout never returns
        // false.
        requestHandler.call(request.call());
        listener.onLayoutStart();
        return true;
    }

    /** Builds the layout last had from the server when it isn't the one shown; true when built. */
    public boolean buildFromCache() {
        // A missing entry, or one equal to what is shown, builds nothing; a first call before any
        // reply finds null and returns false.
        String json = cache().decodeString(cacheKey(), null);
        if (json == null || json.equals(shownJson)) {
            return false;
        }
        // The cached JSON becomes the new shownJson, so a second call with the same entry is
        // skipped.
        build(GsonHelper.fromJson(json, LaunchPadLayoutDTO.class), json);
        return true;
    }

    private void onLayoutReply(LaunchPadLayoutDTO reply) {
        // A null reply leaves the cache and the shown layout as they were.
        if (reply == null) {
            listener.onLayoutEmpty();
            return;
        }
        // Equality is judged on this Gson text, not on the objects; the same text is both cached
        // and compared.
        String json = GsonHelper.toJson(reply);
        // Stored before any building, so a changed layout is already waiting when the listener
        // calls buildFromCache after onLayoutChanged.
        cache().encode(cacheKey(), json);
        listener.onLayoutDataLoaded(this);
        // Three cases: with nothing shown, the reply is built at once; with the same JSON,
        // layoutNotChanged and then onLayoutFinished are told, so listeners still hear a finish;
        // with different JSON, the change is only announced.
        if (shownJson == null) {
            build(reply, json);
        } else if (shownJson.equals(json)) {
            listener.layoutNotChanged(this);
            listener.onLayoutFinished(this);
        } else {
            listener.onLayoutChanged();
        }
    }

    private void build(LaunchPadLayoutDTO layout, String json) {
        this.layout = layout;
        this.shownJson = json;
        // The old views and groups go first; a layout with no buildable widget leaves the
        // container empty and isEmpty true.
        container.removeAllViews();
        itemGroups.clear();
        // A null group list is treated as no groups.
        List<ItemGroupDTO> groups = layout.getGroups() == null ? Collections.emptyList() : layout.getGroups();
        for (ItemGroupDTO group : groups) {
            // Each group gets its own title controller, built from the group's title fields by
            // titleOf.
            View widget = buildWidget(group, new LaunchPadTitleViewController(activity, activity.getLayoutInflater(), titleOf(group)));
            if (widget != null) {
                container.addView(widget);
                itemGroups.add(group);
            }
        }
        // Told after every build, including one from buildFromCache and one that shows nothing.
        listener.onLayoutFinished(this);
    }

    /** The group's title, widget and footer in one column; null for a widget not known. */
    private View buildWidget(ItemGroupDTO group, LaunchPadTitleViewController title) {
        LayoutInflater inflater = activity.getLayoutInflater();
        View widget;
        if (Constant.WIDGET_BANNERS.equals(group.getWidget())) {
            // A missing or empty instanceConfig passes a null Banners config to the banner view.
            Banners config = Utils.isNullString(group.getInstanceConfig()) ? null
                    : GsonHelper.fromJson(group.getInstanceConfig(), Banners.class);
            DefaultBannerView bannerView = new DefaultBannerView(activity, inflater, config, title);
            bannerView.setWidgetCornersRadius(getWidgetCornersRadius());
            widget = bannerView.getView();
            // A null banner list is bound as an empty one.
            bannerView.bindData(group.getBanners() == null ? Collections.emptyList() : group.getBanners());
        } else if (Constant.WIDGET_NAVIGATOR.equals(group.getWidget())) {
            // A tap opens the item's router; a router that Utils.isNullString rejects opens
            // nothing.
            OnNavigatorItemListener itemListener = (view, app) -> {
                if (!Utils.isNullString(app.getAppDTO().getRouter())) {
                    Router.open(activity, app.getAppDTO().getRouter());
                }
            };
            List<LaunchPadApp> apps = new ArrayList<>();
            if (group.getItems() != null) {
                for (LaunchPadItemDTO item : group.getItems()) {
                    apps.add(new LaunchPadApp(item));
                }
            }
            // The Gallery style uses the six-column span grid; every other style, null included,
            // uses NavigatorView.
            if (Constant.NAVIGATOR_STYLE_GALLERY.equals(group.getStyle())) {
                DragAndDropGridView gridView = new DragAndDropGridView(activity);
                gridView.setNumColumns(Constant.GALLERY_NAVIGATOR_COLUMNS);
                GalleryNavigatorViewAdapter adapter = new GalleryNavigatorViewAdapter(activity, gridView, inflater);
                adapter.setOnNavigatorItemListener(itemListener);
                // setAdapter fills the grid at once with whatever the adapter holds at that
                // moment.
                gridView.setAdapter(adapter);
                adapter.setData(apps);
                widget = gridView;
            } else {
                NavigatorView navigatorView = new NavigatorView(inflater, itemListener);
                navigatorView.bindData(apps);
                widget = navigatorView.getView();
            }
        } else if (Constant.WIDGET_OPPUSH.equals(group.getWidget())) {
            // create receives only the group id and style, not the cards, so the cards are put in
            // LaunchPadOPPushCache under the group id first.
            LaunchPadOPPushCache.update(group.getGroupId(), group.getCards());
            widget = OPPushView.create(activity, inflater, group.getGroupId(), group.getStyle());
            // A null view drops the group like an unknown widget, so it is not added to
            // itemGroups.
            if (widget == null) {
                return null;
            }
        } else {
            // An unknown or null widget name leaves the group out.
            return null;
        }
        // Title, widget and footer are stacked top to bottom; a missing title or footer view is
        // skipped.
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        addIfAny(column, title.getTitleView());
        column.addView(widget);
        addIfAny(column, title.getFooterView());
        return column;
    }

    private static void addIfAny(ViewGroup parent, View view) {
        if (view != null) {
            parent.addView(view);
        }
    }

    private static TitleModel titleOf(ItemGroupDTO group) {
        TitleModel model = new TitleModel();
        model.title = group.getTitle();
        model.subTitle = group.getSubTitle();
        // Missing numbers default to 0.
        model.titleUriType = group.getTitleStyle() == null ? 0 : group.getTitleStyle();
        model.iconUrl = group.getTitleIconUrl();
        model.titleSize = group.getTitleSize() == null ? 0 : group.getTitleSize();
        // True only when the flag equals TrueOrFalseFlag.TRUE's code; null or any other value
        // gives false.
        model.moreFlag = TrueOrFalseFlag.TRUE.getCode().equals(group.getMoreFlag());
        model.moreLocation = group.getMoreLocation() == null ? 0 : group.getMoreLocation();
        model.moreRouter = group.getMoreRouter();
        return model;
    }

    private String cacheKey() {
        // Uses the same rule as requestLayout: id 12 keys as id:12, while id 0 with name Home keys
        // as name:Home, and a null name as name:null.
        return layoutId != null && layoutId > 0 ? "id:" + layoutId : "name:" + layoutName;
    }

    private static MMKV cache() {
        // The named MMKV instance is looked up on each call rather than held in a field.
        return MMKV.mmkvWithID(CACHE_ID);
    }
}
