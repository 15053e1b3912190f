/*
 * Shows the user's door keys in a paged list with pull-to-refresh and load-more, and lets each row
 * open a door remotely or over Bluetooth. EcardViewModel supplies three things: the config that
 * decides which quick-entry shortcuts fill the list header, the key pages, and load failures. Its
 * observers are attached when the lifecycle reports ON_CREATE. Bluetooth and remote-open observers
 * are attached on every ON_RESUME and removed on ON_PAUSE, and they find the row being acted on
 * through the Int held in the RecyclerView's tag. An MMKV store keeps when the top-keys tip was
 * dismissed plus password flags, and a 60-second timer drives the retry button of the
 * verification-code dialog.
 */
package com.taltevo.android.vendor.module.bridetia.main.ecard

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.taltevo.bridetia.rest.bridetia.key.ListUserKeysCommand
import com.taltevo.bridetia.rest.bridetia.key.UserKeyDTO
import com.taltevo.android.app.TaltevoApp
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.core.app.ModuleApplication
import com.taltevo.android.message.session.RefreshDispatchListener
import com.taltevo.android.modual.standardlaunchpad.layoutmanagement.LiveDataDispatchObserver
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.android.sdk.widget.SubmitButton
import com.taltevo.android.sdk.widget.countdownview.CustomCountDownTimer
import com.taltevo.android.sdk.widget.navigation.ZlNavigationBar
import com.taltevo.android.utils.PermissionUtils
import com.taltevo.android.utils.TintUtils
import com.taltevo.android.utils.text.SpanUtils
import com.taltevo.android.vendor.module.bridetia.BridetiaTrack
import com.taltevo.android.vendor.module.bridetia.R
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaActivityEcardMyKeysBinding
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaItemMykeysQuickEntryHorizontalBinding
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaItemMykeysQuickEntrySingleBinding
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaItemMykeysQuickEntryVerticalBinding
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaRecyclerHeaderEcardMyKeyBinding
import com.taltevo.android.vendor.module.bridetia.main.bluetooth.model.OpenDoorResult
import com.taltevo.android.vendor.module.bridetia.main.ecard.adapter.MyKeyAdapter
import com.taltevo.android.vendor.module.bridetia.main.ecard.quickentry.AbstractQuickEntry
import com.taltevo.android.vendor.module.bridetia.main.ecard.quickentry.CardQuickEntry
import com.taltevo.android.vendor.module.bridetia.main.ecard.quickentry.FaceQuickEntry
import com.taltevo.android.vendor.module.bridetia.main.ecard.quickentry.OpenLogQuickEntry
import com.taltevo.android.vendor.module.bridetia.main.ecard.quickentry.TempAuthQuickEntry
import com.taltevo.android.vendor.module.bridetia.main.ecard.viewmodel.BluetoothOpenViewModel
import com.taltevo.android.vendor.module.bridetia.main.ecard.viewmodel.EcardViewModel
import com.taltevo.android.vendor.module.bridetia.main.ecard.viewmodel.RemoteOpenViewModel
import com.taltevo.android.vendor.module.bridetia.main.face.viewmodel.FaceViewModel
import com.taltevo.android.vendor.module.bridetia.main.key.TopKeyActivity
import com.taltevo.android.vendor.module.bridetia.main.password.dialog.OnBackListener
import com.taltevo.android.vendor.module.bridetia.main.password.dialog.VerifyCodeInputNumberDialog
import com.taltevo.android.vendor.module.bridetia.main.password.viewmodel.VerifyCodeViewModel
import com.taltevo.android.vendor.module.bridetia.util.event.EventObserver
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.rest.common.TrueOrFalseFlag
import com.gyf.immersionbar.ImmersionBar
import com.tencent.mmkv.MMKV
import com.jeremyliao.liveeventbus.LiveEventBus as MessageBus
import network.ApiException
import timber.log.Timber

class MyKeysActivity : BaseFragmentActivity(), UiProgress.Callback {

    lateinit var binding: BridetiaActivityEcardMyKeysBinding
    private lateinit var headerBinding: BridetiaRecyclerHeaderEcardMyKeyBinding
    /**
     * Supplies the config, key-page and failure events observed in setupEcardViewModel; being a
     * viewModels() delegate, it outlives configuration changes of this activity.
     */
    val ecardViewModel1: EcardViewModel by viewModels()
    private lateinit var uiProgress: UiProgress
    /**
     * The header view is added to this adapter, so a data index equals the adapter position minus
     * headerLayoutCount; with one header, adapter position 3 is data item 2.
     */
    lateinit var adapter: MyKeyAdapter
    val remoteOpenViewModel: RemoteOpenViewModel by viewModels()
    val bluetoothOpenViewModel: BluetoothOpenViewModel by viewModels()
    private val faceViewModel: FaceViewModel by viewModels()
    val verifyCodeViewModel: VerifyCodeViewModel by viewModels()
    /**
     * Rebuilt from scratch on each config event, in the fixed order face, card, temporary
     * authorization, open log.
     */
    private val quickEntries: MutableList<AbstractQuickEntry> = mutableListOf()
    /**
     * Views currently placed in the header, kept so that setupQuickEntry can remove them before
     * adding a new set.
     */
    private val quickEntryViews: MutableList<View> = mutableListOf()
    @JvmField
    val command = ListUserKeysCommand().apply {
        pageAnchor = null
        namespaceId = TaltevoApp.getBaseConfig().namespace
    }
    @JvmField
    val mmkv: MMKV? = MMKV.mmkvWithID("bridetia")

    // 验证码重发对话框
    lateinit var dialog: VerifyCodeInputNumberDialog
    /**
     * Must be assigned before showUnreceivedCodeDialog runs, because it is formatted into that
     * dialog's first line and an unassigned lateinit throws.
     */
    lateinit var secretPhone: String
    @JvmField
    var passwordVisible = false

    /**
     * Counts down 60 000 ms in 1 000 ms ticks and writes into dialog, so dialog must be assigned
     * before the timer is started.
     */
    private val timer: CustomCountDownTimer = object :
        CustomCountDownTimer(60000L, 1000L) {
        override fun onFinish() {
            // When the countdown ends, the label goes back to the plain retry text and the button
            // becomes usable again.
            dialog.setRetryBtnText(ModuleApplication.getContext().getString(R.string.verify_code_retry))
            dialog.setRetryEnabled(true)
        }

        override fun onTick(l: Long) {
            // The remaining time is converted to whole seconds by integer division, so 59 999 ms
            // left shows as "(59)s" after the retry text.
            dialog.setRetryBtnText(ModuleApplication.getContext().getString(R.string.verify_code_retry) + "(" + l / 1000 + ")s")
            dialog.setRetryEnabled(false)
        }
    }

    private fun setupEcardViewModel() {
        // Each config event clears the entry list, adds one entry per enabled flag and then
        // rebuilds the header views from that list.
        ecardViewModel1.getConfig().observe(this, EventObserver {
            it?.let {
                quickEntries.clear()
                // Both sides are turned into Ints before comparing, so a flag only counts as
                // enabled when its number equals the TRUE code's number.
                if (it.face?.toInt() == TrueOrFalseFlag.TRUE.code?.toInt()) {
                    quickEntries.add(FaceQuickEntry())
                }
                if (it.card?.toInt() == TrueOrFalseFlag.TRUE.code?.toInt()) {
                    quickEntries.add(CardQuickEntry())
                }
                if (it.tempAuth?.toInt() == TrueOrFalseFlag.TRUE.code?.toInt()) {
                    quickEntries.add(TempAuthQuickEntry())
                }
                if (it.openLog?.toInt() == TrueOrFalseFlag.TRUE.code?.toInt()) {
                    quickEntries.add(OpenLogQuickEntry())
                }
                setupQuickEntry()
            }
        })

        ecardViewModel1.keys.observe(this, EventObserver {
            // Defaults to 0 when nothing is stored, so the tip can appear before the user has ever
            // closed it.
            val lastCloseTime: Long = mmkv?.decodeLong("last_close_time") ?: 0L
            Timber.i("lastCloseTime : $lastCloseTime")
            // The tip shows only with more than 9 keys, none of them with sortCode "top", and once
            // the stored close time has passed; otherwise it is hidden.
            if (it.size > 9) {
                if (!it.any { item -> item.sortCode != null && item.sortCode == "top" }) {
                    if (System.currentTimeMillis() >= lastCloseTime) {
                        binding.topKeysTips.visibility = View.VISIBLE
                        binding.topKeysTips.setBackgroundColor(ContextCompat.getColor(this, R.color.sdk_color_theme))
                        // Drawable alpha runs from 0 to 255, so 15 gives the theme color at about
                        // 6% opacity.
                        binding.topKeysTips.background.alpha = 15
                    } else {
                        binding.topKeysTips.visibility = View.GONE
                    }
                } else {
                    binding.topKeysTips.visibility = View.GONE
                }
            } else {
                binding.topKeysTips.visibility = View.GONE
            }
            binding.smartRefreshLayout.finishRefresh()
            // A null next anchor means the server has no further pages, so load-more is closed
            // with the no-more-data state.
            if (ecardViewModel1.getNextPageAnchorValue() != null) {
                binding.smartRefreshLayout.finishLoadMore()
            } else {
                binding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
            // A null current anchor marks this event as the first page, whose data replaces the
            // list; a later, non-empty page is appended, and an empty later page changes nothing.
            if (ecardViewModel1.getPageAnchor() == null) {
                adapter.setNewInstance(it)
                if (adapter.data.isEmpty()) {
                    uiProgress.loadingSuccessButEmpty(getString(R.string.bridetia_key_empty_hint))
                } else {
                    uiProgress.loadingSuccess()
                }
            } else if (it.isNotEmpty()) {
                adapter.addData(it)
            }
        })

        // Every failure ends the pull-to-refresh animation; with rows already shown, only the
        // load-more is marked failed, otherwise the full-screen state matches the code.
        ecardViewModel1.fail.observe(this, EventObserver {
            binding.smartRefreshLayout.finishRefresh()
            when (it) {
                // Code 200 does nothing beyond ending the refresh.
                200 -> {
                }
                // 网络受阻
                -3 -> {
                    if (adapter.data.isEmpty()) {
                        uiProgress.networkblocked()
                    } else {
                        binding.smartRefreshLayout.finishLoadMore(false)
                    }
                }
                // 无网络
                -1 -> {
                    if (adapter.data.isEmpty()) {
                        uiProgress.networkNo()
                    } else {
                        binding.smartRefreshLayout.finishLoadMore(false)
                    }
                }
                else -> {
                    if (adapter.data.isEmpty()) {
                        uiProgress.error(getString(R.string.load_data_error_2))
                    } else {
                        binding.smartRefreshLayout.finishLoadMore(false)
                    }
                }
            }
        })
    }

    /**
     * Picks one of three item layouts from the entry count and lets the header's Flow helper
     * arrange the new views by their ids.
     */
    private fun setupQuickEntry() {
        // 移除原有快捷方式
        quickEntryViews.forEach {
            headerBinding.root.removeView(it)
        }
        quickEntryViews.clear()
        // 添加新的快捷方式
        val ids: MutableList<Int> = mutableListOf()
        val total = quickEntries.size
        quickEntries.forEach {
            // Count 1 uses the single layout, count 2 the horizontal one, and 3 or more the
            // vertical one with the icon above the text instead of at its left.
            val view: View = when (total) {
                1 -> {
                    BridetiaItemMykeysQuickEntrySingleBinding.inflate(layoutInflater).apply {
                        // The entry's viewId becomes the view id, which the Flow references below,
                        // so the ids of the entries must differ.
                        root.id = it.viewId
                        tvName.text = it.entryName
                        tvName.setCompoundDrawablesWithIntrinsicBounds(it.iconResId, 0, 0, 0)
                    }.root
                }
                2 -> {
                    BridetiaItemMykeysQuickEntryHorizontalBinding.inflate(layoutInflater).apply {
                        root.id = it.viewId
                        tvName.text = it.entryName
                        tvName.setCompoundDrawablesWithIntrinsicBounds(it.iconResId, 0, 0, 0)
                    }.root
                }
                else -> {
                    BridetiaItemMykeysQuickEntryVerticalBinding.inflate(layoutInflater).apply {
                        root.id = it.viewId
                        tvName.text = it.entryName
                        tvName.setCompoundDrawablesWithIntrinsicBounds(0, it.iconResId, 0, 0)
                    }.root
                }
            }
            // For the face entry, face data is reloaded and its ecardWarning LiveData is bound to
            // this entry's name label.
            if (it is FaceQuickEntry) {
                faceViewModel.refresh(true)
                faceViewModel.ecardWarning.observe(this, LiveDataDispatchObserver(view.findViewById<TextView>(R.id.tv_name)))
            }
            view.setOnClickListener(object : MildClickListener() {
                override fun onMildClick(v: View) {
                    it.onEntryClicked(this@MyKeysActivity)
                }
            })
            // MATCH_CONSTRAINT width leaves the horizontal size of each entry to the Flow
            // constraints.
            headerBinding.root.addView(
                view, ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.MATCH_CONSTRAINT, ConstraintLayout.LayoutParams.WRAP_CONTENT
                )
            )
            quickEntryViews.add(view)
            ids.add(view.id)
        }
        // Assigned once all the views are in the header, so every id in the array already belongs
        // to a child.
        headerBinding.flow.referencedIds = ids.toIntArray()
        // With no enabled entries, the whole header is hidden.
        headerBinding.root.visibility = if (total > 0) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    private fun showUnreceivedCodeDialog() {
        val builder: SpanUtils = SpanUtils()
        // The masked phone number goes into the first of five tip lines.
        builder.appendLine(getString(R.string.bridetia_password_verification_code_unreceived_tip1, secretPhone))
        builder.appendLine(getString(R.string.bridetia_password_verification_code_unreceived_tip2))
        builder.appendLine(getString(R.string.bridetia_password_verification_code_unreceived_tip3))
        builder.appendLine(getString(R.string.bridetia_password_verification_code_unreceived_tip4))
        builder.appendLine(getString(R.string.bridetia_password_verification_code_unreceived_tip5))
        // toString drops any spans, so the dialog message is plain text.
        val tips: String = builder.create().toString()
        val alertDialog: AlertDialog = AlertDialog.Builder(this)
            .setTitle(R.string.bridetia_password_verification_code_unreceived_hint)
            .setMessage(tips)
            .setCancelable(true)
            .setNegativeButton(R.string.bridetia_known, null)
            .create()
        alertDialog.show()
    }

    /**
     * Both the back and the close action just dismiss the activity's verification-code dialog,
     * which must be assigned by then.
     */
    class VerifyCodeBackListener(private val activity: MyKeysActivity) : OnBackListener {
        override fun onBack() {
            activity.dialog.dismiss()
        }

        override fun onClose() {
            activity.dialog.dismiss()
        }
    }

    /**
     * Asks for a new code, disables retry and starts the countdown that re-enables it after 60
     * seconds.
     */
    fun toClickRetry() {
        verifyCodeViewModel.refresh(true)
        dialog.setRetryEnabled(false)
        // The countdown is not started while the activity is finishing, so no ticks reach the
        // dialog of a closing screen.
        if (isFinishing.not()) {
            timer.start()
        }
    }

    override fun initNavigationBar(navigationBar: ZlNavigationBar) {
        // Both icons are tinted the same gray; their ids 0 and 1 are what onMenuClick compares.
        navigationBar.addIconMenuView(
            0,
            TintUtils.tintDrawable(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.uikit_navigator_search_btn_normal
                ),
                Color.parseColor("#575757")
            )
        )
        navigationBar.addIconMenuView(
            1,
            TintUtils.tintDrawable(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.uikit_navigator_setting_btn_normal
                ),
                Color.parseColor("#575757")
            )
        )
    }

    override fun onMenuClick(viewId: Int): Boolean {
        // Ids 0 and 1 match the search and settings icons added in initNavigationBar.
        return if (viewId == 0) {
            SearchMyKeysActivity.actionActivity(this)
            true
        } else if (viewId == 1) {
            MyKeySettingsActivity.actionActivity(this)
            true
        } else super.onMenuClick(viewId)
    }

    private fun updateButton() {
        // Without an Int position in the tag, nothing is reset.
        val index = binding.recyclerView.tag as? Int ?: return
        (adapter.getViewByPosition(index, R.id.btn_remote_open) as? SubmitButton)?.run {
            updateState(1)
            (adapter.getViewByPosition(index, R.id.btn_bt_open) as? SubmitButton)?.run {
                updateState(1)
                (adapter.getViewByPosition(index, R.id.btn_open) as? SubmitButton)?.run {
                    updateState(1)
                    adapter.notifyDataSetChanged()
                }
            }
        }
    }

    private fun setupBtOpenViewModel() {
        // Status -3, -2 and -1 end the Bluetooth attempt with a dialog or tip, while 1 hands the
        // tapped row's key to the ViewModel for scanning.
        bluetoothOpenViewModel.checkBluetoothStatus.observe(this, EventObserver {
            Timber.i("btOpenViewModel.checkBluetoothStatus")
            Timber.i(it.toString())
            when (it) {
                // 需要定位权限
                -3 -> {
                    hideProgress()
                    // The confirm button passes control to OpenLocationSettingsListener.
                    AlertDialog.Builder(this)
                        .setTitle(R.string.bridetia_dialog_title_hint)
                        .setMessage(R.string.bridetia_bluetooth_request_location_msg)
                        .setPositiveButton(
                            R.string.confirm,
                            OpenLocationSettingsListener(this)
                        )
                        .create().show()
                }
                // 蓝牙未开启
                -2 -> {
                    hideProgress()
                    showWarningTopTip(R.string.bridetia_bluetooth_turn_on_tips)
                    // Resets the row's open buttons after the failed check.
                    updateButton()
                }
                // 不支持蓝牙
                -1 -> {
                    hideProgress()
                    showWarningTopTip(R.string.bridetia_bluetooth_error_not_support)
                    updateButton()
                }
                1 -> {
                    // 搜索蓝牙
                    val index = binding.recyclerView.tag as? Int ?: return@EventObserver
                    val userKeyDTO = adapter.getItemOrNull(index - adapter.headerLayoutCount) as? UserKeyDTO ?: return@EventObserver
                    Timber.i("scan userKeyDTO ${userKeyDTO.doorName}")
                    bluetoothOpenViewModel.setUserKeyDTO(userKeyDTO)
                }
            }
        })

        // Scan results arrive here and are matched against the key of the row that started the
        // open.
        bluetoothOpenViewModel.devices.observe(this, EventObserver {
            Timber.i("btViewModel.lockDevice")
            val index = binding.recyclerView.tag as? Int ?: return@EventObserver
            val userKeyDTO = adapter.getItemOrNull(index - adapter.headerLayoutCount) as? UserKeyDTO ?: return@EventObserver
            Timber.i("scan ${userKeyDTO.doorName}")
            Timber.i("scan ${GsonHelper.toJson(it)}")
            // A device matches when its authId equals the key id as a Long; a key with a null id
            // matches no device and leads to the nearby-empty tip.
            it.find { item ->
                return@find userKeyDTO.id != null && item.authId == userKeyDTO.id!!.toLong()
            }?.run {
                // 开门
                bluetoothOpenViewModel.openDoor(this)
            } ?: run {
                hideProgress()
                showWarningTopTip(R.string.bridetia_bluetooth_nearby_empty_tips)
                updateButton()
            }
        })

        bluetoothOpenViewModel.getBtOpenResult().observe(this, EventObserver {
            Timber.i("btOpenViewModel.openDoorStatus")
            // fromCode can yield null, which falls into the else branch like any other failure
            // code.
            when (val result = OpenDoorResult.fromCode(it)) {
                OpenDoorResult.SUCCESS, OpenDoorResult.SUCCESS2 -> {
                    hideProgress()
                    showTopTip(result.result)
                    updateButton()
                    // The open-door sound is played once, without looping.
                    val mediaPlayer = MediaPlayer.create(this, R.raw.zl_opendoor)
                    mediaPlayer.isLooping = false
                    mediaPlayer.start()
                }
                else -> {
                    hideProgress()
                    // A failure with empty or null text shows no tip, but the buttons are still
                    // reset.
                    if (!result?.result.isNullOrEmpty()) {
                        showWarningTopTip(result?.result)
                    }
                    updateButton()
                }
            }
        })
    }

    private fun setupRemoteOpenViewModel() {
        remoteOpenViewModel.remoteOpenResult.observe(this, EventObserver {
            // Buttons are reset before the branch, so the row is restored for both success and
            // failure.
            updateButton()

            if (it.isFailure) {
                // A failure that is not an ApiException shows no tip at all.
                val exception = it.exceptionOrNull() as? ApiException
                exception?.run {
                    when (this.errorCode) {
                        -3, -1 -> {
                            // For codes -3 and -1 the exception's own message is shown as is.
                            showWarningTopTip(this.message)
                        }
                        else -> {
                            // Other codes fall back to the generic load-error text when the
                            // exception has no message.
                            val message = this.message ?: getString(R.string.load_data_error_2)
                            showWarningTopTip(message)
                        }
                    }
                }
            } else {
                Timber.i("Response\u00a0- showTopTip")
                showTopTip(R.string.bridetia_remote_open_success)
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // The visit is recorded on every resume, not only on first display.
        BridetiaTrack.visitMyKeyEvent()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = BridetiaActivityEcardMyKeysBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Inflated without a parent because the adapter adds it as the list header below.
        headerBinding = BridetiaRecyclerHeaderEcardMyKeyBinding.inflate(layoutInflater, null, false)

        ImmersionBar.with(this)
            .supportActionBar(true)
            .statusBarColor(R.color.sdk_color_status_bar)
            .autoStatusBarDarkModeEnable(true)
            .init()

        navigationBar?.run {
            showDivider = false
        }
        navigationBar?.run {
            // The displayName property is used as the title when not null; otherwise the default
            // "my keys" title is shown.
            setTitle(this@MyKeysActivity.displayName ?: getString(R.string.bridetia_menu_my_keys))
        }

        // The progress view covers the refresh layout and stays in the loading state until the
        // first key page or failure event changes it.
        uiProgress = UiProgress(this, this).attach(
            findViewById(android.R.id.content),
            binding.smartRefreshLayout
        )
        uiProgress.loading()

        // 初始化 SmartRefreshLayout
        binding.smartRefreshLayout.apply {
            setOnRefreshListener(RefreshDispatchListener(this@MyKeysActivity))
            // The same listener class serves three roles, chosen by the Int: 0 for load-more here,
            // 1 for row clicks and 2 for the child views registered below.
            setOnLoadMoreListener(MyKeysActivityListener(this@MyKeysActivity, 0))
        }

        // 初始化 RecyclerView
        adapter = MyKeyAdapter(mutableListOf())
        adapter.setOnItemClickListener(MyKeysActivityListener(this@MyKeysActivity, 1))
        adapter.addChildClickViewIds(R.id.btn_remote_open, R.id.btn_bt_open, R.id.btn_open, R.id.iv_toggle_pwd)
        adapter.setOnItemChildClickListener(MyKeysActivityListener(this@MyKeysActivity, 2))
        adapter.addHeaderView(headerBinding.root)
        binding.recyclerView.apply {
            val dividerDecoration =
                DividerItemDecoration(context, DividerItemDecoration.VERTICAL).apply {
                    setDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.bridetia_divider_transparent_large
                        )!!
                    )
                }
            addItemDecoration(dividerDecoration)
            // The item count does not change the RecyclerView's own size, which lets it skip
            // re-measuring on data changes.
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context)
            adapter = this@MyKeysActivity.adapter
        }

        // 对默认值进行还原
        mmkv?.encode("verified", false)

        // Observers for the Bluetooth and remote-open results are attached on ON_RESUME and all
        // removed on ON_PAUSE, so they are there again whenever the screen comes back.
        lifecycle.addObserver(LifecycleEventObserver { source: LifecycleOwner, event: Lifecycle.Event ->
            if (event == Lifecycle.Event.ON_PAUSE) {
                // removeObservers(source) drops every observer this owner has on these LiveData,
                // so the ON_RESUME branch must add them again.
                bluetoothOpenViewModel.checkBluetoothStatus.removeObservers(source)
                bluetoothOpenViewModel.getBtOpenResult().removeObservers(source)
                bluetoothOpenViewModel.devices.removeObservers(source)
                bluetoothOpenViewModel.lockDevice.removeObservers(source)
                remoteOpenViewModel.remoteOpenResult.removeObservers(source)
            } else if (event == Lifecycle.Event.ON_CREATE) {
                // setupEcardViewModel runs from this callback, once per creation, rather than
                // directly in onCreate.
                setupEcardViewModel()
            } else if (event == Lifecycle.Event.ON_RESUME) {
                setupBtOpenViewModel()
                setupRemoteOpenViewModel()
            }
        })

        // 设置 ViewModel
        ecardViewModel1.setCommand(command)

        // 增加点击事件
        binding.tvTopSetting.setOnClickListener(object : MildClickListener() {
            override fun onMildClick(view: View?) {
                TopKeyActivity.actionActivity(this@MyKeysActivity)
            }
        })
        binding.ivClose.setOnClickListener(object : MildClickListener() {
            override fun onMildClick(v: View?) {
                binding.topKeysTips.visibility = View.GONE
                // Hides the tip until now plus LIMIT_TIME, so after a close at time T the keys
                // observer keeps it hidden until T + 8 640 000 000 ms.
                mmkv?.encode("last_close_time", System.currentTimeMillis() + LIMIT_TIME)
            }
        })

        // 置顶钥匙成功.
        MessageBus.get<Any>("top_key")
            .observe(this, MyKeysActivityObserver(this@MyKeysActivity, 0))

        // Roles 1 and 2 of the same observer class handle the send-code result and the code-check
        // result.
        verifyCodeViewModel.result.observe(this, MyKeysActivityObserver(this@MyKeysActivity, 1))
        verifyCodeViewModel.checkResult.observe(this, MyKeysActivityObserver(this@MyKeysActivity, 2))
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // An empty result array means the request was interrupted, so nothing is decided and super
        // is skipped.
        if (grantResults.isEmpty()) {
            return
        }
        when (requestCode) {
            1 -> {
                // For request code 1, a denial opens the permission explanation dialog, while a
                // grant runs the Bluetooth check again with true.
                if (grantResults[0] == PackageManager.PERMISSION_DENIED) {
                    PermissionUtils.showPermissionDialog(R.string.flavor_app_name, this, requestCode)
                } else if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    bluetoothOpenViewModel.checkBluetoothStatus(true)
                }
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    fun updatePassword(password: String) {
        // Each lookup returns quietly when the row or its view is missing, so the password is
        // written only for the visible row in the tag.
        val index = binding.recyclerView.tag as? Int ?: return
        val passwordView = adapter.getViewByPosition(index, R.id.tv_password) as? TextView ?: return
        val toggleView = adapter.getViewByPosition(index, R.id.iv_toggle_pwd) as? ImageView ?: return
        passwordView.text = password
        toggleView.setImageResource(R.drawable.entrance_guard_show_password_icon)
        // Stores that the password is being shown, alongside the switch to the "shown" icon.
        mmkv?.encode("show_password", true)
    }

    /** A Bluetooth open began: the progress shows until the lock answers. */
    fun onBluetoothOpenStarted() {
        // The Bluetooth status, device and result handlers call hideProgress when an attempt ends.
        showProgress()
    }

    /** A remote open began: its row's button shows the wait until the result comes. */
    fun onRemoteOpenStarted() {
        Timber.i("remote open started")
    }

    override fun todoAfterNetworkBlocked() {
        // Starts the refresh layout's refresh, which runs the RefreshDispatchListener set in
        // onCreate.
        binding.smartRefreshLayout.autoRefresh()
    }

    /**
     * Neither the empty nor the error state triggers any action here.
     */
    override fun todoAfterEmpty() {}
    override fun todoAfterError() {}

    companion object {
        /**
         * 1000 × 60 × 60 × 24 × 100 ms is 8 640 000 000 ms, that is 100 days; the final 100L makes
         * the product a Long.
         */
        const val LIMIT_TIME: Long = 1000 * 60 * 60 * 24 * 100L

        @JvmStatic
        fun actionActivity(context: Context, displayName: String?) {
            // displayName may be null and is stored under the "displayName" extra.
            val intent = Intent(context, MyKeysActivity::class.java).apply {
                putExtra("displayName", displayName)
            }
            context.startActivity(intent)
        }
    }
}
