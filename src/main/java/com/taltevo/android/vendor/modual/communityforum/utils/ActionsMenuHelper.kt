/*
 * Adds a round action button to the given layout, keeps it hidden, and asks the server for the
 * forum posting configuration. When the response arrives, the button is shown only if the
 * configuration yields post types. Those types fill a RecyclerView inside a popup and are also
 * stored in the shared ActionsMenuInstance. Tapping the button toggles the popup and dims the
 * window. A row reads its type back from the shared list by position and opens the matching
 * editor, or offers an authorization screen when the configuration blocks posting.
 */
package com.taltevo.android.vendor.modual.communityforum.utils

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageButton
import android.widget.PopupWindow
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.taltevo.android.R
import com.taltevo.android.access.Access
import com.taltevo.android.access.AccessController
import com.taltevo.android.base.BaseFragment
import com.taltevo.android.cache.CommunityCache
import com.taltevo.android.modual.address.standard.CommunityModel
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.android.utils.TintUtils
import com.taltevo.android.vendor.modual.communityforum.CommunityForumTrack
import com.taltevo.android.vendor.modual.communityforum.activity.DynamicEditActivity
import com.taltevo.android.vendor.modual.communityforum.activity.ForumDetailActivity
import com.taltevo.android.vendor.modual.communityforum.activity.VoteEditActivity
import com.taltevo.android.vendor.modual.communityforum.handler.ForumHandler
import com.taltevo.android.vendor.modual.park.util.ParkUtil
import com.taltevo.android.volley.framwork.Request
import com.taltevo.android.volley.vendor.RequestHandler
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.customsp.rest.customsp.forum.ForumPostsGetPostsConfRestResponse
import com.taltevo.customsp.rest.forum.enums.PostsReviewTypeConfEnum
import com.taltevo.customsp.rest.forum.vo.PostsTypeVO
import com.taltevo.customsp.rest.forum.vo.PostsVO
import com.taltevo.rest.RestResponseBase

import org.apache.commons.collections4.CollectionUtils

/**
 * @ClassName ActionsMenuHelper
 * @Description 帖子编辑区-右下角menu
 */
class ActionsMenuHelper(mFragment: BaseFragment, mRootLayout: ViewGroup, appId: Long) {
    private lateinit var btnAction: ImageButton
    var mFragment: BaseFragment
    /**
     * Read once from the fragment at construction; most methods dereference it with !!, so the
     * fragment must already be attached.
     */
    private val activity: FragmentActivity?
    private val rootLayout: ViewGroup
    /**
     * Set by initFloatingMenu; the button stays hidden until then, so showPopWindow never builds a
     * popup before this view exists.
     */
    private var floatingMenuView: View? = null
    private var popWindow: PopupWindow? = null
    /**
     * The first call to showPopWindow replaces this, so a listener set through
     * setOnItemClickListener only holds until the popup is first built.
     */
    var mOnItemClickListener: OnItemClickListener? = null
    var mAppId: Long
    private lateinit var view: View
    /**
     * Starts at 1 until the configuration response overwrites it; 2 sends row clicks to the
     * authorization prompt unless ParkUtil allows the community, and 3 hides the button.
     */
    private var postAuthorityConf: Int? = 1
    private lateinit var handler: ForumHandler
    /**
     * The same object is also returned to any other caller of ActionsMenuInstance.getInstance.
     */
    private val menuInstance: ActionsMenuInstance
    /**
     * Changes the alpha of the whole activity window rather than the popup; exactly 1f clears
     * FLAG_DIM_BEHIND and any other value sets it, e.g. 0.7f while the popup is open.
     */
    fun setBackgroundAlpha(alpha: Float) {
        val lp: WindowManager.LayoutParams = activity!!.window.attributes
        lp.alpha = alpha //0.0-1.0
        activity.window.attributes = lp
        if (alpha == 1f) {
            activity.window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        } else {
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        mOnItemClickListener = listener
    }

    private fun init() {
        // Pressed and normal states use different theme colors over the same circle drawable; see
        // getStateListDrawable.
        btnAction.setBackgroundDrawable(
            getStateListDrawable(
                activity,
                R.drawable.service_square_edit_btn_circle_normal,
                R.color.sdk_color_theme,
                R.color.sdk_color_theme_pressed
            )
        )
        btnAction.setOnClickListener { v -> showPopWindow(v) }
    }

    /**
     * The popup is built lazily and reused; initFloatingMenu sets popWindow to null, so the next
     * tap rebuilds it around the newly inflated list view.
     */
    private fun showPopWindow(v: View) {
        if (popWindow == null) {
            popWindow = PopupWindow(
                floatingMenuView,
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
            )
            //如果不设置PopupWindow的背景，无论是点击外部区域还是Back键都无法弹起PopupWindow
            popWindow!!.setBackgroundDrawable(BitmapDrawable())
            popWindow!!.isOutsideTouchable = true
            // Focus lets the popup receive the Back key, and together with the background set
            // above it also lets outside touches close it.
            popWindow!!.isFocusable = true
            popWindow!!.width = WindowManager.LayoutParams.WRAP_CONTENT
            popWindow!!.height = WindowManager.LayoutParams.WRAP_CONTENT
            popWindow!!.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
            popWindow!!.animationStyle = R.style.forum_menu_pop_window
            // Every dismiss path (Back, outside touch, row or footer click) restores full window
            // alpha here.
            popWindow!!.setOnDismissListener { setBackgroundAlpha(1.0f) }
            // Row and footer clicks only know their position, so the type is looked up in the
            // shared list rather than in the adapter.
            mOnItemClickListener = object : OnItemClickListener {
                override fun onItemClick(position: Int) {
                    val serviceTypeDTOS = menuInstance.serviceTypeDTOS
                    // The footer is the last row and routes to onItemFooterClick, so position is
                    // always a post-type index; with no stored list a null type reaches
                    // actionActivity and no editor opens.
                    actionActivity(serviceTypeDTOS?.get(position))
                    if (popWindow != null) {
                        popWindow!!.dismiss()
                    }
                }

                override fun onItemFooterClick() {
                    if (popWindow != null) {
                        popWindow!!.dismiss()
                    }
                }
            }
        }
        // Acts as a toggle: a second tap while the popup is showing closes it. Gravity.NO_GRAVITY
        // places the popup at offset 0,0 of the window that contains v.
        if (!popWindow!!.isShowing) {
            setBackgroundAlpha(0.7f)
            popWindow!!.showAtLocation(v, Gravity.NO_GRAVITY, 0, 0)
        } else {
            popWindow!!.dismiss()
        }
    }

    /**
     * Does nothing unless AccessController.verify passes for Access.AUTH. Example:
     * postAuthorityConf 2 with ParkUtil returning false shows the dialog; postAuthorityConf 1 or 3
     * goes straight to the editor.
     */
    private fun actionActivity(vo: PostsTypeVO?) {
        val currentCommunityId = GenericDataHelper.getCurrentCommunityId()
        if (AccessController.verify(activity, Access.AUTH)) {
            if (postAuthorityConf != 2 || ParkUtil.isServiceAccessStrategy(currentCommunityId)) {
                // The app id is written to the shared helper before the editor opens.
                GenericDataHelper.appId = mAppId
                // 跳转对应的新建页面
                val type = vo?.type
                // Only DYNAMIC and VOTE types open an editor; any other type does nothing.
                if (type == PostsReviewTypeConfEnum.DYNAMIC.type) {
                    CommunityForumTrack.trackForumTheNewDynamicButtonClick()
                    DynamicEditActivity.actionActivity(activity!!)
                } else if (type == PostsReviewTypeConfEnum.VOTE.type) {
                    CommunityForumTrack.trackForumTheNewVotingButtonClick()
                    VoteEditActivity.actionActivity(activity!!)
                }
            } else {
                val communityModel: CommunityModel? =
                    CommunityCache.getCommunityModelById(activity, currentCommunityId)
                // Falls back to an empty name when the community is not cached; the name fills
                // both placeholders of the tip text.
                val communityName: String =
                    if (communityModel != null && communityModel.name != null) communityModel.name else ""
                val message = String.format(
                    activity!!.getString(R.string.community_forum_service_access_strategy_tip),
                    communityName,
                    communityName,
                )
                val builder = AlertDialog.Builder(activity)
                builder.setTitle(activity.getString(R.string.prompt_dialog_title))
                builder.setMessage(message)
                    .setNegativeButton(R.string.cancel, null)
                    .setPositiveButton(R.string.to_authorize) { _, _ ->
                        mFragment.startActivityForResult(
                            Intent(
                                mFragment.activity,
                                ForumAuthorizeSettingsActivity::class.java
                            ),
                            ForumAuthorizeSettingsActivity.REQUEST_CODE
                        )
                    }
                    .create()
                    .show()
            }
        }
    }

    /**
     * An empty list hides the button. A non-empty list inflates a fresh menu view and discards the
     * old popup so that it is rebuilt around that view.
     */
    private fun initFloatingMenu(list: List<PostsTypeVO>) {
        // Returns without changing the button when the activity is finishing.
        if (activity!!.isFinishing) {
            return
        }
        if (CollectionUtils.isEmpty(list)) {
            setVisible(false)
        } else {
            setVisible(true)
            popWindow = null
            val rvViewLayout = LayoutInflater.from(activity)
                .inflate(R.layout.rv_info_flow_menu, null)
            floatingMenuView = rvViewLayout
            val recyclerView = rvViewLayout.findViewById<RecyclerView>(R.id.rv_actions_menu)

            //设置LinearLayoutManager
            val layoutManager = LinearLayoutManager(activity)
            layoutManager.orientation = LinearLayoutManager.VERTICAL
            recyclerView.layoutManager = layoutManager

            //设置Adapter
            recyclerView.adapter = MyAdapter(list)
        }
    }

    /**
     * Loads the drawable twice and tints one copy with the default color and the other with the
     * pressed color.
     */
    private fun getStateListDrawable(
        context: Activity?,
        @DrawableRes backgroundDrawableResId: Int, // 初始背景
        @ColorRes defaultColorResId: Int, // 初始样式
        @ColorRes pressedColorResId: Int,
    ): Drawable { // 按压样式
        val colorPressDrawable: Drawable? =
            ContextCompat.getDrawable(context!!, backgroundDrawableResId)
        val drawablePress: Drawable = TintUtils.tintDrawable(
            colorPressDrawable,
            ContextCompat.getColor(context, defaultColorResId),
        )
        drawablePress.setBounds(0, 0, drawablePress.minimumWidth, drawablePress.minimumHeight)
        val colorDrawable: Drawable? =
            ContextCompat.getDrawable(context, backgroundDrawableResId)
        val drawable: Drawable =
            TintUtils.tintDrawable(colorDrawable, ContextCompat.getColor(context, pressedColorResId))
        drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        val stateListDrawable = StateListDrawable()
        // The pressed state must be added first because StateListDrawable uses the first matching
        // entry. The empty state set matches every state, so adding it first would hide the
        // pressed look.
        stateListDrawable.addState(intArrayOf(android.R.attr.state_pressed), drawable)
        stateListDrawable.addState(IntArray(0), drawablePress)
        return stateListDrawable
    }

    /**
     * Requests run and are cancelled through the fragment. Progress, state changes and result
     * requests are ignored, and onError returns false.
     */
    private fun initHandler() {
        handler = object : ForumHandler(activity!!) {
            override fun onStateChanged(request: RestRequestBase?, newState: RestRequestBase.RestState?) {}
            override fun call(request: Request<*>) {
                mFragment.executeRequest(request)
            }

            override fun progressShow() {}
            override fun progressHide() {}
            override fun onError(request: RestRequestBase?, errorCode: Int, errorDescription: String?): Boolean {
                return false
            }

            override fun cancel(request: Request<*>) {
                mFragment.executeCancel(request)
            }

            override fun requestForResult(
                listener: RequestHandler.OnRequestForResultListener,
                resultIntent: Intent,
                requestCode: Int,
            ) {
            }

            override fun onComplete(request: RestRequestBase?, response: RestResponseBase?) {
                if (null == request) {
                    return
                }
                // Only responses whose request id is 1010 are handled, and their response is cast
                // to the posts configuration type.
                when (request.id) {
                    1010 -> {
                        val rsp = response as ForumPostsGetPostsConfRestResponse
                        val dto = rsp.response
                        postAuthorityConf = dto.postAuthorityConf
                        // The whole configuration is also stored in GenericDataHelper for other
                        // screens.
                        GenericDataHelper.setReviewConf(dto)
                        val postsTypeDTOS = dto.postsTypeList
                        val list = ForumUtils.getPostsListPostsType(postsTypeDTOS)
                        // postAuthorityConf 为 3 时清空列表，不显示右下角按钮
                        if (postAuthorityConf == 3) {
                            list.clear()
                        }
                        // The menu is rebuilt before the list is stored. An empty list, including
                        // one cleared for conf 3, hides the button and leaves the previously
                        // stored list in place.
                        initFloatingMenu(list)
                        if (CollectionUtils.isNotEmpty(list)) {
                            menuInstance.serviceTypeDTOS = list
                        }
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * Can be called again to refresh the configuration; each successful response rebuilds the
     * menu.
     */
    fun getPostsConfRequest() {
        handler.getPostsConfRequest()
    }

    fun removeFromView() {
        rootLayout.removeView(view)
    }

    fun setVisible(show: Boolean) {
        if (show) {
            view.visibility = View.VISIBLE
        } else {
            view.visibility = View.GONE
        }
    }

    /**
     * Order matters here: btnAction must be found before init() styles it, the button is hidden
     * until the configuration arrives, and the handler must exist before the request is sent.
     */
    init {
        this.mFragment = mFragment
        activity = mFragment.activity
        rootLayout = mRootLayout
        this.mAppId = appId
        GenericDataHelper.appId = this.mAppId
        // 初始化UI
        view = LayoutInflater.from(rootLayout.context)
            .inflate(R.layout.btn_info_flow_menu, rootLayout, false)
        btnAction = view.findViewById<ImageButton>(R.id.btn_actions_menu)
        rootLayout.addView(view)
        init()
        setVisible(false)
        initHandler()
        getPostsConfRequest()
        menuInstance = ActionsMenuInstance.getInstance()
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int)
        fun onItemFooterClick()
    }

    /**
     * Shows one row per post type plus a trailing footer row.
     */
    inner class MyAdapter(
        // 数据源
        private var items: List<PostsTypeVO>?,
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount(): Int {
            // Example: two types give 3 rows, and position 2 is the footer; a null list gives 0
            // rows, so no footer is shown either.
            return if (null != items) items!!.size + 1 else 0 // +1 for the footer view
        }

        override fun getItemViewType(position: Int): Int {
            // Only the last position is TYPE_FOOTER; every earlier position maps to the item with
            // the same index.
            return if (position + 1 == itemCount) TYPE_FOOTER else TYPE_ITEM
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (holder is ViewHolder) {
                val dto = items!![position]
                holder.bindData(dto)
            } else if (holder is FooterViewHolder) {
                // Bind footer view here if needed
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            when (viewType) {
                TYPE_ITEM -> {
                    val itemView = LayoutInflater.from(parent.context)
                        .inflate(R.layout.rv_actions_menu_item, parent, false)
                    return ViewHolder(itemView)
                }

                TYPE_FOOTER -> {
                    val footerView = LayoutInflater.from(parent.context)
                        .inflate(R.layout.rv_actions_menu_item_footer, parent, false)
                    return FooterViewHolder(footerView)
                }

                else -> return object : RecyclerView.ViewHolder(View(activity)) {}
            }
        }

        /**
         * setCompoundDrawables draws nothing without bounds, so the icon is sized to its minimum
         * width and height and placed at the left of the text.
         */
        private fun setTextview(textView: TextView, @StringRes string: Int, @DrawableRes drawable: Int) {
            textView.text = activity!!.getString(string)
            val iconDrawable: Drawable? = ResourcesCompat.getDrawable(
                activity.resources,
                drawable,
                activity.theme,
            )
            if (null != iconDrawable) {
                iconDrawable.setBounds(
                    0,
                    0,
                    iconDrawable.minimumWidth,
                    iconDrawable.minimumHeight,
                )
            }
            textView.setCompoundDrawables(iconDrawable, null, null, null)
        }

        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            var tvContent: TextView

            init {
                tvContent = itemView.findViewById<TextView>(R.id.tv_item_action_menu)
                itemView.setOnClickListener(object : MildClickListener() {
                    override fun onMildClick(v: View) {
                        if (mOnItemClickListener != null) {
                            // adapterPosition equals the index into the list because the footer
                            // comes after all items.
                            mOnItemClickListener!!.onItemClick(adapterPosition)
                        }
                    }
                })
            }

            fun bindData(dto: PostsTypeVO) {
                // Types other than DYNAMIC and VOTE are not filled in by this method.
                if (dto.type == PostsReviewTypeConfEnum.DYNAMIC.type) {
                    setTextview(tvContent, R.string.menu_new_dynamic, categoryResourceId[0])
                } else if (dto.type == PostsReviewTypeConfEnum.VOTE.type) {
                    setTextview(tvContent, R.string.menu_new_vote, categoryResourceId[1])
                }
            }
        }

        inner class FooterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            init {
                itemView.setOnClickListener(object : MildClickListener() {
                    override fun onMildClick(v: View) {
                        if (mOnItemClickListener != null) {
                            mOnItemClickListener!!.onItemFooterClick()
                        }
                    }
                })
            }
        }
    }

    companion object {
        const val TYPE_ITEM = 0
        const val TYPE_FOOTER = 1

        /**
         * Index 0 is the icon for DYNAMIC rows and index 1 is the icon for VOTE rows, as used in
         * bindData.
         */
        @JvmField
        var categoryResourceId: IntArray = intArrayOf(
            R.drawable.forum_type_activity_icon,
            R.drawable.forum_type_vote_icon,
        )

        fun toDetailActivity(context: Context?, vo: PostsVO?) {
            toDetailActivity(context, vo, false)
        }

        /**
         * An empty or null title falls back to the post content; context must be non-null, while a
         * null vo passes nulls through to the detail screen.
         */
        fun toDetailActivity(context: Context?, vo: PostsVO?, isRepostPosts: Boolean) {
            val title = if (TextUtils.isEmpty(vo?.title)) vo?.content else vo?.title
            ForumDetailActivity.actionActivity(
                context!!,
                vo?.appId,
                vo?.id,
                title,
                vo?.type,
                isRepostPosts,
            )
        }
    }
}
