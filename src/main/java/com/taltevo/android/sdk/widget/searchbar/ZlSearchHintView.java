/*
 * A horizontal layout holding one text view that is styled as a search plate and shows the search
 * hint. It takes no input itself, so a tap does only what the click listener set on this view
 * does.
 */
package com.taltevo.android.sdk.widget.searchbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.taltevo.android.R;

/**
 * A search bar that only shows its hint: a tap opens the search (its click listener).
 */
public class ZlSearchHintView extends LinearLayout {

    public ZlSearchHintView(Context context) {
        this(context, null);
    }

    public ZlSearchHintView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        TextView hint = new TextView(context);
        hint.setText(R.string.search);
        hint.setTextColor(ContextCompat.getColor(context, R.color.sdk_color_black_light));
        hint.setBackgroundResource(R.drawable.language_search_plate_bg);
        int padding = getResources().getDimensionPixelSize(R.dimen.sdk_spacing_xl);
        // Vertical padding is half the horizontal, rounded down. For example, an xl spacing of 25
        // px gives 25 px at the sides and 12 px at top and bottom.
        hint.setPadding(padding, padding / 2, padding, padding / 2);
        addView(hint, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }
}
