/*
 * init builds a vertical top-area column in the scroll layout and a controller that fills it,
 * wrapping the caller's listener so that every onLayoutFinished also reaches the data listener.
 * Everything else reads from or drives that controller. init must come first: before it, update
 * returns false, setAppearanceStyle and scrollToTop do nothing, and the getters give null or an
 * empty list.
 */
package com.taltevo.android.modual.standardlaunchpad;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedScrollLayout;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopLinearLayout;
import com.taltevo.android.R;
import com.taltevo.android.volley.vendor.RequestHandler;
import com.taltevo.rest.launchpad.ItemGroupDTO;

import java.util.Collections;
import java.util.List;

/**
 * Shows a launchpad layout in a page's scroll layout: the layout's groups stand in a column at
 * the top of the scroll layout, built by a StandardLaunchPadLayoutController that sends its
 * requests through the page's RequestHandler. The data listener hears each time the column has
 * been built or confirmed.
 */
public class LaunchPadLayoutViewHelper {

    /** Told after each onLayoutFinished of the helper's layout. */
    public interface OnDataListener {
        /**
         * Called after the caller's own onLayoutFinished, on the thread the controller reports its
         * events on.
         */
        void onDataChanged(LaunchPadLayoutViewHelper helper);
    }

    /**
     * All four fields are set by init or the setter; until then they are null.
     */
    private QMUIContinuousNestedScrollLayout scrollLayout;
    private QMUIContinuousNestedTopLinearLayout launchPadLayoutView;
    private StandardLaunchPadLayoutController controller;
    private OnDataListener onDataListener;

    /**
     * Asks for the layout by layoutId. The name is null, and the controller asks by name only when
     * the id is not positive.
     */
    public void init(Fragment fragment, QMUIContinuousNestedScrollLayout scrollLayout, int launchPadType, long layoutId,
                     RequestHandler requestHandler, StandardLaunchPadLayoutController.OnLayoutListener listener) {
        init(fragment, scrollLayout, layoutId, null, requestHandler, listener);
    }

    /**
     * Asks for the layout by name; the id stays null, so the controller's request and cache key
     * both use the name.
     */
    public void init(Fragment fragment, QMUIContinuousNestedScrollLayout scrollLayout, int launchPadType, String layoutName,
                     RequestHandler requestHandler, StandardLaunchPadLayoutController.OnLayoutListener listener) {
        init(fragment, scrollLayout, null, layoutName, requestHandler, listener);
    }

    private void init(Fragment fragment, QMUIContinuousNestedScrollLayout scrollLayout, Long layoutId, String layoutName,
                      RequestHandler requestHandler, StandardLaunchPadLayoutController.OnLayoutListener listener) {
        this.scrollLayout = scrollLayout;
        // The column is made from the fragment's context, so init needs the fragment attached;
        // requireContext throws otherwise.
        launchPadLayoutView = new QMUIContinuousNestedTopLinearLayout(fragment.requireContext());
        launchPadLayoutView.setOrientation(LinearLayout.VERTICAL);
        // Full width and wrapped height, so the top area grows with the groups the controller
        // adds.
        scrollLayout.setTopAreaView(launchPadLayoutView, new CoordinatorLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Wrapping the caller's listener lets the data listener hear each finished layout without
        // the caller passing it on.
        controller = new StandardLaunchPadLayoutController(fragment.requireActivity(), launchPadLayoutView, layoutId,
                layoutName, requestHandler, new DataTellingListener(listener));
    }

    /**
     * Read at each finished layout, so a listener set after init still hears the next build.
     */
    public void setOnDataListener(OnDataListener onDataListener) {
        this.onDataListener = onDataListener;
    }

    /** The page's appearance: the layout's column is white on the light page (2), else the page shows through. */
    public void setAppearanceStyle(int appearanceStyle) {
        // Does nothing before init; any style other than 2, including 0, makes the column
        // transparent.
        if (launchPadLayoutView != null) {
            launchPadLayoutView.setBackgroundColor(appearanceStyle == 2
                    ? ContextCompat.getColor(launchPadLayoutView.getContext(), R.color.surface_white) : Color.TRANSPARENT);
        }
    }

    public QMUIContinuousNestedTopLinearLayout getLaunchPadLayoutView() {
        return launchPadLayoutView;
    }

    public Long getLayoutId() {
        // Null before init, and for a layout asked by name until a layout carrying an id is shown.
        return controller == null ? null : controller.getLayoutId();
    }

    public List<ItemGroupDTO> getItemGroups() {
        // Returns the controller's live list, which each build clears and refills; before init it
        // is an empty immutable list.
        return controller == null ? Collections.emptyList() : controller.getItemGroups();
    }

    public void scrollToTop() {
        if (scrollLayout != null) {
            scrollLayout.scrollToTop();
        }
    }

    /** Asks the server for the layout; true when a request was sent. */
    public boolean update() {
        return update(true);
    }

    /**
     * Shows the layout last had from the server when it isn't shown yet (or, without
     * needRequestRemote, when it differs from the one shown), then asks the server for it when
     * needRequestRemote; true when a request was sent.
     */
    public boolean update(boolean needRequestRemote) {
        if (controller == null) {
            return false;
        }
        // With needRequestRemote, the cache is built only while nothing is shown yet, so a first
        // screen appears before the reply. Without it, the cache is always tried, and
        // buildFromCache skips it when its JSON equals what is shown.
        if (!needRequestRemote || !controller.isLayoutShown()) {
            controller.buildFromCache();
        }
        // requestLayout always returns true, so after init the result equals needRequestRemote.
        return needRequestRemote && controller.requestLayout();
    }

    /** Passes each event on, and tells the data listener after each finished layout. */
    private class DataTellingListener implements StandardLaunchPadLayoutController.OnLayoutListener {
        private final StandardLaunchPadLayoutController.OnLayoutListener listener;

        DataTellingListener(StandardLaunchPadLayoutController.OnLayoutListener listener) {
            this.listener = listener;
        }

        @Override
        public void onLayoutStart() {
            listener.onLayoutStart();
        }

        @Override
        public void layoutNotChanged(StandardLaunchPadLayoutController layoutController) {
            listener.layoutNotChanged(layoutController);
        }

        @Override
        public void onLayoutFinished(StandardLaunchPadLayoutController layoutController) {
            // The caller hears first, so the caller's own handling of the finished layout is done
            // by the time the data listener runs.
            listener.onLayoutFinished(layoutController);
            if (onDataListener != null) {
                onDataListener.onDataChanged(LaunchPadLayoutViewHelper.this);
            }
        }

        @Override
        public void onLayoutEmpty() {
            listener.onLayoutEmpty();
        }

        @Override
        public void onLayoutFailed(int errCode, String errDesc) {
            listener.onLayoutFailed(errCode, errDesc);
        }

        @Override
        public void onLayoutDataLoaded(StandardLaunchPadLayoutController layoutController) {
            listener.onLayoutDataLoaded(layoutController);
        }

        @Override
        public void onLayoutChanged() {
            listener.onLayoutChanged();
        }
    }
}
