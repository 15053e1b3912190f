/*
 * Builds a vertical layout that holds a row with the title and an arrow image, and a subtitle
 * underneath. Colors are kept as nullable overrides, and applyColors resolves them against the
 * current bar style whenever either changes. The arrow image also depends on the style, so
 * changing the style reapplies both colors and the arrow. Title and subtitle are cached in fields,
 * so the click callback reports the latest values.
 */
package com.taltevo.android.sdk.widget.navigation

import android.content.Context
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat

/**
 * The center view of ZlNavigationBar: the title with its arrow beside it and the subtitle below.
 * Colors left null follow the bar's style, and a click reports the title and subtitle to the
 * title click listener while the title is clickable.
 */
class TitleView(context: Context?) : LinearLayout(context) {
    private val tvTitle = TextView(context)
    private val ivArrow = ImageView(context)
    private val tvSubtitle = TextView(context)
    private var title: String? = null
    private var subtitle: String? = null
    /**
     * A null color means the bar style's color applies.
     */
    private var titleColor: Int? = null
    private var subtitleColor: Int? = null
    private var navigationBarStyle = ZlNavigationBar.NavigationBarStyle.NORMAL
    private var arrowOrientation = ZlNavigationBar.ArrowOrientation.NONE
    private var onTitleClickListener: ZlNavigationBar.OnTitleClickListener? = null

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        val titleRow = LinearLayout(context)
        titleRow.gravity = Gravity.CENTER_VERTICAL
        tvTitle.setSingleLine()
        tvTitle.ellipsize = TextUtils.TruncateAt.END
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, ZlNavigationBar.DEFAULT_TITLE_SIZE.toFloat())
        // Weight 1 lets the title take the row's leftover space, and its ellipsizing keeps the
        // arrow visible when the title is long.
        titleRow.addView(tvTitle, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 1f))
        // The arrow stays hidden until setArrowOrientation chooses UP or DOWN.
        ivArrow.visibility = View.GONE
        titleRow.addView(ivArrow, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        addView(titleRow, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        tvSubtitle.setSingleLine()
        tvSubtitle.ellipsize = TextUtils.TruncateAt.END
        tvSubtitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, ZlNavigationBar.DEFAULT_SUBTITLE_SIZE.toFloat())
        tvSubtitle.visibility = View.GONE
        addView(tvSubtitle, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        // setOnClickListener also makes the view clickable, so the title starts out clickable. A
        // later setTitleClickable(false) is what turns off the clicks.
        setOnClickListener { onTitleClickListener?.onTitleClick(title, subtitle) }
        applyColors()
    }

    fun setTitle(title: String?) {
        this.title = title
        tvTitle.text = title
    }

    fun setSubtitle(subtitle: String?) {
        this.subtitle = subtitle
        tvSubtitle.text = subtitle
        // A null or empty subtitle removes the row entirely, which leaves the title vertically
        // centered on its own.
        tvSubtitle.visibility = if (subtitle.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    fun setTitleColor(titleColor: Int?) {
        this.titleColor = titleColor
        applyColors()
    }

    fun setSubtitleColor(subtitleColor: Int?) {
        this.subtitleColor = subtitleColor
        applyColors()
    }

    fun setTitleSize(titleSize: Int) {
        // Sizes are in sp, so they follow the user's font scale.
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSize.toFloat())
    }

    fun setSubtitleSize(subtitleSize: Int) {
        tvSubtitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, subtitleSize.toFloat())
    }

    fun setTitleEllipsize(ellipsize: TextUtils.TruncateAt) {
        tvTitle.ellipsize = ellipsize
    }

    fun setSubtitleEllipsize(ellipsize: TextUtils.TruncateAt) {
        tvSubtitle.ellipsize = ellipsize
    }

    fun setNavigationBarStyle(style: ZlNavigationBar.NavigationBarStyle) {
        navigationBarStyle = style
        applyColors()
        // Called again so the arrow image switches to the new style's up or down drawable.
        setArrowOrientation(arrowOrientation)
    }

    fun setArrowOrientation(orientation: ZlNavigationBar.ArrowOrientation) {
        arrowOrientation = orientation
        when (orientation) {
            ZlNavigationBar.ArrowOrientation.NONE -> ivArrow.visibility = View.GONE
            ZlNavigationBar.ArrowOrientation.DOWN -> showArrow(navigationBarStyle.downArrowImg)
            ZlNavigationBar.ArrowOrientation.UP -> showArrow(navigationBarStyle.upArrowImg)
        }
    }

    fun setOnTitleClickListener(listener: ZlNavigationBar.OnTitleClickListener?) {
        onTitleClickListener = listener
    }

    fun setTitleClickable(clickable: Boolean) {
        isClickable = clickable
    }

    private fun showArrow(resId: Int) {
        ivArrow.setImageResource(resId)
        ivArrow.visibility = View.VISIBLE
    }

    private fun applyColors() {
        // An explicit color wins over the style. Passing null to setTitleColor or setSubtitleColor
        // goes back to the style's color.
        tvTitle.setTextColor(titleColor ?: ContextCompat.getColor(context, navigationBarStyle.titleColor))
        tvSubtitle.setTextColor(subtitleColor ?: ContextCompat.getColor(context, navigationBarStyle.subtitleColor))
    }
}
