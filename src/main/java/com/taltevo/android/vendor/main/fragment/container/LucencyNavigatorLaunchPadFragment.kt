/*
 * Hosts one launchpad page: it inflates the view binding, reads its arguments to pick a layout by
 * id or by name, builds a LaunchPadLayoutViewHelper on the nested scroll layout, and fades the
 * toolbar in as the page scrolls. onViewCreated runs parseArguments, then initViews, then
 * initListeners, and that order matters because the toolbar and helper setup read the fields that
 * parseArguments fills. viewBinding is set in onCreateView and most later code dereferences it
 * with !!. Pull-to-refresh, database change notices, EventBus events and main-page callbacks all
 * lead back into the helper's update() or the toolbar styling.
 */
package com.taltevo.android.vendor.main.fragment.container

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.view.MenuItemCompat
import androidx.core.view.updateLayoutParams

import com.taltevo.android.R
import com.taltevo.android.app.ContextHelper
import com.taltevo.android.app.TaltevoApp
import com.taltevo.android.cache.observer.ChangeNotifier
import com.taltevo.android.cache.provider.CacheProvider
import com.taltevo.android.databinding.FragmentLaunchpadBinding
import com.taltevo.android.events.app.UserSystemInfoChangedEvent
import com.taltevo.android.modual.address.standard.AddressHelper
import com.taltevo.android.modual.standardlaunchpad.Constant
import com.taltevo.android.modual.standardlaunchpad.LaunchPadLayoutViewHelper
import com.taltevo.android.modual.standardlaunchpad.StandardLaunchPadLayoutController
import com.taltevo.android.modual.standardlaunchpad.events.ConfigLaunchPadRefreshEvent
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.statistics.StatisticsUtils
import com.taltevo.android.support.qrcode.CaptureActivity
import com.taltevo.android.support.qrcode.common.QRCodeConst
import com.taltevo.android.user.UpdateUserCacheEvent
import com.taltevo.android.utils.DensityUtils
import com.taltevo.android.utils.NetHelper
import com.taltevo.android.utils.PermissionUtils
import com.taltevo.android.vendor.main.MainActivity
import com.taltevo.android.vendor.main.MessageAlterProvider
import com.taltevo.android.vendor.main.view.CurrentAddressInfoView
import com.taltevo.android.vendor.modual.address.ui.activity.SceneSwitchAddressActivity
import com.taltevo.rest.qrcode.QRCodeSource
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedScrollLayout
import com.scwang.smartrefresh.layout.constant.RefreshState

import org.apache.commons.lang.ArrayUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LucencyNavigatorLaunchPadFragment : BaseLaunchpadFragment() {
    var callback: Callback? = null
    private var addressInfoView: CurrentAddressInfoView? = null
    private var changeNotifier: ChangeNotifier? = null
    @JvmField var continuousNestedScrollLayout: QMUIContinuousNestedScrollLayout? = null
    /**
     * Filled from the same argument key as toolbarEnable, so the two flags always hold the same
     * value after parseArguments.
     */
    @JvmField var isIndexPage = false
    /**
     * A value of 0 or less makes generateNewLaunchPadViewHelper initialise the helper by
     * layoutName instead of by id.
     */
    private var layoutId: Long = 0
    @JvmField var uiProgress: UiProgress? = null
    @JvmField var viewBinding: FragmentLaunchpadBinding? = null
    private val key_index = "key_index"
    private val key_layout_name = "layoutName"
    private val key_layout_id = "layoutId"
    private val key_launchpad_type = "key_launch_type"
    /**
     * The message code that dbContentListener sends to mainHandler when a watched database table
     * changes.
     */
    @JvmField
    val MSG_NEW_HINT = 1
    private var pageTitle = ""
    @JvmField var toolbarEnable = true
    private var layoutName: String = "ServiceMarketLayout"
    /**
     * parseArguments passes this current value as the default, so 2 stays in effect when the
     * argument is absent.
     */
    private var launchPadType: Int = 2
    /**
     * initViews replaces this instance with one built by generateNewLaunchPadViewHelper, but only
     * when the binding has a scroll layout, so getLayoutId and refresh read whichever instance was
     * set last.
     */
    var launchPadLayoutViewHelper: LaunchPadLayoutViewHelper = LaunchPadLayoutViewHelper()
        private set
    /**
     * The same array is given to ChangeNotifier for registration and is used again in
     * dbContentListener to filter the incoming Uris.
     */
    private val listenUris = arrayOf(
        CacheProvider.CacheUri.CONVERSATION_MESSAGE,
        CacheProvider.CacheUri.MESSAGE_SNAPSHOT,
        CacheProvider.CacheUri.SESSION_STORE
    )
    /**
     * The first access needs viewBinding to be set and the toolbar menu to hold menu_alert. That
     * menu is inflated only when toolbarEnable is true, which is why updateAlerts and
     * updateToolbarAlpha check that flag first.
     */
    private val messageAlterProvider: MessageAlterProvider by lazy { MenuItemCompat.getActionProvider(viewBinding!!.toolBar.menu.findItem(R.id.menu_alert)) as MessageAlterProvider }

    @delegate:SuppressLint("HandlerLeak")
    private val mainHandler by lazy { MainHandler(this) }

    @delegate:SuppressLint("HandlerLeak")
    private val requestHandler by lazy { LaunchpadRequestHandler(this, context) }

    private val onAddressInfoClickListener: CurrentAddressInfoView.OnClick by lazy {
        CurrentAddressInfoView.OnClick {
            StatisticsUtils.logNavigationClick("地址认证")
            context?.let { context1 -> SceneSwitchAddressActivity.actionActivity(context1) }
        }
    }
    private val uiProgressCallback by lazy { LaunchpadUiProgressCallback(this) }
    private val onMenuItemClickListener by lazy { LaunchpadMenuItemClickListener(this) }
    private val onLaunchPadLayoutListener by lazy { LaunchpadLayoutListener(this) }
    private val onLaunchPadDataListener by lazy { LaunchpadDataListener(this) }
    /**
     * Removing any pending MSG_NEW_HINT before sending a new one merges a burst of changes into
     * one queued message; null or unwatched Uris are ignored.
     */
    private val dbContentListener by lazy { ChangeNotifier.ContentListener { uri: Uri? -> if (uri != null && listenUris.contains(uri)) { mainHandler.removeMessages(MSG_NEW_HINT); mainHandler.sendEmptyMessage(MSG_NEW_HINT) } } }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FragmentLaunchpadBinding.inflate(inflater, container, false).also {
            viewBinding = it
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        parseArguments()
        initViews()
        initListeners()
    }

    override fun onResume() {
        super.onResume()

        // Each resume records this page's launchpad type globally, so the page most recently shown
        // sets the value.
        ContextHelper.setCurrentLaunchpadType(launchPadType)

        updateAppearanceStyle()

        updateToolbarAlphaByDistance()
    }

    /**
     * onAttach runs before onCreateView, so viewBinding is still null here and both update calls
     * return early after their guards.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        updateAppearanceStyle()
        updateToolbarAlphaByDistance()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // An empty result array, as when the request is cancelled, is ignored rather than read at
        // index 0.
        if (ArrayUtils.isEmpty(grantResults)) {
            return
        }
        when (requestCode) {
            // 4 is the request code that gotoCapture passes when it asks for the camera
            // permission.
            4 -> {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    gotoCapture()
                } else {
                    PermissionUtils.showPermissionDialog(R.string.flavor_app_name, activity, requestCode)
                }
            }
        }
    }

    override fun onDestroyView() {
        // changeNotifier is set only when initListeners found an activity, so it can be null here.
        changeNotifier?.unregister()

        super.onDestroyView()
    }

    /**
     * This returns the id held by the current helper, not the layoutId argument, which can be 0.
     */
    override fun getLayoutId(): Long? {
        return launchPadLayoutViewHelper.layoutId
    }

    override fun updateAppearanceStyle() {
        super.updateAppearanceStyle()

        if (isFinishing || viewBinding == null) {
            return
        }

        viewBinding!!.statusBarHolder.setBackgroundColor(getAppearanceStyleBackgroundColor())
        // Appearance style 2 selects the dark title colour, and any other style selects the light
        // one.
        viewBinding!!.toolBar.setTitleTextColor(if (mAppearanceStyle == 2) ContextCompat.getColor(TaltevoApp.getContext(), Constant.TEXT_COLOR_DARK) else ContextCompat.getColor(TaltevoApp.getContext(), Constant.TEXT_COLOR_LIGHT))
    }

    override fun onAddressChanged() {
        super.onAddressChanged()

        // With no current address, neither scrolling nor a refresh takes place.
        if (AddressHelper.getCurrent() == null) {
            return
        }
        mainHandler.post {
            continuousNestedScrollLayout?.apply {
                stopScroll()
                scrollToTop()
            }

            addressInfoView?.update()
            launchPadLayoutViewHelper.update()
        }
    }

    override fun onCommunityChanged() {
        super.onCommunityChanged()

        mainHandler.post {
            continuousNestedScrollLayout?.apply {
                stopScroll()
                scrollToTop()
            }

            addressInfoView?.update()
            launchPadLayoutViewHelper.update()
        }
    }

    /**
     * A tap while scrolled returns to the top. A tap already at the top starts a refresh unless
     * one is running, because there is no update here.
     */
    override fun onCurrentPageClick() {
        continuousNestedScrollLayout?.apply {
            if (offsetCurrent > 0) {
                stopScroll()
                scrollToTop()
            } else {
                if (viewBinding!!.smartRefreshLayout.state != RefreshState.Refreshing) {
                    viewBinding!!.smartRefreshLayout.autoRefresh() // 没有update，所以需要autoRefresh
                }
            }
        }
    }

    private fun parseArguments() {
        arguments?.apply {
            layoutName = getString(key_layout_name, "ServiceMarketLayout")
            layoutId = getLong(key_layout_id, 0)
            // The current launchPadType is the default, so a missing key keeps the existing value.
            launchPadType = getInt(key_launchpad_type, launchPadType)
            // Both flags read key_index, so only the index page gets a toolbar.
            toolbarEnable = getBoolean(key_index, false) // 首页才显示toolbar
            isIndexPage = getBoolean(key_index, false) // 首页
            pageTitle = getString("displayName", "")
        }
    }

    private fun initViews() {
        initToolbar()
        // The progress view starts in the loading state, attached over frameRoot and the scroll
        // layout, and it reports back through uiProgressCallback.
        uiProgress = UiProgress(context, uiProgressCallback)
        uiProgress?.apply {
            setLayoutInflater(layoutInflater)
            attach(viewBinding!!.frameRoot, viewBinding!!.continuousNestedScrollLayout)
            loading()
        }

        continuousNestedScrollLayout = viewBinding!!.continuousNestedScrollLayout
        continuousNestedScrollLayout?.apply {
            // This must run after parseArguments, because the helper is built from layoutId,
            // layoutName and launchPadType.
            launchPadLayoutViewHelper = generateNewLaunchPadViewHelper(this)
            launchPadLayoutViewHelper.update()
        }
    }

    private fun initToolbar() {
        // When the toolbar is disabled, addressInfoView stays null and no menu is inflated.
        if (!toolbarEnable) {
            viewBinding!!.statusBarHolder.visibility = View.GONE
            viewBinding!!.toolBar.visibility = View.GONE
            return
        }

        viewBinding!!.statusBarHolder.apply {
            updateLayoutParams {
                height = DensityUtils.getStatusBarHeight(this@apply.context) // 状态栏高度占位
            }
        }

        addressInfoView = CurrentAddressInfoView(context, onAddressInfoClickListener).apply {
            setStyle(1)
        }

        viewBinding!!.toolBar.apply {
            // The first index page places the address view in the toolbar; other pages clear the
            // title and set it only once the toolbar turns opaque.
            if (isFirstIndex) {
                addView(addressInfoView!!.view)
            } else {
                setTitle("")
            }
            inflateMenu(R.menu.menu_main)
            setOnMenuItemClickListener(onMenuItemClickListener)
            visibility = View.VISIBLE
        }

        // At this point continuousNestedScrollLayout is not yet assigned (initViews assigns it
        // after initToolbar), so currentScroll is 0 and the toolbar starts fully transparent.
        updateToolbarAlphaByDistance()
        updateToolbarMenu(viewBinding!!.toolBar)
    }

    /**
     * The fragment registers for main-page callbacks only when it is hosted by MainActivity.
     */
    private fun initListeners() {
        (activity as? MainActivity)?.mainFragment?.registerOnMainPageListener(this, this)

        // DB采取统一的监听Uri，当数据库有dml操作时去查询数据库
        activity?.let { activity ->
            changeNotifier = ChangeNotifier(activity, listenUris, dbContentListener).register()
        }

        // SmartRefreshListener 监听
        viewBinding!!.smartRefreshLayout.apply {
            setOnRefreshListener {
                refresh()
            }
        }
    }

    private fun refresh() {
        // With no network, the refresh indicator is closed at once and no request is made.
        if (!NetHelper.isNetworkConnected(context)) {
            viewBinding!!.smartRefreshLayout.finishRefresh()
            return
        }

        // update() returning false means no load began, so the indicator is closed here. Otherwise
        // it keeps spinning until completeRefresh ends it.
        if (!launchPadLayoutViewHelper.update()) {
            viewBinding!!.smartRefreshLayout.finishRefresh()
        }
    }

    /**
     * Turns pull-to-refresh back on and stops the indicator.
     */
    fun completeRefresh() {
        viewBinding!!.smartRefreshLayout.apply {
            setEnableRefresh(true)
            finishRefresh()
        }
    }

    fun updateAlerts() {
        if (toolbarEnable) {
            messageAlterProvider.update()
        }
    }

    fun updateToolbarAlphaByDistance() {
        if (isFinishing || !isAdded || viewBinding == null) return
        // Alpha grows in a straight line with scroll until the banner height is reached. For
        // example, with a 200px banner, a 100px scroll gives 100/200*255 = 127, and any scroll of
        // 200 or more gives 255.
        val maxScroll = resources.getDimension(R.dimen.launchpad_banner_height)
        val currentScroll: Float = if (continuousNestedScrollLayout != null) continuousNestedScrollLayout!!.currentScroll.toFloat() else 0F

        //设置toolbar的透明度
        updateToolbarAlpha(if (currentScroll < maxScroll) (currentScroll * 1.0f / maxScroll.toFloat() * 255).toInt() else 0xFF)
    }

    /**
     * [alpha]0xFF、255 --> 不透明
     * [alpha]0x00、0 --> 全透明
     */
    private fun updateToolbarAlpha(alpha: Int) {
        // The menu and address view exist only when the toolbar is enabled.
        if (!toolbarEnable) {
            return
        }

        (viewBinding!!.toolBar.menu.findItem(R.id.menu_action_search) as MenuItem).also { menuItemSearch ->
            (viewBinding!!.toolBar.menu.findItem(R.id.menu_action_qrcode) as MenuItem).also { menuItemQrcode ->
                if (alpha > 0x7F) {
                    addressInfoView?.apply {
                        setStyle(if (mAppearanceStyle == 2) 0 else 1)
                        view?.background?.alpha = 0
                    }
                    menuItemSearch.setIcon(R.drawable.uikit_navigator_search_btn_normal)
                    menuItemQrcode.setIcon(R.drawable.uikit_navigator_scan_btn_normal)
                    messageAlterProvider.setIcon(R.drawable.uikit_navigator_message_btn_normal)

                    if (!isFirstIndex) {
                        viewBinding!!.toolBar.setTitle(mActionBarTitle)
                    }

                    updateToolbarAppearanceStyle(viewBinding!!.toolBar, true)
                } else {
                    addressInfoView?.apply {
                        setStyle(0)
                        view?.background?.alpha = 0xFF
                    }
                    menuItemSearch.setIcon(R.drawable.uikit_navigator_search_black_btn_normal)
                    menuItemQrcode.setIcon(R.drawable.uikit_navigator_scan_black_btn_normal)
                    messageAlterProvider.setIcon(R.drawable.uikit_navigator_message_black_btn_normal)

                    if (!isFirstIndex) {
                        viewBinding!!.toolBar.setTitle("")
                    }

                    updateToolbarAppearanceStyle(viewBinding!!.toolBar, false)
                }
            }
        }
        // mutate() gives each view its own drawable state, so the alpha change does not carry over
        // to other users of the same background resource.
        viewBinding!!.toolBar.background.mutate().alpha = alpha
        viewBinding!!.statusBarHolder.background.mutate().alpha = alpha
    }

    fun gotoCapture() {
        if (!PermissionUtils.hasPermissionForCamera(context)) {
            // Request code 4 is routed back to onRequestPermissionsResult, which calls gotoCapture
            // again once the permission is granted.
            PermissionUtils.requestPermissions(this, PermissionUtils.PERMISSION_CAMERA, intArrayOf(4), 4, null)
            return
        }

        // The scan source is set in a static field before CaptureActivity is launched.
        QRCodeConst.mQrCodeSource = QRCodeSource.INDEX
        CaptureActivity.actionActivity(activity)
    }

    fun generateNewLaunchPadViewHelper(continuousLayout: QMUIContinuousNestedScrollLayout?): LaunchPadLayoutViewHelper {
        return LaunchPadLayoutViewHelper().also { helper ->
            if (layoutId <= 0) {
                helper.init(this, continuousLayout, launchPadType, layoutName, requestHandler, onLaunchPadLayoutListener)
            } else {
                helper.init(this, continuousLayout, launchPadType, layoutId, requestHandler, onLaunchPadLayoutListener)
            }
            helper.setOnDataListener(onLaunchPadDataListener)

            // SmartRefreshListener 监听
            continuousLayout!!.addOnScrollListener(object : QMUIContinuousNestedScrollLayout.OnScrollListener {
                override fun onScroll(scrollLayout: QMUIContinuousNestedScrollLayout?, topCurrent: Int, topRange: Int, offsetCurrent: Int, offsetRange: Int, bottomCurrent: Int, bottomRange: Int) {
                    // Pull-to-refresh is enabled only while the layout is scrolled fully to the
                    // top (currentScroll 0).
                    viewBinding!!.smartRefreshLayout.setEnableRefresh(scrollLayout != null && scrollLayout.currentScroll == 0)
                    updateToolbarAlphaByDistance()
                }

                override fun onScrollStateChange(scrollLayout: QMUIContinuousNestedScrollLayout?, newScrollState: Int, fromTopBehavior: Boolean) {}
            })
        }
    }

    /**
     * EventBus
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onConfigLaunchPadRefresh(event: ConfigLaunchPadRefreshEvent?) {
        if (isFinishing()) {
            return
        }
        val layoutId = launchPadLayoutViewHelper.layoutId
        // Events for other layouts are ignored; the match uses the helper's id, not the argument
        // id.
        if (event != null && event.layoutId == layoutId) {
            viewBinding!!.smartRefreshLayout.setEnableRefresh(event.refreshEnable)
        }
    }

    /**
     * 用户信息变化刷新页面
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserSystemInfoChanged(event: UserSystemInfoChangedEvent) {
        if (isFinishing) {
            return
        }
        addressInfoView?.update()
        updateToolbarMenu(viewBinding!!.toolBar)
    }

    /**
     * A logon: the menu shows the message entry to the user now logged on.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdateUserCacheEvent(event: UpdateUserCacheEvent) {
        // This does nothing when the view has not been created, because viewBinding is null then.
        viewBinding?.let { updateToolbarMenu(it.toolBar) }
    }

    interface Callback {
        fun onLayoutFinished(layoutController: StandardLaunchPadLayoutController)
    }
}
