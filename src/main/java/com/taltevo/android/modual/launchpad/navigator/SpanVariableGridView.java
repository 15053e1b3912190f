/*
 * setAdapter registers an observer that calls fill on each data change, and fill turns the
 * adapter's views into children in adapter order. onMeasure and onLayout walk those children with
 * the same row-wrapping rule, so the places laid out match the heights measured. Column width is
 * the inner width divided by numColumns, and spanOf clamps each item's span to between 1 and
 * numColumns.
 */
package com.taltevo.android.modual.launchpad.navigator;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;

/**
 * A grid whose items span a number of columns each (LayoutParams.span): items fill a row from the
 * left and an item that doesn't fit in what is left of a row starts the next one. It shows all its
 * adapter's items at once, rows as high as their highest item, for a page that scrolls.
 */
public class SpanVariableGridView extends ViewGroup {

    private ListAdapter adapter;
    private int numColumns = 1;
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            fill();
        }
    };

    public SpanVariableGridView(Context context) {
        super(context);
    }

    public void setNumColumns(int numColumns) {
        // Values below one are raised to one, which keeps the column-width division in onMeasure
        // and onLayout from dividing by zero.
        this.numColumns = Math.max(1, numColumns);
        requestLayout();
    }

    public void setAdapter(ListAdapter adapter) {
        // The old adapter's observer is removed first, so its later changes no longer refill this
        // grid.
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
        }
        this.adapter = adapter;
        // The adapter must not be null, because it is dereferenced here and in fill.
        adapter.registerDataSetObserver(observer);
        fill();
    }

    public ListAdapter getAdapter() {
        return adapter;
    }

    /** The adapter's views, each made again from the one in its place. */
    private void fill() {
        int count = adapter.getCount();
        for (int i = 0; i < count; i++) {
            // The child already at position i is offered to getView for reuse; past the current
            // children there is none to offer.
            View old = i < getChildCount() ? getChildAt(i) : null;
            View view = adapter.getView(i, old, this);
            // When getView returns a different view, the old one is replaced at the same index, so
            // the children stay in adapter order; a reused view is left where it is.
            if (view != old) {
                if (old != null) {
                    removeViewAt(i);
                }
                // A view without params gets the defaults (full width, wrapped height, span 1).
                // addView runs other params through checkLayoutParams and converts them, and only
                // params of this class keep their span.
                addView(view, i, view.getLayoutParams() == null ? generateDefaultLayoutParams() : view.getLayoutParams());
            }
        }
        // Children left over from a longer earlier list are dropped; for example, 5 children and a
        // count of 3 remove 2 views starting at index 3.
        if (getChildCount() > count) {
            removeViews(count, getChildCount() - count);
        }
        requestLayout();
    }

    private static int spanOf(View child, int columns) {
        ViewGroup.LayoutParams params = child.getLayoutParams();
        int span = params instanceof LayoutParams ? ((LayoutParams) params).span : 1;
        // Params of another class count as span 1, and the span is clamped: with 6 columns, span 8
        // becomes 6 and span 0 becomes 1.
        return Math.min(Math.max(span, 1), columns);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Integer division drops the remainder: an inner width of 1000 px over 6 columns gives 166
        // px columns and leaves 4 px unused at the right.
        int columnWidth = (width - getPaddingLeft() - getPaddingRight()) / numColumns;
        int height = 0;
        int rowHeight = 0;
        int column = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int span = spanOf(child, numColumns);
            // An item that would run past the last column closes the current row. With 6 columns,
            // spans of 4 then 3 put the second item on a new row, because 4 + 3 > 6.
            if (column + span > numColumns) {
                height += rowHeight;
                rowHeight = 0;
                column = 0;
            }
            ViewGroup.LayoutParams params = child.getLayoutParams();
            // A fixed positive width wins over the span width. MATCH_PARENT and WRAP_CONTENT are
            // negative and fall back to the span, so a span-2 item in 166 px columns is 332 px
            // wide.
            int childWidth = params.width > 0 ? params.width : columnWidth * span;
            // Height is exact only when it is fixed; otherwise the child measures unbounded at its
            // own height, and the row takes the highest one.
            child.measure(MeasureSpec.makeMeasureSpec(childWidth, MeasureSpec.EXACTLY), params.height > 0
                    ? MeasureSpec.makeMeasureSpec(params.height, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
            column += span;
        }
        // The width is the spec's size whatever its mode. The height adds the last row, which the
        // loop never closes; with no children it is only the padding.
        setMeasuredDimension(width, height + rowHeight + getPaddingTop() + getPaddingBottom());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Recomputed from the final bounds, so the columns follow the width the parent actually
        // gave.
        int columnWidth = (r - l - getPaddingLeft() - getPaddingRight()) / numColumns;
        int top = getPaddingTop();
        int rowHeight = 0;
        int column = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int span = spanOf(child, numColumns);
            if (column + span > numColumns) {
                top += rowHeight;
                rowHeight = 0;
                column = 0;
            }
            int left = getPaddingLeft() + column * columnWidth;
            // Each child sits at its measured size from its column's left edge, so a fixed-width
            // child can be narrower or wider than the columns it spans.
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
            column += span;
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        // Only this class's params pass, so any others given to addView are converted by
        // generateLayoutParams.
        return params instanceof LayoutParams;
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        return new LayoutParams(params);
    }

    /** An item's size and the columns it spans. */
    public static class LayoutParams extends ViewGroup.LayoutParams {

        public int span = 1;

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
            // Copying from params of this class keeps their span; any other source starts at span
            // 1.
            if (source instanceof LayoutParams) {
                span = ((LayoutParams) source).span;
            }
        }
    }
}
