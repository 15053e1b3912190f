/*
 * Builds a vertical layout with a title row and an optional divider under it. The row holds a
 * close image, a centered title and menu views on the right. Instances are made only through
 * Builder.createTitleView, which collects the title, navigator type, divider flag and menu views
 * with their listeners. A panel attaches a close action through setOnNavigatorClickListener.
 */
package com.taltevo.android.sdk.widget.panel.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.taltevo.android.R;
import com.taltevo.android.utils.DensityUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A panel's title row: an optional close button on the left (navigator type 1), the title, menu
 * views on the right, and an optional divider under it.
 */
public class PanelTitleView extends LinearLayout {

    public static final int NAVIGATOR_NONE = 0;
    public static final int NAVIGATOR_CLOSE = 1;

    private final ImageView navigatorView;

    private PanelTitleView(Context context, Builder builder) {
        super(context);
        setOrientation(VERTICAL);
        // 16dp of side padding, and a row at least 48dp tall.
        int padding = DensityUtils.dp2px(context, 16);
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setMinimumHeight(DensityUtils.dp2px(context, 48));
        row.setPadding(padding, 0, padding, 0);
        navigatorView = new ImageView(context);
        navigatorView.setImageResource(R.drawable.uikit_navigator_close_btn_selector);
        // The close image is always created and only hidden, so setOnNavigatorClickListener always
        // has a view to act on. Any type other than 1 hides it.
        navigatorView.setVisibility(builder.navigatorType == NAVIGATOR_CLOSE ? VISIBLE : GONE);
        row.addView(navigatorView);
        TextView titleView = new TextView(context);
        titleView.setText(builder.title);
        titleView.setTextSize(17);
        titleView.setTextColor(Color.parseColor("#333333"));
        titleView.setGravity(Gravity.CENTER);
        // Width 0 with weight 1 gives the title all the space between the close image and the
        // menus, and the text is centered in that space.
        row.addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        // menuViews and menuListeners are parallel lists, so listener i goes to view i.
        // addMenuItem always adds to both lists, which keeps their lengths equal.
        for (int i = 0; i < builder.menuViews.size(); i++) {
            View menu = builder.menuViews.get(i);
            menu.setOnClickListener(builder.menuListeners.get(i));
            row.addView(menu);
        }
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        if (builder.showDivider) {
            View divider = new View(context);
            divider.setBackgroundColor(Color.parseColor("#E0E0E0"));
            // The divider is 1 pixel tall, not 1dp.
            addView(divider, new LayoutParams(LayoutParams.MATCH_PARENT, 1));
        }
    }

    /** What the close button does; the panel sets it to close its dialog. */
    public void setOnNavigatorClickListener(OnClickListener listener) {
        navigatorView.setOnClickListener(listener);
    }

    public static class Builder {
        private final Activity activity;
        private String title;
        /**
         * Defaults to 0, NAVIGATOR_NONE, which leaves the close image hidden.
         */
        private int navigatorType;
        private boolean showDivider;
        private final List<View> menuViews = new ArrayList<>();
        private final List<OnClickListener> menuListeners = new ArrayList<>();

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /** NAVIGATOR_NONE or NAVIGATOR_CLOSE. */
        public Builder setNavigatorType(int navigatorType) {
            this.navigatorType = navigatorType;
            return this;
        }

        public Builder addMenuItem(View view, OnClickListener listener) {
            menuViews.add(view);
            menuListeners.add(listener);
            return this;
        }

        public Builder setShowDivider(boolean showDivider) {
            this.showDivider = showDivider;
            return this;
        }

        public PanelTitleView createTitleView() {
            // The activity is used only as the view's context.
            return new PanelTitleView(activity, this);
        }
    }
}
