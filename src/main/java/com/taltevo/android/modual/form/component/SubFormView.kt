/*
 * Builds and runs an editable table form component whose rows are lists of form fields. createView
 * parses the field's extra JSON into a row template and its value JSON into initial rows. It then
 * creates one BaseFormColumn per field of the first row through FormColumnMapping, feeds every row
 * into the columns with addRow, and binds an ArrayTableData to the table. Row data lives in two
 * aligned places, rowComponents by row and each column's datas by row. Every change updates both,
 * then rebuilds the data pool, then notifies the IProvider columns, then refreshes the table.
 * Tapping a row opens SubFormFragment with a SubFormCallback that applies the edits, and getInput
 * serialises rowComponents back into the field value.
 */
package com.taltevo.android.modual.form.component

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

import com.taltevo.android.R
import com.taltevo.android.databinding.FormComponentSubFormBinding
import com.taltevo.android.modual.form.FormLayoutController
import com.taltevo.android.modual.form.FormLayoutView
import com.taltevo.android.modual.form.component.table.FormColumnMapping
import com.taltevo.android.modual.form.component.table.FormTableConstants
import com.taltevo.android.modual.form.component.table.IProvider
import com.taltevo.android.modual.form.component.table.IRefreshCallback
import com.taltevo.android.modual.form.component.table.column.BaseFormColumn
import com.taltevo.android.modual.form.component.table.column.DefaultFormColumn
import com.taltevo.android.modual.form.component.table.format.draw.FormColumnTitleTextDrawFormat
import com.taltevo.android.modual.form.component.table.format.draw.FormSequenceFormat
import com.taltevo.android.modual.form.datahelper.DataPoolHelper
import com.taltevo.android.modual.form.event.FormLayoutFinishLoadEvent
import com.taltevo.android.modual.form.model.CheckResult
import com.taltevo.android.modual.form.ui.SubFormFragment
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.android.sdk.widget.smartTable.data.format.bg.BaseBackgroundFormat
import com.taltevo.android.sdk.widget.smartTable.data.style.FontStyle
import com.taltevo.android.sdk.widget.smartTable.data.style.LineStyle
import com.taltevo.android.sdk.widget.smartTable.data.table.ArrayTableData
import com.taltevo.android.sdk.widget.smartTable.data.table.TableData
import com.taltevo.android.utils.DensityUtils
import com.taltevo.android.utils.ListUtils
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.rest.generalformv2.GeneralFormFieldDTO
import com.taltevo.rest.generalformv2.GeneralFormFieldType
import com.taltevo.rest.generalformv2.PostGeneralFormSubformValue
import com.taltevo.rest.generalformv2.PostGeneralFormSubformValueItem

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SubFormView(context: Context, controller: FormLayoutController, dto: GeneralFormFieldDTO): BaseComponent(context, controller, dto), IRefreshCallback {

    /**
     * Assigned only in createView. checkInput's error path, the click handlers and refreshTable,
     * once arrayTableData exists, all rely on createView having run.
     */
    lateinit var binding: FormComponentSubFormBinding

    /**
     * A single shared instance lets refreshTable remove a pending delayed post before adding
     * another, so at most one of these is queued.
     */
    private val refreshRunnable = SubFormTask(this, 0)

    /**
     * Stays null until createView has at least one column. refreshTable and the add button do
     * nothing while it is null.
     */
    @JvmField
    var arrayTableData: ArrayTableData<GeneralFormFieldDTO>? = null

    /**
     * Becomes true once any column returned by FormColumnMapping is a DefaultFormColumn. The
     * private setter means only the column setup in createView changes it, and nothing resets it.
     */
    var isNeedUpdateApp = false  // form contains new field or not.
        private set
    /**
     * When true, onFormLayoutFinishLoad skips its initial sync and calculation. createView sets it
     * for read-only views and for editable views whose stored value held at least one row.
     */
    var hasSubFormValue = false // has value.

    // table
    val rowComponents = ArrayList<List<GeneralFormFieldDTO>>()
    /**
     * Filled once in createView, with one column per field of the first row, in field order.
     */
    val columns = ArrayList<BaseFormColumn>()

    /**
     * Field template for new rows.
     */
    val templateFields = ArrayList<GeneralFormFieldDTO>()

    override fun isEditableSubForm(): Boolean {
        return true
    }

    /**
     * Rows are scanned in order, and within a row the columns are scanned in order. The method
     * returns on the first value checkEmptyValue rejects, so only one error is reported; if rows 0
     * and 1 both fail in the same column, row 0 is reported.
     */
    override fun checkInput(onlyCheckEmpty: Boolean): CheckResult {
        if (!isEditable) {
            return super.checkInput(onlyCheckEmpty)
        }

        // 重点校验子表单
        if (columns.isNotEmpty() && rowComponents.isNotEmpty()) {
            rowComponents.indices.forEach { row ->
                columns.forEach { column ->
                    val error = column.checkEmptyValue(row)
                    if (error != null) {
                        val checkResult = CheckResult()
                        checkResult.isEmpty = true
                        checkResult.isValid = false
                        checkResult.errorMsg = error.msg

                        // The error cell and the invalid view are set only for a full check; an
                        // empty-only check just returns the result.
                        if (!onlyCheckEmpty) {
                            checkResult.inputInvalidView = inputInvalidView
                            // Clearing pressedRow removes any row highlight while the error cell
                            // is drawn.
                            binding.formTable.config.pressedRow = -1
                            binding.formTable.config.errorRow = error.row
                            binding.formTable.config.errorCol = error.col
                            binding.formTable.notifyDataChanged()
                            // A SubFormTask with argument 1 is posted 50 ms later, after
                            // notifyDataChanged has requested the redraw.
                            binding.formTable.postDelayed(SubFormTask(this, 1), 50)
                        }

                        return checkResult
                    }
                }
            }
        }


        // This is reached when no cell failed, including when there are no columns or no rows.
        return super.checkInput(onlyCheckEmpty)
    }

    override fun createView(): View {
        binding = FormComponentSubFormBinding.inflate(inflater)
        binding.tvTitle.text = title
        val layoutParams = binding.formTable.layoutParams as ViewGroup.MarginLayoutParams
        // The add button shows only for an editable form that is not view-only. When the button is
        // hidden, a 12 dp bottom margin under the table takes its place.
        if (isEditable && !viewOnly) {
            binding.btnAdd.visibility = View.VISIBLE
            layoutParams.bottomMargin = 0
        } else {
            binding.btnAdd.visibility = View.GONE
            layoutParams.bottomMargin = DensityUtils.dp2px(context, 12f)
        }
        binding.formTable.layoutParams = layoutParams
        binding.btnAdd.setOnClickListener(object: MildClickListener() {
            override fun onMildClick(v: View?) {
                // Adding needs both a template and a bound table. The new row is a copy of
                // templateFields made by ListUtils.deepCopyList, and it goes through the same row,
                // column, pool and provider steps as SubFormCallback.onCopy.
                if (templateFields.isNotEmpty() && arrayTableData != null) {
                    val formFields = ListUtils.deepCopyList(templateFields)
                    rowComponents.add(formFields)
                    addRow(formFields)

                    // sync data pool
                    syncDataPool()

                    // calculate last row index.
                    columns.forEach { column ->
                        if (column is IProvider) {
                            column.calculateLastIndex()
                        }
                    }

                    // calculate last row index again.
                    columns.forEach { column ->
                        if (column is IProvider) {
                            column.calculateLastIndex()
                        }
                    }

                    // notify context.
                    columns.forEach { column ->
                        if (column is IProvider) {
                            column.notifyDataChange()
                        }
                    }

                    binding.formTable.config.pressedRow = -1
                    // The vertical offset becomes the row height times the new row count; with 4
                    // rows it is 4 × tableRowHeight.
                    binding.formTable.matrixHelper.translateY = (FormTableConstants.tableRowHeight * rowComponents.size).toFloat()

                    // refresh table
                    refreshTable(false)
                }
            }

        })

        // table config.
        val config = binding.formTable.config
        // The grid format reads this config's errorRow and errorCol, and the cell background
        // format reads its pressedRow, at draw time.
        val gridFormat = SubFormGridFormat(config, this)
        config.tableGridFormat = gridFormat
        config.setColumnTitleBackground(BaseBackgroundFormat(Color.parseColor("#DFE4E5")))
        val columnTitleStyle = FontStyle(context, 12, ContextCompat.getColor(context, R.color.sdk_color_104))
        columnTitleStyle.align = Paint.Align.LEFT
        columnTitleStyle.isBold = true
        config.columnTitleStyle = columnTitleStyle
        config.columnTitleGridStyle = LineStyle(context, 0.5f, Color.parseColor("#26000000"))
        config.isFixedTitle = true
        config.isShowTableTitle = false
        val contentStyle = FontStyle(context, 12, ContextCompat.getColor(context, R.color.sdk_color_008))
        contentStyle.align = Paint.Align.LEFT
        config.contentStyle = contentStyle
        config.contentCellBackgroundFormat = SubFormCellBackgroundFormat(config, this)
        config.contentGridStyle = LineStyle(context, 0.5f, Color.parseColor("#1A000000"))
        config.minYSequenceWidth = FormTableConstants.minYSequenceWidth
        val fontStyle = FontStyle(context, 12, ContextCompat.getColor(context, R.color.sdk_color_104))
        fontStyle.isBold = true
        config.ySequenceStyle = fontStyle
        config.ySequenceCellBgFormat = SubFormYSequenceBgFormat()
        config.sequenceGridStyle = LineStyle(context, 0.5f, Color.parseColor("#1A000000"))
        config.isShowYSequence = true
        config.isFixedYSequence = true
        config.isShowXSequence = false
        config.verticalPadding = FormTableConstants.tableVerticalPadding
        config.horizontalPadding = FormTableConstants.tableHorizontalPadding
        config.columnTitleVerticalPadding = FormTableConstants.tableVerticalPadding
        config.columnTitleHorizontalPadding = FormTableConstants.tableHorizontalPadding
        config.sequenceHorizontalPadding = FormTableConstants.ySequenceHorizontalPadding

        if (isEditable) {
            // When fromJson returns null, a fresh item stands in, so the template and subtitle
            // checks below still run.
            val customCell = GsonHelper.fromJson(dto.fieldExtra, PostGeneralFormSubformValueItem::class.java) ?: PostGeneralFormSubformValueItem()
            if (customCell.formFields != null && customCell.formFields.size > 0) {
                templateFields.addAll(customCell.formFields)
            }
            if (customCell.description == null || customCell.description.isEmpty()) {
                binding.tvSubtitle.visibility = View.GONE
            } else {
                binding.tvSubtitle.visibility = View.VISIBLE
                binding.tvSubtitle.text = customCell.description
            }

            // An editable view loads every saved row that has at least one field and sets
            // hasSubFormValue. With no value or an empty list, it adds one row copied from the
            // template instead. If the template is empty, that row has no fields, so no columns
            // are built.
            val value = GsonHelper.fromJson(dto.fieldValue, PostGeneralFormSubformValue::class.java)
            if (value != null) {
                if (value.subForms != null && value.subForms.size > 0) {
                    hasSubFormValue = true
                    value.subForms.forEach { rowForm ->
                        if (rowForm.formFields != null && rowForm.formFields.size > 0) {
                            rowComponents.add(rowForm.formFields)
                        }
                    }
                } else {
                    val formFields = ListUtils.deepCopyList(templateFields)
                    rowComponents.add(formFields)
                }
            } else {
                val formFields = ListUtils.deepCopyList(templateFields)
                rowComponents.add(formFields)
            }
        } else {
            // no editable.
            hasSubFormValue = true
            binding.tvSubtitle.visibility = View.GONE
            // A read-only view shows only saved rows and never adds a template row, so a missing
            // value leaves the table with no columns and no table data.
            val value = GsonHelper.fromJson(dto.fieldValue, PostGeneralFormSubformValue::class.java)
            if (value != null) {
                if (value.subForms != null && value.subForms.size > 0) {
                    value.subForms.forEach { rowForm ->
                        if (rowForm.formFields != null && rowForm.formFields.size > 0) {
                            rowComponents.add(rowForm.formFields)
                        }
                    }
                }
            }
        }

        // init table data source.
        if (columns.isEmpty()) {
            // Columns are derived from the first row's fields only. addRow then skips any column
            // whose col falls outside a shorter row.
            if (rowComponents.isNotEmpty()) {

                // init columns.
                rowComponents[0].forEachIndexed { i, formField ->
                    var fieldType = formField.fieldType
                    // For CUSTOM fields, the column kind is chosen by fieldCustomType rather than
                    // fieldType.
                    if (fieldType == GeneralFormFieldType.CUSTOM.code) {
                        fieldType = formField.fieldCustomType
                    }
                    val column = FormColumnMapping.getFormColumn(title, formLayoutController.dataPoolKey, fieldType, formField.fieldName?: "",null, i, isEditable)
                    if (!isNeedUpdateApp && column is DefaultFormColumn) {
                        isNeedUpdateApp = true
                    }
                    if (column is IProvider) {
                        // Provider columns get this view as their refresh callback, which lets
                        // them call refreshTable.
                        column.setRefreshCallback(this@SubFormView)
                    }
                    columns.add(column)
                }

                // init datas.
                rowComponents.forEach { row ->
                    addRow(row)
                }
            }
        }

        // init table
        if (columns.isNotEmpty() && arrayTableData == null) {
            // The table uses column 0's data list as its rows, so the number of rows shown is that
            // column's size; refreshTable rebinds the same list.
            val tableData = ArrayTableData("", columns[0].datas, columns)
            tableData.titleDrawFormat = FormColumnTitleTextDrawFormat()
            tableData.ySequenceFormat = FormSequenceFormat()
            arrayTableData = tableData
            binding.formTable.tableData = tableData
            tableData.setOnItemClickListener(TableData.OnItemClickListener { format, cellInfo, position ->
                if (binding.formTable.tableData == null) {
                    return@OnItemClickListener
                }
                if (binding.formTable.isNeedIntercept) {
                    return@OnItemClickListener
                }

                // Tapping the row that is already pressed, or a row at or below titleRowIndex,
                // clears the highlight; tapping any other row highlights it.
                if (position.row != binding.formTable.config.pressedRow && position.row > FormTableConstants.titleRowIndex) {
                    binding.formTable.config.pressedRow = position.row
                } else {
                    binding.formTable.config.pressedRow = -1
                }

                refreshTable(false)

                // 显示dialog
                if (isEditable && !viewOnly) {
                    // check input and launch.
                    val checkResult = (formLayoutController as FormLayoutView).checkInput()
                    // The whole form layout is validated before the editor opens. An invalid
                    // result shows its effect, and no dialog is opened.
                    if (!checkResult.isValid) {
                        checkResult.showEffect()
                        return@OnItemClickListener
                    }
                    // The dialog receives the tapped row's fields and the template, and
                    // SubFormCallback writes its result back into this view's rows and columns.
                    val dialog = SubFormFragment.newInstance(position.row, rowComponents[position.row], templateFields)
                    dialog.setCallback(SubFormCallback(this@SubFormView))
                    dialog.show((context as FragmentActivity).supportFragmentManager, SubFormFragment::class.java.name)

                }
            })
        }

        // Only editable views subscribe, and the isRegistered check avoids a second registration
        // if createView runs again.
        if (isEditable && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        return binding.root
    }

    /**
     * submit data to pool.
     */
   fun syncDataPool() {
        // The pool entries stored under this component's title are removed first and then re-added
        // column by column. The pool is therefore rebuilt from the current column data rather than
        // appended to.
        DataPoolHelper.removeData(formLayoutController.dataPoolKey, title)
        columns.forEach { column ->
            if (column is IProvider) {
                column.addDataToPool()
            }
        }
    }

    fun addRow(row: List<GeneralFormFieldDTO>) {
        columns.forEach { column ->
            if(column.col < row.size) {
                // In editable mode, each column's format may put a default into the field before
                // it is stored. A 3-field row fed to 4 columns leaves the column whose col is 3
                // untouched.
                if (isEditable) {
                    // column add default value.
                    column.format.handleDefaultValue(row[column.col])
                }
                column.addData(row[column.col])
            }
        }
    }

    /**
     * Rows with no fields are dropped; rows [[a, b], []] produce one item. If no rows remain, the
     * field value becomes null rather than JSON for an empty list.
     */
    override fun getInput(): GeneralFormFieldDTO {
        var fieldValue: String? = null;

        // valid form.
        val subForms = ArrayList<PostGeneralFormSubformValueItem>()
        rowComponents.forEach { formField ->
            if (formField.isNotEmpty()) {
                val item = PostGeneralFormSubformValueItem()
                item.formFields = formField
                subForms.add(item)
            }
        }
        if (subForms.isNotEmpty()) {
            val value = PostGeneralFormSubformValue()
            value.subForms = subForms
            fieldValue = GsonHelper.toJson(value)
        }
        dto.fieldValue = fieldValue
        return dto
    }

    /**
     * Returns true when there are no columns or no rows, or when isEmptyValue reports any single
     * cell as empty, so one blank cell makes the whole sub-form count as empty.
     */
    override fun isInputEmpty(): Boolean {
        if (columns.isEmpty() || rowComponents.isEmpty()) {
            return true
        }

        for (i in rowComponents.indices) {
            for (column in columns) {
                if (column.isEmptyValue(i)) {
                    return true
                }
            }
        }

        return false
    }

    /**
     * Unregistering here pairs with the registration in createView, and then every column gets its
     * own onDestroy.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        columns.forEach { column ->
            column.onDestroy()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFormLayoutFinishLoad(event: FormLayoutFinishLoadEvent?) {
        // Only editable tables without a stored value run the initial pool sync and calculation.
        // Finish events from a sub-form layout are ignored, and a null event is handled like one
        // from the main layout.
        if (!isEditable) {
            return
        }
        // events from a sub form layout are ignored
        if (event != null && event.isSubFormLayout) {
            return
        }
        if (hasSubFormValue) {
            return
        }

        // sync data pool
        syncDataPool()

        // calculate in table column context.
        columns.forEach { column ->
            if (column is IProvider) {
                column.calculate()
            }
        }

        // calculate in table column context.
        columns.forEach { column ->
            if (column is IProvider) {
                // The column calculation runs as two full passes over the columns, both before any
                // provider is notified.
                column.calculate()
            }
        }

        // notify context.
        columns.forEach { column ->
            if (column is IProvider) {
                column.notifyDataChange()
            }
        }

        // refresh table
        refreshTable(false)
    }

    /**
     * An animated refresh is deferred by 500 ms through the shared runnable and replaces any
     * pending one. A plain refresh also cancels a pending one, then rebinds column 0's data as the
     * rows and redraws at once. Nothing happens before the table is bound.
     */
    override fun refreshTable(animated: Boolean) {
        if (arrayTableData == null) {
            return
        }
        binding.formTable.removeCallbacks(refreshRunnable)
        if (animated) {
            binding.formTable.postDelayed(refreshRunnable, 500)
        } else {
            // columns[0] exists here, because arrayTableData is created only when columns is
            // non-empty.
            arrayTableData!!.setT(columns[0].datas);
            binding.formTable.notifyDataChanged()
        }
    }
}
