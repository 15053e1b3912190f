/*
 * Shows one forum post. actionActivity packs the app id, post id, title, type and a repost flag
 * into the intent, with defaults for missing values. onCreate sets the shared app id and picks
 * VoteDetailView or DynamicDetailView by type. It places that view in a scrolling column and asks
 * ScreenForumHandler for the post, and the reply's post is then bound to the view.
 */
package com.taltevo.android.vendor.modual.communityforum.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.ScrollView
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.vendor.modual.communityforum.handler.ForumHandler
import com.taltevo.android.vendor.modual.communityforum.handler.ScreenForumHandler
import com.taltevo.android.vendor.modual.communityforum.utils.GenericDataHelper
import com.taltevo.android.vendor.modual.communityforum.view.DynamicDetailView
import com.taltevo.android.vendor.modual.communityforum.view.PostBaseView
import com.taltevo.android.vendor.modual.communityforum.view.VoteDetailView
import com.taltevo.customsp.rest.customsp.forum.ForumDynamicGetRestResponse
import com.taltevo.customsp.rest.customsp.forum.ForumVoteGetRestResponse
import com.taltevo.customsp.rest.forum.enums.PostsTypeEnum

/**
 * A post of the community forum: loads it by id and shows it with the view of its type (a vote
 * with its options, where the user votes, or a dynamic with its text and pictures).
 */
class ForumDetailActivity : BaseFragmentActivity() {

    companion object {
        const val KEY_APP_ID = "appId"
        const val KEY_ID = "postId"
        const val KEY_TITLE = "title"
        const val KEY_TYPE = "postType"
        const val KEY_REPOST = "isRepostPosts"

        /**
         * Defaults: a null appId takes the current GenericDataHelper.appId, a null id becomes 0,
         * and a null type means a dynamic post.
         */
        fun actionActivity(context: Context, appId: Long?, id: Long?, title: String?, type: Int?, isRepostPosts: Boolean) {
            val intent = Intent(context, ForumDetailActivity::class.java)
            intent.putExtra(KEY_APP_ID, appId ?: GenericDataHelper.appId)
            intent.putExtra(KEY_ID, id ?: 0L)
            intent.putExtra(KEY_TITLE, title)
            intent.putExtra(KEY_TYPE, type ?: PostsTypeEnum.DYNAMIC.type)
            intent.putExtra(KEY_REPOST, isRepostPosts)
            context.startActivity(intent)
        }
    }

    /**
     * Set once in onCreate, before the request goes out, so it exists when a reply calls show.
     */
    lateinit var postView: PostBaseView
    private lateinit var container: LinearLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // a route gives the title as displayName
        title = intent.getStringExtra(KEY_TITLE) ?: displayName
        // GenericDataHelper.appId is shared by the forum screens, so this makes later requests use
        // the post's app. Without the extra, the value stays as it was.
        GenericDataHelper.appId = intent.getLongExtra(KEY_APP_ID, GenericDataHelper.appId)
        container = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        setContentView(ScrollView(this).apply { addView(container) })

        // Any type other than a vote, including the default 0 when the extra is missing, is shown
        // as a dynamic post.
        val isVote = intent.getIntExtra(KEY_TYPE, 0) == PostsTypeEnum.VOTE.type
        // Replies are cast by request id: the vote reply for REQUEST_GET_VOTE and the dynamic
        // reply for REQUEST_GET_DYNAMIC; other ids are ignored.
        val handler = ScreenForumHandler(this) { request, response ->
            when (request.id) {
                ForumHandler.REQUEST_GET_VOTE -> show((response as ForumVoteGetRestResponse).response)
                ForumHandler.REQUEST_GET_DYNAMIC -> show((response as ForumDynamicGetRestResponse).response)
            }
        }
        // Only the vote view is given the handler.
        postView = if (isVote) VoteDetailView(this, handler) else DynamicDetailView(this)
        container.addView(postView.getView())
        // The request goes out after postView is attached, because the reply binds to it; a
        // missing id asks for post 0.
        handler.getPostRequest(intent.getLongExtra(KEY_ID, 0L), isVote)
    }

    private fun show(post: com.taltevo.customsp.rest.forum.vo.PostsVO?) {
        // A reply without a post leaves the view unbound.
        post ?: return
        postView.bindData(post)
    }
}
