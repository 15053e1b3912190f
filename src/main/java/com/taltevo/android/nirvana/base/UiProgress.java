/*
 * Every state method records its code in progress and swaps visibility between the content and the
 * state view. show() fills the shared icon, title, description and button for EMPTY, ERROR,
 * NETWORK_NO and NETWORK_BLOCKED. The constructor registers this object with the app's NetHelper
 * through addWeakListener. attach() must run before any state or text method, since they all use
 * the views it finds.
 */
package com.taltevo.android.nirvana.base;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.taltevo.android.R;
import com.taltevo.android.app.TaltevoApp;
import com.taltevo.android.utils.NetHelper;

/**
 * Shows a content view's loading, empty and error states over it. attach() puts a state view in
 * the container; loadingSuccess() shows the content again. The button of a state tells the
 * callback; the callback also hears when the network drops and comes back.
 */
public class UiProgress implements NetHelper.NetStateListener {

    /**
     * These are the state codes kept in progress; the two network codes share one button callback.
     */
    public static final int LOADING = 1;
    public static final int LOADING_SUCCESS = 2;
    public static final int EMPTY = 3;
    public static final int ERROR = 4;
    public static final int NETWORK_NO = 5;
    public static final int NETWORK_BLOCKED = 6;

    /** The style with light text, for a state view over a dark background. */
    public static final int STYLE_LIGHT = 1;

    /**
     * Which button method runs depends on the state shown when the button was last set. The two
     * default methods do nothing unless overridden.
     */
    public interface Callback {
        /** The empty state's button. */
        void todoAfterEmpty();

        /** The error state's button. */
        void todoAfterError();

        /** The no-network and network-blocked states' button. */
        void todoAfterNetworkBlocked();

        /** The network dropped. */
        default void todoWhileNetworkBlocked() {
        }

        /** The network came back. */
        default void todoWhileReconnect() {
        }
    }

    private final Context context;
    private final int style;
    private final Callback callback;
    private View view;
    private View content;
    private View loadingView;
    private View stateLayout;
    private ImageView iconView;
    private TextView titleView;
    private TextView descView;
    private Button button;
    private int progress;
    private LayoutInflater inflater;
    private int themeColorResId;

    public UiProgress(Context context, Callback callback) {
        this(context, 0, callback);
    }

    public UiProgress(Context context, int style, Callback callback) {
        this.context = context;
        this.style = style;
        this.callback = callback;
        // Registration happens in the constructor, before attach, so net changes reach the
        // callback even while no state view exists.
        TaltevoApp.getNetHelper().addWeakListener(this);
    }

    /**
     * Adds the state view to the container, over the whole of it; content (may be null) is the
     * view that the states hide.
     */
    public UiProgress attach(ViewGroup container, View content) {
        this.content = content;
        // An inflater from setLayoutInflater takes effect only if set before this call. The view
        // is inflated without attaching, and addView below adds it with match-parent params.
        view = (inflater != null ? inflater : LayoutInflater.from(context)).inflate(R.layout.layout_ui_progress, container, false);
        loadingView = view.findViewById(R.id.ui_progress_loading);
        stateLayout = view.findViewById(R.id.ui_progress_state);
        iconView = view.findViewById(R.id.ui_progress_icon);
        titleView = view.findViewById(R.id.ui_progress_title);
        descView = view.findViewById(R.id.ui_progress_desc);
        button = view.findViewById(R.id.ui_progress_button);
        // STYLE_LIGHT whitens the text once, here; a later setTitleTextColor or setDescTextColor
        // overrides it.
        if (style == STYLE_LIGHT) {
            titleView.setTextColor(Color.WHITE);
            descView.setTextColor(Color.WHITE);
        }
        // A colour from setThemeColor set before attach is applied here; one set afterwards is
        // applied by setThemeColor itself.
        if (themeColorResId != 0) {
            view.setBackgroundResource(themeColorResId);
        }
        // The view starts hidden and is added last at full size, so in a container that stacks its
        // children it covers the content when shown.
        view.setVisibility(View.GONE);
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return this;
    }

    /** The inflater the state view is made with (a screen's, in its theme); the context's by default. */
    public void setLayoutInflater(LayoutInflater inflater) {
        this.inflater = inflater;
    }

    /** The colour (a resource) the state view stands on, over the page; none by default. */
    public void setThemeColor(int colorResId) {
        themeColorResId = colorResId;
        if (view != null) {
            view.setBackgroundResource(colorResId);
        }
    }

    public View getView() {
        return view;
    }

    /** The state shown: LOADING, LOADING_SUCCESS, EMPTY, ERROR, NETWORK_NO or NETWORK_BLOCKED; 0 before any. */
    public int getProgress() {
        return progress;
    }

    /**
     * These setters use views found by attach, so attach must come first.
     */
    public void setTitleTextSize(float sp) {
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    public void setTitleTextColor(int color) {
        titleView.setTextColor(color);
    }

    public void setDescTextColor(int color) {
        descView.setTextColor(color);
    }

    public void loading() {
        progress = LOADING;
        setContentVisible(false);
        loadingView.setVisibility(View.VISIBLE);
        stateLayout.setVisibility(View.GONE);
    }

    /**
     * Only swaps visibility back. The loading and message parts keep their last settings until the
     * next state sets them.
     */
    public void loadingSuccess() {
        progress = LOADING_SUCCESS;
        setContentVisible(true);
    }

    /**
     * The overloads fill in defaults and end in show(EMPTY, ...). For example,
     * loadingSuccessButEmpty("x") uses the empty icon with no description and no button.
     */
    public void loadingSuccessButEmpty() {
        loadingSuccessButEmpty(context.getString(R.string.ui_progress_empty));
    }

    public void loadingSuccessButEmpty(String title) {
        loadingSuccessButEmpty(R.drawable.uikit_blankpage_empty_icon, title, null, null);
    }

    public void loadingSuccessButEmpty(int iconResId, String title, String button) {
        loadingSuccessButEmpty(iconResId, title, null, button);
    }

    /** An icon id of 0 or less shows no icon; an empty description or button text hides it. */
    public void loadingSuccessButEmpty(int iconResId, String title, String desc, String button) {
        show(EMPTY, iconResId, title, desc, button);
    }

    /**
     * Errors follow the same chain: each overload adds the default message or retry text and ends
     * in show(ERROR, ...) with no description.
     */
    public void error() {
        error(context.getString(R.string.ui_progress_error));
    }

    public void error(String message) {
        error(message, context.getString(R.string.ui_progress_retry));
    }

    public void error(String message, String button) {
        error(R.drawable.uikit_blankpage_error_interface_icon, message, button);
    }

    public void error(int iconResId, String message, String button) {
        show(ERROR, iconResId, message, null, button);
    }

    public void apiError() {
        error(context.getString(R.string.ui_progress_api_error));
    }

    /**
     * Both network states use the same icon and retry text and differ only in message and state
     * code.
     */
    public void networkNo() {
        show(NETWORK_NO, R.drawable.uikit_blankpage_no_wifi_icon, context.getString(R.string.ui_progress_network_no),
                null, context.getString(R.string.ui_progress_retry));
    }

    public void networkblocked() {
        show(NETWORK_BLOCKED, R.drawable.uikit_blankpage_no_wifi_icon, context.getString(R.string.ui_progress_network_blocked),
                null, context.getString(R.string.ui_progress_retry));
    }

    @Override
    public void onNetStateChanged(boolean connected) {
        // Without a callback, net changes are ignored. They reach the callback whatever state is
        // shown.
        if (callback == null) {
            return;
        }
        if (connected) {
            callback.todoWhileReconnect();
        } else {
            callback.todoWhileNetworkBlocked();
        }
    }

    private void show(int state, int iconResId, String title, String desc, String buttonText) {
        progress = state;
        setContentVisible(false);
        loadingView.setVisibility(View.GONE);
        stateLayout.setVisibility(View.VISIBLE);
        // An icon id of 0 hides the icon; any positive resource id shows it.
        if (iconResId > 0) {
            iconView.setImageResource(iconResId);
            iconView.setVisibility(View.VISIBLE);
        } else {
            iconView.setVisibility(View.GONE);
        }
        setText(titleView, title);
        setText(descView, desc);
        setText(button, buttonText);
        // The listener captures this call's state and replaces the previous one, so the button
        // reports the state shown last.
        button.setOnClickListener(v -> onButtonClick(state));
    }

    private void onButtonClick(int state) {
        if (callback == null) {
            return;
        }
        if (state == EMPTY) {
            callback.todoAfterEmpty();
        } else if (state == ERROR) {
            callback.todoAfterError();
        } else {
            callback.todoAfterNetworkBlocked();
        }
    }

    private static void setText(TextView textView, String text) {
        textView.setText(text);
        // Null or empty text hides the view, so a state without a description or button shows
        // neither.
        textView.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    private void setContentVisible(boolean visible) {
        // A null content is allowed, and then only the state view changes. The state view always
        // ends opposite to the content.
        if (content != null) {
            content.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
        view.setVisibility(visible ? View.GONE : View.VISIBLE);
    }
}
