/*
 * Hosts a community launchpad page whose content is built and loaded by a
 * LaunchPadLayoutViewHelper, with a toolbar, user-info header, pull-to-refresh and a progress
 * overlay around it. onViewCreated runs parseArguments, prepare, initViews and initListeners in
 * that order, because the helper needs the layout id, launchpad type and request handler, and the
 * listeners need the inflated menu and header view. The layout listener ends each refresh, sets
 * the progress state and adopts the appearance style the layout reports. The message badge is
 * refreshed through mainHandler, both on resume and when the cache notifier reports conversation
 * changes. EventBus subscribers update the toolbar and the forum publish entry.
 */
package com.taltevo.android.vendor.main.fragment.container

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.MenuItemCompat
import androidx.fragment.app.FragmentActivity
import com.taltevo.android.R
import com.taltevo.android.app.ContextHelper
import com.taltevo.android.app.TaltevoApp
import com.taltevo.android.app.LogonHelper
import com.taltevo.android.cache.observer.ChangeNotifier
import com.taltevo.android.cache.provider.CacheProvider
import com.taltevo.android.databinding.FragmentCommunityLaunchpadBinding
import com.taltevo.android.events.app.UserSystemInfoChangedEvent
import com.taltevo.android.modual.address.standard.CommunityHelper
import com.taltevo.android.modual.address.standard.CommunityModel
import com.taltevo.android.modual.standardlaunchpad.LaunchPadLayoutViewHelper
import com.taltevo.android.modual.standardlaunchpad.StandardLaunchPadLayoutController
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.sdk.widget.refresh.RefreshConstant
import com.taltevo.android.statistics.StatisticsUtils
import com.taltevo.android.support.qrcode.CaptureActivity
import com.taltevo.android.support.qrcode.common.QRCodeConst
import com.taltevo.android.user.account.LogonActivity
import com.taltevo.android.utils.DensityUtils
import com.taltevo.android.utils.NetHelper
import com.taltevo.android.utils.PermissionUtils
import com.taltevo.android.utils.Utils
import com.taltevo.android.utils.manager.ToastManager
import com.taltevo.android.vendor.main.MainActivity
import com.taltevo.android.vendor.main.MessageAlterProvider
import com.taltevo.android.vendor.main.event.UpdateLaunchPadForumPublishButtonEvent
import com.taltevo.android.vendor.main.fragment.AccountFragment
import com.taltevo.android.vendor.main.view.LaunchpadNavigationUserInfoView
import com.taltevo.android.vendor.modual.address.ui.activity.LaunchpadSwitchAddressActivity
import com.taltevo.android.vendor.modual.communityforum.utils.ActionsMenuHelper
import com.taltevo.android.volley.framwork.Request
import com.taltevo.android.volley.vendor.RequestHandler
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.rest.RestResponseBase
import com.taltevo.rest.qrcode.QRCodeSource
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedScrollLayout
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import org.apache.commons.collections4.CollectionUtils
import org.apache.commons.lang.ArrayUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CommunityLaunchPadFragment: BaseLaunchpadFragment() {

    /**
     * what code of the single message kind mainHandler handles; callers remove pending copies
     * before sending, so bursts collapse into at most one queued badge update.
     */
    private val MSG_NEW_HINT = 1

    private var userInfoView: LaunchpadNavigationUserInfoView? = null
    /**
     * Starts true, but parseArguments sets it to false whenever arguments exist without
     * "key_index".
     */
    private var isIndexPage: Boolean = true

    /**
     * Replaced by the "launchpadType" argument, which Bundle.getInt reads as 0 when the key is
     * absent; it is passed to the helper and published to ContextHelper on every resume.
     */
    private var launchPadType = 1

    /**
     * Read from the "layoutId" argument and passed to each helper's init; reads as 0 when absent.
     */
    internal var layoutId : Long = 0
    internal var continuousNestedScrollLayout: QMUIContinuousNestedScrollLayout? = null
    internal var launchpadLayoutViewHelper: LaunchPadLayoutViewHelper? = null
    internal var launchPadLayoutView: View? = null

    internal lateinit var viewBinding: FragmentCommunityLaunchpadBinding

    private var requestHandler: RequestHandler? = null
    private var changeNotifier: ChangeNotifier? = null
    internal var uiProgress: UiProgress? = null
    /** 论坛操作 */
    private var actionsMenuHelper: ActionsMenuHelper? = null

    /**
     * Snapshot of the current community, compared by id in onCommunityChanged to decide whether a
     * reload is needed.
     */
    private var currentCommunity: CommunityModel? = null

    /**
     * Handles only MSG_NEW_HINT, turning it into a badge update on the handler's thread.
     */
    private val mainHandler = object : Handler() {
        override fun handleMessage(msg: Message) {
            if (msg.what == MSG_NEW_HINT) {
                updateMenuAlerts()
            }
        }
    }

    /**
     * Reacts only to the conversation-message and message-snapshot URIs; other cache URIs are
     * ignored.
     */
    private val contentListener = ChangeNotifier.ContentListener {
        if (CacheProvider.CacheUri.CONVERSATION_MESSAGE == it || CacheProvider.CacheUri.MESSAGE_SNAPSHOT == it) {
            mainHandler.removeMessages(MSG_NEW_HINT)
            mainHandler.sendEmptyMessage(MSG_NEW_HINT)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The view is inflated unattached; viewBinding is lateinit, so members reached before this
        // point must check isInitialized, as onAttach does.
        viewBinding = FragmentCommunityLaunchpadBinding.inflate(inflater,container,false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        parseArguments()
        prepare()
        initViews()
        initListeners()
    }

    /**
     * Forces an immediate badge refresh, then re-reads arguments so ContextHelper gets this
     * fragment's launchpad type before restyling.
     */
    override fun onResume() {
        super.onResume()
        mainHandler.removeMessages(MSG_NEW_HINT)
        mainHandler.sendEmptyMessage(MSG_NEW_HINT)
        parseArguments()
        ContextHelper.setCurrentLaunchpadType(launchPadType)
        updateAppearanceStyle()
        updateToolbarAppearanceStyle(viewBinding.toolbar)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        updateAppearanceStyle()
        // onAttach can run before onCreateView, when the lateinit binding does not exist yet;
        // updateAppearanceStyle itself returns early while view is null.
        if (::viewBinding.isInitialized){
            updateToolbarAppearanceStyle(viewBinding.toolbar)
        }
    }

    override fun onDestroyView() {
        // Drops the refresh callback and the cache notifier registration, so neither reaches this
        // fragment once its view is gone.
        viewBinding.smartRefreshLayout.setOnRefreshListener(null)
        if (changeNotifier != null)
            changeNotifier!!.unregister()
        // The forum action helper is bound to this view's root layout, so it is dropped with the view.
        actionsMenuHelper = null
        super.onDestroyView()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // An empty result array carries no decision and is ignored.
        if (ArrayUtils.isEmpty(grantResults)) {
            return
        }
        when (requestCode) {
            // 4 is the request code gotoCapture passes, so only the camera request is handled;
            // only the first grant result is checked.
            4 -> {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // 跳转到扫一扫
                    gotoCapture()
                } else {
                    PermissionUtils.showPermissionDialog(R.string.flavor_app_name, activity, requestCode)
                }
            }
            else -> {
            }
        }
    }

    override fun updateAppearanceStyle() {
        super.updateAppearanceStyle()
        val activity = activity
        if (activity == null || activity.isFinishing || view == null) {
            return
        }
        userInfoView?.setAppearanceStyle(mAppearanceStyle)
        // Style 2 selects the DEEP refresh-header theme, and every other value selects LIGHT; both
        // keep a transparent theme colour.
        if (mAppearanceStyle == 2) {
            viewBinding.refreshHeader.setTheme(RefreshConstant.Theme.DEEP)
            viewBinding.refreshHeader.setThemeColor(ContextCompat.getColor(TaltevoApp.getContext(),R.color.bg_transparent))
        }else {
            viewBinding.refreshHeader.setTheme(RefreshConstant.Theme.LIGHT)
            viewBinding.refreshHeader.setThemeColor(ContextCompat.getColor(TaltevoApp.getContext(),R.color.bg_transparent))
        }
    }

    override fun onCommunityChanged() {
        super.onCommunityChanged()
        val currentCommunity = CommunityHelper.getCurrent()
        // A missing community counts as id 0, so going from none to id 5 reloads, while none to
        // none or 5 to 5 does nothing.
        val currentId = currentCommunity?.id ?: 0L
        val delegatorId = this.currentCommunity?.id ?: 0L
        if (delegatorId != currentId) {
            this.currentCommunity = currentCommunity
            val uiProgressState = uiProgress?.progress ?: 0
            // Progress state 2 is left untouched; any other state is switched to loading before
            // the scroll reset and reload.
            if (uiProgressState != 2) {
                uiProgress?.loading()
            }
            launchpadLayoutViewHelper?.scrollToTop()
            launchpadLayoutViewHelper?.update()
        }
    }

    override fun onCurrentPageClick() {
        // A null scroll layout counts as offset 0, so a tap then triggers auto-refresh; when
        // scrolled down (e.g. offset 120), the tap only returns to the top.
        if ((continuousNestedScrollLayout?.offsetCurrent ?: 0) > 0) {
            continuousNestedScrollLayout?.stopScroll()
            continuousNestedScrollLayout?.scrollToTop()
        } else {
            viewBinding.smartRefreshLayout.autoRefresh()
        }
    }

    private fun parseArguments() {
        currentCommunity = CommunityHelper.getCurrent()
        val intent = arguments
        // Null arguments leave all three fields at their previous values; present arguments
        // overwrite all three, using false and 0 defaults for missing keys.
        if (intent != null) {
            isIndexPage = intent.getBoolean("key_index", false)
            layoutId = arguments!!.getLong("layoutId")
            launchPadType = arguments!!.getInt("launchpadType")
        }
    }

    private fun prepare() {
        // Idempotent, so the handler built on the first onViewCreated is kept and reused by later
        // helpers.
        if (requestHandler != null) {
            return
        }
        // Requests and cancellations are forwarded to the fragment's executeRequest and
        // executeCancel, and progress uses showProgress(7); completion is a no-op and onError
        // returns false.
        requestHandler = object : RequestHandler(context) {
            override fun call(request: Request<*>) {
                executeRequest(request)
            }

            override fun cancel(request: Request<*>) {
                executeCancel(request)
            }

            override fun progressShow() {
                showProgress(7)
            }

            override fun progressHide() {
                hideProgress()
            }

            override fun onComplete(requestBase: RestRequestBase, restResponseBase: RestResponseBase) {

            }

            override fun onError(requestBase: RestRequestBase, errCode: Int, errDesc: String): Boolean {

                return false
            }

            override fun requestForResult(onRequestForResultListener: RequestHandler.OnRequestForResultListener, intent: Intent, i: Int) {

            }
        }
    }

    private fun initViews() {
        val activity = activity
        // Only inside MainActivity does the fragment register with the main fragment for page
        // callbacks such as onCurrentPageClick.
        if (activity is MainActivity) {
            val mainFragment = activity.mainFragment
            mainFragment?.registerOnMainPageListener(this, this)
        }

        // setting the height of statusBar
        var statusBarHeight = QMUIDisplayHelper.getStatusBarHeight(context)
        // A 0 from the QMUI helper falls back to DensityUtils, so the padding below is not left at
        // zero when QMUI cannot measure the bar.
        if (statusBarHeight == 0) {
            statusBarHeight = DensityUtils.getStatusBarHeight(context)
        }
        viewBinding.rootLayout.setPadding(0,statusBarHeight,0,0)

        val bar = viewBinding.toolbar
        // No header is created while the fragment has no activity; when present it fills the
        // toolbar's width (-1) and wraps its height (-2).
        userInfoView = activity?.let { LaunchpadNavigationUserInfoView(it, viewLifecycleOwner) }
        if (userInfoView != null) {
            userInfoView!!.setSetTopBarSettingFlag(setTopBarSettingFlag)
            userInfoView!!.setTopBarSettings(topBarSettings)
            bar.addView(userInfoView, -1, -2)
        }
        // The menu must exist before updateToolbarMenu runs and before initListeners looks up
        // menu_alert.
        bar.inflateMenu(R.menu.menu_main)
        updateToolbarMenu(bar)
        val nestedScrollLayout = viewBinding.continuousNestedScrollLayout
        continuousNestedScrollLayout = nestedScrollLayout
        initContinuousScrollView(nestedScrollLayout)
        // The progress overlay is attached to the content container and refresh layout and must
        // exist before the helper is built, since the layout callbacks drive it.
        uiProgress = UiProgress(this.context, launchPadProgressCallback)
        uiProgress!!.setThemeColor(android.R.color.white)
        uiProgress!!.setLayoutInflater(layoutInflater)
        uiProgress!!.attach(viewBinding.contentContainer, viewBinding.smartRefreshLayout)
        // Built last, after requestHandler and uiProgress exist, with a remote request on this
        // first build.
        launchpadLayoutViewHelper = generateLaunchPadLayoutViewHelper(nestedScrollLayout, true)
        launchPadLayoutView = launchpadLayoutViewHelper?.launchPadLayoutView
    }

    /**
     * needRequestRemote is passed straight to update: true for the initial helper, false for the
     * one built in onLayoutChanged.
     */
    private fun generateLaunchPadLayoutViewHelper(nestedScrollLayout: QMUIContinuousNestedScrollLayout?, needRequestRemote: Boolean): LaunchPadLayoutViewHelper {

        val helper = LaunchPadLayoutViewHelper()
        helper.init(this, nestedScrollLayout, launchPadType, layoutId, requestHandler, generateLayoutListener())
        helper.setAppearanceStyle(mAppearanceStyle)
        helper.setOnDataListener(onLayoutDataListener)
        helper.update(needRequestRemote)
        return helper
    }

    private fun initListeners() {
        userInfoView?.setCallback(object : LaunchpadNavigationUserInfoView.Callback {
            override fun onClickAvatar() {
                // Guests go to logon; logged-in users switch to the account tab when the main
                // fragment reports one (index other than -1), otherwise the account screen is
                // opened.
                if (!LogonHelper.isLoggedIn()) {
                    LogonActivity.fromTourist(context)
                } else {
                    val fragmentActivity: FragmentActivity? = activity
                    if (fragmentActivity is MainActivity) {
                        val mainFragment = fragmentActivity.mainFragment
                        if (mainFragment != null) {
                            val accountFragmentIndex: Int = mainFragment.getAccountFragmentIndex()
                            if (accountFragmentIndex != -1) {
                                mainFragment.setCurrentItem(accountFragmentIndex, false)
                                return
                            }
                        }
                    }
                    context?.let{
                        AccountFragment.actionActivity(it)
                    }

                }
            }

            override fun onClickAddress() {
                context?.let { LaunchpadSwitchAddressActivity.actionActivity(it) }
                // The address tap is also logged to statistics under a fixed label.
                StatisticsUtils.logNavigationClick("地址认证")
            }
        })
        viewBinding.smartRefreshLayout.setOnRefreshListener{ refresh() }
        viewBinding.toolbar.setOnMenuItemClickListener(onMenuItemClickListener)

        val m = viewBinding.toolbar.menu.findItem(R.id.menu_alert)
        // The cache notifier is registered only when the alert item exists and is visible, so
        // without it the badge updates only on resume.
        if (m != null && m.isVisible) {
            changeNotifier = ChangeNotifier(activity,
                    arrayOf<Uri>(CacheProvider.CacheUri.CONVERSATION_MESSAGE, CacheProvider.CacheUri.MESSAGE_SNAPSHOT), contentListener).register()
        }
    }

    private fun initContinuousScrollView(nestedScrollLayout: QMUIContinuousNestedScrollLayout?) {
        if (nestedScrollLayout != null) {
            nestedScrollLayout.addOnScrollListener(object : QMUIContinuousNestedScrollLayout.OnScrollListener {
                // Pull-to-refresh is enabled only at offset 0; at offset 120 it is disabled, so
                // the pull cannot compete with scrolling back up.
                override fun onScroll(scrollLayout: QMUIContinuousNestedScrollLayout, topCurrent: Int, topRange: Int,
                                      offsetCurrent: Int, offsetRange: Int, bottomCurrent: Int, bottomRange: Int) {
                    //scroll to top return 0;pull down return >0
                    viewBinding.smartRefreshLayout.isEnableRefresh = offsetCurrent == 0
                }

                override fun onScrollStateChange(scrollLayout: QMUIContinuousNestedScrollLayout, newScrollState: Int, fromTopBehavior: Boolean) {}
            })
        }
    }

    /**
     * These listener objects are created lazily on first use and all receive this fragment.
     */
    private val onMenuItemClickListener by lazy {
        OnMenuItemClickListener(this)
    }

    private val launchPadProgressCallback by lazy {
        LaunchPadProgressCallback(this)
    }

    private val onLayoutDataListener by lazy {
        OnLayoutDataListener(this)
    }

    private fun updateMenuAlerts() {
        // Any failure, such as a missing alert item or a provider of another type, is printed and
        // otherwise ignored.
        try {
            val actionProvider = MenuItemCompat.getActionProvider(viewBinding.toolbar.menu.findItem(R.id.menu_alert))
            (actionProvider as MessageAlterProvider).update()
        } catch (e: Exception) {
            e.printStackTrace()

        }

    }

    private fun showForumActionHelper(appId: Long, visible: Boolean) {
        // The helper is created on the first visible request only; later requests reuse it, update
        // its app id and fetch the post config again. Hiding does nothing if no helper exists yet.
        if (visible) {
            if (null == actionsMenuHelper) {
                actionsMenuHelper = ActionsMenuHelper(this, viewBinding.rootLayout, appId)
            }
            actionsMenuHelper?.mAppId = appId
            actionsMenuHelper?.getPostsConfRequest()
            actionsMenuHelper?.setVisible(true)
        } else {
            actionsMenuHelper?.setVisible(false)
        }
    }

    internal fun refresh() {
        // A missing or finishing activity makes refresh a no-op.
        val activity = activity ?: return
        if (activity.isFinishing) {
            return
        }
        // When offline, the refresh animation is ended here because no layout callback will arrive
        // to end it.
        if (!NetHelper.isNetworkConnected(activity)) {
            ToastManager.show(activity, R.string.network_disconnect)
            viewBinding.smartRefreshLayout.finishRefresh()
            return
        }

        val uiProgressState = uiProgress?.progress ?: 0
        if (uiProgressState != 2) {
            uiProgress?.loading()
        }
        // On success or failure, the layout listener ends the refresh animation and sets the final
        // progress state.
        launchpadLayoutViewHelper?.update()
    }

    internal fun gotoCapture() {
        // Without camera permission, it requests with code 4, and the result returns to
        // onRequestPermissionsResult, which calls back here once granted.
        val has = PermissionUtils.hasPermissionForCamera(context)
        if (!has) {
            PermissionUtils.requestPermissions(this, PermissionUtils.PERMISSION_CAMERA,
                    intArrayOf(4), 4, null)
        } else {
            QRCodeConst.mQrCodeSource = QRCodeSource.INDEX
            CaptureActivity.actionActivity(activity)
        }
    }

    private fun generateLayoutListener(): StandardLaunchPadLayoutController.OnLayoutListener {
        return object : StandardLaunchPadLayoutController.OnLayoutListener {
            override fun onLayoutStart() {}

            override fun layoutNotChanged(layoutController: StandardLaunchPadLayoutController?) {}

            /**
             * Ends the pull animation, shows the empty state for a null or empty controller, then
             * restyles from the controller's appearance style and corner radius.
             */
            override fun onLayoutFinished(layoutController: StandardLaunchPadLayoutController?) {
                viewBinding.smartRefreshLayout.finishRefresh()
                if (null == layoutController || layoutController.isEmpty) {
                    uiProgress?.loadingSuccessButEmpty()
                } else {
                    uiProgress?.loadingSuccess()
                }
                if (null != layoutController) {
                    mAppearanceStyle = layoutController.appearanceStyle
                    mWidgetCornersRadius = layoutController.widgetCornersRadius
                    updateAppearanceStyle()
                    updateToolbarAppearanceStyle(viewBinding.toolbar)
                }
            }

            override fun onLayoutEmpty() {
                viewBinding.smartRefreshLayout.finishRefresh()
            }

            override fun onLayoutFailed(errCode: Int, errDesc: String?) {
                // Failures arriving after the fragment is finishing or detached are ignored.
                if (isFinishing || !isAdded) {
                    return
                }

                viewBinding.smartRefreshLayout.finishRefresh()

                // For error 904000, the server's description is shown when it is non-blank; other
                // errors show the generic error only when no item groups are on screen, leaving
                // existing content visible.
                if (errCode == 904000) {
                    if (Utils.isNullString(errDesc))
                        uiProgress?.error()
                    else
                        uiProgress?.error(errDesc)
                } else {
                    if (null == launchpadLayoutViewHelper || CollectionUtils.isEmpty(launchpadLayoutViewHelper!!.itemGroups)) {
                        uiProgress?.error()
                    }
                }
            }

            override fun onLayoutDataLoaded(layoutController: StandardLaunchPadLayoutController?) {

            }

            override fun onLayoutChanged() {
                // The current helper stops reporting data before a replacement is built.
                if (launchpadLayoutViewHelper != null) {
                    launchpadLayoutViewHelper!!.setOnDataListener(null)
                }
                if (!isFinishing) {
                    val context = context ?: return
                    // The new scroll layout starts invisible, gets the same refresh-enabling
                    // scroll listener and is inserted at index 0 of the container, beneath the
                    // existing children, with a helper that does not request remotely.
                    val layout = QMUIContinuousNestedScrollLayout(context)
                    layout.visibility = View.INVISIBLE
                    initContinuousScrollView(layout)
                    viewBinding.layoutLaunchpadContainer.addView(layout,0)
                    generateLaunchPadLayoutViewHelper(layout, false)
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserSystemInfoChanged(event: UserSystemInfoChangedEvent) {
        // Events arriving while the fragment is finishing or detached are ignored; otherwise the
        // header type and toolbar menu are refreshed.
        if (isFinishing || !isAdded) {
            return
        }
        userInfoView?.updateType()
        updateToolbarMenu(viewBinding.toolbar)
    }

    /**
     * 更新帖子发布入口
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdateForumPublishButton(event: UpdateLaunchPadForumPublishButtonEvent?) {
        if (event != null) {
            // Null events are ignored; the publish entry is shown only when the forum is new and
            // the publish button is enabled, and is hidden otherwise.
            showForumActionHelper(event.appId, event.isNewForum && event.showPublishButton)
        }
    }

}
