/*
 * Renders the account header (avatar, nickname, a tips label, a points label and a horizontal list
 * of membership cards) and switches between a logged-in and a logged-out layout. initView must run
 * before bindData, because bindData writes to the binding and the adapter that initView creates.
 * bindData merges three sources: the cached user info, the settings list held in data, and two
 * fields filled by EventBus subscribers. Each subscriber stores its payload and calls bindData
 * again on the main thread, so the header is redrawn whenever any source arrives, in any order.
 * The view is registered with EventBus in initView and unregistered when its root view detaches
 * from the window.
 */
package com.taltevo.android.user.account.view

import android.app.Activity
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltevo.android.R
import com.taltevo.android.app.LogonHelper
import com.taltevo.android.app.mmkv.UserInfoCache
import com.taltevo.android.browser.oauth.UrlHandler
import com.taltevo.android.databinding.LayoutAccountNickInfoViewBinding
import com.taltevo.android.dispatcher.moduledispatcher.ModuleDispatchingController
import com.taltevo.android.imageloader.ZLImageLoader
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.android.user.UpdateUserCacheEvent
import com.taltevo.android.user.account.AccountItemClickAction
import com.taltevo.android.user.account.AccountTrackUtils
import com.taltevo.android.user.account.GetUserTreasureEvent
import com.taltevo.android.user.account.config.AccountConfigType
import com.taltevo.android.utils.DensityUtils
import com.taltevo.android.utils.Utils
import com.taltevo.rest.common.TrueOrFalseFlag
import com.taltevo.rest.module.AccessControlType
import com.taltevo.rest.personal_center.PersonalCenterSettingDTO
import com.taltevo.rest.promotion.member.organizationmember.MemberInfoDTO
import com.taltevo.rest.promotion.member.organizationmember.MemberTypeEnum
import com.taltevo.rest.user.GetUserTreasureNewResponse
import org.apache.commons.collections4.CollectionUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The data type is a list of PersonalCenterSettingDTO entries, and each entry decides whether one
 * section of the header is shown.
 */
class AccountNickInfoView(activity: Activity?, group: ViewGroup?, first: Boolean, type: Int) :
    AccountBaseView<List<PersonalCenterSettingDTO>?>(activity, group, first, type) {
    private lateinit var binding: LayoutAccountNickInfoViewBinding
    private lateinit var adapter: Adapter
    /**
     * Stays null until a GetUserTreasureEvent arrives, and while it is null the points label stays
     * hidden.
     */
    private var treasureResponse: GetUserTreasureNewResponse? = null
    /**
     * Stays null until the member-info event arrives, and while it is null or empty the level list
     * is hidden.
     */
    private var memberInfoList: List<MemberInfoDTO>? = null
    override fun initView() {
        EventBus.getDefault().register(this)
        binding = LayoutAccountNickInfoViewBinding.inflate(
            LayoutInflater.from(
                activity
            ), group, false)
        rootView = binding.root
        binding.levelRecyclerView.layoutManager =
            LinearLayoutManager(activity, OrientationHelper.HORIZONTAL, false)
        val itemDecoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                // Gives each card 2 dp on its left and 2 dp on its right, so neighbouring cards
                // end up 4 dp apart, with no vertical offset.
                outRect.set(DensityUtils.dp2px(activity, 2f), 0, DensityUtils.dp2px(activity, 2f), 0)
            }
        }
        binding.levelRecyclerView.addItemDecoration(itemDecoration)
        // After a fling, the list settles with a card snapped into place rather than stopping
        // partway through one.
        val pagerSnapHelper = LinearSnapHelper()
        pagerSnapHelper.attachToRecyclerView(binding.levelRecyclerView)
        adapter = Adapter()
        binding.levelRecyclerView.adapter = adapter
        // The avatar, tips and name listeners are identical: each runs AccountItemClickAction with
        // no setting item and records a user-info click.
        binding.layoutAvatar.setOnClickListener(object : MildClickListener() {
            override fun onMildClick(v: View) {
                AccountItemClickAction(this@AccountNickInfoView).run()
                AccountTrackUtils.trackUserInfoClick()
            }
        })
        binding.tvTips.setOnClickListener(object : MildClickListener() {
            override fun onMildClick(v: View) {
                AccountItemClickAction(this@AccountNickInfoView).run()
                AccountTrackUtils.trackUserInfoClick()
            }
        })
        binding.tvName.setOnClickListener(object : MildClickListener() {
            override fun onMildClick(v: View) {
                AccountItemClickAction(this@AccountNickInfoView).run()
                AccountTrackUtils.trackUserInfoClick()
            }
        })
        // Stop receiving events once the view leaves the window
        rootView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {}
            // Once detached, the view gets no further events, and attaching it again does not
            // re-register it because the attach callback is empty.
            override fun onViewDetachedFromWindow(v: View) {
                EventBus.getDefault().unregister(this@AccountNickInfoView)
            }
        })
    }

    override fun bindData() {
        val userInfo = UserInfoCache.getUserInfo()
        // Both checks are required, so a logged-in user with no cached info gets the logged-out
        // layout.
        if (LogonHelper.isLoggedIn() && userInfo != null) {
            ZLImageLoader.get().load(userInfo.avatarUrl ?: "")
                .placeholder(R.drawable.user_avatar_icon).into(binding.ivAvatar)
            binding.tvName.text = userInfo.nickName
            // Tips is made visible first and is hidden again only by a showable POINT entry that
            // has a point value. When data has no POINT entry, the tips label stays visible and
            // tvPoints keeps whatever visibility it had before.
            binding.tvTips.visibility = View.VISIBLE
            // Entries whose type is neither MEMBER_LEVEL nor POINT are skipped. If a type appears
            // twice, the later entry's outcome wins because it runs last.
            data.let {
                if (!it.isNullOrEmpty()) {
                    for (item in it) {
                        val showable = TrueOrFalseFlag.fromCode(item.showable) == TrueOrFalseFlag.TRUE
                        val displayName = item.name
                        when (AccountConfigType.fromCode(item.type)) {
                            // The setting flag and a non-empty member list are both needed. For
                            // example, if the entry is showable but memberInfoList is still null,
                            // the list stays GONE until onListMemberInfoEvent rebinds.
                            AccountConfigType.MEMBER_LEVEL -> if (showable && CollectionUtils.isNotEmpty(
                                    memberInfoList
                                )
                            ) {
                                binding.levelRecyclerView.visibility = View.VISIBLE
                                adapter.setList(memberInfoList)
                            } else {
                                binding.levelRecyclerView.visibility = View.GONE
                            }
                            // Hiding points brings the tips label back in its place.
                            AccountConfigType.POINT -> if (treasureResponse?.point == null || !showable) {
                                binding.tvPoints.visibility = View.GONE
                                binding.tvTips.visibility = View.VISIBLE
                            } else {
                                // Stores pointUrl on the setting entry itself, so the
                                // AccountItemClickAction built from this entry on click uses that
                                // link.
                                item.linkUrl = treasureResponse?.pointUrl
                                // With point 120 and a name of "pts", the label reads "120pts".
                                binding.tvPoints.text = treasureResponse?.point.toString() + displayName
                                binding.tvPoints.visibility = View.VISIBLE
                                binding.tvTips.visibility = View.GONE
                                binding.tvPoints.setOnClickListener(object : MildClickListener() {
                                    override fun onMildClick(v: View) {
                                        val action = AccountItemClickAction(this@AccountNickInfoView, item)
                                        AccountTrackUtils.trackPointClick()
                                        action.run()
                                    }
                                })
                            }
                            else -> {}
                        }
                    }
                } else {
                    binding.tvPoints.visibility = View.GONE
                    binding.levelRecyclerView.visibility = View.GONE
                }
            }
        } else {
            // In the logged-out layout, the name slot shows a login prompt and every optional
            // section is hidden.
            binding.ivAvatar.setImageResource(R.drawable.user_avatar_icon)
            binding.tvName.setText(R.string.login_or_signup)
            binding.tvTips.visibility = View.GONE
            binding.tvPoints.visibility = View.GONE
            binding.levelRecyclerView.visibility = View.GONE
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGetUserTreasureEvent(event: GetUserTreasureEvent?) {
        // A null event is ignored and does not trigger a rebind.
        event?:return
        treasureResponse = event.treasureResponse
        bindData()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onListMemberInfoEvent(memberInfos: List<MemberInfoDTO>?) {
        memberInfos?:return
        // Replaces the previous list wholesale, and bindData then hands it to the adapter if the
        // MEMBER_LEVEL entry is showable.
        memberInfoList = memberInfos
        bindData()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdateUserCacheEvent(event: UpdateUserCacheEvent?) {
        event?:return
        // Rebinds so that a changed avatar or nickname in UserInfoCache is shown.
        bindData()
    }

    /**
     * Items are typed as Any and receive memberInfoList through setList, so every item is expected
     * to be a MemberInfoDTO.
     */
    private inner class Adapter :
        BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_level_layout) {
        override fun convert(holder: BaseViewHolder, item: Any) {
            val memberInfo = item as MemberInfoDTO
            val layoutParams = holder.itemView.layoutParams
            holder.itemView.layoutParams = layoutParams
            holder.setText(R.id.tv_name, memberInfo.name)
            holder.setText(R.id.tv_desc, memberInfo.benefits)
            // Only the organization type gets the organization label and background, while any
            // other or unrecognised type gets the person style.
            if (MemberTypeEnum.ORGANIZATION == MemberTypeEnum.fromCode(memberInfo.type)) {
                holder.setText(R.id.tv_level_type, R.string.organization)
                holder.itemView.setBackgroundResource(R.drawable.bg_vip_organization_level)
            } else {
                holder.setText(R.id.tv_level_type, R.string.person)
                holder.itemView.setBackgroundResource(R.drawable.bg_vip_person_level)
            }
            val drawable = holder.itemView.background
            // A null level counts as 1, and levels at or below zero become 0. For example, null
            // gives 1, 3 gives 3, and -2 gives 0.
            val level = if (memberInfo.level?:1 > 0) memberInfo.level?:1 else 0
            // Sets the background drawable's level, which changes its appearance only if that
            // drawable reacts to level.
            drawable.level = level
            holder.itemView.setOnClickListener(object : MildClickListener() {
                override fun onMildClick(v: View) {
                    // Routing on click: an empty url shows an under-development dialog, an http
                    // url is opened through UrlHandler, and anything else is forwarded to
                    // ModuleDispatchingController with the LOGON access-control code.
                    if (Utils.isNullString(memberInfo.url)) {
                        AlertDialog.Builder(holder.itemView.context)
                            .setMessage(R.string.hint_feature_under_development)
                            .setPositiveButton(R.string.known, null)
                            .show()
                    } else if (Utils.isHttpUrl(memberInfo.url)) {
                        UrlHandler.redirect(holder.itemView.context, memberInfo.url)
                    } else {
                        ModuleDispatchingController.forward(
                            holder.itemView.context,
                            AccessControlType.LOGON.code,
                            memberInfo.url
                        )
                    }
                }
            })
        }
    }
}
