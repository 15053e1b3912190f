/*
 * Applies the result of the row editor dialog back onto a sub-form table: an edited row is
 * confirmed, a copied row is appended, or a row is deleted. Each handler first clears the table's
 * error and pressed-row markers. It then updates the same state in a fixed order: the row list
 * rowComponents, the per-column data lists, the shared data pool through syncDataPool, the
 * IProvider columns through notifyDataChange, and finally a non-animated refreshTable. The row
 * list and the column data must stay index-aligned, because column data at index r is what the
 * table shows for rowComponents[r].
 */
package com.taltevo.android.modual.form.component

import com.taltevo.android.modual.form.component.table.IProvider
import com.taltevo.android.modual.form.ui.SubFormFragment
import com.taltevo.rest.generalformv2.GeneralFormFieldDTO

class SubFormCallback(private val subForm: SubFormView): SubFormFragment.Callback {
    override fun onConfirm(row: Int, components: List<GeneralFormFieldDTO>) {
        // Setting both markers and pressedRow to -1 matches no row, so SubFormGridFormat draws no
        // error cell and SubFormCellBackgroundFormat highlights no row on the next redraw.
        subForm.binding.formTable.config.errorRow = -1
        subForm.binding.formTable.config.errorCol = -1
        subForm.binding.formTable.config.pressedRow = -1
        // sync data source.
        subForm.rowComponents[row] = components

        // sync data table.
        subForm.columns.forEach { column ->
            if (column.col < components.size && row < column.datas.size) {
                // A column is updated only when its col exists in the edited field list and it
                // already holds data at this row; with 3 fields, a column whose col is 3 is
                // skipped instead of throwing.
                column.replaceData(row, components[column.col])
            }
        }

        // sync data pool
        subForm.syncDataPool()

        // notify context.
        subForm.columns.forEach { column ->
            if (column is IProvider) {
                // This runs after syncDataPool, so the pool has already been rebuilt from the
                // updated columns before any provider is notified.
                column.notifyDataChange()
            }
        }

        // refresh table.
        subForm.refreshTable(false)
    }

    /**
     * The copied fields become a new last row. addRow pushes each field into its column and, when
     * the view is editable, applies the column's default-value handling first.
     */
    override fun onCopy(components: List<GeneralFormFieldDTO>) {
        subForm.binding.formTable.config.errorRow = -1
        subForm.binding.formTable.config.errorCol = -1
        subForm.binding.formTable.config.pressedRow = -1
        // sync data source
        subForm.rowComponents.add(components);

        // sync data table
        subForm.addRow(components)

        // sync data pool
        subForm.syncDataPool()

        // calculate last row index.
        subForm.columns.forEach { column ->
            if (column is IProvider) {
                // Providers recompute their last-row index after the append and the pool sync, and
                // before they are notified.
                column.calculateLastIndex()
            }
        }

        // notify context.
        subForm.columns.forEach { column ->
            if (column is IProvider) {
                column.notifyDataChange()
            }
        }

        // refresh table.
        subForm.refreshTable(false)
    }

    override fun onDelete(row: Int) {
        subForm.binding.formTable.config.errorRow = -1
        subForm.binding.formTable.config.errorCol = -1
        subForm.binding.formTable.config.pressedRow = -1

        // The markers are reset even when the index is out of range; with 2 rows, a row of 2 or -1
        // returns here with nothing removed.
        if (row < 0 || row >= subForm.rowComponents.size) {
            return
        }

        // sync data source.
        subForm.rowComponents.removeAt(row)

        // sync data table.
        subForm.columns.forEach { column ->
            if (row < column.datas.size) {
                // Removing the same index from every column keeps column data aligned with
                // rowComponents after the shift. Columns holding row or fewer entries are left as
                // they are.
                column.removeData(row)
            }
        }

        // sync data pool
        subForm.syncDataPool()

        // notify context.
        subForm.columns.forEach { column ->
            if (column is IProvider) {
                column.notifyDataChange()
            }
        }

        // refresh table.
        subForm.refreshTable(false)
    }

}
