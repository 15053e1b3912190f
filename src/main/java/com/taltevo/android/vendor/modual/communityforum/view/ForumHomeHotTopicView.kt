/*
 * Shows hot topics four at a time and pages through a list passed to bindData. getView has to run
 * before bindData for anything to appear, because showPage walks topicViews, which getView fills.
 * The look-other button moves to the next page. When the current page has no topics to show,
 * showPage calls onRefresh on the listener.
 */
package com.taltevo.android.vendor.modual.communityforum.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import com.taltevo.android.R
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.customsp.rest.forum.vo.TopicVO

class ForumHomeHotTopicView {

    private lateinit var mView: View
    private lateinit var mRlLookMore: RelativeLayout
    private lateinit var mTvLookOther: TextView
    /**
     * Holds tv_topic_1 to tv_topic_4 in order, so view i shows topics[pageIndex*pageSize + i].
     * Even indexes form the left column and odd indexes the right one.
     */
    private val topicViews: MutableList<TextView> = ArrayList()
    private var topics: MutableList<TopicVO> = ArrayList()
    private var pageIndex: Int = 0  //当前页下标（从0开始）
    val pageSize: Int = 4   //每页大小(即4个)

    private var itemClickListener: OnItemClickListener? = null

    private val mildClickListener = object : MildClickListener() {
        override fun onMildClick(view: View?) {
            when (view?.id) {
                R.id.rl_look_more -> {
                    itemClickListener?.onMoreClick()
                }
                R.id.tv_look_other -> {
                    // There is no bound check here; showPage decides whether the new page is shown
                    // or onRefresh is called. For example, with 10 topics, page 1 covers topics 4
                    // to 7 and is shown in full, while page 2 would need topics 8 to 11 and
                    // triggers onRefresh.
                    pageIndex++
                    showPage()
                }
                R.id.tv_topic_1 -> {
                    // The view's slot is added to the page start, so tv_topic_3 on page 1 opens
                    // topics[6].
                    itemClickListener?.onItemClick(topics[pageIndex*pageSize + 0])
                }
                R.id.tv_topic_2 -> {
                    itemClickListener?.onItemClick(topics[pageIndex*pageSize + 1])
                }
                R.id.tv_topic_3 -> {
                    itemClickListener?.onItemClick(topics[pageIndex*pageSize + 2])
                }
                R.id.tv_topic_4 -> {
                    itemClickListener?.onItemClick(topics[pageIndex*pageSize + 3])
                }
            }
        }
    }

    /**
     * 显示当前页
     */
    private fun showPage() {
        val start = pageIndex * pageSize
        val end = start + pageSize

        if (topics.size >= end) {   //热帖数量足够填满当前页，全部显示
            var i = 0
            topicViews.forEach {
                it.text = topics[i + start].name
                it.visibility = View.VISIBLE
                i++
            }
        } else if (topics.size in (start + 1)..(pageSize - 1)){    //不足1页时部分显示（至少显示1个）
            var i = 0
            topicViews.forEach {
                if (i < topics.size) {
                    it.text = topics[i + start].name
                    it.visibility = View.VISIBLE
                } else if ((i+2)%2 == 1) {  //右侧一列
                    if (topicViews[i-1].visibility == View.VISIBLE) {   //同一行左侧有数据时占位
                        it.visibility = View.INVISIBLE
                    } else {
                        it.visibility = View.GONE
                    }
                } else {    //左侧一列
                    it.visibility = View.GONE
                }
                i++
            }
        } else {    //热帖数量不足，通知刷新
            // Reached for an empty list or a page past the end; pageIndex is not reset here.
            itemClickListener?.onRefresh()
        }
    }

    /**
     * 绑定数据（刷新数据）
     */
    fun bindData(list: MutableList<TopicVO>) {

        // The list is kept by reference rather than copied, and paging restarts from the first
        // page.
        topics = list
        pageIndex = 0
        showPage()
    }

    fun getView(parent: ViewGroup): View {

        val view = LayoutInflater.from(parent.context).inflate(R.layout.view_forum_home_hot_topic, parent, false)

        mView = view

        mRlLookMore = mView.findViewById(R.id.rl_look_more)
        var tvTopic1 = mView.findViewById<TextView>(R.id.tv_topic_1)
        var tvTopic2 = mView.findViewById<TextView>(R.id.tv_topic_2)
        var tvTopic3 = mView.findViewById<TextView>(R.id.tv_topic_3)
        var tvTopic4 = mView.findViewById<TextView>(R.id.tv_topic_4)
        topicViews.add(tvTopic1)
        topicViews.add(tvTopic2)
        topicViews.add(tvTopic3)
        topicViews.add(tvTopic4)
        mTvLookOther = mView.findViewById(R.id.tv_look_other)

        // 添加事件监听
        mRlLookMore.setOnClickListener(mildClickListener)
        mTvLookOther.setOnClickListener(mildClickListener)
        topicViews.forEach {
            it.setOnClickListener(mildClickListener)
        }

        return mView
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        itemClickListener = listener
    }

    interface OnItemClickListener{
        fun onMoreClick()
        fun onItemClick(topic: TopicVO)
        fun onRefresh()
    }

}
