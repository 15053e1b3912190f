/*
 * Builds a toolbar action view, the message icon with a badge, and counts from the local message
 * cache. A tap stores, in an MMKV store keyed by user id, the time of the account's newest session
 * message. The badge counts the logged-in account's sessions with a later time, and update reads
 * this again each time it runs.
 */
package com.taltevo.android.vendor.main

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.taltevo.android.R
import com.taltevo.android.app.mmkv.UserInfoCache
import com.taltevo.android.cache.provider.CacheProvider
import com.taltevo.android.router.Router
import com.taltevo.android.sdk.widget.BadgeDotView
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.android.utils.DensityUtils
import com.tencent.mmkv.MMKV
import androidx.core.view.ActionProvider

/**
 * The toolbar's message entry: the message icon with a dot while the user has sessions with a
 * message newer than the newest one they had when they last opened their messages here. A tap
 * opens the messages (route message/index).
 */
class MessageAlterProvider(context: Context) : ActionProvider(context) {

    private val iconView = ImageView(context).apply { setImageResource(R.drawable.uikit_navigator_message_btn_normal) }
    private val badgeView = BadgeDotView(context)
    private val actionView = FrameLayout(context).apply {
        val size = DensityUtils.dp2px(context, 48f)
        addView(iconView, FrameLayout.LayoutParams(size, size, Gravity.CENTER))
        iconView.scaleType = ImageView.ScaleType.CENTER
        addView(badgeView)
        badgeView.setOffset(0, 8, 8, 0)
        setOnClickListener(object : MildClickListener() {
            override fun onMildClick(v: View?) {
                // The mark is stored before the messages open, so the badge is already clear when
                // the user returns: once 1700 is stored, only sessions with a time above 1700
                // count.
                seen().encode(UserInfoCache.getUid().toString(), newestMessageTime())
                update()
                Router.open(context, "zl://message/index")
            }
        })
    }

    override fun onCreateActionView(): View {
        update()
        return actionView
    }

    fun setIcon(resId: Int) {
        iconView.setImageResource(resId)
    }

    fun setIcon(drawable: Drawable?) {
        iconView.setImageDrawable(drawable)
    }

    /** Counts again the sessions with a message the user has not seen here. */
    fun update() {
        val seenTime = seen().decodeLong(UserInfoCache.getUid().toString(), 0L)
        // With no mark stored, the default 0 counts every session whose time is above 0.
        badgeView.setCount(querySessions("count(*)", "AND time > ?", seenTime.toString()).toInt())
    }

    private fun newestMessageTime(): Long = querySessions("max(time)", "", null)

    /** One number over the user's sessions in the local cache. */
    private fun querySessions(column: String, condition: String, value: String?): Long {
        // The uid is always the first argument, and value, when present, fills the second ? that
        // condition adds. ("count(*)", "AND time > ?", "1700") gives "login_account = ? AND time >
        // ?" with [uid, "1700"].
        val args = listOfNotNull(UserInfoCache.getUid().toString(), value).toTypedArray()
        context.contentResolver.query(CacheProvider.CacheUri.MESSAGE_SNAPSHOT, arrayOf(column),
            "login_account = ? $condition", args, null)?.use {
            // An empty cursor, or a null one from the resolver, gives 0.
            return if (it.moveToFirst()) it.getLong(0) else 0L
        }
        return 0L
    }

    private fun seen(): MMKV = MMKV.mmkvWithID("message_alert")
}
