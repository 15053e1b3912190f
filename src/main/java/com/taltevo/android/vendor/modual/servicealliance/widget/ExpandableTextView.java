/*
 * A linear layout that, once inflated, finds its text and toggle children. Each toggle tap
 * switches the text between three lines and no line limit, and the toggle turns upside down while
 * the text is expanded.
 */
package com.taltevo.android.vendor.modual.servicealliance.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.taltevo.android.R;

/**
 * A block of text shown in a few lines until its toggle (the child with id expand_collapse) is
 * tapped, which shows the whole text (the child with id expandable_text); a second tap folds it
 * again.
 */
public class ExpandableTextView extends LinearLayout implements View.OnClickListener {
    private static final int COLLAPSED_LINES = 3;

    private TextView textView;
    private View toggle;
    private boolean expanded;

    public ExpandableTextView(Context context) {
        super(context);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Both children must be in the inflated layout: a missing toggle makes setOnClickListener
        // throw NullPointerException, and a view built in code without inflation never runs this.
        textView = findViewById(R.id.expandable_text);
        toggle = findViewById(R.id.expand_collapse);
        toggle.setOnClickListener(this);
        textView.setMaxLines(COLLAPSED_LINES);
    }

    @Override
    public void onClick(View v) {
        expanded = !expanded;
        // Integer.MAX_VALUE lifts the line limit entirely.
        textView.setMaxLines(expanded ? Integer.MAX_VALUE : COLLAPSED_LINES);
        toggle.setRotation(expanded ? 180f : 0f);
    }
}
