/*
 * Inflates a grid of keys, wraps it in a CodeInputKeyboardUtil and hands that wrapper to its
 * callback each time the page resumes, so the host can attach it to the count field whenever the
 * page comes back into view.
 */
package com.taltevo.android.vendor.modual.task.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.GridLayout
import com.taltevo.android.R
import com.taltevo.android.base.BaseFragment
import com.taltevo.android.sdk.widget.keyboard.CodeInputKeyboardUtil

/**
 * The reminder panel's number keyboard page; each time it shows, it offers its keyboard to be
 * attached to the count field.
 */
class TaskSelectedRemindTimeKeyboardFragment : BaseFragment() {

    interface Callback {
        fun showKeyboard(keyboardUtil: CodeInputKeyboardUtil)
    }

    private var callback: Callback? = null
    /**
     * Created in onCreateView, which runs before onResume reads it.
     */
    private lateinit var keyboardUtil: CodeInputKeyboardUtil

    fun setCallback(callback: Callback?) {
        this.callback = callback
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_task_remind_keyboard, container, false) as GridLayout
        keyboardUtil = CodeInputKeyboardUtil(view)
        return view
    }

    override fun onResume() {
        super.onResume()
        // With no callback set, the keyboard is offered to nobody.
        callback?.showKeyboard(keyboardUtil)
    }

    companion object {
        @JvmStatic
        fun newInstance() = TaskSelectedRemindTimeKeyboardFragment()
    }
}
