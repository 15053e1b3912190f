package com.taltevo.android.vendor.modual.communityforum.handler

import android.content.Context
import com.taltevo.android.vendor.modual.communityforum.rest.AddOrUpdateDynamicRequest
import com.taltevo.android.vendor.modual.communityforum.rest.AddOrUpdateVoteRequest
import com.taltevo.android.vendor.modual.communityforum.rest.GetDynamicRequest
import com.taltevo.android.vendor.modual.communityforum.rest.GetPostsConfRequest
import com.taltevo.android.vendor.modual.communityforum.rest.GetVoteRequest
import com.taltevo.android.vendor.modual.communityforum.rest.HotTopicsRequest
import com.taltevo.android.vendor.modual.communityforum.rest.ListPostsRequest
import com.taltevo.android.vendor.modual.communityforum.rest.VotePollRequest
import com.taltevo.android.vendor.modual.communityforum.utils.GenericDataHelper
import com.taltevo.android.volley.vendor.RequestHandler
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.customsp.rest.forum.cmd.AddOrUpdateDynamicCommand
import com.taltevo.customsp.rest.forum.cmd.AddOrUpdateVoteCommand
import com.taltevo.customsp.rest.forum.cmd.GetPostsCommand
import com.taltevo.customsp.rest.forum.cmd.GetPostsConfCommand
import com.taltevo.customsp.rest.forum.cmd.ListPostsCommand
import com.taltevo.customsp.rest.forum.cmd.ListTopicsCommand
import com.taltevo.customsp.rest.forum.cmd.PollVoteCommand

/**
 * Builds the forum's requests for a screen, which sends them (call) and hears how each ends; each
 * request carries its id (the REQUEST_ constants) and reports to this handler unless its caller
 * gives it another callback.
 */
abstract class ForumHandler(context: Context) : RequestHandler(context) {

    companion object {
        const val REQUEST_GET_POSTS_CONF = 1010
        const val REQUEST_GET_DYNAMIC = 1011
        const val REQUEST_GET_VOTE = 1012
        const val REQUEST_VOTE_POLL = 1013
        const val REQUEST_ADD_DYNAMIC = 1014
        const val REQUEST_ADD_VOTE = 1015
        const val REQUEST_HOT_TOPICS = 1016
        const val REQUEST_LIST_POSTS = 1017
    }

    private fun send(request: RestRequestBase, id: Int) {
        request.id = id
        request.restCallback = this
        call(request.call())
    }

    /** The posts settings of the current forum app (GenericDataHelper.appId). */
    fun getPostsConfRequest() {
        send(GetPostsConfRequest(context, GetPostsConfCommand().apply { appId = GenericDataHelper.appId }), REQUEST_GET_POSTS_CONF)
    }

    /** Loads a post: a vote when isVote, else a dynamic. */
    fun getPostRequest(id: Long?, isVote: Boolean) {
        val command = GetPostsCommand().apply { this.id = id }
        if (isVote) {
            send(GetVoteRequest(context, command), REQUEST_GET_VOTE)
        } else {
            send(GetDynamicRequest(context, command), REQUEST_GET_DYNAMIC)
        }
    }

    /** A vote for the chosen options, not yet sent; its caller sets the callback and sends it. */
    fun getVotePollRequest(voteId: Long?, itemIds: List<Long>): RestRequestBase {
        val request = VotePollRequest(context, PollVoteCommand().apply {
            this.voteId = voteId
            this.itemIds = ArrayList(itemIds)
        })
        request.id = REQUEST_VOTE_POLL
        request.restCallback = this
        return request
    }

    fun addDynamicRequest(command: AddOrUpdateDynamicCommand) {
        send(AddOrUpdateDynamicRequest(context, command), REQUEST_ADD_DYNAMIC)
    }

    fun addVoteRequest(command: AddOrUpdateVoteCommand) {
        send(AddOrUpdateVoteRequest(context, command), REQUEST_ADD_VOTE)
    }

    /** The hot topics of the current forum app. */
    fun getHotTopicsRequest() {
        send(HotTopicsRequest(context, ListTopicsCommand().apply { appId = GenericDataHelper.appId }), REQUEST_HOT_TOPICS)
    }

    /** The posts of the current forum app; with a topicId, only that topic's. */
    fun getPostsListRequest(topicId: Long?) {
        send(ListPostsRequest(context, ListPostsCommand().apply {
            appId = GenericDataHelper.appId
            this.topicId = topicId
        }), REQUEST_LIST_POSTS)
    }
}
