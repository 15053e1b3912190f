/*
 * Stand-in for the smartTable widget library (outside code no registry serves): the members the
 * app calls, written from its callers.
 */
package com.taltevo.android.sdk.widget.smartTable.data.table;

import com.taltevo.android.sdk.widget.smartTable.data.column.Column;

import java.util.List;

/** Table data whose rows are a list the columns hold their data for. */
public class ArrayTableData<T> extends TableData<T> {

    public ArrayTableData(String tableName, List<T> t, List<? extends Column<?>> columns) {
        super(tableName, t, columns);
    }
}
