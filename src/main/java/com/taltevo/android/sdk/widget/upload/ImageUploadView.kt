/*
 * Builds and manages a horizontal strip of picture thumbnails ending in an add cell, for a screen
 * owned by a ComponentActivity. createView must run before an upload result arrives, because
 * results add cells to the container it makes. Each uploaded file is copied into an AttachmentDTO,
 * which imageValues hands out, and its thumbnail is loaded from the file's url. A tap on a
 * thumbnail removes the cell and its DTO together, and onDestroy releases the result launcher.
 */
package com.taltevo.android.sdk.widget.upload

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import com.google.gson.reflect.TypeToken
import com.taltevo.android.R
import com.taltevo.android.imageloader.ZLImageLoader
import com.taltevo.android.scan.upload.BusinessUploadInfo
import com.taltevo.android.scan.upload.FileUploadDialogActivity
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.rest.contentserver.UploadFileInfo

/**
 * Pictures attached to what a screen sends: a row of thumbnails ending in an "add" cell that
 * uploads the picked pictures through the upload dialog (FileUploadDialogActivity); tapping a
 * thumbnail removes it. At most 9 pictures, 10 MB each; the callback hears each change.
 */
class ImageUploadView(private val activity: ComponentActivity, private val parent: ViewGroup) {

    interface Callback {
        fun onChanged()
    }

    private var callback: Callback? = null
    /**
     * Same order as the thumbnails before the add cell.
     */
    private val images = mutableListOf<AttachmentDTO>()
    private lateinit var container: LinearLayout
    private lateinit var addView: ImageView

    /**
     * Keyed per instance, so two picture views on one activity keep their results apart. It is
     * registered without a lifecycle owner, hence the unregister in onDestroy.
     */
    private val launcher = activity.activityResultRegistry.register(
        "image_upload_" + System.identityHashCode(this), ActivityResultContracts.StartActivityForResult()
    ) { result ->
        val json = result.data?.getStringExtra("fileInfoList")
        // A cancelled dialog or an absent list leaves the pictures and the callback untouched.
        if (result.resultCode == Activity.RESULT_OK && json != null) {
            val list: List<UploadFileInfo>? = GsonHelper.fromJson(json, object : TypeToken<List<UploadFileInfo>>() {}.type)
            list?.forEach { addImage(it) }
            callback?.onChanged()
        }
    }

    /** The uploaded pictures, or null when there are none. */
    val imageValues: List<AttachmentDTO>?
        get() = if (images.isEmpty()) null else images.toList()

    fun setCallback(callback: Callback?) {
        this.callback = callback
    }

    fun createView(): View {
        container = LinearLayout(parent.context)
        addView = cell()
        addView.setImageResource(R.drawable.ic_add_image)
        addView.setOnClickListener(object : MildClickListener() {
            override fun onMildClick(view: View) {
                val info = BusinessUploadInfo()
                info.title = activity.getString(R.string.upload_add_picture)
                // Only the free slots can be picked; 2 pictures already added leave 7.
                info.limitCount = MAX_COUNT - images.size
                info.limitPerSize = 10L * 1024 * 1024
                launcher.launch(Intent(activity, FileUploadDialogActivity::class.java)
                    .putExtra("jsonString", GsonHelper.toJson(info))
                    .putExtra("mimeType", "image/*"))
            }
        })
        container.addView(addView)
        return container
    }

    private fun addImage(file: UploadFileInfo) {
        val image = AttachmentDTO()
        image.contentUri = file.uri
        image.contentUrl = file.url
        image.fileName = file.fileName
        // A null size stays null in the DTO.
        image.size = file.size?.toInt()
        val thumbnail = cell()
        ZLImageLoader.get().load(file.url ?: "").into(thumbnail)
        thumbnail.setOnClickListener(object : MildClickListener() {
            override fun onMildClick(view: View) {
                // Removes the cell and its DTO at once, with no fade, and shows the add cell again
                // because a slot has freed up.
                container.removeView(thumbnail)
                images.remove(image)
                addView.visibility = View.VISIBLE
                callback?.onChanged()
            }
        })
        images.add(image)
        // Inserted before the add cell, which stays last.
        container.addView(thumbnail, container.childCount - 1)
        // With MAX_COUNT pictures the add cell is hidden until one is removed.
        addView.visibility = if (images.size < MAX_COUNT) View.VISIBLE else View.GONE
    }

    private fun cell() = ImageView(parent.context).apply {
        val size = (72 * resources.displayMetrics.density).toInt()
        // A 72 dp square with an end margin of one ninth of it, for example 216 px and 24 px at
        // density 3.
        layoutParams = LinearLayout.LayoutParams(size, size).apply { marginEnd = size / 9 }
        scaleType = ImageView.ScaleType.CENTER_CROP
    }

    fun onDestroy() {
        launcher.unregister()
    }

    companion object {
        private const val MAX_COUNT = 9
    }
}
