/*
 * Collects labels while its label editor is open and tracks whether editing goes on; addLabel
 * appends in call order and finishEditing only clears the flag.
 */
package com.taltevo.android.vendor.modual.task.activity

import androidx.appcompat.app.AppCompatActivity
import com.taltevo.android.databinding.ItemLayoutTaskLabelBinding
import com.taltevo.android.utils.SoftInputUtils

/**
 * Kept for the dispatchers: the editor of a task's labels, whose label field SearchEditorActionListener
 * (kind 1) serves; nothing in this version opens it.
 */
class AddTaskLabelActivity : AppCompatActivity() {

    /** The labels added. */
    val labels: MutableList<String> = mutableListOf()

    /** The editor of a second label, shown while one is being typed. */
    lateinit var editLabelBinding: ItemLayoutTaskLabelBinding

    /** Whether the user is still adding labels. */
    var editing = true

    fun addLabel(label: String) {
        // Duplicates are kept, in the order added.
        labels.add(label)
    }

    /** The user is done adding labels. */
    fun finishEditing() {
        editing = false
    }

    fun hideSoftInputFromWindow() {
        // Nothing is hidden when no view has focus.
        currentFocus?.let { SoftInputUtils.hideSoftInputFromWindow(it) }
    }

    companion object
}
