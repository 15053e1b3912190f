package com.taltevo.android.vendor.modual.communityforum.view

import android.app.Activity
import android.view.View
import com.taltevo.customsp.rest.forum.vo.PostsVO

/**
 * The body of a post on its detail screen, one kind a post type: the screen adds getView() and
 * binds the post to it.
 */
abstract class PostBaseView(val context: Activity) {

    abstract fun getView(): View?

    abstract fun bindData(post: PostsVO)
}
