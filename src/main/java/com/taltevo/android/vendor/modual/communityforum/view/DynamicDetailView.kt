/*
 * Renders the body of a dynamic post on a detail screen: its text plus its image attachments.
 * getView must be called first, because it inflates the layout and fills the lateinit fields that
 * bindData writes to. bindData collects non-empty attachment URLs and chooses a layout by their
 * count. One image goes into a single view sized by ForumUtils.measureBigPictureSize, two or more
 * go into a grid, and none hides the image container. The grid's layout manager and item
 * decoration are created once and reused across later bindData calls.
 */
package com.taltevo.android.vendor.modual.communityforum.view

import android.app.Activity
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.taltevo.android.R
import com.taltevo.android.forum.adapter.ImagesAdapter
import com.taltevo.android.imageloader.RequestManager
import com.taltevo.android.sdk.widget.NestedRecyclerView
import com.taltevo.android.sdk.widget.imageview.RoundedNetworkImageView
import com.taltevo.android.tools.StaticUtils
import com.taltevo.android.utils.Utils
import com.taltevo.android.vendor.modual.communityforum.adapter.decoration.GridItemDecoration
import com.taltevo.android.vendor.modual.communityforum.utils.ForumUtils
import com.taltevo.customsp.rest.forum.vo.PostsVO
import org.apache.commons.collections4.CollectionUtils

class DynamicDetailView(context: Activity) : PostBaseView(context) {
    private lateinit var mView: View
    private lateinit var mllContainerImgs: LinearLayout
    private lateinit var mRecyclerView: NestedRecyclerView
    private lateinit var tvPostContent: TextView
    private lateinit var imgPostAttach: RoundedNetworkImageView
    /**
     * Cleared and refilled on each bindData call, and the grid adapter is given this same list.
     */
    var imageUrls: ArrayList<String> = ArrayList()
    private var spanCount: Int = 3
    private var layoutManager : GridLayoutManager? = null
    private var imageWidth: Int = 0
    private var itemDecoration: RecyclerView.ItemDecoration? = null

    override fun bindData(post: PostsVO) {
        //内容
        tvPostContent.text = post.content
        //图片
        imageUrls.clear()
        val attachments = post.attachmentList
        if(!CollectionUtils.isEmpty(attachments)){
            for(att in attachments!!){
                // Attachments with a null or empty url are skipped, so there can be fewer images
                // than attachments.
                if (!Utils.isNullString(att.url)){
                    imageUrls.add(att.url)
                }
            }
        }

        if (imageUrls.size == 1) {//长图
            mllContainerImgs.visibility = View.VISIBLE
            imgPostAttach.visibility = View.VISIBLE
            mRecyclerView.visibility = View.GONE
            val url = imageUrls[0]
            // The fitted size comes from pxw and pxh parameters on the URL; without them the view
            // becomes a square of the max size.
            ForumUtils.measureBigPictureSize(url, imgPostAttach, context.resources.getDimensionPixelSize(R.dimen.img_auto_fit_max_size_one_h))
            RequestManager.applyPortrait(imgPostAttach, imageUrls[0])
        }else if(imageUrls.size > 1) { //多张
            mllContainerImgs.visibility = View.VISIBLE
            imgPostAttach.visibility = View.GONE
            mRecyclerView.visibility = View.VISIBLE
            // Two or four images use a 2-column grid, forming one full row or a 2x2 block; three,
            // five or more use 3 columns.
            if (imageUrls.size == 2 || imageUrls.size == 4) {
                spanCount = 2
                imageWidth = ForumUtils.getImageViewWidth(context, spanCount)
            } else {
                spanCount = 3
                imageWidth = ForumUtils.getImageViewWidth(context, spanCount)
            }
            // Created only on the first bind, because adding a decoration on every bind would
            // stack the 4dp spacing.
            if (itemDecoration == null) {
                itemDecoration = GridItemDecoration(StaticUtils.dpToPixel(4), false)
                mRecyclerView.addItemDecoration((itemDecoration)!!)
            }
            if (layoutManager == null){
                layoutManager = GridLayoutManager(context, spanCount)
                mRecyclerView.layoutManager = layoutManager
                mRecyclerView.setPadding(0, 0, 0, 0)
            }
            // Set on every bind because the manager is reused and the image count can change
            // between posts.
            layoutManager!!.spanCount = spanCount

            val adapter = ImagesAdapter(context, imageUrls, imageWidth, imageWidth)
            mRecyclerView.isNestedScrollingEnabled = false
            mRecyclerView.setHasFixedSize(true)
            (mRecyclerView.itemAnimator as SimpleItemAnimator).setSupportsChangeAnimations(false)
            mRecyclerView.adapter = adapter
        }else {
            mllContainerImgs.visibility = View.GONE
        }

        if (!TextUtils.isEmpty(post.content)) {
            tvPostContent.visibility = View.VISIBLE
            tvPostContent.text = post.content
        } else {
            tvPostContent.visibility = View.GONE
        }
    }

    override fun getView(): View? {
        mView = LayoutInflater.from(context).inflate(R.layout.view_fourm_dynamic_detail, null)
        mllContainerImgs = mView.findViewById(R.id.llt_post_item_container_imgs)
        mRecyclerView = mView.findViewById(R.id.recycler_view)
        imgPostAttach = mView.findViewById(R.id.img_post_attach)
        tvPostContent = mView.findViewById(R.id.tv_post_content)

        return mView
    }
}
