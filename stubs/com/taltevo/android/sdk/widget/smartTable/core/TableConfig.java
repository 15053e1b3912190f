/*
 * Stand-in for the smartTable widget library (outside code no registry serves): the members the
 * app calls, written from its callers.
 */
package com.taltevo.android.sdk.widget.smartTable.core;

import com.taltevo.android.sdk.widget.smartTable.data.CellInfo;
import com.taltevo.android.sdk.widget.smartTable.data.format.bg.BaseBackgroundFormat;
import com.taltevo.android.sdk.widget.smartTable.data.format.bg.ICellBackgroundFormat;
import com.taltevo.android.sdk.widget.smartTable.data.format.grid.SimpleGridFormat;
import com.taltevo.android.sdk.widget.smartTable.data.style.FontStyle;
import com.taltevo.android.sdk.widget.smartTable.data.style.LineStyle;

/** How a table draws: its styles and formats, and the pressed and error cells the app marks (-1: none). */
public class TableConfig {

    public int pressedRow = -1;
    public int errorRow = -1;
    public int errorCol = -1;
    private ICellBackgroundFormat<CellInfo<?>> contentCellBackgroundFormat;
    private ICellBackgroundFormat<Integer> ySequenceCellBgFormat;
    private SimpleGridFormat tableGridFormat = new SimpleGridFormat();
    private BaseBackgroundFormat columnTitleBackground;
    private FontStyle columnTitleStyle;
    private FontStyle contentStyle;
    private FontStyle ySequenceStyle;
    private LineStyle columnTitleGridStyle;
    private LineStyle contentGridStyle;
    private LineStyle sequenceGridStyle;
    private int minYSequenceWidth;
    private int verticalPadding;
    private int horizontalPadding;
    private int columnTitleVerticalPadding;
    private int columnTitleHorizontalPadding;
    private int sequenceHorizontalPadding;
    private boolean fixedTitle;
    private boolean showTableTitle;
    private boolean showYSequence;
    private boolean fixedYSequence;
    private boolean showXSequence;

    public ICellBackgroundFormat<CellInfo<?>> getContentCellBackgroundFormat() {
        return contentCellBackgroundFormat;
    }

    public void setContentCellBackgroundFormat(ICellBackgroundFormat<CellInfo<?>> contentCellBackgroundFormat) {
        this.contentCellBackgroundFormat = contentCellBackgroundFormat;
    }

    public ICellBackgroundFormat<Integer> getYSequenceCellBgFormat() {
        return ySequenceCellBgFormat;
    }

    public void setYSequenceCellBgFormat(ICellBackgroundFormat<Integer> ySequenceCellBgFormat) {
        this.ySequenceCellBgFormat = ySequenceCellBgFormat;
    }

    public SimpleGridFormat getTableGridFormat() {
        return tableGridFormat;
    }

    public void setTableGridFormat(SimpleGridFormat tableGridFormat) {
        this.tableGridFormat = tableGridFormat;
    }

    public BaseBackgroundFormat getColumnTitleBackground() {
        return columnTitleBackground;
    }

    public void setColumnTitleBackground(BaseBackgroundFormat columnTitleBackground) {
        this.columnTitleBackground = columnTitleBackground;
    }

    public FontStyle getColumnTitleStyle() {
        return columnTitleStyle;
    }

    public void setColumnTitleStyle(FontStyle columnTitleStyle) {
        this.columnTitleStyle = columnTitleStyle;
    }

    public FontStyle getContentStyle() {
        return contentStyle;
    }

    public void setContentStyle(FontStyle contentStyle) {
        this.contentStyle = contentStyle;
    }

    public FontStyle getYSequenceStyle() {
        return ySequenceStyle;
    }

    public void setYSequenceStyle(FontStyle ySequenceStyle) {
        this.ySequenceStyle = ySequenceStyle;
    }

    public LineStyle getColumnTitleGridStyle() {
        return columnTitleGridStyle;
    }

    public void setColumnTitleGridStyle(LineStyle columnTitleGridStyle) {
        this.columnTitleGridStyle = columnTitleGridStyle;
    }

    public LineStyle getContentGridStyle() {
        return contentGridStyle;
    }

    public void setContentGridStyle(LineStyle contentGridStyle) {
        this.contentGridStyle = contentGridStyle;
    }

    public LineStyle getSequenceGridStyle() {
        return sequenceGridStyle;
    }

    public void setSequenceGridStyle(LineStyle sequenceGridStyle) {
        this.sequenceGridStyle = sequenceGridStyle;
    }

    public int getMinYSequenceWidth() {
        return minYSequenceWidth;
    }

    public void setMinYSequenceWidth(int minYSequenceWidth) {
        this.minYSequenceWidth = minYSequenceWidth;
    }

    public int getVerticalPadding() {
        return verticalPadding;
    }

    public void setVerticalPadding(int verticalPadding) {
        this.verticalPadding = verticalPadding;
    }

    public int getHorizontalPadding() {
        return horizontalPadding;
    }

    public void setHorizontalPadding(int horizontalPadding) {
        this.horizontalPadding = horizontalPadding;
    }

    public int getColumnTitleVerticalPadding() {
        return columnTitleVerticalPadding;
    }

    public void setColumnTitleVerticalPadding(int columnTitleVerticalPadding) {
        this.columnTitleVerticalPadding = columnTitleVerticalPadding;
    }

    public int getColumnTitleHorizontalPadding() {
        return columnTitleHorizontalPadding;
    }

    public void setColumnTitleHorizontalPadding(int columnTitleHorizontalPadding) {
        this.columnTitleHorizontalPadding = columnTitleHorizontalPadding;
    }

    public int getSequenceHorizontalPadding() {
        return sequenceHorizontalPadding;
    }

    public void setSequenceHorizontalPadding(int sequenceHorizontalPadding) {
        this.sequenceHorizontalPadding = sequenceHorizontalPadding;
    }

    public boolean isFixedTitle() {
        return fixedTitle;
    }

    public void setFixedTitle(boolean fixedTitle) {
        this.fixedTitle = fixedTitle;
    }

    public boolean isShowTableTitle() {
        return showTableTitle;
    }

    public void setShowTableTitle(boolean showTableTitle) {
        this.showTableTitle = showTableTitle;
    }

    public boolean isShowYSequence() {
        return showYSequence;
    }

    public void setShowYSequence(boolean showYSequence) {
        this.showYSequence = showYSequence;
    }

    public boolean isFixedYSequence() {
        return fixedYSequence;
    }

    public void setFixedYSequence(boolean fixedYSequence) {
        this.fixedYSequence = fixedYSequence;
    }

    public boolean isShowXSequence() {
        return showXSequence;
    }

    public void setShowXSequence(boolean showXSequence) {
        this.showXSequence = showXSequence;
    }
}
