/*
 * Builds the vote-option editor: a vertical container that holds one EditerVoteItem per option,
 * followed by the inflated add-button row. getView must run before addVoteItem, because it creates
 * the container and the first two options. Deletion refuses to go below two options, and the add
 * button stops at maxCount. Only the first two items' delete icons are toggled, and they are shown
 * once there are more than two options.
 */
package com.taltevo.android.vendor.modual.communityforum.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.taltevo.android.R
import com.taltevo.customsp.rest.forum.dto.VoteItemDTO

class EditerVote(val maxCount: Int) : BaseEditerView(BaseEditerView.ItemType.VOTE_EDIT) {
    private var view: View? = null
    private var container: LinearLayout? = null
    private val items: MutableList<EditerVoteItem> = ArrayList<EditerVoteItem>()
    private var addButton: TextView? = null

    fun getEditVoteItems(): MutableList<EditerVoteItem> {
        return items
    }

    /**
     * Builds a new list of each option's voteItem in display order.
     */
    val voteItems: MutableList<VoteItemDTO?>
        get() {
            val voteItems: MutableList<VoteItemDTO?> = ArrayList<VoteItemDTO?>()
            for (item in items) {
                voteItems.add(item.voteItem)
            }
            return voteItems
        }

    fun addVoteItem(itemDTO: VoteItemDTO?) {
        // The add-button row is removed before the new item is built with the container and
        // appended afterwards, so it ends up after anything added in between.
        if (container != null && view != null) {
            container!!.removeView(view)
        }
        items.add(EditerVoteItem(listener, container!!, onDeleteItemListener, VoteItemDTO()))

        // With two options neither delete icon shows; adding a third turns them on for the first
        // two.
        items[0].showDeleteIcon(items.size > 2)
        if (items.size > 1) {
            items[1].showDeleteIcon(items.size > 2)
        }

        if (container != null && view != null) {
            container!!.addView(view)
        }
    }


    /**
     * Stops at the first invalid option; an empty list counts as valid.
     */
    override fun checkValid(): Boolean {
        for (item in items) {
            if (!item.checkValid()) {
                return false
            }
        }
        return true
    }


    override fun destroy() {
        super.destroy()
        // Only the views are cleared; items keeps its entries.
        if (container != null) {
            container!!.removeAllViews()
        }
    }

    override fun getView(inflater: LayoutInflater, root: ViewGroup): View {
        if (container == null) {
            container = LinearLayout(root.context)
            container!!.orientation = LinearLayout.VERTICAL
            //初始化2个投票选项
            addVoteItem(null)
            addVoteItem(null)
        }
        if (view == null) {
            view = inflater.inflate(R.layout.forum_editer_vote, root, false)
            addButton = view!!.findViewById<View>(R.id.topic_editer_vote_add) as TextView
            addButton!!.setOnClickListener(addClickListener)
            container!!.addView(view)
        }
        return container!!
    }

    private val onDeleteItemListener: EditerVoteItem.OnDeleteItemListener =
        object : EditerVoteItem.OnDeleteItemListener {
            override fun onDeleteItem(item: EditerVoteItem?) {
                // Ignored at two options or fewer; after a deletion the add button is shown again
                // because a slot has been freed.
                if (items.size > 2) {
                    item!!.removeView()
                    items.remove(item)

                    items[0].showDeleteIcon(items.size > 2)
                    items[1].showDeleteIcon(items.size > 2)

                    addButton!!.visibility = View.VISIBLE
                }
            }
        }

    private val addClickListener = View.OnClickListener { view ->
        if (items.size < maxCount) {
            addVoteItem(null)
        }
        // With maxCount 5, a click at four options adds a fifth and then hides the button.
        if (items.size >= maxCount) {
            view.visibility = View.GONE
        }
    }
}
