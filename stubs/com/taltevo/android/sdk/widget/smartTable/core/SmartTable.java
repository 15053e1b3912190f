/*
 * Stand-in for the smartTable widget library (outside code no registry serves): the members the
 * app calls, written from its callers.
 */
package com.taltevo.android.sdk.widget.smartTable.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.taltevo.android.sdk.widget.smartTable.data.CellInfo;
import com.taltevo.android.sdk.widget.smartTable.data.column.Column;
import com.taltevo.android.sdk.widget.smartTable.data.table.TableData;

import java.util.List;

/**
 * A table view: a column title row and a row-number column (both fixed) around the content cells,
 * one row per datum of the table data, scrolled by dragging; a tap on a cell goes to the table
 * data's item click listener.
 */
public class SmartTable extends View {

    private final TableConfig config = new TableConfig();
    private final MatrixHelper matrixHelper = new MatrixHelper();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect rect = new Rect();
    private TableData<?> tableData;
    private float downX;
    private float downY;
    private float lastX;
    private float lastY;
    private boolean dragged;

    public SmartTable(Context context) {
        super(context);
    }

    public SmartTable(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TableConfig getConfig() {
        return config;
    }

    public MatrixHelper getMatrixHelper() {
        return matrixHelper;
    }

    public TableData<?> getTableData() {
        return tableData;
    }

    public void setTableData(TableData<?> tableData) {
        this.tableData = tableData;
        notifyDataChanged();
    }

    /** Measures the columns again and redraws. */
    public void notifyDataChanged() {
        measureColumns();
        invalidate();
    }

    /** Whether the touch under way is a drag, so it is no tap. */
    public boolean isNeedIntercept() {
        return dragged;
    }

    public void scroll(int x, int y) {
        matrixHelper.setTranslateX(x);
        matrixHelper.setTranslateY(y);
        invalidate();
    }

    private int rowHeight() {
        paint.setTextSize(config.getContentStyle() == null ? 36 : textSize(config.getContentStyle()));
        return (int) (paint.getFontSpacing() + 2 * config.getVerticalPadding());
    }

    private float textSize(com.taltevo.android.sdk.widget.smartTable.data.style.FontStyle style) {
        Paint p = new Paint();
        style.fillPaint(p);
        return p.getTextSize();
    }

    private int sequenceWidth() {
        return config.isShowYSequence() ? Math.max(config.getMinYSequenceWidth(), 2 * config.getSequenceHorizontalPadding()) : 0;
    }

    private int rowCount() {
        return tableData == null || tableData.getT() == null ? 0 : tableData.getT().size();
    }

    private void measureColumns() {
        if (tableData == null) {
            return;
        }
        for (Column<?> column : tableData.getColumns()) {
            if (config.getContentStyle() != null) {
                config.getContentStyle().fillPaint(paint);
            }
            float width = paint.measureText(column.getColumnName() == null ? "" : column.getColumnName());
            for (int row = 0; row < column.getDatas().size(); row++) {
                width = Math.max(width, paint.measureText(column.format(row)));
            }
            column.setWidth((int) width + 2 * Math.max(config.getHorizontalPadding(), config.getColumnTitleHorizontalPadding()));
        }
        int contentWidth = sequenceWidth();
        for (Column<?> column : tableData.getColumns()) {
            contentWidth += column.getWidth();
        }
        matrixHelper.setBounds(getWidth(), getHeight(), contentWidth, rowHeight() * (rowCount() + 1));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        measureColumns();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (tableData == null) {
            return;
        }
        int rowHeight = rowHeight();
        int seqWidth = sequenceWidth();
        int dx = (int) matrixHelper.getTranslateX();
        int dy = (int) matrixHelper.getTranslateY();
        List<Column<?>> columns = tableData.getColumns();
        int rows = rowCount();
        // content cells
        int left = seqWidth - dx;
        for (int col = 0; col < columns.size(); col++) {
            Column column = columns.get(col);
            for (int row = 0; row < rows && row < column.getDatas().size(); row++) {
                rect.set(left, rowHeight * (row + 1) - dy, left + column.getWidth(), rowHeight * (row + 2) - dy);
                CellInfo cellInfo = new CellInfo();
                cellInfo.row = row;
                cellInfo.col = col;
                cellInfo.column = column;
                cellInfo.data = column.getDatas().get(row);
                cellInfo.value = column.format(row);
                int bg = config.getContentCellBackgroundFormat() == null ? 0 : config.getContentCellBackgroundFormat().getBackGroundColor(cellInfo);
                if (bg != 0) {
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(bg);
                    canvas.drawRect(rect, paint);
                }
                drawText(canvas, cellInfo.value, rect, config.getContentStyle(), config.getContentCellBackgroundFormat() == null ? 0 : config.getContentCellBackgroundFormat().getTextColor(cellInfo), config.getHorizontalPadding());
                if (config.getContentGridStyle() != null) {
                    config.getContentGridStyle().fillPaint(paint);
                }
                config.getTableGridFormat().drawContentGrid(canvas, col, row, rect, cellInfo, paint);
            }
            // the column title row stays at the top
            rect.set(left, 0, left + column.getWidth(), rowHeight);
            if (config.getColumnTitleBackground() != null) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(config.getColumnTitleBackground().getColor());
                canvas.drawRect(rect, paint);
            }
            if (config.getColumnTitleStyle() != null) {
                config.getColumnTitleStyle().fillPaint(paint);
            }
            if (tableData.getTitleDrawFormat() != null) {
                tableData.getTitleDrawFormat().draw(canvas, column, rect, config, paint);
            } else {
                drawText(canvas, column.getColumnName(), rect, config.getColumnTitleStyle(), 0, config.getColumnTitleHorizontalPadding());
            }
            if (config.getColumnTitleGridStyle() != null) {
                config.getColumnTitleGridStyle().fillPaint(paint);
            }
            config.getTableGridFormat().drawColumnTitleGrid(canvas, rect, column, col, paint);
            left += column.getWidth();
        }
        // the row number column stays at the left
        if (seqWidth > 0) {
            for (int row = -1; row < rows; row++) {
                rect.set(0, row < 0 ? 0 : rowHeight * (row + 1) - dy, seqWidth, row < 0 ? rowHeight : rowHeight * (row + 2) - dy);
                int bg = config.getYSequenceCellBgFormat() == null ? 0 : config.getYSequenceCellBgFormat().getBackGroundColor(row);
                if (bg != 0) {
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(bg);
                    canvas.drawRect(rect, paint);
                }
                if (row >= 0) {
                    if (config.getYSequenceStyle() != null) {
                        config.getYSequenceStyle().fillPaint(paint);
                    }
                    if (tableData.getYSequenceFormat() != null) {
                        tableData.getYSequenceFormat().draw(canvas, row, rect, config, paint);
                    } else {
                        drawText(canvas, String.valueOf(row + 1), rect, config.getYSequenceStyle(), 0, config.getSequenceHorizontalPadding());
                    }
                }
                if (config.getSequenceGridStyle() != null) {
                    config.getSequenceGridStyle().fillPaint(paint);
                }
                config.getTableGridFormat().drawYSequenceGrid(canvas, row + 1, rect, paint);
            }
        }
    }

    private void drawText(Canvas canvas, String text, Rect rect, com.taltevo.android.sdk.widget.smartTable.data.style.FontStyle style, int color, int padding) {
        if (text == null) {
            return;
        }
        if (style != null) {
            style.fillPaint(paint);
        }
        if (color != 0) {
            paint.setColor(color);
        }
        float x = paint.getTextAlign() == Paint.Align.LEFT ? rect.left + padding : paint.getTextAlign() == Paint.Align.RIGHT ? rect.right - padding : rect.centerX();
        float y = rect.centerY() - (paint.descent() + paint.ascent()) / 2;
        canvas.drawText(text, x, y, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = event.getX();
                downY = lastY = event.getY();
                dragged = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(event.getX() - downX) > 10 || Math.abs(event.getY() - downY) > 10) {
                    dragged = true;
                }
                matrixHelper.setTranslateX(matrixHelper.getTranslateX() - (event.getX() - lastX));
                matrixHelper.setTranslateY(matrixHelper.getTranslateY() - (event.getY() - lastY));
                lastX = event.getX();
                lastY = event.getY();
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragged) {
                    performClick();
                    onTap(event.getX(), event.getY());
                }
                dragged = false;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void onTap(float x, float y) {
        if (tableData == null || tableData.getOnItemClickListener() == null || x < sequenceWidth()) {
            return;
        }
        int rowHeight = rowHeight();
        int row = y < rowHeight ? -1 : (int) ((y + matrixHelper.getTranslateY()) / rowHeight) - 1;
        if (row >= rowCount()) {
            return;
        }
        float left = sequenceWidth() - matrixHelper.getTranslateX();
        List<Column<?>> columns = tableData.getColumns();
        for (int col = 0; col < columns.size(); col++) {
            Column<?> column = columns.get(col);
            if (x >= left && x < left + column.getWidth()) {
                CellInfo<Object> cellInfo = new CellInfo<>();
                cellInfo.row = row;
                cellInfo.col = col;
                if (row >= 0 && row < column.getDatas().size()) {
                    cellInfo.data = column.getDatas().get(row);
                    cellInfo.value = column.format(row);
                }
                tableData.getOnItemClickListener().onClick(column, cellInfo, new TableData.Position(row, col));
                return;
            }
            left += column.getWidth();
        }
    }
}
