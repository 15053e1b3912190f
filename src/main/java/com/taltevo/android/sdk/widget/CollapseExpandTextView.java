/*
 * Sets a text and lays it out off screen, at the width given earlier through initWidth, to see
 * whether it needs more than three lines. Only then does it cap the text at three ellipsized lines
 * and install a tap listener that flips between capped and unlimited lines. initWidth must come
 * before setOriginalText, since the width is read only there.
 */
package com.taltevo.android.sdk.widget;

import android.content.Context;
import android.text.Layout;
import android.text.StaticLayout;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text that shows at most 3 lines at the width given (initWidth) and opens to all of it, and
 * back, on a tap; a text that fits shows whole and takes no taps.
 */
public class CollapseExpandTextView extends AppCompatTextView {

    private static final int COLLAPSED_LINES = 3;
    private int width;
    private boolean expanded;

    public CollapseExpandTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initWidth(int width) {
        this.width = width;
    }

    public void setOriginalText(CharSequence text) {
        setText(text);
        expanded = false;
        CharSequence shown = text == null ? "" : text;
        // With no width (0), the text is never treated as collapsible. The layout uses the current
        // paint, so a text size set after this call is not taken into account.
        boolean collapsible = width > 0 && StaticLayout.Builder.obtain(shown, 0, shown.length(), getPaint(), width)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL).build().getLineCount() > COLLAPSED_LINES;
        setMaxLines(collapsible ? COLLAPSED_LINES : Integer.MAX_VALUE);
        setEllipsize(collapsible ? android.text.TextUtils.TruncateAt.END : null);
        // Each call replaces the listener, and the reset of expanded above means a new text always
        // starts collapsed.
        setOnClickListener(collapsible ? v -> {
            expanded = !expanded;
            setMaxLines(expanded ? Integer.MAX_VALUE : COLLAPSED_LINES);
        } : null);
        setClickable(collapsible);
    }
}
