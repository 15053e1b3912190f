package com.taltevo.android.vendor.modual.communityforum.rest

import android.content.Context
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.customsp.rest.customsp.CustomspApiConstants
import com.taltevo.customsp.rest.customsp.forum.ForumDynamicGetRestResponse
import com.taltevo.customsp.rest.customsp.forum.ForumPostsGetPostsConfRestResponse
import com.taltevo.customsp.rest.customsp.forum.ForumPostsListRestResponse
import com.taltevo.customsp.rest.customsp.forum.ForumTopicHotListRestResponse
import com.taltevo.customsp.rest.customsp.forum.ForumVoteGetRestResponse
import com.taltevo.customsp.rest.forum.cmd.AddOrUpdateDynamicCommand
import com.taltevo.customsp.rest.forum.cmd.AddOrUpdateVoteCommand
import com.taltevo.customsp.rest.forum.cmd.GetPostsCommand
import com.taltevo.customsp.rest.forum.cmd.GetPostsConfCommand
import com.taltevo.customsp.rest.forum.cmd.ListPostsCommand
import com.taltevo.customsp.rest.forum.cmd.ListTopicsCommand
import com.taltevo.customsp.rest.forum.cmd.PollVoteCommand

/** The posts settings of a forum app. */
class GetPostsConfRequest(context: Context, command: GetPostsConfCommand) : RestRequestBase(context, command) {
    init {
        setApi(CustomspApiConstants.CUSTOMSP_FORUM_POSTS_GETPOSTSCONF_URL)
        setResponseClazz(ForumPostsGetPostsConfRestResponse::class.java)
    }
}

/** One dynamic post. */
class GetDynamicRequest(context: Context, command: GetPostsCommand) : RestRequestBase(context, command) {
    init {
        setApi(CustomspApiConstants.CUSTOMSP_FORUM_DYNAMIC_GET_URL)
        setResponseClazz(ForumDynamicGetRestResponse::class.java)
    }
}

/** One vote post. */
class GetVoteRequest(context: Context, command: GetPostsCommand) : RestRequestBase(context, command) {
    init {
        setApi(CustomspApiConstants.CUSTOMSP_FORUM_VOTE_GET_URL)
        setResponseClazz(ForumVoteGetRestResponse::class.java)
    }
}

/** Votes; the reply is the vote with its new counts. */
class VotePollRequest(context: Context, command: PollVoteCommand) : RestRequestBase(context, command) {
    init {
        setApi(CustomspApiConstants.CUSTOMSP_FORUM_VOTE_POLL_URL)
        setResponseClazz(ForumVoteGetRestResponse::class.java)
    }
}

/** Publishes a dynamic post. */
class AddOrUpdateDynamicRequest(context: Context, command: AddOrUpdateDynamicCommand) : RestRequestBase(context, command) {
    init {
        setApi(CustomspApiConstants.CUSTOMSP_FORUM_DYNAMIC_ADDORUPDATE_URL)
        setResponseClazz(ForumDynamicGetRestResponse::class.java)
    }
}

/** Publishes a vote post. */
class AddOrUpdateVoteRequest(context: Context, command: AddOrUpdateVoteCommand) : RestRequestBase(context, command) {
    init {
        setApi(CustomspApiConstants.CUSTOMSP_FORUM_VOTE_ADDORUPDATE_URL)
        setResponseClazz(ForumVoteGetRestResponse::class.java)
    }
}

/** The hot topics of a forum app. */
class HotTopicsRequest(context: Context, command: ListTopicsCommand) : RestRequestBase(context, command) {
    init {
        setApi(CustomspApiConstants.CUSTOMSP_FORUM_TOPIC_HOTLIST_URL)
        setResponseClazz(ForumTopicHotListRestResponse::class.java)
    }
}

/** The posts of a forum app (of one topic, with a topicId). */
class ListPostsRequest(context: Context, command: ListPostsCommand) : RestRequestBase(context, command) {
    init {
        setApi(CustomspApiConstants.CUSTOMSP_FORUM_POSTS_LIST_URL)
        setResponseClazz(ForumPostsListRestResponse::class.java)
    }
}
