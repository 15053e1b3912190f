/*
 * Stand-in for the smartTable widget library (outside code no registry serves): the members the
 * app calls, written from its callers.
 */
package com.taltevo.android.sdk.widget.smartTable.data.column;

import java.util.ArrayList;
import java.util.List;

/** A column of a table: its title, one datum per row and the text each datum shows. */
public class Column<T> {

    private String columnName;
    private final List<T> datas = new ArrayList<>();
    private int width;

    public Column(String columnName) {
        this.columnName = columnName;
    }

    public String getColumnName() {
        return columnName;
    }

    public List<T> getDatas() {
        return datas;
    }

    /** The text of a row's cell. */
    public String format(int row) {
        T data = datas.get(row);
        return data == null ? "" : String.valueOf(data);
    }

    /** Its drawn width, set when the table measures. */
    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }
}
