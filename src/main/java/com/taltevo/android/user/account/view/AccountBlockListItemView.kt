/*
 * Renders one item of a horizontal settings list from a PersonalCenterSettingDTO. initView
 * inflates the layout, puts a badge dot on the icon, wires the click and subscribes to EventBus.
 * updateView shows or hides the item, loads its icon and title and sets the badge from the cached
 * treasure response. Counts arrive through onGetUserTreasureEvent, which caches the response and
 * calls updateView again. initView must run before updateView, because binding and dotView are
 * lateinit.
 */
package com.taltevo.android.user.account.view

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.taltevo.android.R
import com.taltevo.android.databinding.LayoutAccountBlockViewBinding
import com.taltevo.android.imageloader.ZLImageLoader
import com.taltevo.android.sdk.widget.BadgeDotView
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.android.user.account.AccountItemClickAction
import com.taltevo.android.user.account.AccountTrackUtils
import com.taltevo.android.user.account.GetUserTreasureEvent
import com.taltevo.android.user.account.config.AccountConfigType
import com.taltevo.rest.common.TrueOrFalseFlag
import com.taltevo.rest.personal_center.PersonalCenterSettingDTO
import com.taltevo.rest.user.GetUserTreasureNewResponse
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * @description:设置内容区域：横向列表
 */
class AccountBlockListItemView : AccountBaseView<PersonalCenterSettingDTO> {
    private lateinit var binding: LayoutAccountBlockViewBinding
    private lateinit var dotView: BadgeDotView

    constructor(activity: Activity?, parent: ViewGroup?, attachToRoot: Boolean, position: Int) : super(activity, parent, attachToRoot, position)

    /*****init start****/
    override fun initView() {
        //event
        EventBus.getDefault().register(this)
        binding = LayoutAccountBlockViewBinding.inflate(LayoutInflater.from(activity), group, false)
        // rootView is replaced by the inflated layout, so the visibility changes in updateView
        // apply to this layout.
        rootView = binding.getRoot()
        //数量红点
        dotView = BadgeDotView(activity)
        dotView.setOffset(2, 8, 2, 0)
        dotView.setTargetView(binding.icon)
        // The badge is stored as the icon's tag, so it can be reached from the icon view.
        binding.icon.setTag(dotView)
        //点击事件
        binding.blockContent.setOnClickListener(object : MildClickListener() {
            override fun onMildClick(view: View) {
                // Tracking uses the title as currently shown, which is whatever updateView last
                // set.
                AccountTrackUtils.trackHorizontalItemClick(binding.tvTitle.getText().toString())
                //执行点击
                AccountItemClickAction(this@AccountBlockListItemView).run()
            }
        })

        // EventBus registration is tied to the view's window lifetime, and detaching ends treasure
        // updates for this item.
        binding.getRoot().addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {}
            override fun onViewDetachedFromWindow(v: View) {
                EventBus.getDefault().unregister(this@AccountBlockListItemView)
            }
        })
    }

    override fun updateView() {
        // A null result from fromCode counts as FALSE. The item is then hidden and returns early,
        // leaving the icon, title and badge unchanged.
        val visibility: TrueOrFalseFlag = TrueOrFalseFlag.fromCode(setting?.getShowable()) ?: TrueOrFalseFlag.FALSE
        if (visibility == TrueOrFalseFlag.FALSE) {
            rootView.setVisibility(View.GONE)
            return
        }
        rootView.setVisibility(View.VISIBLE)
        //icon
        var placeholderID: Int = R.drawable.bg_default_grey
        // Only ORDER and COUPON get their own placeholder, and every other type keeps the grey
        // default.
        val type: AccountConfigType? = AccountConfigType.fromCode(setting?.getType())
        when (type) {
            AccountConfigType.ORDER -> placeholderID = R.drawable.user_order_icon
            AccountConfigType.COUPON -> placeholderID = R.drawable.user_coupon_icon
            else -> {}
        }
        ZLImageLoader.get().load(setting?.getIconUrl()).placeholder(placeholderID).into(binding.icon)
        //title
        binding.tvTitle.setText(setting?.getName())

        //处理数量
        treasureResponse?.let {
            // This block runs only after a treasure event has arrived, so before that the badge
            // count is never set. POINT and INVOICE get counts even though they use the grey
            // placeholder, and a null field counts as 0.
            val type: AccountConfigType? = AccountConfigType.fromCode(setting?.getType())
            var count = 0L
            if (null != type) {
                when (type) {
                    AccountConfigType.ORDER -> count = it.order ?: 0
                    AccountConfigType.COUPON -> count = it.coupon ?: 0
                    AccountConfigType.POINT -> count = it.point ?: 0
                    AccountConfigType.INVOICE -> count = it.invoice ?: 0
                    else -> {}
                }
            }
            //设置红点
            dotView.setCount(count.toInt())
            // The offset widens for counts of two or more digits. For example, 12 gives offsets
            // 12,8,12,0 and 5 gives 7,8,7,0.
            if (count > 9) {
                dotView.setOffset(12, 8, 12, 0)
            } else {
                dotView.setOffset(7, 8, 7, 0)
            }
            dotView.setDotMode(BadgeDotView.DotMode.DEFAULT_NUM)
        }
    }

    /*****data start****/
    private var treasureResponse: GetUserTreasureNewResponse? = null


    /*****data end****/

    /*****event start****/
    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun onGetUserTreasureEvent(event: GetUserTreasureEvent?) {
        if (event == null) {
            return
        }
        // The response is cached so that later updateView calls, not only this one, can redraw the
        // badge.
        treasureResponse = event.treasureResponse
        updateView()
    }

    /*****event end****/
}
