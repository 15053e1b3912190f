/*
 * A text-only refresh header for the SmartRefresh layout. It stays gone except in the Refreshing
 * state, when it shows a centred refreshing message. setTheme picks its text colour and
 * setThemeColor its background, and either may be called again at any time.
 */
package com.taltevo.android.sdk.widget.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.taltevo.android.R;

/**
 * The app's pull-to-refresh header: shown while its refresh layout refreshes, in the page's theme
 * (text colour) over the theme colour (its background).
 */
public class ZlRefreshHeader extends AppCompatTextView implements RefreshHeader {

    public ZlRefreshHeader(Context context) {
        this(context, null);
    }

    public ZlRefreshHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        int padding = getResources().getDimensionPixelSize(R.dimen.refresh_header_padding);
        setPadding(padding, padding, padding, padding);
        setText(R.string.refresh_header_refreshing);
        // Text starts in the DEEP colour until a caller picks LIGHT.
        setTheme(RefreshConstant.Theme.DEEP);
        // Starts gone, so nothing shows before the first state change reports Refreshing.
        setVisibility(View.GONE);
    }

    public void setTheme(RefreshConstant.Theme theme) {
        setTextColor(ContextCompat.getColor(getContext(),
                theme == RefreshConstant.Theme.LIGHT ? R.color.launchpad_text_light : R.color.launchpad_text_dark));
    }

    public void setThemeColor(int color) {
        setBackgroundColor(color);
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        // Every state but Refreshing hides the header, including pulling down and releasing, so
        // the user sees it only while the refresh runs.
        setVisibility(newState == RefreshState.Refreshing ? View.VISIBLE : View.GONE);
    }
}
