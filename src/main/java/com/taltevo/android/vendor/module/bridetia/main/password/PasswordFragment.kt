/*
 * Shows a door-access password screen: a pull-to-refresh list of door entries fed by
 * PasswordViewModel, and a current code that stays masked until the user reveals it. The keys
 * LiveData drives the screen: Open and ListKeyTail/GetListEmpty update the adapter, and Password
 * parses JSON into doorAuthDTO and redraws the code. Revealing a permanent or untyped
 * authorization first needs an SMS code. togglePassword builds VerifyCodeInputNumberDialog,
 * toClickRetry requests a code and starts a 60-second countdown, and a checkResult with code 1
 * reveals the code and stores "verified" in MMKV. binding exists from onCreateView to
 * onDestroyView, and the adapter is created in onViewCreated before the observers registered in
 * onActivityCreated use it.
 */
package com.taltevo.android.vendor.module.bridetia.main.password

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.taltevo.bridetia.rest.bridetia.DoorAuthDTO
import com.taltevo.bridetia.rest.bridetia.DoorAuthType
import com.taltevo.bridetia.rest.bridetia.yunding.CheckVerifyCodeResponse
import com.taltevo.android.app.mmkv.UserInfoCache
import com.taltevo.android.base.BaseFragment
import com.taltevo.android.core.app.ModuleApplication
import com.taltevo.android.message.session.RefreshDispatchListener
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.sdk.widget.countdownview.CustomCountDownTimer
import com.taltevo.android.utils.text.SpanUtils
import com.taltevo.android.vendor.module.bridetia.R
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaFragmentPasswordBinding
import com.taltevo.android.vendor.module.bridetia.main.password.adapter.PasswordOpenDoorAdapter
import com.taltevo.android.vendor.module.bridetia.main.password.dialog.VerifyCodeInputNumberDialog
import com.taltevo.android.vendor.module.bridetia.main.password.viewmodel.PasswordViewModel
import com.taltevo.android.vendor.module.bridetia.main.password.viewmodel.VerifyCodeViewModel
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.tencent.mmkv.MMKV

class PasswordFragment : BaseFragment(), UiProgress.Callback {

    /**
     * Non-null only between onCreateView and onDestroyView; every use dereferences it with !!, so
     * it must not be touched outside that span.
     */
    @JvmField
    var binding: BridetiaFragmentPasswordBinding? = null
    @JvmField
    var progress: UiProgress? = null
    val passwordViewModel: PasswordViewModel by viewModels()
    /**
     * Assigned only in togglePassword when the user's first phone has at least 11 characters;
     * showUnreceivedCodeDialog reads it and relies on that having happened.
     */
    lateinit var secretPhone: String
    lateinit var adapter: PasswordOpenDoorAdapter
    /**
     * Set true only by showPassword and false only in togglePassword; incoming passwords are
     * redrawn according to it.
     */
    var passwordVisible = false
    /**
     * Replaced on every Keys.Password; showPassword and togglePassword read it, so they need one
     * password to have arrived.
     */
    lateinit var doorAuthDTO: DoorAuthDTO
    val verifyCodeViewModel: VerifyCodeViewModel by viewModels()
    /**
     * Rebuilt on each verification prompt; the countdown and checkResult observer act on the
     * latest instance.
     */
    lateinit var dialog: VerifyCodeInputNumberDialog
    /**
     * The "verified" and "show_password" flags live in the "bridetia" MMKV store; every access
     * tolerates a null instance by skipping it.
     */
    @JvmField
    val mmkv: MMKV? = MMKV.mmkvWithID("bridetia")
    companion object {
        @JvmStatic
        fun newInstance(): PasswordFragment {
            return PasswordFragment()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        passwordViewModel.keys.observe(viewLifecycleOwner) {
            when(it) {
                is Keys.Open -> {
                    adapter.openDoor = it.openDoor
                }
                is Keys.Password -> {
                    val password: String = it.password
                    // Redrawing with the current visibility means a refresh keeps an already
                    // revealed code visible instead of masking it again.
                    doorAuthDTO = GsonHelper.fromJson(password, DoorAuthDTO::class.java)
                    if (passwordVisible) {
                        showPassword()
                    } else {
                        hidePassword()
                    }

                }
                is Keys.ListKeyTail -> {
                    adapter.loadMoreStatus = it.loadMoreStatus
                    adapter.notifyDataSetChanged()
                }
                Keys.GetListEmpty -> {
                    adapter.isEmpty = true
                    adapter.notifyDataSetChanged()
                }
            }

        }

        passwordViewModel.result.observe(viewLifecycleOwner, PasswordFragmentObserver(this, 0))
        verifyCodeViewModel.result.observe(viewLifecycleOwner) {
        }
        verifyCodeViewModel.checkResult.observe(viewLifecycleOwner, {
            when(it) {
                is CheckVerifyCodeResponse -> {
                    // Only code 1 is the right code.
                    if (it.code?.toInt() != 1) {
                        // A wrong code keeps the dialog open with an error tip so the user can
                        // type again.
                        dialog.setErrorTip(R.string.verify_code_tip)
                        dialog.updateState(2)
                    } else {
                        showPassword()
                        // Persisting the flag lets later reveals in this fragment skip the dialog
                        // until onCreate resets it.
                        mmkv?.encode("verified", true)
                        dialog.dismiss()
                    }
                }
                else -> {
                }
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Cleared on every creation, so a verification from an earlier instance does not carry
        // over.
        mmkv?.encode("verified", false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = BridetiaFragmentPasswordBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onResume() {
        super.onResume()
        // Only refreshes while the list is visible.
        binding!!.smartRefreshLayout.run {
            if (visibility == View.VISIBLE) {
                autoRefresh()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        setTitle(R.string.bridetia_title_password)

        progress = UiProgress(context, this).attach(binding!!.topLayout, binding!!.smartRefreshLayout).apply {
            loading()
        }

        binding!!.smartRefreshLayout.run {
            setOnRefreshListener(RefreshDispatchListener(this@PasswordFragment))
            // Load-more events go to PasswordFragmentListener in mode 0; pull-to-refresh goes
            // through RefreshDispatchListener.
            setOnLoadMoreListener(PasswordFragmentListener(this@PasswordFragment, 0))
            autoRefresh()
        }

        // Starts with an empty list; item clicks go to PasswordFragmentListener in mode 2.
        adapter = PasswordOpenDoorAdapter(mutableListOf())
        adapter.setOnItemClickListener(PasswordFragmentListener(this, 2))

        binding!!.recyclerView.run {
            DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
                .apply {
                    setDrawable(ContextCompat.getDrawable(context, R.drawable.bridetia_divider_transparent_large)!!)
                }.also {
                    addItemDecoration(it)
                }
            layoutManager = LinearLayoutManager(context)
            setHasFixedSize(true)
            this.adapter = this@PasswordFragment.adapter
        }
    }

    override fun todoAfterNetworkBlocked() {
        passwordViewModel.setPageAnchor(null)
    }

    override fun todoAfterError() {

    }

    override fun todoAfterEmpty() {

    }

    fun showUnreceivedCodeDialog() {
        val spanUtils = SpanUtils()
        spanUtils.appendLine(getString(
            R.string.bridetia_password_verification_code_unreceived_tip1,
            secretPhone))
        spanUtils.appendLine(getString(R.string.bridetia_password_verification_code_unreceived_tip2))
        spanUtils.appendLine(getString(R.string.bridetia_password_verification_code_unreceived_tip3))
        spanUtils.appendLine(getString(R.string.bridetia_password_verification_code_unreceived_tip4))
        spanUtils.appendLine(getString(R.string.bridetia_password_verification_code_unreceived_tip5))
        // toString drops any spans, so the dialog shows the five lines as plain text.
        val message = spanUtils.create().toString()
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.bridetia_password_verification_code_unreceived_hint)
            .setMessage(message)
            .setCancelable(true)
            .setNegativeButton(R.string.bridetia_known, null)
            .create().show()
    }

    fun showPassword() {
        passwordVisible = true
        binding!!.tvPassword.text = doorAuthDTO.newCode
        binding!!.ivTogglePwd.setImageResource(R.drawable.bridetia_entrance_guard_password_display_icon)
        mmkv?.encode("show_password", true)
    }

    /**
     * Unlike showPassword this leaves passwordVisible unchanged, so togglePassword clears it
     * itself.
     */
    fun hidePassword() {
        // The mask is always six asterisks, whatever the code's length.
        binding!!.tvPassword.text = "******"
        binding!!.ivTogglePwd.setImageResource(R.drawable.bridetia_entrance_guard_password_hide_icon)
        mmkv?.encode("show_password", false)
    }

    fun togglePassword() {
        // passwordVisible flips to true only in showPassword, so a closed dialog leaves the code
        // hidden.
        if (!passwordVisible) {
            // Permanent (or untyped) authorizations need SMS verification before the code is shown
            val needVerify = doorAuthDTO.authType == null || doorAuthDTO.authType == DoorAuthType.FOREVER.code
            // With a null MMKV the decode gives null, which is not true, so the dialog is shown.
            if (needVerify && mmkv?.decodeBool("verified", false) != true) {
                val user = UserInfoCache.getUserInfo()
                // An empty list or a null first entry both give an empty phone.
                val phone = user.phones.getOrNull(0) ?: ""
                val tip = when {
                    phone.isBlank() -> {""}
                    // For "13812345678", substring(0, 3) is "138" and substring(7) is "5678",
                    // giving "138****5678". Longer numbers keep everything from index 7. A shorter
                    // non-blank number gets an empty tip and leaves secretPhone unset.
                    phone.length >= 11 -> {
                        secretPhone = String.format("%1\$s****%2\$s", phone.substring(startIndex = 0, endIndex = 3), phone.substring(7))
                        getString(R.string.bridetia_password_sms_sent_to, secretPhone)
                    }
                    else -> {
                        ""
                    }
                }
                // A fresh dialog is built each time. Retry requests a code through
                // VerifyCodeRetryListener, confirm goes to PasswordFragmentListener in mode 1, and
                // back goes to VerifyCodeBackListener.
                dialog = VerifyCodeInputNumberDialog(requireActivity()).apply {
                    setTitle(R.string.bridetia_password_verification_code_hint)
                    showTip(true)
                    setTip(tip)
                    setRetryBtnText(R.string.bridetia_password_get_verification_code)
                    setPlaintext(true)
                    updateState(0)
                    setShowUnreceivedCode(true)
                    setOnClickRetryListener(VerifyCodeRetryListener(this@PasswordFragment))
                    setOnConfirmListener(PasswordFragmentListener(this@PasswordFragment, 1))
                    setOnBackListener(VerifyCodeBackListener(this@PasswordFragment))
                    show()
                }
            } else {
                showPassword()
            }
        } else {
            // Cleared here because hidePassword does not touch the flag.
            passwordVisible = false
            hidePassword()
        }
    }

    /**
     * Asks for a new code, then locks the retry button until the countdown finishes; the timer is
     * not started once isFinishing reports true.
     */
    fun toClickRetry() {
        verifyCodeViewModel.refresh(true)
        dialog.setRetryEnabled(false)
        if (!isFinishing()) {
            countdownTimer.start()
        }
    }

    /**
     * Runs 60 seconds with a tick each second. The label shows whole remaining seconds by integer
     * division, so 45999 ms reads "(45)s".
     */
    val countdownTimer = object : CustomCountDownTimer(60 * 1000, 1000) {
        // Restores the plain retry label and re-enables the button on the current dialog.
        override fun onFinish() {
            dialog.run {
                setRetryBtnText(ModuleApplication.getContext().getString(R.string.verify_code_retry))
                setRetryEnabled(true)
            }
        }

        override fun onTick(millisUntilFinished: Long) {
            dialog.run {
                setRetryBtnText(ModuleApplication.getContext().getString(R.string.verify_code_retry) + "(" + millisUntilFinished / 1000 + ")s")
                setRetryEnabled(false)
            }
        }
    }
}
