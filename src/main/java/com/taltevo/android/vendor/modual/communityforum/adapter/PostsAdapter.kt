/*
 * Shows forum posts, one row each, with the type name and the title, or the content when the title
 * is null or empty. setPosts replaces the list and rebinds every row. A tap goes through
 * ActionsMenuHelper.toDetailActivity with the post bound to that row.
 */
package com.taltevo.android.vendor.modual.communityforum.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltevo.android.R
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.android.vendor.modual.communityforum.utils.ActionsMenuHelper
import com.taltevo.android.vendor.modual.communityforum.utils.ForumUtils
import com.taltevo.customsp.rest.forum.vo.PostsVO

/**
 * Posts of the forum, one row each (its type, and its title or else its text); a tap opens the post.
 */
class PostsAdapter : RecyclerView.Adapter<PostsAdapter.ViewHolder>() {

    val posts = ArrayList<PostsVO>()

    /**
     * The items are copied into posts, so later changes to the caller's list do not show; null
     * clears the list.
     */
    fun setPosts(list: List<PostsVO>?) {
        posts.clear()
        list?.let { posts.addAll(it) }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_forum_post, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val post = posts[position]
        // The holder keeps its current post, so a tap follows rebinding when rows are recycled.
        holder.post = post
        holder.typeView.text = ForumUtils.getPostTypeName(post.type)
        holder.titleView.text = if (post.title.isNullOrEmpty()) post.content else post.title
    }

    override fun getItemCount(): Int = posts.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val typeView: TextView = itemView.findViewById(R.id.tv_post_type)
        val titleView: TextView = itemView.findViewById(R.id.tv_post_title)
        /**
         * Null until the first bind.
         */
        var post: PostsVO? = null

        init {
            itemView.setOnClickListener(object : MildClickListener() {
                override fun onMildClick(view: View) {
                    ActionsMenuHelper.toDetailActivity(view.context, post)
                }
            })
        }
    }
}
