/*
 * Builds and manages a vertical list of uploaded file rows followed by an add row, for a screen
 * owned by a ComponentActivity. createView must run before any upload result arrives, because
 * results add rows to the container and add row it creates. A tap on the add row launches the
 * upload dialog with the remaining count. Its JSON result is parsed and each file gets a row, and
 * rows are removed through ActionClickListener and the fade listener from removeItemFromLayout.
 * onDestroy releases the result launcher.
 */
package com.taltevo.android.sdk.widget.upload

import android.app.Activity
import android.content.Intent
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import com.google.gson.reflect.TypeToken
import com.taltevo.android.R
import com.taltevo.android.modual.form.component.editor.ActionClickListener
import com.taltevo.android.scan.upload.BusinessUploadInfo
import com.taltevo.android.scan.upload.FileUploadDialogActivity
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.rest.contentserver.UploadFileInfo

/**
 * Files attached to what a screen sends: an "add files" row that uploads the picked files through
 * the upload dialog (FileUploadDialogActivity), then a row a file with its name and a delete
 * button. At most limitSize files (9 unless set), 10 MB each; the callback hears each change.
 */
class FileUploadView(private val activity: ComponentActivity, private val parent: ViewGroup) {

    interface Callback {
        fun onChanged()
    }

    private var callback: Callback? = null
    /**
     * Compared against files.size. It should be set before createView or the first tap, so the
     * dialog gets the right remaining count.
     */
    private var limitSize = 9
    /**
     * Kept in the same order as the file rows above the add row.
     */
    private val files = mutableListOf<UploadFileInfo>()
    private lateinit var container: LinearLayout
    private lateinit var addView: TextView

    /** A deleted row's fade; ActionClickListener starts it on the row tapped. */
    @JvmField
    val removeAnimation: Animation = AlphaAnimation(1f, 0f).apply { duration = 200 }

    /**
     * Registered in the constructor under a key unique to this instance, so several upload views
     * on one activity get their own results. It is registered straight on the registry, without a
     * lifecycle owner, so it stays until onDestroy unregisters it.
     */
    private val launcher = activity.activityResultRegistry.register(
        "file_upload_" + System.identityHashCode(this), ActivityResultContracts.StartActivityForResult()
    ) { result ->
        val json = result.data?.getStringExtra("fileInfoList")
        // A cancelled dialog or a missing list changes nothing and does not call the callback.
        if (result.resultCode == Activity.RESULT_OK && json != null) {
            val list: List<UploadFileInfo>? = GsonHelper.fromJson(json, object : TypeToken<List<UploadFileInfo>>() {}.type)
            // A null parse result adds no rows but still notifies the callback.
            list?.forEach { addFile(it) }
            callback?.onChanged()
        }
    }

    /** The uploaded files, or null when there are none. */
    val input: List<UploadFileInfo>?
        get() = if (files.isEmpty()) null else files.toList()

    fun setLimitSize(limitSize: Int) {
        this.limitSize = limitSize
    }

    fun setCallback(callback: Callback?) {
        this.callback = callback
    }

    fun createView(): View {
        container = LinearLayout(parent.context)
        container.orientation = LinearLayout.VERTICAL
        addView = row(activity.getString(R.string.upload_add_file))
        addView.setOnClickListener(object : MildClickListener() {
            override fun onMildClick(view: View) {
                val info = BusinessUploadInfo()
                info.title = activity.getString(R.string.upload_add_file)
                // The dialog may pick only what is left. For example, a limit of 9 with 3 files
                // already added allows 6.
                info.limitCount = limitSize - files.size
                // 10 × 1024 × 1024 = 10,485,760 bytes per file.
                info.limitPerSize = 10L * 1024 * 1024
                launcher.launch(Intent(activity, FileUploadDialogActivity::class.java)
                    .putExtra("jsonString", GsonHelper.toJson(info)))
            }
        })
        container.addView(addView)
        return container
    }

    private fun addFile(file: UploadFileInfo) {
        val itemView = row(file.fileName)
        // The delete icon sits at the end of the row, but a tap anywhere on the row goes to
        // ActionClickListener.
        itemView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_list_delete, 0)
        itemView.setOnClickListener(ActionClickListener(this, file, itemView))
        files.add(file)
        // Inserted at childCount - 1, just before the add row, so the add row always stays last.
        container.addView(itemView, container.childCount - 1)
        // Hides the add row once the limit is reached; with a limit of 9, the ninth file hides it.
        addView.visibility = if (files.size < limitSize) View.VISIBLE else View.GONE
    }

    /** What takes a deleted row and its file away once the row has faded out. */
    fun removeItemFromLayout(itemView: View, file: UploadFileInfo): Animation.AnimationListener = object : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation) {
        }

        override fun onAnimationRepeat(animation: Animation) {
        }

        override fun onAnimationEnd(animation: Animation) {
            // The row and its file go only once the fade has ended. The add row is shown again
            // because a slot has freed up.
            container.removeView(itemView)
            files.remove(file)
            addView.visibility = View.VISIBLE
            callback?.onChanged()
        }
    }

    private fun row(text: String?) = TextView(parent.context).apply {
        this.text = text
        gravity = Gravity.CENTER_VERTICAL
        // 12 dp in pixels, for example 36 px at density 3.
        val padding = (12 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
    }

    fun onDestroy() {
        launcher.unregister()
    }
}
