/*
 * Shows one door key's password, taken from a JSON DoorAuthDTO passed in the launch intent, and
 * hides the plaintext until the user passes SMS verification. onCreate parses the intent, gives
 * the DTO and its id to PasswordDetailViewModel, and subscribes a PasswordDetailObserver to each
 * view model output, to the verification view model and to the "update_password" event bus, each
 * observer built with its own integer. The "verified" and "show_password" flags in the "bridetia"
 * MMKV store are shared state, read by isPasswordVerified, displayPassword and
 * updateOriginalPasswordEntry. showVerifyCodeDialog must run before toClickRetry, the timer or
 * showUnreceivedCodeDialog, because it assigns dialog and secretPhone. The class also builds the
 * payloads for the authorization info and temporary authorization screens.
 */
package com.taltevo.android.vendor.module.bridetia.main.password

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.lifecycle.SavedStateViewModelFactory
import com.taltevo.bridetia.rest.bridetia.DoorAuthDTO
import com.taltevo.bridetia.rest.bridetia.DoorAuthType
import com.taltevo.bridetia.rest.bridetia.GetUserKeyInfoResponse
import com.taltevo.bridetia.rest.bridetia.KeyAuthInfoDTO
import com.taltevo.android.app.mmkv.UserInfoCache
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.android.sdk.widget.TopTip
import com.taltevo.android.sdk.widget.countdownview.CustomCountDownTimer
import com.taltevo.android.utils.DensityUtils
import com.taltevo.android.utils.text.SpanUtils
import com.taltevo.android.vendor.module.bridetia.R
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaActivityPasswordDetailBinding
import com.taltevo.android.vendor.module.bridetia.main.common.util.CacheAccessControl
import com.taltevo.android.vendor.module.bridetia.main.key.AuthorizeInfoActivity
import com.taltevo.android.vendor.module.bridetia.main.key.AuthorizeTempActivity
import com.taltevo.android.vendor.module.bridetia.main.key.model.ExtraCustomFieldModel
import com.taltevo.android.vendor.module.bridetia.main.key.model.ExtraKeyAuthInfoModel
import com.taltevo.android.vendor.module.bridetia.main.password.dialog.VerifyCodeInputNumberDialog
import com.taltevo.android.vendor.module.bridetia.main.password.viewmodel.PasswordDetailViewModel
import com.taltevo.android.vendor.module.bridetia.main.password.viewmodel.VerifyCodeViewModel
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.gyf.immersionbar.ImmersionBar
import com.tencent.mmkv.MMKV
import com.jeremyliao.liveeventbus.LiveEventBus
import java.text.SimpleDateFormat
import java.util.Locale
import timber.log.Timber

//密码详情
class PasswordDetailActivity : BaseFragmentActivity(), UiProgress.Callback {
    /**
     * Launch helper: "data" must be a DoorAuthDTO serialized to JSON, because onCreate parses it
     * with GsonHelper, and "position" picks the card colors.
     */
    companion object {
        @JvmStatic
        fun actionActivity(context: Context, position: Int, data: String) {
            val intent = Intent(context, PasswordDetailActivity::class.java)
            intent.putExtra("position", position)
            intent.putExtra("data", data)
            context.startActivity(intent)
        }
    }

    /**
     * These lateinit fields must be assigned before use: doorAuthDTO stays unset when onCreate
     * returns early, and dialog and secretPhone are set only by showVerifyCodeDialog.
     */
    lateinit var binding: BridetiaActivityPasswordDetailBinding
    lateinit var uiProgress: UiProgress
    lateinit var dialog: VerifyCodeInputNumberDialog
    lateinit var doorAuthDTO: DoorAuthDTO
    lateinit var secretPhone: String
    @JvmField
    var hasOldCode = false
    /**
     * Loaded from CacheAccessControl in onCreate; while it is false, navigationToTempAuth shows a
     * warning instead of navigating.
     */
    var tempAuthTipShown = false
    /**
     * Set only when the show button passes isPasswordVerified; after that, displayPassword
     * re-checks verification instead of reading the stored "show_password" flag.
     */
    var passwordRevealed = false
    /**
     * Held so the bottom sheet opened from updateOriginalPasswordEntry can be dropped in
     * onDestroy.
     */
    var originalPasswordDialog: ShowOriginalPasswordBottomDialogFragment? = null
    @JvmField
    var pendingUpdateCode = false
    /**
     * Declared nullable, so every read below is null-safe and falls back to false when the store
     * is absent.
     */
    val mmkv: MMKV? = MMKV.mmkvWithID("bridetia")

    val verifyCodeViewModel by viewModels<VerifyCodeViewModel>()
    /**
     * SavedStateViewModelFactory lets the view model be built with a SavedStateHandle for this
     * activity.
     */
    val _viewModel by viewModels<PasswordDetailViewModel> { SavedStateViewModelFactory(application, this) }

    /**
     * This list and gradientColorResIds are indexed by the same position modulo four, so both
     * lists must keep the same length and color order for the card and its text color to match.
     */
    val backgroundResIds = listOf(
        R.drawable.bridetia_bg_bluetooth_item_blue_flat_with_shadow,
        R.drawable.bridetia_bg_bluetooth_item_green_flat_with_shadow,
        R.drawable.bridetia_bg_bluetooth_item_purple_flat_with_shadow,
        R.drawable.bridetia_bg_bluetooth_item_orange_flat_with_shadow
    )

    val gradientColorResIds = listOf(
        R.color.bridetia_bluetooth_gradient_blue_start_color,
        R.color.bridetia_bluetooth_gradient_green_start_color,
        R.color.bridetia_bluetooth_gradient_purple_start_color,
        R.color.bridetia_bluetooth_gradient_orange_start_color
    )

    /**
     * Month-day hour:minute pattern; Locale.US keeps the digits ASCII whatever the device
     * language.
     */
    @JvmField
    val dateFormat = SimpleDateFormat("MM-dd HH:mm", Locale.US)

    /**
     * True when the key is not a FOREVER type (authType set to anything else), or when the
     * "verified" flag in the "bridetia" MMKV store is set. Kotlin binds && tighter than ||, so
     * either side alone is enough.
     */
    val isPasswordVerified: Boolean
        get() = doorAuthDTO.authType != null && doorAuthDTO.authType !=
                DoorAuthType.FOREVER.code || mmkv?.decodeBool("verified", false) == true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = BridetiaActivityPasswordDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ImmersionBar.with(this).supportActionBar(true).statusBarColor(R.color.sdk_color_155).init()
        // The progress view starts in the loading state; the empty-data branches below switch it
        // to the empty state.
        uiProgress = UiProgress(this, 1, this)
            .attach(findViewById(android.R.id.content), binding.contentContainer)
            .apply { loading() }
        navigationBar?.apply {
            homeBackIconResId = com.taltevo.android.vendor.module.bridetia.R.drawable.uikit_navigator_back_white_btn_selector
            setTitle(getString(R.string.bridetia_title_password))
            titleColor = Color.WHITE
            setBackgroundColor(ContextCompat.getColor(this@PasswordDetailActivity, R.color.sdk_color_155))
        }

        val position = intent.getIntExtra("position", 0)
        // Colors repeat every four positions: position 5 gives 5 % 4 = 1, the green background and
        // green text color.
        binding.infoContainer.setBackgroundResource(backgroundResIds[position % backgroundResIds.size])
        binding.tvTempAuth.setTextColor(
            ContextCompat.getColor(this, gradientColorResIds[position % gradientColorResIds.size])
        )

        val data = intent.getStringExtra("data") ?: ""
        // An absent extra becomes an empty string, which shows the empty state and returns before
        // any observer or listener is set up.
        if (data.isEmpty()) {
            uiProgress.loadingSuccessButEmpty()
            return
        }
        doorAuthDTO = GsonHelper.fromJson(data, DoorAuthDTO::class.java)
        // A DTO without an id is treated like missing data, because the id is needed below for
        // setAuthId.
        if (doorAuthDTO.id == null) {
            uiProgress.loadingSuccessButEmpty()
            return
        }
        _viewModel.setDoorAuthDTO(doorAuthDTO)

        tempAuthTipShown = CacheAccessControl.loadTempAuthTipHaveShow()

        LiveEventBus.get<Any>("update_password")
            .observe(this, PasswordDetailObserver(this, 0))

        // A verified user sees the code at once with passwordRevealed set; anyone else is sent to
        // the SMS verification dialog.
        binding.btnShowPassword.setOnClickListener(object : MildClickListener() {
            override fun onMildClick(view: View?) {
                Timber.i("btn_show_password onMildClick ${mmkv?.decodeBool("verified", false)}")
                if (isPasswordVerified) {
                    passwordRevealed = true
                    displayPassword(doorAuthDTO.newCode)
                    return
                }
                showVerifyCodeDialog()
            }
        })

        // Setting the auth id before observing gives the view model the key to load; each observer
        // below is told apart only by its integer.
        _viewModel.setAuthId(doorAuthDTO.id.toLong())
        _viewModel.userKeyInfo
            .observe(this, PasswordDetailObserver(this, 3))
        _viewModel.resource
            .observe(this, PasswordDetailObserver(this, 4))
        _viewModel.doorName
            .observe(this, PasswordDetailObserver(this, 5))
        _viewModel.ownerName
            .observe(this, PasswordDetailObserver(this, 6))
        _viewModel.isTempAuth
            .observe(this, PasswordDetailObserver(this, 7))
        _viewModel.newCode
            .observe(this, PasswordDetailObserver(this, 8))
        _viewModel.isAuditSuccess
            .observe(this, PasswordDetailObserver(this, 9))
        _viewModel.result
            .observe(this, PasswordDetailObserver(this, 10))
        _viewModel.updateResult
            .observe(this, PasswordDetailObserver(this, 11))

        verifyCodeViewModel.result
            .observe(this, PasswordDetailObserver(this, 1))
        verifyCodeViewModel.checkResult
            .observe(this, PasswordDetailObserver(this, 2))

        binding.tvUpdateCode.setOnClickListener(object : MildClickListener() {
            override fun onMildClick(view: View?) {
                // Only the MMKV flag is checked here, not the non-FOREVER shortcut in
                // isPasswordVerified, so temporary keys also pass through verification before
                // updating.
                if (mmkv?.decodeBool("verified", false) == true) {
                    UpdatePasswordActivity.actionActivity(this@PasswordDetailActivity, doorAuthDTO.id.toLong())
                } else {
                    pendingUpdateCode = true
                    showVerifyCodeDialog()
                }
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        TopTip.dismiss()
        originalPasswordDialog = null
    }

    /**
     * When the server sends no authInfo, the method builds four rows itself: door name, allowed
     * open modes, temporary authorization and remote opening. Either way the result is wrapped in
     * ExtraKeyAuthInfoModel and passed as JSON.
     */
    fun navigationToAuthInfo(response: GetUserKeyInfoResponse) {
        val extraDataModel = ExtraKeyAuthInfoModel()
        if (!response.authInfo.isNullOrEmpty()) {
            extraDataModel.setObject(response.authInfo)
        } else {
            var categoryName = ""
            // Each support flag is a Byte that counts only when it equals 1, and each supported
            // mode adds its title followed by "/".
            if (response.isSupportQR == 1.toByte()) {
                categoryName += "${getString(R.string.bridetia_title_qr)}/"
            }
            if (response.isSupportCard == 1.toByte()) {
                categoryName += "${getString(R.string.bridetia_title_iccard)}/"
            }
            if (response.isSupportCodeOpen == 1.toByte()) {
                categoryName += "${getString(R.string.bridetia_title_password)}/"
            }
            if (response.isSupportBt == 1.toByte()) {
                categoryName += "${getString(R.string.bridetia_title_bluetooth)}/"
            }
            if (response.isSupportRemote == 1.toByte()) {
                categoryName += "${getString(R.string.bridetia_title_remote)}/"
            }
            if (response.isSupportFaceOpen == 1.toByte()) {
                categoryName += "${getString(R.string.bridetia_title_face)}/"
            }
            // With QR and Bluetooth supported the string is "QR title/Bluetooth title/", and
            // dropping the last character removes the trailing slash. With nothing supported it
            // stays empty.
            categoryName = categoryName.dropLast(1)

            val authInfo = mutableListOf<KeyAuthInfoDTO>()
            authInfo.add(
                KeyAuthInfoDTO(
                    getString(R.string.bridetia_authorized),
                    response.doors[0]?.displayName ?: ""
                )
            )
            authInfo.add(
                KeyAuthInfoDTO(
                    getString(R.string.bridetia_door_open_mode_allowed),
                    categoryName
                )
            )
            authInfo.add(
                KeyAuthInfoDTO(
                    getString(R.string.bridetia_temp_auth),
                    if (response.isSupportTempAuth == 1.toByte()) {
                        getString(R.string.bridetia_allow)
                    } else {
                        getString(R.string.bridetia_now_allow)
                    }
                )
            )
            authInfo.add(
                KeyAuthInfoDTO(
                    getString(R.string.bridetia_open_by_remote),
                    if (response.isSupportRemote == 1.toByte()) {
                        getString(R.string.bridetia_allow)
                    } else {
                        getString(R.string.bridetia_now_allow)
                    }
                )
            )
            extraDataModel.setObject(authInfo)
        }
        val extra = GsonHelper.toJson(extraDataModel)
        AuthorizeInfoActivity.actionActivity(this, extra)
    }

    /**
     * Until the temporary authorization warning has been acknowledged, the warning dialog is shown
     * and the method returns; TempAuthWarningListener handles the confirm button.
     */
    fun navigationToTempAuth() {
        if (!tempAuthTipShown) {
            AlertDialog.Builder(this)
                .setTitle(R.string.bridetia_dialog_title_use_hint)
                .setMessage(R.string.bridetia_password_temp_auth_warning)
                .setNegativeButton(R.string.button_cancel, null)
                .setPositiveButton(R.string.bridetia_known, TempAuthWarningListener(this))
                .create()
                .show()
            return
        }
        // Returns without effect when the key info response has not arrived yet.
        val response = _viewModel.userKeyInfoResponse ?: return
        Timber.i("navigationToTempAuth $response")

        val extraDataModel = ExtraCustomFieldModel()
        extraDataModel.setData(response.customFields ?: emptyList())

        val extra = GsonHelper.toJson(extraDataModel)
        Timber.i("${doorAuthDTO.hardwareId}, ${doorAuthDTO.doorId}")

        // Null DTO or response fields fall back to an empty string, 0, or a maxDuration of 168,
        // and authorization by count is on only when isAuthByCount equals 1.
        AuthorizeTempActivity.actionActivity(
            this, 2, doorAuthDTO.hardwareId ?: "",
            doorAuthDTO.doorId ?: 0L, doorAuthDTO.doorName ?: "",
            response.isAuthByCount == 1.toByte(),
            response.maxCount ?: 0, response.maxDuration ?: 168, extra
        )
    }

    /**
     * Builds one 56dp-high TextView per character, so "1234" produces four views. A blank code
     * returns early and leaves the old views in place.
     */
    fun displayPassword(code: String?) {
        if (code.isNullOrBlank()) return
        binding.passwordContainer.removeAllViews()
        val inflater = LayoutInflater.from(this)
        for (i in code.indices) {
            val view = inflater.inflate(R.layout.bridetia_layout_password_text, null) as TextView
            val params = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                DensityUtils.dp2px(this, 56.0f)
            )
            params.gravity = Gravity.CENTER
            Timber.i((doorAuthDTO.authType != null && doorAuthDTO.authType != DoorAuthType.FOREVER.code).toString())
            Timber.i(mmkv?.decodeBool("show_password", false).toString())
            Timber.i("eee ${doorAuthDTO.authType != null && doorAuthDTO.authType != DoorAuthType.FOREVER.code}")
            Timber.i("fff ${mmkv?.decodeBool("show_password", false)}")
            // A revealed password stays plain only while isPasswordVerified holds. Otherwise
            // non-FOREVER keys are always plain, and FOREVER keys follow the stored
            // "show_password" flag.
            val showPlain = if (passwordRevealed) {
                isPasswordVerified
            } else if (doorAuthDTO.authType != null && doorAuthDTO.authType != DoorAuthType.FOREVER.code) {
                true
            } else {
                mmkv?.decodeBool("show_password", false) == true
            }
            // Both branches also set the container's margins, repeated for every character with
            // the same values, and hide or show the reveal button to match.
            if (showPlain) {
                view.text = code[i].toString()
                binding.btnShowPassword.updateState(1)
                binding.btnShowPassword.visibility = View.GONE
                params.rightMargin = DensityUtils.dp2px(this, 10.5f)
                params.leftMargin = DensityUtils.dp2px(this, 10.5f)
                (binding.passwordContainer.layoutParams as LinearLayout.LayoutParams).setMargins(
                    0, DensityUtils.dp2px(this, 75.0f),0, DensityUtils.dp2px(this, 15.5f)
                )
                // Only FOREVER keys write the choice back to "show_password", so a revealed
                // permanent code stays visible on the next visit.
                if (doorAuthDTO.authType == DoorAuthType.FOREVER.code) {
                    mmkv?.encode("show_password", true)
                }
            } else {
                // Masked characters use wider 12dp side margins, against 10.5dp for plain digits.
                view.text = "*"
                view.setTextColor(Color.parseColor("#6E000000"))
                binding.btnShowPassword.updateState(1)
                binding.btnShowPassword.visibility = View.VISIBLE
                params.rightMargin = DensityUtils.dp2px(this, 12.0f)
                params.leftMargin = DensityUtils.dp2px(this, 12.0f)
                (binding.passwordContainer.layoutParams as LinearLayout.LayoutParams).setMargins(
                    0, DensityUtils.dp2px(this, 60.0f),0, DensityUtils.dp2px(this, 12.0f)
                )
                if (doorAuthDTO.authType == DoorAuthType.FOREVER.code) {
                    mmkv?.encode("show_password", false)
                }
            }
            binding.passwordContainer.addView(view, params)
        }
    }

    /**
     * The original-code link needs a non-blank oldCode and hasOldCode. It is shown only when the
     * "verified" and "show_password" flags are both true; that case also hides the reveal button
     * and switches the tips to the open-error text.
     */
    fun updateOriginalPasswordEntry() {
        if (doorAuthDTO.oldCode.isNullOrBlank() || !hasOldCode) {
            binding.tvShowOriginalPwd.visibility = View.GONE
            return
        }
        if (mmkv != null && mmkv.decodeBool("verified", false)
            && mmkv.decodeBool("show_password", false)
        ) {
            binding.btnShowPassword.visibility = View.GONE
            binding.tvTips.text = getString(R.string.bridetia_password_open_error_tips)
            binding.tvRefreshTip.visibility = View.VISIBLE
            binding.tvShowOriginalPwd.visibility = View.VISIBLE
            binding.tvShowOriginalPwd.setOnClickListener(object : MildClickListener() {
                override fun onMildClick(view: View?) {
                    // A new bottom sheet is built on each tap with the current oldCode and kept in
                    // originalPasswordDialog.
                    originalPasswordDialog = ShowOriginalPasswordBottomDialogFragment
                        .newInstance(doorAuthDTO.oldCode)
                    originalPasswordDialog
                        ?.show(supportFragmentManager, "original_password")
                }
            })
        } else {
            binding.tvShowOriginalPwd.visibility = View.GONE
        }
    }

    /**
     * Reads secretPhone, so it must be called only after showVerifyCodeDialog has run. The
     * SpanUtils result is turned into a plain string, so any styling is lost.
     */
    fun showUnreceivedCodeDialog() {
        val spannableStringBuilder = SpanUtils()
        spannableStringBuilder.appendLine(
            getString(R.string.bridetia_password_verification_code_unreceived_tip1, secretPhone)
        )
        spannableStringBuilder.appendLine(getString(R.string.bridetia_password_verification_code_unreceived_tip2))
        spannableStringBuilder.appendLine(getString(R.string.bridetia_password_verification_code_unreceived_tip3))
        spannableStringBuilder.appendLine(getString(R.string.bridetia_password_verification_code_unreceived_tip4))
        spannableStringBuilder.appendLine(getString(R.string.bridetia_password_verification_code_unreceived_tip5))
        val message = spannableStringBuilder.create().toString()
        val unreceivedDialog = AlertDialog.Builder(this)
            .setTitle(R.string.bridetia_password_verification_code_unreceived_hint)
            .setMessage(message)
            .setCancelable(true)
            .setNegativeButton(R.string.bridetia_known, null)
            .create()
        unreceivedDialog.show()
    }

    /**
     * Each call builds a fresh dialog and replaces the dialog field; the listeners look the dialog
     * up through this activity.
     */
    fun showVerifyCodeDialog() {
        // An empty phone list or a null first entry both give an empty phone.
        val phone = UserInfoCache.getUserInfo().phones.getOrNull(0) ?: ""
        var message = ""
        secretPhone = ""
        // Numbers shorter than 11 characters give no tip and an empty secretPhone. For
        // "12345678901" the mask keeps the first three and everything from index 7, giving
        // "123****8901".
        if (phone.isNotBlank() && phone.length >= 11) {
            secretPhone = String.format("%1\$s****%2\$s", phone.substring(0, 3), phone.substring(7))
            message = getString(R.string.bridetia_password_sms_sent_to, secretPhone)
        }

        dialog = VerifyCodeInputNumberDialog(this)
        dialog.setTitle(R.string.bridetia_password_verification_code_hint)
        dialog.showTip(true)
        dialog.setTip(message)
        dialog.setRetryBtnText(R.string.bridetia_password_get_verification_code)
        dialog.setPlaintext(true)
        dialog.updateState(0)
        dialog.setShowUnreceivedCode(true)
        dialog.setOnClickRetryListener(VerifyCodeRetryListener(this))
        dialog.setOnConfirmListener(VerifyCodeConfirmListener(this))
        dialog.setOnBackListener(VerifyCodeBackListener(this))
        dialog.show()
    }

    /**
     * Asks the verification view model for a new code, disables retry and starts the 60 second
     * countdown, but does not start the timer once the activity is finishing.
     */
    fun toClickRetry() {
        verifyCodeViewModel.refresh(true)
        dialog.setRetryEnabled(false)
        if (!isFinishing) {
            timer.start()
        }
    }

    /**
     * Counts down 60 seconds in 1 second ticks and writes into dialog, so it must be started only
     * after showVerifyCodeDialog. With 59000 ms left, the label is the retry text plus "(59)s".
     */
    private val timer = object : CustomCountDownTimer(60 * 1000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            dialog.setRetryBtnText(getString(R.string.verify_code_retry) + "(${millisUntilFinished / 1000})s")
            dialog.setRetryEnabled(false)
        }

        // At the end, the plain retry label comes back and the button is enabled again.
        override fun onFinish() {
            dialog.setRetryBtnText(getString(R.string.verify_code_retry))
            dialog.setRetryEnabled(true)
        }
    }

    /**
     * These progress callbacks are left empty, so blocked-network, error and empty states trigger
     * nothing extra here.
     */
    override fun todoAfterNetworkBlocked() {}
    override fun todoAfterError() {}
    override fun todoAfterEmpty() {}
}
