/*
 * Lets the user write and publish a text post. The publish button trims the text and refuses empty
 * text with a hint toast. Otherwise it sends an AddOrUpdateDynamicCommand for the shared
 * GenericDataHelper.appId through ScreenForumHandler. The reply callback closes the screen after
 * either a wait-for-review toast or opening the new post.
 */
package com.taltevo.android.vendor.modual.communityforum.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import com.taltevo.android.R
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.utils.manager.ToastManager
import com.taltevo.android.vendor.modual.communityforum.handler.ForumHandler
import com.taltevo.android.vendor.modual.communityforum.handler.ScreenForumHandler
import com.taltevo.android.vendor.modual.communityforum.utils.ActionsMenuHelper
import com.taltevo.android.vendor.modual.communityforum.utils.GenericDataHelper
import com.taltevo.customsp.rest.customsp.forum.ForumDynamicGetRestResponse
import com.taltevo.customsp.rest.forum.cmd.AddOrUpdateDynamicCommand

/**
 * Writes a dynamic post (its text); publishing shows the new post, or says that it waits for
 * review.
 */
class DynamicEditActivity : BaseFragmentActivity() {

    companion object {
        fun actionActivity(activity: Activity) {
            activity.startActivity(Intent(activity, DynamicEditActivity::class.java))
        }
    }

    private lateinit var contentText: EditText
    private lateinit var handler: ScreenForumHandler

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.menu_new_dynamic)
        setContentView(R.layout.activity_forum_dynamic_edit)
        contentText = findViewById(R.id.et_dynamic_content)
        // The callback hears every reply this handler gets; only the add-dynamic request is acted
        // on.
        handler = ScreenForumHandler(this) { request, response ->
            if (request.id == ForumHandler.REQUEST_ADD_DYNAMIC) {
                // When posts need review, the new post is not opened; only a toast is shown.
                if (GenericDataHelper.isNeedReviewDynamic) {
                    ToastManager.showToastShort(this, R.string.forum_post_wait_review)
                } else {
                    // The add-dynamic reply is cast to ForumDynamicGetRestResponse, and its
                    // response is the post to open.
                    ActionsMenuHelper.toDetailActivity(this, (response as ForumDynamicGetRestResponse).response)
                }
                // The screen closes on both paths, so a second publish cannot be sent from it.
                finish()
            }
        }
        findViewById<android.view.View>(R.id.btn_dynamic_publish).setOnClickListener {
            // Text of only spaces trims to empty and counts as no content.
            val content = contentText.text.toString().trim()
            if (content.isEmpty()) {
                ToastManager.showToastShort(this, R.string.forum_dynamic_content_hint)
            } else {
                handler.addDynamicRequest(AddOrUpdateDynamicCommand().apply {
                    appId = GenericDataHelper.appId
                    this.content = content
                })
            }
        }
    }
}
