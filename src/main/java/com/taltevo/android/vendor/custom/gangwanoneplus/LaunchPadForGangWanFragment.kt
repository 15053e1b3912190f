/*
 * Shows a launch pad page inside a nested scroll layout with pull-to-refresh and an optional
 * custom toolbar. The arguments decide whether content comes from a layout id or a layout name,
 * and whether the toolbar is shown. LaunchPadLayoutViewHelper builds and reloads that content
 * while UiProgress covers it during loading. Scrolling sets the toolbar alpha, which in turn
 * switches the icon, title and status-bar tint, and banner theme events can recolor the arc
 * background. Address, community, user-info and EventBus callbacks refresh the title and layout,
 * and a ChangeNotifier registered in initListeners is unregistered in onDestroy.
 */
package com.taltevo.android.vendor.custom.gangwanoneplus

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.view.MenuItemCompat

import com.taltevo.android.R
import com.taltevo.android.app.ContextHelper
import com.taltevo.android.app.TaltevoApp
import com.taltevo.android.cache.observer.ChangeNotifier
import com.taltevo.android.cache.provider.CacheProvider
import com.taltevo.android.databinding.FragmentLaunchpadForGangwanBinding
import com.taltevo.android.databinding.LayoutMainPageTitleBinding
import com.taltevo.android.events.app.UserSystemInfoChangedEvent
import com.taltevo.android.modual.address.standard.AddressHelper
import com.taltevo.android.modual.standardlaunchpad.LaunchPadLayoutViewHelper
import com.taltevo.android.modual.standardlaunchpad.events.ConfigLaunchPadRefreshEvent
import com.taltevo.android.modual.standardlaunchpad.view.banner.BannerEvent
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.android.statistics.StatisticsUtils
import com.taltevo.android.support.qrcode.CaptureActivity
import com.taltevo.android.support.qrcode.common.QRCodeConst
import com.taltevo.android.utils.DensityUtils
import com.taltevo.android.utils.NetHelper
import com.taltevo.android.utils.PermissionUtils
import com.taltevo.android.utils.TintUtils
import com.taltevo.android.utils.Utils
import com.taltevo.android.vendor.main.MainActivity
import com.taltevo.android.vendor.main.MessageAlterProvider
import com.taltevo.android.vendor.main.fragment.container.BaseLaunchpadFragment
import com.taltevo.android.vendor.main.fragment.container.LaunchpadRequestHandler
import com.taltevo.android.vendor.main.model.LauncherData
import com.taltevo.android.vendor.modual.address.SwitchAddressUtils
import com.taltevo.android.vendor.modual.address.ui.activity.SceneSwitchAddressActivity
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.rest.qrcode.QRCodeSource
import com.gyf.immersionbar.ImmersionBar
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedScrollLayout

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 工作台
 */
class LaunchPadForGangWanFragment:BaseLaunchpadFragment() {

    /**
     * Reported to ContextHelper on each resume and passed to the layout helper's init in both
     * branches of generateLayoutHelper.
     */
    private val launchPadType = 2

    /**
     * Argument keys read by parseArguments. A layoutId above zero takes precedence over layoutName
     * when the helper is built.
     */
    private object Keys {
        const val param = "param"
        const val layoutName = "layoutName" //静态布局
        const val layoutId = "layoutId" //动态布局
        const val isIndexPage = "key_index" //是否主页签（可切换的那个tab）
    }

    /**
     * Color resources used by tintToolbar. toolbarTintColor is compared against DARK to pick the
     * status bar font color.
     */
    private object TintColors {
        val DARK = R.color.sdk_color_009
        val LIGHT = R.color.sdk_color_001
    }

    /**
     * Fallback layout name. The layoutName argument overrides it first, then the layoutName inside
     * a parsed param JSON.
     */
    private var layoutName = "ServiceMarketLayout"

    /**
     * Defaults to true, but becomes false whenever arguments exist without the index-page flag.
     * When false, the toolbar is hidden and no title binding is inflated.
     */
    private var isToolbarEnable = true
    //是否根据banner的主题色自动着色toolbar
    private var autoTintToolbar = false

    /**
     * Each listener is created lazily with a reference to this fragment, so it is built on first
     * use and the same instance is reused for later registrations.
     */
    private val onMenuItemClickListener by lazy {  MenuItemClickListener(this) }

    private val onRefreshListener by lazy { RefreshListener(this) }
    internal val onContinuousScrollListener by lazy { ContinuousScrollListener(this) }
    private val onLaunchPadDataListener by lazy { LaunchPadDataListener(this) }
    private val onLaunchPadLayoutListener by lazy { LaunchPadLayoutListener(this) }


    private val uiProgressCallback by lazy { UiProgressCallback(this) }

    private val contentListener by lazy { ContentListener(this) }

    /**
     * Built on first access with the fragment and its context, which happens inside
     * generateLayoutHelper after the view exists.
     */
    private val requestHandler by lazy { LaunchpadRequestHandler(this,context) }

    internal lateinit var viewBinding: FragmentLaunchpadForGangwanBinding

    private lateinit var titleViewBinding : LayoutMainPageTitleBinding


    internal var uiProgress : UiProgress? = null

    /**
     * Cached reference to the binding's scroll layout, read by onCurrentPageClick and by the
     * scroll-driven alpha calculation. It is null until initViews runs.
     */
    internal var continuousNestedScrollLayout : QMUIContinuousNestedScrollLayout ? = null

    /**
     * Placeholder instance that initViews replaces with the one from generateLayoutHelper.
     * Callbacks arriving earlier act on this placeholder rather than the configured helper.
     */
    internal var launchPadLayoutHelper = LaunchPadLayoutViewHelper()



    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewBinding = FragmentLaunchpadForGangwanBinding.inflate(inflater,container,false)
        return viewBinding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Order matters: parseArguments sets isToolbarEnable, layoutId and layoutName, which
        // initViews reads. initListeners then checks whether initViews inflated the title binding.
        parseArguments()
        initViews()
        initListeners()
    }

    override fun onResume() {
        super.onResume()
        ContextHelper.setCurrentLaunchpadType(launchPadType)
        updateStatusBarFontColor()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Also applied on attach, so the status bar font follows toolbarTintColor before the first
        // resume.
        updateStatusBarFontColor()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            4 -> {
                // Request code 4 is the one capture passes. An empty result array counts as a
                // denial, and a grant calls capture again, which now passes the permission check.
                if (0 != grantResults.size && PackageManager.PERMISSION_GRANTED == grantResults[0]) {
                    capture()
                } else {
                    PermissionUtils.showPermissionDialog(R.string.flavor_app_name, activity, requestCode)
                }
            }
        }
    }


    override fun onDestroy() {
        // Unregisters the content observer from initListeners before the base teardown.
        changeNotifier?.unregister()
        super.onDestroy()
    }

    override fun onAddressChanged() {
        super.onAddressChanged()
        // With no current address, the title and layout are left untouched.
        if(AddressHelper.getCurrent()==null) return
        // Posting defers both updates to a later pass of the handler's looper instead of running
        // them inside the base callback.
        handler.post {
            updateTitle()
            launchPadLayoutHelper.update()
        }
    }

    override fun onCommunityChanged() {
        super.onCommunityChanged()
        handler.post {
            updateTitle()
            launchPadLayoutHelper.update()
        }
    }

    override fun onCurrentPageClick() {
        // At the very top (offset 0), a tap starts a pull-to-refresh. Anywhere else it only
        // scrolls back up, so a second tap is needed to refresh.
        if(continuousNestedScrollLayout?.offsetCurrent==0)
            viewBinding.smartRefreshLayout.autoRefresh()
        else launchPadLayoutHelper.scrollToTop()
    }

    private fun parseArguments(){
        arguments?.let {
            // layoutId is only overwritten when the key is present. Otherwise it keeps 0, which
            // makes generateLayoutHelper fall back to layoutName.
            if(it.containsKey(Keys.layoutId))
                layoutId = it.getLong(Keys.layoutId,0)
            layoutName = it.getString(Keys.layoutName,layoutName)
            isToolbarEnable = it.getBoolean(Keys.isIndexPage,false)
            //解析param
            val param = it.getString(Keys.param)
            // A param JSON's layoutName wins over the plain argument. Malformed JSON is printed
            // and ignored, leaving the earlier value in place.
            if(!Utils.isNullString(param)){
                try {
                    val data = GsonHelper.fromJson(param,LauncherData::class.java)
                    data?.let { data ->
                        layoutName = data.layoutName
                    }
                }catch (e:Exception){
                    e.printStackTrace()
                }
            }
        }
    }

    private fun initViews(){
        //toolbar初始化
        initToolbar()
        updateTitle()
        //更新toolbar的右侧menu和tab图标
        updateToolbarMenu(viewBinding.toolBar)

        continuousNestedScrollLayout = viewBinding.continuousNestedScrollLayout

        //处理进度和数据错误回调
        uiProgress = UiProgress(context, uiProgressCallback)
        // The progress view is attached over the scroll layout inside frameRoot with a white theme
        // and starts in its loading state.
        uiProgress?.run {
            setThemeColor(android.R.color.white)
            attach(viewBinding.frameRoot, viewBinding.continuousNestedScrollLayout)
            loading()
        }

        //布局初始化
        launchPadLayoutHelper = generateLayoutHelper(viewBinding.continuousNestedScrollLayout)
        // The freshly built helper is updated at once, starting the first layout load behind the
        // loading state.
        launchPadLayoutHelper.update()
    }

    private fun initToolbar(){
        // When the toolbar is hidden, titleViewBinding is never assigned, so initListeners and
        // updateTitle check it before use.
        if(!isToolbarEnable){//隐藏toolbar区域
            viewBinding.statusBarHolder.visibility = View.GONE
            viewBinding.toolBar.visibility = View.GONE
            return
        }
        //根据是否是首页来处理顶部toolbar的背景

        //状态栏占位高度设为状态栏高度
        var layoutParams = viewBinding.statusBarHolder.layoutParams
        // The placeholder takes the real status bar height, so the toolbar below it starts under
        // the status bar.
        layoutParams.height = DensityUtils.getStatusBarHeight(context)
        viewBinding.statusBarHolder.layoutParams = layoutParams


        // The custom title view is added into the toolbar and the built-in title is emptied, so
        // only the binding's text shows.
        titleViewBinding =  LayoutMainPageTitleBinding.inflate(layoutInflater)
        viewBinding.toolBar.run {
            title = ""
            addView(titleViewBinding.root)
        }
        //toolbar设置背景色 & 标题处理
        if(isFirstIndex){
            // The first index page gets a white toolbar. Other pages get the divider drawable and
            // a title that cannot be tapped.
            viewBinding.toolBar.setBackgroundColor(Color.WHITE)
        }else{
            titleViewBinding.tvTitle.run {
                text = mActionBarTitle
                //除了首页，其他页签不显示右侧下拉箭头
                isClickable = false
                isEnabled = false
                setCompoundDrawables(null,null,null,null)
            }
            viewBinding.toolBar.setBackgroundResource(R.drawable.uikit_navigator_divider_icon)
        }
        //加载toobar menu
        viewBinding.toolBar.run {
            inflateMenu(R.menu.menu_main)
            setOnMenuItemClickListener(onMenuItemClickListener)
            visibility = View.VISIBLE
        }
        // Starts fully transparent (alpha 0), which also applies the initial tint before any
        // scrolling.
        updateToolbarAlpha(0)
    }

    private fun initListeners(){
        activity?.let {
            if(it is MainActivity){
                // Registers with the main container so page callbacks such as onCurrentPageClick
                // reach this fragment. This is skipped under any other activity.
                it.mainFragment?.registerOnMainPageListener(this,this)
            }
        }
        viewBinding.smartRefreshLayout.run {
            setOnRefreshListener(onRefreshListener)
        }
        viewBinding.continuousNestedScrollLayout.run {
            addOnScrollListener(onContinuousScrollListener)
        }
        if(::titleViewBinding.isInitialized) titleViewBinding.tvTitle.setOnClickListener(object:MildClickListener(){
            // A tap logs a navigation statistic and opens the address switch screen.
            override fun onMildClick(v: View?) {
                StatisticsUtils.logNavigationClick("地址认证")
                SceneSwitchAddressActivity.actionActivity(requireActivity())
            }

        })
        // Any earlier notifier is unregistered first, so a recreated view does not leave two
        // observers on the same URIs.
        changeNotifier?.unregister()
        changeNotifier = ChangeNotifier(context, notifyUris, contentListener).register()
    }

    internal fun refresh(){
        // When offline, the refresh spinner is closed right away and no reload is attempted.
        if(!NetHelper.isNetworkConnected(context)){
            viewBinding.smartRefreshLayout.finishRefresh()
            return
        }
        launchPadLayoutHelper.update(true)
    }

    internal fun updateToolbarAlphaByScroll(){
        // Alpha grows linearly with scroll across the banner height. With a height of 300px, a
        // 150px scroll gives 150/300*255 = 127.5, truncated to 127, and any scroll of 300 or more
        // gives 255.
        val height = resources.getDimension(R.dimen.launchpad_banner_height_gangwanone)
        val scrollY = continuousNestedScrollLayout?.let {
            it.getCurrentScroll().toFloat()
        }?:0f
        val changeAlpha = if(scrollY<height) 1.0f*scrollY/height*255 else 255f
        updateToolbarAlpha(changeAlpha.toInt())
    }

    /**
     * Last alpha applied, kept so banner theme events can rerun the tint logic at the current
     * scroll position.
     */
    private var toolbarAlpha = 0
    private fun updateToolbarAlpha(alpha:Int){
        toolbarAlpha = alpha
        if(isToolbarEnable){//此时需要处理toolbar
            // The status holder and toolbar background fade in together while the arc view fades
            // by the inverse. At 0 the arc is fully visible, and at 255 it is hidden.
            viewBinding.statusBarHolder.alpha = alpha/255.0f
            viewBinding.toolBar.background?.alpha = alpha
            //圆弧区域
            viewBinding.bgArcview.alpha = 1 - alpha/255.0f
            // Tint changes only at the two ends, 0 to 50 and 200 to 255. Values from 51 to 199
            // keep the last tint applied.
            if(alpha<=50){//接近初始区域
                //根据background.alpha值判断，如果alpha接近初始值，即50以内，则显示图标和字体为默认的亮色
                //如果background alpha的值大于200。即背景非透明时，和字体显示为黑色
                tintToolbar(if(autoTintToolbar) TintColors.LIGHT else TintColors.DARK)
            }else if(alpha>=200){
                tintToolbar(TintColors.DARK)
            }
        }
    }

    /**
     * Last tint applied. DARK maps to a dark status bar font, and any other value maps to a light
     * one.
     */
    private var toolbarTintColor = TintColors.DARK
    private fun updateStatusBarFontColor(){
        if(isFinishing) return
        activity?.let {
            //根据toolbar的背景色变化来改变状态栏
            ImmersionBar.with(it)
                .statusBarDarkFont(toolbarTintColor==TintColors.DARK)
                .supportActionBar(true)
                .init()
        }
    }


    private fun tintToolbar(@ColorRes toolbarIconTintColor:Int){
        // Stored before refreshing the status bar, because updateStatusBarFontColor reads
        // toolbarTintColor.
        toolbarTintColor = toolbarIconTintColor
        updateStatusBarFontColor()
        val tintColor =
            ContextCompat.getColor(TaltevoApp.getContext(), toolbarIconTintColor)
        //menu
        viewBinding.toolBar.run {
            menu.run {
                // Each menu icon is tinted in place and then set back on its item.
                for(i in 0 until size()){
                    val menuItem = getItem(i)
                    val menuIcon = menuItem.icon
                    TintUtils.tintDrawable(menuIcon, tintColor)
                    menuItem.icon = menuIcon
                }
            }
        }

        //tab
        val icon = ContextCompat.getDrawable(TaltevoApp.getContext(),
            R.drawable.uikit_navigator_message_btn_normal)
        // The message icon is loaded fresh, tinted and handed to the alert item's action provider,
        // which the cast requires to be a MessageAlterProvider.
        TintUtils.tintDrawable(icon, tintColor)
        val alertMenu = viewBinding.toolBar.menu.findItem(R.id.menu_alert)
        val alertProvider =
            MenuItemCompat.getActionProvider(alertMenu) as MessageAlterProvider
        alertProvider.setIcon(icon)


        // The title's right drawable (index 2) and its text take the same color. Any exception
        // here is printed, and the menu tint already applied stays.
        try {
            titleViewBinding.tvTitle.run {
                val drawables = compoundDrawables
                TintUtils.tintDrawable(drawables[2], tintColor)
                setCompoundDrawables(null, null, drawables[2], null)
                setTextColor(tintColor)
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    /**
     * Created with the looper of the thread that constructs the fragment, and used by the address
     * and community callbacks.
     */
    private val handler = Handler()

    private fun updateTitle(){
        if(!::titleViewBinding.isInitialized) return
        titleViewBinding.tvTitle.run {
            // The text is set 50 ms later on the title view's queue. It therefore replaces any
            // title set just before, such as mActionBarTitle from initToolbar.
            postDelayed({
                text = SwitchAddressUtils.displaySceneAddressName()
            },50)
        }
    }

    private var changeNotifier : ChangeNotifier ? = null

    /**
     * Cache URIs watched by the ChangeNotifier from initListeners, with changes delivered to
     * contentListener.
     */
    private val notifyUris = arrayOf(
        CacheProvider.CacheUri.MESSAGE_SNAPSHOT,
        CacheProvider.CacheUri.SESSION_STORE)



    internal fun capture() {
        // Without camera permission, it only requests permission and returns. Scanning starts on a
        // later call once permission is held.
        if (!PermissionUtils.hasPermissionForCamera(context)) {
            PermissionUtils.requestPermissions(this, PermissionUtils.PERMISSION_CAMERA, intArrayOf(4), 4, null)
            return
        }
        // Marks the scan source as INDEX in the shared static field before the capture activity is
        // launched.
        QRCodeConst.mQrCodeSource = QRCodeSource.INDEX
        CaptureActivity.actionActivity(activity)
    }

    internal fun generateLayoutHelper(continuousNestedScrollLayout:QMUIContinuousNestedScrollLayout):LaunchPadLayoutViewHelper{
        val helper = LaunchPadLayoutViewHelper()

        // A positive layoutId selects the id-based init. Zero or a negative value falls back to
        // the layout name.
        if(layoutId>0){
            helper.init(this,continuousNestedScrollLayout,launchPadType,
                layoutId,requestHandler,onLaunchPadLayoutListener)
        }else {
            helper.init(this,continuousNestedScrollLayout,launchPadType,
                layoutName,requestHandler,onLaunchPadLayoutListener)
        }

        // Data and scroll listeners are attached here, so every helper this method builds reports
        // back to this fragment.
        helper.setOnDataListener(onLaunchPadDataListener)

        continuousNestedScrollLayout.addOnScrollListener(onContinuousScrollListener)
        return helper
    }


    /**
     * Zero means no dynamic layout id was passed in the arguments.
     */
    private var layoutId : Long = 0

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onConfigLaunchPadRefreshEvent(event: ConfigLaunchPadRefreshEvent){
        if (isFinishing) return
        // A helper without a layout id counts as 0. Events with a null id are ignored, and only an
        // event for the shown layout toggles pull-to-refresh.
        val dynamicLayoutId = launchPadLayoutHelper.layoutId ?: 0L
        val eventLayoutId = event.layoutId
        eventLayoutId?.let {
            if(eventLayoutId==dynamicLayoutId){
                viewBinding.smartRefreshLayout.setEnableRefresh(event.refreshEnable)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onConfigBannerThemeColor(event: BannerEvent){
        // Auto tint needs both the flag and a nonzero color. A color of 0 clears the arc color and
        // falls back to the dark-tint branch.
        autoTintToolbar = event.isAutoTint && event.themeColor!=0
        if(autoTintToolbar) {
            viewBinding.bgArcview.setColor(event.themeColor,event.themeColor)
            // Reruns the alpha logic at the stored alpha, so a toolbar near the top takes the
            // light tint at once.
            updateToolbarAlpha(toolbarAlpha)
            viewBinding.bgArcview.postInvalidate()

            //处理上滑导致的顶部图片大小不够的问题
            //触发条件为当前顶部图片高度小于50px，banner被隐藏，或者卡片模式，banner高度从0变成一个大的高度。
            //解决办法：增加顶部图片高度。高度取值范围为，状态栏+toolbar+banner高度的3/4
            val bannerHeight = event.height
            // Example: status holder 60, toolbar 150 and banner 402 give 402/4 = 100 in integer
            // math, times 3 is 300, for a height of 510px.
            if(viewBinding.bgArcview.height<50&&bannerHeight>50){
                val height = viewBinding.statusBarHolder.height+ viewBinding.toolBar.height+bannerHeight/4*3
                val layoutParams = viewBinding.bgArcview.layoutParams
                layoutParams.height = height
                viewBinding.bgArcview.layoutParams = layoutParams
                viewBinding.bgArcview.invalidate()
            }

        }else {
            viewBinding.bgArcview.setColor(0,0)
            updateToolbarAlpha(toolbarAlpha)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserSystemInfoChanged(event: UserSystemInfoChangedEvent) {
        // Once the host is finishing nothing runs. Otherwise the address title and toolbar menu
        // are reread after a user info change.
        if (isFinishing) return
        updateTitle()
        updateToolbarMenu(viewBinding.toolBar)
    }
}
