/*
 * Builds one editable vote option row inside a parent ViewGroup and keeps a VoteItemDTO in step
 * with it: typed text goes into itemContent, and a picked or captured image path goes into url.
 * Tapping the image or the chooser opens a bottom dialog. Its listener checks camera or storage
 * permission, and either requests it (resuming in onPermissionGranted) or hands an Intent to the
 * OnRequest host. Results arriving in onActivityResult update the DTO and redraw the row through
 * refreshView. Callers run checkValid before submitting, and manage rows with the delete listener,
 * removeView and setVisibility.
 */
package com.taltevo.android.vendor.modual.communityforum.view

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.taltevo.android.R
import com.taltevo.android.base.OnRequest
import com.taltevo.android.core.app.ModuleApplication
import com.taltevo.android.core.utils.FileProviderUtil
import com.taltevo.android.gallery.ImageChooserActivity
import com.taltevo.android.gallery.module.Image
import com.taltevo.android.imageloader.ZLImageLoader
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.android.sdk.widget.dialog.BottomDialog
import com.taltevo.android.sdk.widget.dialog.BottomDialogItem
import com.taltevo.android.sdk.zlcamera.ZlCameraActivity
import com.taltevo.android.utils.PermissionUtils
import com.taltevo.android.utils.Utils
import com.taltevo.android.utils.ValidatorUtil
import com.taltevo.customsp.rest.forum.dto.VoteItemDTO

/**
 * The row inflates itself and attaches to root while it is being constructed, so creating an
 * instance is enough to show it.
 */
class EditerVoteItem(val onRequest: OnRequest?, private var root: ViewGroup, private val deleteListener: OnDeleteItemListener?, dto: VoteItemDTO?): OnRequest.OnRequestListener, TextWatcher, PermissionUtils.PermissionListener {

    /**
     * Edits are written straight into this object, so a passed-in dto is updated in place. A new
     * VoteItemDTO is made only when dto is null, and callers read the edited option back from
     * here.
     */
    val voteItem: VoteItemDTO = dto ?: VoteItemDTO()
    private val context: Context = root.context
    private var itemView: View? = null
    private var contentEditText: EditText? = null
    private var showcaseLayout: View? = null
    private var chooserView: View? = null
    private var imageView: ImageView? = null
    private var deleteIcon: ImageView? = null
    private var attachDialog: BottomDialog? = null
    /**
     * Set only in onActivityResult: false after a camera shot, and copied from the chosen Image's
     * needCompress after an album pick.
     */
    var isNeedCompress: Boolean = false
        private set

    private val clickListener = object : MildClickListener() {
        override fun onMildClick(v: View) {
            if (v.id == R.id.topic_editer_vote_item_editer_image
                    || v.id == R.id.topic_editer_vote_item_editer_chooser) {
                // The dialog is built on the first tap and reused after that. Item id 2 is the
                // album entry and 0 the camera entry, matching the cases handled in
                // AttachMediaChoosenListener.
                if (attachDialog == null) {
                    val list: MutableList<BottomDialogItem> = ArrayList()
                    list.add(BottomDialogItem(2, R.string.picture_album))
                    list.add(BottomDialogItem(0, R.string.picture_camera))

                    attachDialog = BottomDialog(v.context, list, AttachMediaChoosenListener())
                }
                attachDialog!!.show()
            } else if (v.id == R.id.topic_editer_vote_item_editer_del) {
                // This only notifies the listener; the row stays in root until removeView is
                // called.
                deleteListener?.onDeleteItem(this@EditerVoteItem)
            }
        }
    }

    init {
        if (itemView == null) {
            itemView = LayoutInflater.from(context).inflate(R.layout.topic_editer_vote_item_editer, root, false)
            contentEditText = itemView!!.findViewById<EditText>(R.id.topic_editer_vote_item_editer_text)
            // Registered before refreshView runs, so the setText there also passes through
            // afterTextChanged and writes the same text back into voteItem.
            contentEditText!!.addTextChangedListener(this)

            /**
             * 最多输入32个字
             * */
            ValidatorUtil.lengthFilter(context, contentEditText, 32, ModuleApplication.getContext().getString(R.string.form_most_input_num_format, 32))
            chooserView = itemView!!.findViewById<View>(R.id.topic_editer_vote_item_editer_chooser)
            showcaseLayout = itemView!!.findViewById<View>(R.id.topic_editer_vote_item_editer_showcase_layout)
            imageView = itemView!!.findViewById<ImageView>(R.id.topic_editer_vote_item_editer_image)
            deleteIcon = itemView!!.findViewById<ImageView>(R.id.topic_editer_vote_item_editer_del)
            // Inflated with attachToRoot false and then added here, so the row is appended after
            // any rows already in root.
            root.addView(itemView)

            setClickListenerOn(R.id.topic_editer_vote_item_editer_chooser)
            setClickListenerOn(R.id.topic_editer_vote_item_editer_del)
            setClickListenerOn(R.id.topic_editer_vote_item_editer_image)
        }

        // Fills the row from the DTO, so an existing option shows its text and image at once.
        refreshView()
    }

    private fun setClickListenerOn(id: Int) {
        itemView!!.findViewById<View>(id).setOnClickListener(clickListener)
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable) {
        // Every edit goes straight into the DTO; there is no separate save step.
        voteItem.itemContent = s.toString()
    }

    private fun refreshView() {
        contentEditText!!.setText(voteItem.itemContent)

        // A null url means no image yet, so the chooser is shown in place of the preview.
        if (voteItem.url == null) {
            voteItem.url = null
            showcaseLayout!!.visibility = View.GONE
            chooserView!!.visibility = View.VISIBLE
        } else {
            //显示图片
            imageView?.let { ZLImageLoader.get().load(FileProviderUtil.fromFile(ModuleApplication.getContext(), voteItem.url)).into(it) }
            if (voteItem.url!!.startsWith("content://")) {
                Glide.with(context).asBitmap().load(Uri.parse(voteItem.url)).into(object : SimpleTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, glideAnimation: Transition<in Bitmap>?) {
                        imageView?.setImageBitmap(resource)
                    }
                })
            }

            showcaseLayout!!.visibility = View.VISIBLE
            chooserView!!.visibility = View.GONE
        }
    }

    fun checkValid(): Boolean {
        // Empty content blocks submission: the text field takes focus, a dialog that can be
        // dismissed by touching outside asks for the option text, and false is returned.
        if (Utils.isNullString(voteItem.itemContent)) {
            contentEditText!!.requestFocus()
            val dialog = AlertDialog.Builder(context)
                    .setMessage(R.string.form_please_improve_option_content)
                    .setPositiveButton(R.string.known, null)
                    .create()
            dialog.setCanceledOnTouchOutside(true)
            dialog.show()
            return false
        }
        return true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent) {
        // A cancelled or failed pick keeps any image url previously chosen, as the view shows it.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        // Request code 1 is the camera launch and 2 the image chooser, as sent by
        // AttachMediaChoosenListener and onPermissionGranted. Any other code throws
        // IllegalArgumentException.
        when (requestCode) {
            1 -> {
                isNeedCompress = false
                // The camera output path is taken as is, so no compression is flagged.
                voteItem.url = data.getStringExtra("output_path")
                refreshView()
            }
            2 -> {
                val result = data.getParcelableArrayListExtra<Image>("files") ?: ArrayList<Image>()
                // Only the first chosen Image is used, because the chooser is launched with
                // img_request_num 1. An empty or missing list leaves the item unchanged.
                if (result.size > 0) {
                    voteItem.url = result[0].urlPath
                    isNeedCompress = result[0].needCompress
                    refreshView()
                }
            }
            else -> throw IllegalArgumentException(context.getString(R.string.request_code_unsupported) + requestCode)
        }
    }

    /**
     * Resumes a launch that was held back for a permission. Code 2 is the storage request and
     * opens the chooser with activity request code 2. Code 4 is the camera request and opens the
     * camera with activity request code 1. onPermissionDenied does nothing.
     */
    override fun onPermissionGranted(requestCode: Int) {
        when (requestCode) {
            2 -> {
                val storageIntent = Intent(context, ImageChooserActivity::class.java)
                storageIntent.putExtra("img_request_num", 1)
                onRequest?.onRequest(this, storageIntent, 2)
            }
            4 -> {
                val intent = Intent()
                intent.setClass(itemView!!.context, ZlCameraActivity::class.java)
                onRequest?.onRequest(this, intent, 1)
            }
        }
    }

    override fun onPermissionDenied(requestCode: Int) {

    }

    fun removeView() {
        root.removeView(itemView)
    }

    fun setVisibility(visibility: Int) {
        itemView!!.visibility = visibility
    }

    fun showDeleteIcon(enabled: Boolean) {
        // Only the enabled state of the delete icon changes; its visibility is left as it is.
        deleteIcon?.isEnabled = enabled
    }

    inner class AttachMediaChoosenListener : BottomDialog.OnBottomDialogClickListener{

        /**
         * When the permission is missing, it is requested only if the view's context is an
         * Activity, and the launch then waits for onPermissionGranted. Otherwise the Intent goes
         * to onRequest, and nothing is launched when onRequest is null.
         */
        override fun onClick(item: BottomDialogItem) {
            when (item.id) {
                0 -> {
                    val context = itemView!!.context
                    if (!PermissionUtils.hasPermissionForCamera(context)) {
                        if (context is Activity) {
                            PermissionUtils.requestPermissions(context, PermissionUtils.PERMISSION_CAMERA, 4)
                        }
                        return
                    }
                    val intent = Intent()
                    intent.setClass(itemView!!.context, ZlCameraActivity::class.java)
                    onRequest?.onRequest(this@EditerVoteItem, intent, 1)
                }
                2 -> {
                    val context1 = itemView!!.context
                    if (!PermissionUtils.hasPermissionForStorage(context1)) {
                        if (context1 is Activity) {
                            PermissionUtils.requestPermissions(context1, PermissionUtils.PERMISSION_STORAGE, 2)
                        }
                        return
                    }
                    val storageIntent = Intent(context, ImageChooserActivity::class.java)
                    storageIntent.putExtra("img_request_num", 1)
                    onRequest?.onRequest(this@EditerVoteItem, storageIntent, 2)
                }
            }
        }
    }

    interface OnDeleteItemListener {
        fun onDeleteItem(item: EditerVoteItem?)
    }

}
