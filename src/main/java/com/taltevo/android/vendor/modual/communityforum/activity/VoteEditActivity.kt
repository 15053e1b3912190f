/*
 * Lets the user compose and publish a forum vote. EditerVote builds the option rows and asks this
 * activity, as its OnRequest, to start activities, whose results come back through
 * onActivityResult. publish checks the title and the options, then uploads each option's local
 * picture in a coroutine. It swaps each local path for the returned uri and sends an
 * AddOrUpdateVoteCommand through ScreenForumHandler. The reply closes the screen.
 */
package com.taltevo.android.vendor.modual.communityforum.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Base64
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import com.taltevo.android.R
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.base.OnRequest
import com.taltevo.android.core.utils.FileProviderUtil
import com.taltevo.android.scan.upload.FileUploadDialogActivity
import com.taltevo.android.utils.manager.ToastManager
import com.taltevo.android.vendor.modual.communityforum.handler.ForumHandler
import com.taltevo.android.vendor.modual.communityforum.handler.ScreenForumHandler
import com.taltevo.android.vendor.modual.communityforum.utils.ActionsMenuHelper
import com.taltevo.android.vendor.modual.communityforum.utils.GenericDataHelper
import com.taltevo.android.vendor.modual.communityforum.view.EditerVote
import com.taltevo.android.vendor.module.bridetia.main.ecard.repository.DataRepository
import com.taltevo.customsp.rest.customsp.forum.ForumVoteGetRestResponse
import com.taltevo.customsp.rest.forum.cmd.AddOrUpdateVoteCommand
import com.taltevo.customsp.rest.forum.dto.VoteItemDTO
import com.taltevo.rest.contentserver.UploadFileCommand
import com.taltevo.rest.contentserver.UploadFileRestResponse
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Writes a vote post: its title, its options (each with an optional picture, from the album or
 * the camera) and single or multiple choice; publishing shows the new vote, or says that it
 * waits for review.
 */
class VoteEditActivity : BaseFragmentActivity(), OnRequest {

    companion object {
        /**
         * The cap on the number of options, passed to EditerVote.
         */
        const val MAX_ITEM_COUNT = 20

        fun actionActivity(activity: Activity) {
            activity.startActivity(Intent(activity, VoteEditActivity::class.java))
        }
    }

    private val editerVote = EditerVote(MAX_ITEM_COUNT)
    private lateinit var titleText: EditText
    private lateinit var multipleCheck: CheckBox
    /**
     * The single listener waiting for an activity result; a later request replaces it.
     */
    private var pendingListener: OnRequest.OnRequestListener? = null
    private lateinit var handler: ScreenForumHandler

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.menu_new_vote)
        setContentView(R.layout.activity_forum_vote_edit)
        titleText = findViewById(R.id.et_vote_title)
        multipleCheck = findViewById(R.id.cb_vote_multiple)
        val itemsLayout = findViewById<ViewGroup>(R.id.layout_vote_items)
        // EditerVote sends its start-activity requests to onRequest.
        editerVote.setOnEditViewRequest(this)
        itemsLayout.addView(editerVote.getView(layoutInflater, itemsLayout))
        // Only the add-vote reply is handled; its vote goes to onPublished.
        handler = ScreenForumHandler(this) { request, response ->
            if (request.id == ForumHandler.REQUEST_ADD_VOTE) {
                onPublished((response as ForumVoteGetRestResponse).response)
            }
        }
        findViewById<android.view.View>(R.id.btn_vote_publish).setOnClickListener { publish() }
    }

    fun publish() {
        // A title of only spaces trims to empty and is refused.
        val title = titleText.text.toString().trim()
        if (title.isEmpty()) {
            ToastManager.showToastShort(this, R.string.forum_vote_title_hint)
            return
        }
        // Invalid options stop publishing before any upload starts.
        if (!editerVote.checkValid()) {
            return
        }
        showProgress()
        // lifecycleScope cancels the uploads if the activity is destroyed.
        lifecycleScope.launch {
            // Each option's picture goes to the content server first; the vote publishes its uri.
            val items = editerVote.voteItems.map { item ->
                val path = item?.url ?: return@map item
                // An option without a picture path passes through unchanged. For one with a path,
                // the file becomes a content uri and its bytes are read.
                val picture = FileProviderUtil.fromFile(this@VoteEditActivity, path)
                val bytes = FileUploadDialogActivity.read(this@VoteEditActivity, picture)
                // Bytes that cannot be read skip the upload. Otherwise the bytes go as Base64
                // without line breaks, named after the uri's last path segment, and a failed call
                // or empty reply yields null.
                val file = if (bytes == null) null else DataRepository.call(this@VoteEditActivity, UploadFileCommand().apply {
                    fileName = picture.lastPathSegment
                    content = Base64.encodeToString(bytes, Base64.NO_WRAP)
                }, "/evh/contentserver/uploadFile", UploadFileRestResponse::class.java).first().getOrNull()?.response
                // One failed picture ends the whole coroutine: map is inline, so return@launch
                // leaves it, and no vote is sent with some pictures missing.
                if (file == null) {
                    hideProgress()
                    ToastManager.showToastShort(this@VoteEditActivity, R.string.upload_failed)
                    return@launch
                }
                // The uploaded option keeps its text but carries the server's uri instead of the
                // local path.
                VoteItemDTO().apply {
                    itemContent = item.itemContent
                    url = file.uri
                }
            }
            handler.addVoteRequest(AddOrUpdateVoteCommand().apply {
                appId = GenericDataHelper.appId
                this.title = title
                itemList = items
                // 2 marks multiple choice and 1 marks single choice.
                selectType = if (multipleCheck.isChecked) 2 else 1
            })
        }
    }

    private fun onPublished(vote: com.taltevo.customsp.rest.forum.vo.VoteVO?) {
        // Under review the new vote is not opened; only a toast is shown.
        if (GenericDataHelper.isNeedReviewVote) {
            ToastManager.showToastShort(this, R.string.forum_post_wait_review)
        } else {
            ActionsMenuHelper.toDetailActivity(this, vote)
        }
        // The screen closes on both paths.
        finish()
    }

    override fun onRequest(listener: OnRequest.OnRequestListener?, intent: Intent?, requestCode: Int) {
        // The listener is stored before the activity starts; a null intent starts nothing.
        pendingListener = listener
        startActivityForResult(intent ?: return, requestCode)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A null result is replaced by an empty Intent so the listener always gets data. The
        // listener is then cleared, so each result reaches it only once.
        pendingListener?.onActivityResult(requestCode, resultCode, data ?: Intent())
        pendingListener = null
    }
}
