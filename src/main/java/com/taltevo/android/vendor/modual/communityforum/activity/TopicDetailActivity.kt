/*
 * Lists the posts of one forum topic. onCreate sets the title and the shared app id, then shows a
 * RecyclerView backed by postsAdapter. It asks ScreenForumHandler for the topic's posts, and the
 * reply replaces the adapter's list.
 */
package com.taltevo.android.vendor.modual.communityforum.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.vendor.modual.communityforum.adapter.PostsAdapter
import com.taltevo.android.vendor.modual.communityforum.handler.ForumHandler
import com.taltevo.android.vendor.modual.communityforum.handler.ScreenForumHandler
import com.taltevo.android.vendor.modual.communityforum.utils.GenericDataHelper
import com.taltevo.customsp.rest.customsp.forum.ForumPostsListRestResponse

/**
 * A topic of the forum (topic/detail, extras appId and topicId): its posts, newest first.
 */
class TopicDetailActivity : BaseFragmentActivity() {

    companion object {
        const val KEY_APP_ID = "appId"
        const val KEY_TOPIC_ID = "topicId"
        const val KEY_TITLE = "title"

        /**
         * The name travels as KEY_TITLE; a null topicId becomes 0.
         */
        fun actionActivity(context: Context, appId: Long, topicId: Long?, name: String?) {
            context.startActivity(Intent(context, TopicDetailActivity::class.java)
                .putExtra(KEY_APP_ID, appId).putExtra(KEY_TOPIC_ID, topicId ?: 0L).putExtra(KEY_TITLE, name))
        }
    }

    /**
     * Created with the activity, so it exists before the RecyclerView is attached.
     */
    val postsAdapter = PostsAdapter()
    private var dialogShowing = false

    /** Whether a dialog of the topic shows (DismissDispatcher kind 4 clears it). */
    fun setDialogShowing(showing: Boolean) {
        dialogShowing = showing
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // a route gives the title as displayName
        title = intent.getStringExtra(KEY_TITLE) ?: displayName
        // Writes the app id shared by the forum screens; without the extra, the current value is
        // kept.
        GenericDataHelper.appId = intent.getLongExtra(KEY_APP_ID, GenericDataHelper.appId)
        setContentView(RecyclerView(this).apply {
            layoutManager = LinearLayoutManager(this@TopicDetailActivity)
            adapter = postsAdapter
        })
        // The handler is not stored; its reply touches only postsAdapter.
        ScreenForumHandler(this) { request, response ->
            if (request.id == ForumHandler.REQUEST_LIST_POSTS) {
                // setPosts replaces the whole list, so a null response shows an empty list.
                postsAdapter.setPosts((response as ForumPostsListRestResponse).response)
            }
        }.getPostsListRequest(intent.getLongExtra(KEY_TOPIC_ID, 0L))
    }
}
