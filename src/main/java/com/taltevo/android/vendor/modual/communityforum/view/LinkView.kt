/*
 * Shows a removable link card inside the editor. getView inflates the card once and reuses it.
 * bindData fills the title and shows the card only when a link is set, and tapping the card opens
 * the link through UrlHandler. The delete icon clears the title and hides the card without
 * removing it.
 */
package com.taltevo.android.vendor.modual.communityforum.view

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.taltevo.android.R
import com.taltevo.android.browser.oauth.UrlHandler
import com.taltevo.android.utils.Utils
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.android.utils.TintUtils

class LinkView(private var hideDelete: Boolean): BaseEditerView(2) {

    private var mView: View? = null
    private lateinit var mTvLinkTitle: TextView
    private lateinit var mIvDelete: ImageView

    /**
     * Still holds the link after delete, which only hides the card.
     */
    private var link: String? = ""


    private val mildClickListener = object : MildClickListener() {
        override fun onMildClick(view: View?) {
            val isClickDelete = view != null && view.id == R.id.iv_link_delete
            if (isClickDelete) {
                mTvLinkTitle.text = ""
                setVisibility(false)
            } else if (view?.id == mView?.id && !Utils.isEmpty(link)) {
                UrlHandler.redirect(mView!!.context, link)
            }
        }
    }

    fun bindData(title: String?, link: String?) {

        this.link = link
        // Before getView has run, only the link is stored; the title is applied only once the view
        // exists.
        if (mView != null) {
            this.mTvLinkTitle.text = title
            setVisibility(!TextUtils.isEmpty(this.link))
        }
    }

    override fun getView(inflater: LayoutInflater, root: ViewGroup): View {

        if (mView == null) {
            mView = inflater.inflate(R.layout.community_forum_item_link, root, false)
            mView!!.findViewById<ImageView>(R.id.img_link_poster).setImageDrawable(TintUtils.tintDrawableRes(root.context, R.drawable.icon_community_forum_list_link, R.color.selector_sdk_theme_color))
            mTvLinkTitle = mView!!.findViewById(R.id.tv_link_title)
            mIvDelete = mView!!.findViewById(R.id.iv_link_delete)

            mIvDelete.setOnClickListener(mildClickListener)
            mView?.setOnClickListener(mildClickListener)
        }

        // Evaluated on every getView call, so the reused view's delete icon follows hideDelete
        // each time it is returned.
        mIvDelete.visibility = if (hideDelete) View.INVISIBLE else View.VISIBLE
        return mView!!
    }

    fun setVisibility(visible: Boolean) {
        mView?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun checkValid(): Boolean {
        // A link never blocks submission.
        return true
    }
}
