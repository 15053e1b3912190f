/*
 * Dialog that edits one sub-form row. newInstance stores the row's fields as JSON in the
 * arguments; onCreateView parses and deep-copies them, builds the field views with a
 * FormLayoutController and wires the three buttons to the callback. Each EditText in the built
 * layout gets a FocusChangeDispatcher bound to this fragment, and the public focus members let it
 * track the focused field and scroll it into view. The callback hears about edits only through the
 * buttons, so closing the dialog any other way discards them.
 */
package com.taltevo.android.modual.form.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import com.taltevo.android.R
import com.taltevo.android.modual.form.FormLayoutController
import com.taltevo.android.modual.form.component.editor.custom.oa.FocusChangeDispatcher
import com.taltevo.android.sdk.widget.ObservableNestedScrollView
import com.taltevo.android.utils.DensityUtils
import com.taltevo.android.utils.ListUtils
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.rest.generalformv2.GeneralFormFieldDTO
import com.google.gson.reflect.TypeToken

/**
 * Edits one row of a sub-form: its fields in a column, then confirm (the row takes the edits),
 * copy (a new row with the edits) or delete (the row goes).
 */
class SubFormFragment : DialogFragment() {

    interface Callback {
        fun onConfirm(row: Int, components: List<GeneralFormFieldDTO>)

        fun onCopy(components: List<GeneralFormFieldDTO>)

        fun onDelete(row: Int)
    }

    /**
     * Not part of the arguments, so a fragment recreated by the system has none, and its buttons
     * then only dismiss.
     */
    private var callback: Callback? = null
    private lateinit var layoutController: FormLayoutController
    lateinit var scrollView: ObservableNestedScrollView

    /** The text field that has the focus, kept clear of the keyboard. */
    @JvmField
    var focusedEditText: EditText? = null

    /** How far above the keyboard a focused field is kept; 0 leaves the scroll as it is. */
    @JvmField
    var scrollOffset = 0

    fun setCallback(callback: Callback?) {
        this.callback = callback
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_sub_form, container, false)
        // requireArguments throws when no bundle was set; a missing row key reads as 0.
        val row = requireArguments().getInt(KEY_ROW)
        val type = object : TypeToken<List<GeneralFormFieldDTO>>() {}.type
        // The fields are rebuilt from JSON, so edits here never touch the objects in the caller's
        // list.
        val fields: List<GeneralFormFieldDTO> = ListUtils.deepCopyList(GsonHelper.fromJson<List<GeneralFormFieldDTO>>(requireArguments().getString(KEY_FIELDS), type))
        scrollView = view.findViewById(R.id.scroll_view)
        // 80 dp in pixels, set once the context exists; it replaces the default of 0.
        scrollOffset = DensityUtils.dp2px(requireContext(), 80f)
        layoutController = FormLayoutController(requireContext(), true, false, null, true)
        val fieldsView = layoutController.inflateLayout(fields)
        view.findViewById<FrameLayout>(R.id.layout_fields).addView(fieldsView)
        // Walks the view tree once, after the views exist; fields added to the layout later get no
        // listener.
        listenFocus(fieldsView)
        view.findViewById<View>(R.id.btn_confirm).setOnClickListener {
            // The row is reported only when checkInput(true) passes. On failure the dialog stays
            // open, and showEffect shows the message and brings the bad field into view.
            val result = layoutController.checkInput(true)
            if (!result.isValid) {
                result.showEffect()
            } else {
                // Unlike copy, the controller's inputs are handed over as they are, without
                // another copy.
                callback?.onConfirm(row, layoutController.inputs)
                dismiss()
            }
        }
        view.findViewById<View>(R.id.btn_copy).setOnClickListener {
            // Copy does not run checkInput. The deep copy means the new row shares no field
            // objects with this editor.
            callback?.onCopy(ListUtils.deepCopyList(layoutController.inputs))
            dismiss()
        }
        view.findViewById<View>(R.id.btn_delete).setOnClickListener {
            // Delete reports only the row index, and the edits made here are discarded.
            callback?.onDelete(row)
            dismiss()
        }
        return view
    }

    private fun listenFocus(view: View) {
        if (view is EditText) {
            // Assigning the listener replaces any focus listener the field already had.
            view.onFocusChangeListener = FocusChangeDispatcher(this)
        } else if (view is ViewGroup) {
            // Recurses depth first through every ViewGroup; views that are neither an EditText nor
            // a group are skipped.
            for (i in 0 until view.childCount) listenFocus(view.getChildAt(i))
        }
    }

    /** A field lost the focus: none is held until the next one is found. */
    fun onInputFocusLost() {
        focusedEditText = null
    }

    /**
     * findFocus returns the focused descendant or the group itself; no focus, or focus on anything
     * that is not an EditText, gives null.
     */
    fun findFocusedEditText(group: ViewGroup): EditText? = group.findFocus() as? EditText

    /** Scrolls so that the focused field stands scrollOffset above the bottom of the view. */
    fun scrollToFocusedEditText() {
        val editText = focusedEditText ?: return
        // View.top is relative to the direct parent, so each ancestor's top is added up to the
        // scroll view, giving the field's top in the scrolled content. For example, a field at 20
        // inside a row at 300 gives 320.
        var top = editText.top
        var parent = editText.parent
        while (parent is View && parent !== scrollView) {
            top += parent.top
            parent = parent.parent
        }
        val bottom = top + editText.height + scrollOffset
        // Scrolls only downward, and only when the field plus the offset falls below the visible
        // bottom. For example, top 320, height 48 and offset 80 give 448; with scrollY 0 and
        // height 400 the view scrolls to 48.
        if (bottom > scrollView.scrollY + scrollView.height) {
            scrollView.smoothScrollTo(0, bottom - scrollView.height)
        }
    }

    override fun onDestroyView() {
        // onDestroyView follows only a successful onCreateView, so the lateinit controller is set
        // by then; it is released before the views go.
        layoutController.onDestroy()
        super.onDestroyView()
    }

    companion object {
        private const val KEY_ROW = "row"
        private const val KEY_FIELDS = "fields"

        /** The row's fields (the template's when the row has none). */
        @JvmStatic
        fun newInstance(row: Int, fields: List<GeneralFormFieldDTO>, templateFields: List<GeneralFormFieldDTO>): SubFormFragment {
            val fragment = SubFormFragment()
            fragment.arguments = Bundle().apply {
                putInt(KEY_ROW, row)
                // An empty row falls back to the template's fields, so a new row opens with the
                // template.
                putString(KEY_FIELDS, GsonHelper.toJson(fields.ifEmpty { templateFields }))
            }
            return fragment
        }
    }
}
