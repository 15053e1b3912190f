/*
 * Runs one of two actions on a SubFormView's table, chosen by mode. Mode 0 points the table's data
 * at the first column's data list and redraws the table. Any other mode reads the error cell
 * recorded in the table config and finds its pixel position. It adds up the widths of the columns
 * before that cell and multiplies the row index by the fixed row height. It scrolls there only
 * when the matrix helper reports that cell as not visible.
 */
package com.taltevo.android.modual.form.component;

import android.graphics.Rect;

import com.taltevo.android.modual.form.component.table.FormTableConstants;
import com.taltevo.android.sdk.widget.smartTable.core.TableConfig;

public final class SubFormTask implements Runnable {
    public final int mode;
    public final SubFormView subForm;

    public SubFormTask(SubFormView subForm, int mode) {
        this.mode = mode;
        this.subForm = subForm;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                // 用第一组数据刷新表格
                subForm.arrayTableData.setT(subForm.getColumns().get(0).getDatas());
                subForm.binding.formTable.notifyDataChanged();
            }
            break;
            default: {
                // 出错的单元格不可见时滚动到该位置
                SubFormView subForm = this.subForm;
                TableConfig config = subForm.binding.formTable.getConfig();
                // Nothing happens unless both error indices are non-negative and the column index
                // is inside the column list, so the get calls below stay in range.
                if (config.errorRow >= 0 && config.errorCol >= 0 && config.errorCol < subForm.getColumns().size()) {
                    int scrollX = 0;
                    // For example, errorCol 2 with column widths 100 and 150 gives scrollX 250,
                    // the left edge of the third column.
                    for (int i = 0; i < config.errorCol; i++) {
                        scrollX = scrollX + subForm.getColumns().get(i).getWidth();
                    }
                    // For example, errorRow 3 with a row height of 40 gives scrollY 120.
                    int scrollY = config.errorRow * FormTableConstants.INSTANCE.getTableRowHeight();
                    Rect rect = new Rect();
                    rect.set(scrollX, scrollY, scrollX + subForm.getColumns().get(config.errorCol).getWidth(), scrollY + FormTableConstants.INSTANCE.getTableRowHeight());
                    if (!subForm.binding.formTable.getMatrixHelper().isVisibleRect(rect)) {
                        subForm.binding.formTable.scroll(scrollX, scrollY);
                    }
                }
            }
            break;
        }
    }

}
