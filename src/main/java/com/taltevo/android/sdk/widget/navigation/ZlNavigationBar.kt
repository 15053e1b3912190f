/*
 * Lays out a horizontal app bar as a ViewGroup with three zones: left views starting with the
 * home-back ImageView, a centre view that is either the shared TitleView or a caller-supplied
 * custom view, and right-hand menu views. Setters forward title, colour, style and arrow state to
 * the TitleView, and XML attributes are read once in init through those same setters. onMeasure
 * sizes the left and right groups, each capped near half the width, then gives the centre view the
 * remaining span, which onLayout reads back through the centerStart and centerEnd fields. Menu
 * clicks go through one shared listener that passes the view id to onMenuClickListeners, and
 * home-back clicks go to onHomeBackClickListeners; both lists are cleared on detach. The two
 * setSupportActionBarWithActivity overloads install the bar as an AppCompat support action bar,
 * wrapping it in a new Toolbar when the activity has none.
 */
package com.taltevo.android.sdk.widget.navigation

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.Dimension
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.android.sdk.widget.R
import com.taltevo.android.utils.DensityUtils
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

/**
 * Children are positioned only by this class's onLayout, and only if they belong to leftViews,
 * rightViews or centerView. A child added with plain addView joins no zone, so it is measured but
 * never laid out.
 */
class ZlNavigationBar(context: Context?, attrs: AttributeSet?) : ViewGroup(context, attrs) {
    /**
     * Read by the lazy dividerPaint on its first use only.
     */
    private var dividerColor = ContextCompat.getColor(getContext(), R.color.sdk_color_divider)

    /**
     * Consulted in insertion order by onMenuMildClickListener, and the first listener returning
     * true ends the chain. Cleared in onDetachedFromWindow.
     */
    val onMenuClickListeners: MutableList<OnMenuClickListener> by lazy(LazyThreadSafetyMode.NONE) { ArrayList() }

    /**
     * Walked from the last added to the first by the home-back click handler set up in init.
     * Cleared on detach.
     */
    val onHomeBackClickListeners: MutableList<OnHomeBackClickListener> by lazy(LazyThreadSafetyMode.NONE) { ArrayList() }

    /**
     * The setter pushes the listener straight into titleView, and onDetachedFromWindow resets it
     * to null.
     */
    var onTitleClickListener: OnTitleClickListener? = null
        set(value) {
            field = value
            titleView.setOnTitleClickListener(onTitleClickListener)
        }

    /**
     * A null value only stores null and keeps the current image. A later change of
     * navigationBarStyle or homeBackStyle replaces the image set here.
     */
    @DrawableRes
    var homeBackIconResId: Int? = null
        set(value) {
            field = value
            value?.let {
                ivHomeBack.setImageResource(it)
            }
        }

    /**
     * Unlike homeBackIconResId, null clears the image. The style setters overwrite this icon as
     * well.
     */
    var homeBackIcon: Drawable? = null
        set(value) {
            field = value
            ivHomeBack.setImageDrawable(value)
        }

    /**
     * Clamped to 0..255 before storing. For example, 300 becomes 255 and the divider paint gets
     * (255 * 0.08).toInt() = 20, while -5 becomes 0. It writes into the current background
     * drawable, which init provides through navigationBarStyle. Setting navigationBarStyle later
     * installs a new ColorDrawable that does not carry this alpha.
     */
    var backgroundAlpha: Int = 255
        set(alpha) {
            var alpha = alpha
            if (alpha > 255) {
                alpha = 255
            }
            field = if (alpha <= 0) 0 else alpha
            background.alpha = field
            dividerPaint.alpha = (field * 0.08).toInt()
            postInvalidate()
        }

    /**
     * Each of the title and subtitle setters stores the value and forwards it to titleView.
     * ensureTitleView replays stored values when the title view returns to the centre.
     */
    var title: String? = null
        set(title) {
            field = title
            titleView.setTitle(title)
        }

    var titleColor: Int? = null
        set(titleColor) {
            field = titleColor
            titleView.setTitleColor(titleColor)
        }

    var subtitle: String? = null
        set(subtitle) {
            field = subtitle
            titleView.setSubtitle(subtitle)
        }

    var subtitleColor: Int? = null
        set(subTitleColor) {
            field = subTitleColor
            titleView.setSubtitleColor(subTitleColor)
        }

    /**
     * A non-null value swaps the centre: the previous centre view is removed and this one added.
     * It is then measured and laid out without the centring used for the title view. Null restores
     * titleView through ensureTitleView, which assigns customView = null again; that nested call
     * does nothing because centerView already equals titleView.
     */
    var customView: View? = null
        set(customView) {
            field = customView
            if (customView == null) {
                ensureTitleView()
            } else {
                removeView(centerView)
                centerView = customView
                addView(customView)
            }
        }

    /**
     * Whichever view currently fills the centre zone. onMeasure and onLayout treat it differently
     * when it is titleView.
     */
    private var centerView: View? = null

    /**
     * Set by either setSupportActionBarWithActivity overload to the Toolbar hosting this bar.
     * setVisibility mirrors visibility onto it.
     */
    var toolbar: Toolbar? = null
        private set

    private val menuIconSize by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { resources.getDimensionPixelSize(R.dimen.zl_navigation_bar_icon_size) }

    private val menuMinSize by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { resources.getDimensionPixelSize(R.dimen.zl_navigation_bar_icon_size) }

    /**
     * Besides updating the title view and background colour, it re-picks the home-back image for
     * the current homeBackStyle. It also recolours every TextView child tagged with a ZlMenuItem,
     * so text menus added earlier follow the new style. The fresh background discards any
     * backgroundAlpha applied before.
     */
    var navigationBarStyle = NavigationBarStyle.NORMAL
        set(value) {
            field = value
            titleView.setNavigationBarStyle(value)
            background = ColorDrawable(ContextCompat.getColor(context, value.backgroundColor))
            when (homeBackStyle) {
                HomeBackStyle.NORMAL -> ivHomeBack.setImageResource(navigationBarStyle.homeBackNormalImg)
                HomeBackStyle.CLOSE -> ivHomeBack.setImageResource(navigationBarStyle.homeBackCloseImg)
            }
            repeat(childCount) {
                val child = getChildAt(it)
                // The tag check limits recolouring to TextViews carrying a ZlMenuItem, such as
                // those built by addTextMenuView.
                if (child.tag is ZlMenuItem && child is TextView) {
                    child.setTextColor(ContextCompat.getColorStateList(getContext(), value.menuTextColor))
                }
            }
        }

    /**
     * Chooses between the normal and the close image of the current navigationBarStyle.
     */
    var homeBackStyle = HomeBackStyle.NORMAL
        set(value) {
            field = value
            when (value) {
                HomeBackStyle.NORMAL -> ivHomeBack.setImageResource(navigationBarStyle.homeBackNormalImg)
                HomeBackStyle.CLOSE -> ivHomeBack.setImageResource(navigationBarStyle.homeBackCloseImg)
            }
        }

    /**
     * Held in sp, like DEFAULT_TITLE_SIZE. init converts the XML pixel dimension into that unit
     * before assigning.
     */
    var titleSize: Int = DEFAULT_TITLE_SIZE
        set(titleSize) {
            field = titleSize
            titleView.setTitleSize(titleSize)
        }
    var titleEllipsize: TextUtils.TruncateAt = TextUtils.TruncateAt.END
        set(value) {
            field = value
            titleView.setTitleEllipsize(value)
        }

    var subtitleSize: Int = DEFAULT_SUBTITLE_SIZE
        set(subtitleSize) {
            field = subtitleSize
            titleView.setSubtitleSize(subtitleSize)
        }

    var subtitleEllipsize: TextUtils.TruncateAt = TextUtils.TruncateAt.END
        set(value) {
            field = value
            titleView.setSubtitleEllipsize(value)
        }

    var titleClickable: Boolean = true
        set(titleClickable) {
            field = titleClickable
            titleView.setTitleClickable(titleClickable)
        }

    /**
     * One-pixel stroke used only by onDraw. Its alpha follows backgroundAlpha scaled by 0.08.
     */
    private val dividerPaint: Paint by lazy(LazyThreadSafetyMode.NONE) {
        val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = 1f
        paint.color = dividerColor
        paint
    }

    /**
     * Resolved in init from the theme's actionBarSize and stays 0 if the theme lacks it. It serves
     * as a lower bound on height when the height spec is not exact, and as the Toolbar height
     * inside a CollapsingToolbarLayout.
     */
    var barDefaultHeight = 0
        private set

    /**
     * 左右两边边距
     */
    private var leftRightPadding = 0

    /**
     * 左右两边 与 中间View 的间距
     */
    private var centerViewPadding = 0

    /**
     * 左右Button padding
     */
    private var buttonPadding = 0

    /**
     * Forwarded to titleView. init maps XML values 1 and 2 to DOWN and UP, and anything else to
     * NONE.
     */
    var arrowOrientation = ArrowOrientation.NONE
        set(value) {
            field = value
            titleView.setArrowOrientation(value)
        }
    /**
     * Only requests a redraw; onDraw reads the flag.
     */
    var showDivider: Boolean = true
        set(showDivider) {
            field = showDivider
            postInvalidate()
        }

    /**
     * GONE makes measureChildView request an exact size of 0, so onLayout skips the icon and
     * reserves no space or button padding for it.
     */
    var showHomeBack: Boolean = true
        set(showDivider) {
            field = showDivider
            ivHomeBack.visibility = if (showDivider) View.VISIBLE else View.GONE
        }

    /**
     * Created once for the bar's lifetime. It is declared above init, so the setters called there
     * can already forward to it.
     */
    val titleView: TitleView = TitleView(context)
    private val leftViews: MutableList<View> by lazy(LazyThreadSafetyMode.NONE) { ArrayList() }
    private val rightViews: MutableList<View> by lazy(LazyThreadSafetyMode.NONE) { ArrayList() }
    /**
     * Added in init as the first left view, so it stays first in leftViews. removeLeftView refuses
     * to remove it.
     */
    val ivHomeBack: ImageView = ImageView(context)
    /**
     * One instance is shared by every menu added through addCustomMenuView(id, view). It reports
     * only view.id, so listeners cannot tell apart views that share an id.
     */
    private val onMenuMildClickListener: MildClickListener by lazy {
        object : MildClickListener() {
            override fun onMildClick(view: View) {
                for (listener in onMenuClickListeners) {
                    if (listener.onMenuClick(view.id)) {
                        return
                    }
                }
            }
        }
    }



    /**
     * Computed again on every access: it resolves actionBarItemBackground from the theme, reads it
     * through obtainStyledAttributes and recycles the array. Each caller therefore gets the result
     * of a separate lookup, or null when the attribute does not resolve.
     */
    private val rippleDrawable: Drawable?
        get() {
            var rippleDrawable : Drawable? = null
            if (context != null) {
                val outValue = TypedValue()
                val currentTheme = context.theme
                if (currentTheme != null && currentTheme
                        .resolveAttribute(android.R.attr.actionBarItemBackground, outValue, true)) {
                    val themeAttrs = currentTheme.obtainStyledAttributes(
                        outValue.resourceId, intArrayOf(android.R.attr.actionBarItemBackground)
                    )
                    rippleDrawable = themeAttrs.getDrawable(0)
                    themeAttrs.recycle()
                }

            }
            return rippleDrawable
        }

    /**
     * Largest measured child height, raised to barDefaultHeight and then to minimumHeight. For
     * example, children of 40 and 96 px with barDefaultHeight 168 give 168. Only meaningful after
     * the children have been measured.
     */
    private val maxHeight: Int
        get() {
            var maxHeight = 0
            val childCount = childCount
            for (i in 0 until childCount) {
                val h = getChildAt(i)?.measuredHeight ?: 0
                if (h >= maxHeight) {
                    maxHeight = h
                }
            }
            val minimumHeight = minimumHeight
            if (barDefaultHeight >= maxHeight) {
                maxHeight = barDefaultHeight
            }
            return if (minimumHeight >= maxHeight) minimumHeight else maxHeight
        }

    /**
     * In both callback interfaces, returning true stops later listeners from being asked.
     */
    interface OnMenuClickListener {
        fun onMenuClick(id: Int): Boolean
    }

    interface OnHomeBackClickListener {
        fun onHomeBackClick(): Boolean
    }

    interface OnTitleClickListener {
        fun onTitleClick(title: String?, subtitle: String?)
    }

    /**
     * Each constant holds resource ids rather than resolved values. They are resolved through
     * ContextCompat or setImageResource when a style is applied.
     */
    enum class NavigationBarStyle(val backgroundColor: Int, val titleColor: Int, val subtitleColor: Int, val homeBackNormalImg: Int, val homeBackCloseImg: Int, val downArrowImg: Int, val upArrowImg: Int, val menuTextColor: Int) {
        NORMAL(R.color.bg_white, R.color.sdk_color_104, R.color.sdk_color_008, R.drawable.uikit_navigator_back_btn_selector, R.drawable.uikit_navigator_close_btn_selector, R.drawable.uikit_navigator_fold_btn, R.drawable.uikit_navigator_fold_btn_reverse, R.color.text_color_menu_item),
        TRANSPARENT(android.R.color.transparent, R.color.sdk_color_001, R.color.sdk_color_001, R.drawable.uikit_navigator_back_white_btn_selector, R.drawable.uikit_navigator_close_white_btn_selector, R.drawable.uikit_navigator_fold_white_btn, R.drawable.uikit_navigator_fold_btn_white_reverse, R.color.text_color_menu_transparent_item)
    }

    enum class HomeBackStyle {
        NORMAL,
        CLOSE
    }

    enum class ArrowOrientation {
        NONE, DOWN, UP
    }

    /**
     * Runs after every property initializer declared above, so titleView, ivHomeBack and the lazy
     * lists exist when the setters below run.
     */
    init {
        // Both calls land in the overrides further down that force zero padding.
        setPadding(0, 0, 0, 0)
        setPaddingRelative(0, 0, 0, 0)

        context?.let {
            var value: TypedValue? = TypedValue()
            val currentTheme = it.theme
            if (currentTheme != null
                && currentTheme.resolveAttribute(android.R.attr.actionBarSize, value, true)
            ) {
                // Converts the theme's complex dimension value to pixels with the current display
                // metrics.
                barDefaultHeight = TypedValue.complexToDimensionPixelSize(
                    value!!.data, it.resources.displayMetrics
                )
            }
            // Each attribute below is applied through the public setters, so the title view, icons
            // and background update exactly as for a runtime change.
            val ta = it.obtainStyledAttributes(attrs, R.styleable.ZlNavigationBar)

            if (ta.hasValue(R.styleable.ZlNavigationBar_zl_bar_title)) {
                title = ta.getString(R.styleable.ZlNavigationBar_zl_bar_title)
            }

            if (ta.hasValue(R.styleable.ZlNavigationBar_zl_bar_title_color)) {
                val color = ta.getColor(R.styleable.ZlNavigationBar_zl_bar_title_color, 0)
                // A resolved colour of 0 is treated as unset, so fully transparent black cannot be
                // chosen here.
                if (color != 0) {
                    titleColor = color
                }
            }

            if (ta.hasValue(R.styleable.ZlNavigationBar_zl_bar_title_size)) {
                // The dimension comes back in pixels, with the pixel form of DEFAULT_TITLE_SIZE as
                // fallback. It is converted back so titleSize holds the same unit as the default.
                var titleSize = ta.getDimensionPixelSize(R.styleable.ZlNavigationBar_zl_bar_title_size, DensityUtils.sp2px(getContext(), DEFAULT_TITLE_SIZE.toFloat()))
                titleSize = DensityUtils.px2sp(getContext(), titleSize.toFloat()).toInt()
                this.titleSize = titleSize
            }

            if (ta.hasValue(R.styleable.ZlNavigationBar_zl_bar_title_ellipsize)) {
                // Maps the enum attribute: 1 START, 2 MIDDLE, 3 END, 4 MARQUEE. Any other value
                // ends at END.
                val ellipsizeIndex = ta.getInt(R.styleable.ZlNavigationBar_zl_bar_title_ellipsize, 3)
                titleEllipsize = when (ellipsizeIndex) {
                    1 -> TextUtils.TruncateAt.START
                    2 -> TextUtils.TruncateAt.MIDDLE
                    3 -> TextUtils.TruncateAt.END
                    4 -> TextUtils.TruncateAt.MARQUEE
                    else -> TextUtils.TruncateAt.END
                }
            }


            if (ta.hasValue(R.styleable.ZlNavigationBar_zl_bar_subtitle)) {
                subtitle = ta.getString(R.styleable.ZlNavigationBar_zl_bar_subtitle)
            }

            if (ta.hasValue(R.styleable.ZlNavigationBar_zl_bar_subtitle_color)) {
                val color = ta.getColor(R.styleable.ZlNavigationBar_zl_bar_subtitle_color, 0)
                if (color != 0) {
                    subtitleColor = color
                }
            }

            if (ta.hasValue(R.styleable.ZlNavigationBar_zl_bar_subtitle_size)) {
                var subTitleSize =
                    ta.getDimensionPixelSize(R.styleable.ZlNavigationBar_zl_bar_subtitle_size, DensityUtils.sp2px(getContext(), DEFAULT_SUBTITLE_SIZE.toFloat()))
                // Same pixel-to-sp round trip as the title size, with DEFAULT_SUBTITLE_SIZE as
                // fallback.
                subTitleSize = DensityUtils.px2sp(getContext(), subTitleSize.toFloat()).toInt()
                subtitleSize = subTitleSize
            }

            if (ta.hasValue(R.styleable.ZlNavigationBar_zl_bar_subtitle_ellipsize)) {
                val ellipsizeIndex = ta.getInt(R.styleable.ZlNavigationBar_zl_bar_subtitle_ellipsize, 3)
                subtitleEllipsize = when (ellipsizeIndex) {
                    1 -> TextUtils.TruncateAt.START
                    2 -> TextUtils.TruncateAt.MIDDLE
                    3 -> TextUtils.TruncateAt.END
                    4 -> TextUtils.TruncateAt.MARQUEE
                    else -> TextUtils.TruncateAt.END
                }
            }

            // The fallbacks are 16, 4 and 8 dp in pixels. These three values drive all horizontal
            // spacing, because the view's own padding is forced to zero.
            leftRightPadding = ta.getDimensionPixelSize(R.styleable.ZlNavigationBar_zl_bar_left_right_padding, DensityUtils.dp2px(it, 16f))

            centerViewPadding = ta.getDimensionPixelSize(R.styleable.ZlNavigationBar_zl_bar_center_view_padding, DensityUtils.dp2px(it, 4f))

            buttonPadding = ta.getDimensionPixelSize(R.styleable.ZlNavigationBar_zl_bar_button_padding, DensityUtils.dp2px(it, 8f))

            // Unlisted values fall back to NORMAL. navigationBarStyle is set before homeBackStyle,
            // so its setter first picks the image for the default NORMAL back style. The next
            // assignment replaces it if CLOSE was requested.
            var style = ta.getInt(R.styleable.ZlNavigationBar_zl_bar_style, 0)
            navigationBarStyle = when (style) {
                0 -> NavigationBarStyle.NORMAL
                1 -> NavigationBarStyle.TRANSPARENT
                else -> NavigationBarStyle.NORMAL
            }

            style = ta.getInt(R.styleable.ZlNavigationBar_zl_bar_home_back_style, 0)
            homeBackStyle = when (style) {
                0 -> HomeBackStyle.NORMAL
                1 -> HomeBackStyle.CLOSE
                else -> HomeBackStyle.NORMAL
            }

            arrowOrientation = when (ta.getInt(R.styleable.ZlNavigationBar_zl_bar_arrow_orientation, 0)) {
                1 -> ArrowOrientation.DOWN
                2 -> ArrowOrientation.UP
                else -> ArrowOrientation.NONE
            }

            // Both flags default to true when the attribute is absent.
            showDivider =
                ta.getBoolean(R.styleable.ZlNavigationBar_zl_bar_show_divider, true)
            showHomeBack = ta.getBoolean(
                R.styleable.ZlNavigationBar_zl_bar_show_homeBack, true
            )

            // Must come after all reads; the array cannot be used once recycled.
            ta.recycle()
        }

        // Added after the attributes are applied, so its image and visibility are already set when
        // it joins the left zone.
        addLeftView(ivHomeBack)
        ivHomeBack.setOnClickListener(object : MildClickListener(){

            override fun onMildClick(view: View?) {
                // the most recently added listener is asked first; stop once one handles it
                for (i in onHomeBackClickListeners.size - 1 downTo 0) {
                    if (onHomeBackClickListeners[i].onHomeBackClick()) {
                        break
                    }
                }
            }
        })

        // Puts titleView into the centre zone and replays the values read from XML.
        ensureTitleView()
    }

    /**
     * Does nothing while titleView already fills the centre. Otherwise it removes the current
     * centre view, re-adds titleView and clears customView. It then re-applies the stored title
     * properties, which may have changed while a custom view was shown.
     */
    fun ensureTitleView() {
        if (titleView != centerView) {
            removeView(centerView)
            centerView = titleView
            addView(centerView)
            customView = null
            titleView.setTitle(title)
            titleView.setTitleColor(titleColor)
            titleView.setTitleEllipsize(titleEllipsize)
            titleView.setSubtitle(subtitle)
            titleView.setSubtitleColor(subtitleColor)
            titleView.setSubtitleEllipsize(subtitleEllipsize)
            titleView.setNavigationBarStyle(navigationBarStyle)
            titleView.setArrowOrientation(arrowOrientation)
            titleView.setTitleClickable(titleClickable)
        }
    }

    /**
     * Resolves the string and delegates; the returned TextView can be styled further by the
     * caller.
     */
    fun addTextMenuGroupView(@StringRes textResId: Int, listItem: List<ZlMenuItem>): TextView {
        return addTextMenuGroupView(context.resources.getString(textResId), listItem)
    }

    /**
     * The tag set by addTextMenuView is replaced with one that also carries the sub-items, so they
     * travel with the view.
     */
    fun addTextMenuGroupView(text: CharSequence, listItem: List<ZlMenuItem>): TextView {
        // group menus all share the id -99999
        val view = addTextMenuView(-99999, text)
        view.tag = ZlMenuItem(-99999, text, listItem)
        return view
    }

    @SuppressLint("UseCompatLoadingForColorStateLists")
    fun addTextMenuView(id: Int, text: CharSequence): TextView {
        val view = TextView(context)
        view.setTextColor(ContextCompat.getColorStateList(context, navigationBarStyle.menuTextColor))
        view.tag = ZlMenuItem(id, text)
        view.setTextSize(Dimension.SP, 17f)
        view.minimumWidth = menuMinSize
        view.minimumHeight = menuMinSize
        view.text = text
        view.gravity = Gravity.CENTER
        return addCustomMenuView(id, view)
    }

    fun addTextMenuView(id: Int, @StringRes textResId: Int): TextView {
        return addTextMenuView(id, context.resources.getString(textResId))
    }

    /**
     * Group icon menus follow the same pattern as the text group: the icon menu is built, then its
     * tag is replaced with one holding the sub-items.
     */
    fun addIconMenuGroupView(@DrawableRes iconResId: Int, listItem: List<ZlMenuItem>): ImageView {
        val view = addIconMenuView(-99999, iconResId)
        view.tag = ZlMenuItem(-99999, ZlMenuItem.Icon(iconResId), listItem)
        return view
    }

    fun addIconMenuGroupView(drawable: Drawable?, listItem: List<ZlMenuItem>): ImageView {
        val view = addIconMenuView(-99999, drawable)
        view.tag = ZlMenuItem(-99999, ZlMenuItem.Icon(drawable), listItem)
        return view
    }

    fun addIconMenuGroupView(iconUrl: String?, listItem: List<ZlMenuItem>): ImageView {
        val view = addIconMenuView(-99999, iconUrl)
        view.tag = ZlMenuItem(-99999, ZlMenuItem.Icon(iconUrl), listItem)
        return view
    }

    /**
     * The ImageView is registered right away and Glide fills it once the bitmap arrives. The
     * request is bound to the application context, so it is not tied to this view's activity
     * lifecycle. Int.MIN_VALUE for both sizes is Glide's original-size value, and DATA caches the
     * unmodified source on disk.
     */
    fun addIconMenuView(id: Int, iconUrl: String?): ImageView {
        val view: ImageView = ImageView(context)
        view.tag = ZlMenuItem(id, ZlMenuItem.Icon(iconUrl))
        view.scaleType = ImageView.ScaleType.CENTER_INSIDE
        view.layoutParams = LayoutParams(menuIconSize, menuIconSize)
        Glide.with(context.applicationContext).asBitmap().load(iconUrl).apply(
            RequestOptions().diskCacheStrategy(DiskCacheStrategy.DATA).override(Int.MIN_VALUE, Int.MIN_VALUE)
        ).into(view)
        return addCustomMenuView(id, view)
    }

    /**
     * Uses the fixed menuIconSize square. CENTER_INSIDE scales larger images down without
     * cropping.
     */
    fun addIconMenuView(id: Int, @DrawableRes iconResId: Int): ImageView {
        val view: ImageView = ImageView(context)
        view.setImageResource(iconResId)
        view.tag = ZlMenuItem(id, ZlMenuItem.Icon(iconResId))
        view.scaleType = ImageView.ScaleType.CENTER_INSIDE
        view.layoutParams = LayoutParams(menuIconSize, menuIconSize)
        return addCustomMenuView(id, view)
    }

    fun addIconMenuView(id: Int, drawable: Drawable?): ImageView {
        val view: ImageView = ImageView(context)
        view.setImageDrawable(drawable)
        view.tag = ZlMenuItem(id, ZlMenuItem.Icon(drawable))
        view.scaleType = ImageView.ScaleType.CENTER_INSIDE
        view.layoutParams = LayoutParams(menuIconSize, menuIconSize)
        return addCustomMenuView(id, view)
    }

    /**
     * A view already in rightViews is returned unchanged, so repeated calls do not add it twice.
     * An existing background is kept, and only views without one get the theme ripple. This
     * variant sets no click listener.
     */
    fun <T : View> addCustomMenuView(view: T): T {
        if (rightViews.contains(view)) {
            return view
        }
        rightViews.add(view)
        val background = view.background
        view.background = background ?: rippleDrawable
        addView(view)
        return view
    }

    /**
     * Same duplicate and background rules, but the caller's listener is used instead of the shared
     * menu listener.
     */
    fun <T : View> addCustomMenuView(view: T, onClickListener: OnClickListener): T {
        if (rightViews.contains(view)) {
            return view
        }
        rightViews.add(view)
        val background = view.background
        view.background = background ?: rippleDrawable
        addView(view)
        view.setOnClickListener(onClickListener)
        return view
    }

    /**
     * Assigns the id before adding and wires onMenuMildClickListener. This is how every built-in
     * text and icon menu receives clicks.
     */
    fun <T : View> addCustomMenuView(id: Int, view: T): T {
        if (rightViews.contains(view)) {
            return view
        }
        rightViews.add(view)
        val background = view.background
        view.background = background ?: rippleDrawable
        view.id = id
        addView(view)
        view.setOnClickListener(onMenuMildClickListener)
        return view
    }

    /**
     * Chooses the view kind by priority: URL, then drawable, then resource id, then text. Without
     * sub-items the item needs an id, otherwise null is returned. With sub-items a group view is
     * built under the group id instead. An item with none of the four sources yields null and adds
     * nothing.
     */
    fun addMenuView(zlMenuItem: ZlMenuItem): View? {
        val iconResId = zlMenuItem.icon?.resId
        val iconDrawable = zlMenuItem.icon?.iconDrawable
        val iconUrl = zlMenuItem.icon?.iconUrl
        val text = zlMenuItem.text
        val listItem = zlMenuItem.listItem
        val id = zlMenuItem.id
        return if (listItem.isNullOrEmpty()) {
            id?.let {
                if (iconUrl != null) {
                    addIconMenuView(it, iconUrl)
                } else if (iconDrawable != null) {
                    addIconMenuView(it, iconDrawable)
                } else if (iconResId != null) {
                    addIconMenuView(it, iconResId)
                } else if (text != null) {
                    addTextMenuView(it, text)
                } else {
                    null
                }
            }
        } else {
            if (iconUrl != null) {
                addIconMenuGroupView(iconUrl, listItem)
            } else if (iconDrawable != null) {
                addIconMenuGroupView(iconDrawable, listItem)
            } else if (iconResId != null) {
                addIconMenuGroupView(iconResId, listItem)
            } else if (text != null) {
                addTextMenuGroupView(text, listItem)
            } else {
                null
            }
        }
    }

    /**
     * Both steps are needed, since a view left in rightViews would still be counted by
     * measureMenuViews and onLayout.
     */
    fun removeMenuView(view: View) {
        rightViews.remove(view)
        removeView(view)
    }

    /**
     * Walks a copy because removeMenuView edits rightViews. Every view with the id goes, so
     * passing the group id removes all group menus.
     */
    fun removeMenuView(id: Int) {
        for (view in rightViews.toList()) {
            if (view.id == id) {
                removeMenuView(view)
            }
        }
    }

    /**
     * Iterates rightViews directly and clears it only afterwards, since removeView does not touch
     * the list.
     */
    fun clearMenu() {
        for (view in rightViews) {
            removeView(view)
        }
        rightViews.clear()
    }

    /**
     * Appended after the existing left views, so it sits to the right of the home-back icon.
     * Duplicate and background rules match addCustomMenuView.
     */
    fun addLeftView(view: View): View {
        if (leftViews.contains(view)) {
            return view
        }
        leftViews.add(view)
        val background = view.background
        view.background = background ?: rippleDrawable
        addView(view)
        return view
    }

    fun addLeftView(view: View, onClickListener: OnClickListener): View {
        if (leftViews.contains(view)) {
            return view
        }
        view.setOnClickListener(onClickListener)
        leftViews.add(view)
        val background = view.background
        view.background = background ?: rippleDrawable
        addView(view)
        return view
    }

    /**
     * The home-back view can be hidden through showHomeBack but is not removed here.
     */
    fun removeLeftView(view: View) {
        if (view == ivHomeBack) return
        leftViews.remove(view)
        removeView(view)
    }

    /**
     * Copies the list because removeLeftView changes it. ivHomeBack stays in place.
     */
    fun removeAllLeftView() {
        for (view in leftViews.toList()) {
            removeLeftView(view)
        }
    }

    /**
     * Every padding request, including the call in init, is replaced by zero, which keeps the
     * measure and layout math valid since it ignores padding.
     */
    override fun setPadding(start: Int, top: Int, end: Int, bottom: Int) {
        super.setPadding(0, 0, 0, 0)
        getContext()
    }

    override fun setPaddingRelative(start: Int, top: Int, end: Int, bottom: Int) {
        super.setPaddingRelative(0, 0, 0, 0)
    }

    /**
     * A listener instance already present is ignored.
     */
    fun addOnMenuClickListener(onMenuClickListener: OnMenuClickListener) {
        if (onMenuClickListeners.contains(onMenuClickListener)) {
            return
        }
        onMenuClickListeners.add(onMenuClickListener)
    }

    /**
     * Each call wraps the lambda in a new object that is not returned. It is therefore never
     * treated as a duplicate, and only removeAllOnMenuClickListener or detaching drops it.
     */
    fun addOnMenuClickListener(action: (Int) -> Boolean) {
        onMenuClickListeners.add(object : OnMenuClickListener {
            override fun onMenuClick(id: Int): Boolean = action(id)
        })
    }

    fun addOnHomeBackClickListener(onHomeBackClickListener: OnHomeBackClickListener) {
        if (onHomeBackClickListeners.contains(onHomeBackClickListener)) {
            return
        }
        onHomeBackClickListeners.add(onHomeBackClickListener)
    }

    /**
     * Same wrapping as the menu lambda overload, so only removeAllOnHomeBackClickListener or
     * detaching drops it.
     */
    fun addOnHomeBackClickListener(action: () -> Boolean) {
        onHomeBackClickListeners.add(object : OnHomeBackClickListener {
            override fun onHomeBackClick(): Boolean = action()
        })
    }

    /**
     * Replaces any previous title listener; the bar keeps only one.
     */
    fun setOnTitleClickListener(action: (String?, String?) -> Unit) {
        onTitleClickListener = object : OnTitleClickListener {
            override fun onTitleClick(title: String?, subtitle: String?) {
                action(title, subtitle)
            }
        }
        titleView.setOnTitleClickListener(onTitleClickListener)
    }

    fun removeOnMenuClickListener(onMenuClickListener: OnMenuClickListener) {
        onMenuClickListeners.remove(onMenuClickListener)
    }
    fun removeOnHomeBackClickListener(onHomeBackClickListener: OnHomeBackClickListener) {
        onHomeBackClickListeners.remove(onHomeBackClickListener)
    }
    fun removeAllOnMenuClickListener() {
        onMenuClickListeners.clear()
    }

    fun removeAllOnHomeBackClickListener() {
        onHomeBackClickListeners.clear()
    }

    /**
     * Drops every listener. A bar that is detached and attached again delivers no clicks until
     * listeners are registered anew.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        removeAllOnMenuClickListener()
        removeAllOnHomeBackClickListener()
        onTitleClickListener = null
    }

    /**
     * Draws the divider along y = measuredHeight, the bottom edge, with a 1 px stroke whose alpha
     * follows backgroundAlpha.
     */
    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        if (showDivider && canvas != null) {
            canvas.drawLine(
                0f,
                measuredHeight.toFloat(),
                measuredWidth.toFloat(),
                measuredHeight.toFloat(),
                dividerPaint
            )
        }
    }

    /**
     * Horizontal bounds of the centre zone in this view's coordinates. onMeasure writes them and
     * onLayout reads them, so layout depends on the last measure pass.
     */
    private var centerStart = 0
    private var centerEnd = 0

    /**
     * Left views are placed from leftRightPadding rightward, each centred vertically within b - t.
     * Zero-width views, such as a GONE home-back icon, are skipped and add no spacing.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        if (leftViews.isNotEmpty()) {
            var leftVLeft = leftRightPadding
            for (i in leftViews.indices) {
                val leftView = leftViews[i]
                val measuredWidth = leftView.measuredWidth
                if (measuredWidth == 0) {
                    continue
                }
                val leftVTop = (b - t - leftView.measuredHeight) / 2
                leftView.layout(
                    leftVLeft,
                    leftVTop,
                    leftVLeft + leftView.measuredWidth,
                    leftVTop + leftView.measuredHeight,
                )
                leftVLeft += measuredWidth
                // Padding goes only between items, never after the last index.
                if (i < leftViews.size - 1) {
                    leftVLeft += buttonPadding
                }
            }
        }

        // Right views are placed from the right edge inward while walking the list backwards, so
        // the most recently added menu ends up rightmost.
        if (rightViews.size > 0) {
            var rightVRight = r - l - leftRightPadding
            for (i in rightViews.size - 1 downTo 0) {
                val rightView = rightViews[i]
                val measuredWidth = rightView.measuredWidth
                if (measuredWidth == 0) {
                    continue
                }
                val rightVTop = (b - t - rightView.measuredHeight) / 2
                rightView.layout(
                    rightVRight - measuredWidth,
                    rightVTop,
                    rightVRight,
                    rightVTop + rightView.measuredHeight,
                )
                rightVRight -= measuredWidth
                if (i > 0) {
                    rightVRight -= buttonPadding
                }
            }
        }
        // A custom view starts at centerStart, while titleView is centred inside
        // centerStart..centerEnd. For example, a span of 160..920 with a 400 px title gives a left
        // edge of 160 + (760 - 400) / 2 = 340. The right edge is clamped to centerEnd so a wider
        // view is cut off rather than running into the right zone.
        centerView?.let {
            val centerVTop = (b - t - it.measuredHeight) / 2

            var centerVLeft = centerStart

            if (centerView == titleView) {
                centerVLeft = centerStart + (centerEnd - centerStart - it.measuredWidth) / 2
            }

            val centerVRight = if (centerVLeft + it.measuredWidth > centerEnd) {
                centerEnd
            } else {
                centerVLeft + it.measuredWidth
            }

            it.layout(
                centerVLeft,
                centerVTop,
                centerVRight,
                centerVTop + it.measuredHeight,
            )
        }
    }

    /**
     * super.onMeasure first records a default size. Every child is then measured once against the
     * parent specs, giving each a measuredWidth that measureMenuViews uses as its wanted width.
     * The left and right groups are re-measured within their caps, and the centre view gets what
     * remains.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)

        val childCount = childCount
        for (i in 0 until childCount) {
            val child: View = getChildAt(i)
            measureChildView(child, widthMeasureSpec, heightMeasureSpec)
        }

        val leftViewsWidth = measureMenuViews(leftViews, widthMeasureSpec, heightMeasureSpec)
        val rightViewsWidth = measureMenuViews(rightViews, widthMeasureSpec, heightMeasureSpec)
        // Each inset is the group width plus leftRightPadding, plus centerViewPadding when the
        // group is non-empty. For example, width 1080, a 100 px left group, leftRightPadding 48,
        // centerViewPadding 12 and no menus give insets 160 and 48, so a custom view spans
        // 160..1032.
        centerView?.let {
            val centerViewStart = if (leftViewsWidth > 0) {
                leftViewsWidth + centerViewPadding + leftRightPadding
            } else {
                leftViewsWidth + leftRightPadding
            }

            val centerViewEnd =
                if (rightViewsWidth > 0) {
                    rightViewsWidth + centerViewPadding + leftRightPadding
                } else {
                    rightViewsWidth + leftRightPadding
                }
            centerStart = centerViewStart
            centerEnd = widthSize - centerViewEnd

            // For titleView both insets become the larger one so the title stays centred on the
            // whole bar; in the example above that is 160..920.
            if (centerView == titleView) {
                centerStart = if (centerViewStart < centerViewEnd) centerViewEnd else centerViewStart
                centerEnd = widthSize - centerStart
            }

            // A negative span is clamped to 0. The original width mode is kept, so with
            // UNSPECIFIED the size is only a hint.
            measureChildView(centerView, MeasureSpec.makeMeasureSpec((centerEnd - centerStart).let {
                if (it > 0) it else 0
            }, widthMode), heightMeasureSpec)
        }

        // With a non-exact height, the bar takes maxHeight and every child is re-measured at its
        // own width and exactly that height, so children fill the bar's height. With an exact
        // height, the size recorded by super.onMeasure stands.
        if (heightMode != MeasureSpec.EXACTLY) {
            val maxHeight = maxHeight
            setMeasuredDimension(widthSize, maxHeight)
            for (i in 0 until childCount) {
                measureChildView(
                    getChildAt(i),
                    MeasureSpec.makeMeasureSpec(getChildAt(i).measuredWidth, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.EXACTLY)
                )
            }
        }
    }

    /**
     * Unlike ViewGroup.measureChild, this ignores padding. It maps a GONE child to an exact size
     * of 0 by passing 0 as its requested dimension.
     */
    private fun measureChildView(
        child: View?,
        parentWidthMeasureSpec: Int,
        parentHeightMeasureSpec: Int
    ) {
        if (child == null) return
        val lp = child.layoutParams
        val childWidthMeasureSpec: Int = getChildMeasureSpec(
            parentWidthMeasureSpec,  /*padding*/0,
            if (child.visibility != GONE) lp.width else 0
        )
        val childHeightMeasureSpec: Int = getChildMeasureSpec(
            parentHeightMeasureSpec,  /*padding*/0,
            if (child.visibility != GONE) lp.height else 0
        )
        child.measure(childWidthMeasureSpec, childHeightMeasureSpec)
    }

    /**
     * Caps a group at half the bar width minus leftRightPadding and centerViewPadding; 1080 gives
     * 540 - 48 - 12 = 480. Each view keeps its earlier measured width while it fits, the first one
     * crossing the cap gets only the remainder, and later views with any width get 0, which
     * onLayout skips. buttonPadding is counted after every non-zero item except the last, matching
     * onLayout's spacing.
     */
    private fun measureMenuViews(viewList: List<View>, widthMeasureSpec: Int, heightMeasureSpec: Int): Int {
        val viewsMaxWidth = (MeasureSpec.getSize(widthMeasureSpec) / 2) - leftRightPadding - centerViewPadding
        var viewsWidth = 0
        if (viewList.isNotEmpty()) {
            val measureViewCount = viewList.size
            for (i in 0 until measureViewCount) {
                val item = viewList[i]
                val currentMeasureWidth = item.measuredWidth
                if (viewsWidth + currentMeasureWidth <= viewsMaxWidth) {
                    measureChildView(
                        item,
                        MeasureSpec.makeMeasureSpec(currentMeasureWidth, MeasureSpec.EXACTLY),
                        heightMeasureSpec
                    )
                } else {
                    var remainWidth = viewsMaxWidth - viewsWidth
                    if (remainWidth <= 0) {
                        remainWidth = 0
                    }
                    measureChildView(
                        item,
                        MeasureSpec.makeMeasureSpec(
                            remainWidth,
                            MeasureSpec.EXACTLY
                        ),
                        heightMeasureSpec
                    )
                }
                viewsWidth += item.measuredWidth
                if (item.measuredWidth > 0 && i < measureViewCount - 1) {
                    viewsWidth += buttonPadding
                }
            }
        }
        return viewsWidth
    }

    @SuppressLint("RestrictedApi")
    fun setSupportActionBarWithActivity(activity: AppCompatActivity) {
        if (activity.isFinishing) return
        val supportActionBar = activity.supportActionBar
        var title: CharSequence = ""
        if (supportActionBar?.title != null) {
            title = supportActionBar.title!!
        }
        // support actionBar
        if (supportActionBar != null) {
            if (this.parent == null) {
                supportActionBar.setCustomView(
                    this, ActionBar.LayoutParams(
                        ActionBar.LayoutParams.MATCH_PARENT,
                        ActionBar.LayoutParams.MATCH_PARENT,
                        Gravity.CENTER_VERTICAL
                    )
                )
                supportActionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
                supportActionBar.setDisplayShowCustomEnabled(true)
                supportActionBar.setDisplayShowHomeEnabled(false)
                supportActionBar.setDisplayShowTitleEnabled(false)
                supportActionBar.setDisplayHomeAsUpEnabled(false)
                supportActionBar.setDisplayUseLogoEnabled(false)
                supportActionBar.setHomeButtonEnabled(false)
                // Relies on setCustomView having placed this bar directly inside the action bar's
                // Toolbar.
                val toolbar = this.parent as Toolbar
                this.toolbar = toolbar
                toolbar.setContentInsetsAbsolute(0, 0)
            }
        } else if (this.parent != null) {
            val parent = this.parent as ViewGroup
            val params = this.layoutParams
            toolbar = Toolbar(activity)
            toolbar!!.layoutParams = params
            // The index is read before removal so the Toolbar takes exactly the former position.
            val index = parent.indexOfChild(this)
            parent.removeView(this)
            parent.addView(toolbar, index, params)
            val width: Int = params.width
            val height: Int = params.height
            // The bar keeps its original width and height inside the Toolbar.
            toolbar!!.addView(this, width, height)
            toolbar!!.setContentInsetsRelative(0, 0)
            activity.setSupportActionBar(toolbar)
            val supportToolbar = activity.supportActionBar
            supportToolbar?.setDefaultDisplayHomeAsUpEnabled(false)
            supportToolbar?.setDisplayShowCustomEnabled(true)
            supportToolbar?.setDisplayShowHomeEnabled(false)
            supportToolbar?.setDisplayShowTitleEnabled(false)
            supportToolbar?.setDisplayHomeAsUpEnabled(false)
            supportToolbar?.setDisplayUseLogoEnabled(false)
            supportToolbar?.setHomeButtonEnabled(false)
        }
        // In the shared tail, the action bar background becomes transparent so the bar's own
        // background shows through. A null title is filled from the action bar title captured at
        // the start, or set to an empty string when there was none.
        val actionBar = activity.supportActionBar
        actionBar?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        if (this.title == null) {
            this.title = title.toString()
        }
        // Rebuilds the options menu now that the action bar has changed.
        activity.invalidateOptionsMenu()
    }

    @SuppressLint("RestrictedApi")
    fun setSupportActionBarWithActivity(activity: AppCompatActivity, parent: ViewGroup) {
        if (activity.isFinishing) return
        val supportActionBar = activity.supportActionBar
        var title: CharSequence = ""
        if (supportActionBar?.title != null) {
            title = supportActionBar.title!!
        }
        // support actionBar
        if (supportActionBar == null) {

            val toolbar = Toolbar(activity)
            this.toolbar = toolbar

            if (parent is CollapsingToolbarLayout) {
                val layoutParams = CollapsingToolbarLayout.LayoutParams(
                    LayoutParams.MATCH_PARENT,
                    barDefaultHeight
                )
                layoutParams.collapseMode = CollapsingToolbarLayout.LayoutParams.COLLAPSE_MODE_PIN
                parent.addView(toolbar, layoutParams)
            } else if (parent is LinearLayout) {
                parent.addView(toolbar, 0)
            } else {
                parent.addView(toolbar)
            }
            toolbar.addView(this, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
            toolbar.setContentInsetsRelative(0, 0)
            activity.setSupportActionBar(toolbar)
            val actionBar = activity.supportActionBar
            actionBar?.setDefaultDisplayHomeAsUpEnabled(false)
            actionBar?.setDisplayShowCustomEnabled(true)
            actionBar?.setDisplayShowHomeEnabled(false)
            actionBar?.setDisplayShowTitleEnabled(false)
            actionBar?.setDisplayHomeAsUpEnabled(false)
            actionBar?.setDisplayUseLogoEnabled(false)
            actionBar?.setHomeButtonEnabled(false)
        }
        val actionBar = activity.supportActionBar
        actionBar?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        if (this.title == null) {
            this.title = title.toString()
        }
        activity.invalidateOptionsMenu()
    }

    /**
     * Keeps the hosting Toolbar in step, so hiding the bar also hides the Toolbar around it.
     */
    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        toolbar?.visibility = visibility
    }

    /**
     * Default title and subtitle sizes in sp, used as property defaults and as fallbacks when
     * reading XML sizes.
     */
    companion object {
        const val DEFAULT_TITLE_SIZE = 17
        const val DEFAULT_SUBTITLE_SIZE = 11
    }
}
