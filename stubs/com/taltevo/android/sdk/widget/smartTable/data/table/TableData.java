/*
 * Stand-in for the smartTable widget library (outside code no registry serves): the members the
 * app calls, written from its callers.
 */
package com.taltevo.android.sdk.widget.smartTable.data.table;

import com.taltevo.android.sdk.widget.smartTable.data.CellInfo;
import com.taltevo.android.sdk.widget.smartTable.data.column.Column;
import com.taltevo.android.sdk.widget.smartTable.data.format.draw.ISequenceFormat;
import com.taltevo.android.sdk.widget.smartTable.data.format.draw.ITitleDrawFormat;

import java.util.ArrayList;
import java.util.List;

/** What a table shows: its rows (t), its columns, and how titles and row numbers are drawn. */
public class TableData<T> {

    /** A tapped cell: row -1 is the column title row. */
    public static class Position {
        public final int row;
        public final int col;

        public Position(int row, int col) {
            this.row = row;
            this.col = col;
        }
    }

    public interface OnItemClickListener {
        void onClick(Column<?> format, CellInfo<?> cellInfo, Position position);
    }

    private final String tableName;
    private List<T> t;
    private final List<Column<?>> columns;
    private ITitleDrawFormat titleDrawFormat;
    private ISequenceFormat ySequenceFormat;
    private OnItemClickListener onItemClickListener;

    public TableData(String tableName, List<T> t, List<? extends Column<?>> columns) {
        this.tableName = tableName;
        this.t = t;
        this.columns = new ArrayList<>(columns);
    }

    public String getTableName() {
        return tableName;
    }

    public List<T> getT() {
        return t;
    }

    public void setT(List<T> t) {
        this.t = t;
    }

    public List<Column<?>> getColumns() {
        return columns;
    }

    public ITitleDrawFormat getTitleDrawFormat() {
        return titleDrawFormat;
    }

    public void setTitleDrawFormat(ITitleDrawFormat titleDrawFormat) {
        this.titleDrawFormat = titleDrawFormat;
    }

    public ISequenceFormat getYSequenceFormat() {
        return ySequenceFormat;
    }

    public void setYSequenceFormat(ISequenceFormat ySequenceFormat) {
        this.ySequenceFormat = ySequenceFormat;
    }

    public OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
