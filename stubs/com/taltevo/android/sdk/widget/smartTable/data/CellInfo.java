/*
 * Stand-in for the smartTable widget library (outside code no registry serves): the members the
 * app calls, written from its callers.
 */
package com.taltevo.android.sdk.widget.smartTable.data;

import com.taltevo.android.sdk.widget.smartTable.data.column.Column;

/** One content cell being drawn: its row, its column and the row's data. */
public class CellInfo<T> {
    public int row;
    public int col;
    public T data;
    public String value;
    public Column<T> column;
}
