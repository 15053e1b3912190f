/*
 * Every edit of the code resets the submit button and sends the code to the view model for a
 * check. Submit stores the typed code, holds the button and sends the code with the authorisation
 * id from the intent. Two UpdatePasswordObserver instances, 0 for the check and 1 for the update,
 * act on the answers.
 */
package com.taltevo.android.vendor.module.bridetia.main.password

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.widget.doAfterTextChanged
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.vendor.module.bridetia.R
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaActivityUpdatePasswordBinding
import com.taltevo.android.vendor.module.bridetia.main.password.viewmodel.UpdatePasswordViewModel

/**
 * Changing a door password, opened from the password detail: each code typed is checked with the
 * server, a full code it takes can be submitted, and the success screen shows it.
 */
class UpdatePasswordActivity : BaseFragmentActivity() {

    /** The password submitted. */
    class PasswordInfo {
        var password: String? = null
    }

    lateinit var binding: BridetiaActivityUpdatePasswordBinding

    val passwordInfo = PasswordInfo()

    private val viewModel: UpdatePasswordViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = BridetiaActivityUpdatePasswordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        title = displayName ?: getString(R.string.bridetia_update_password_title)
        binding.btnSubmit.updateState(0)
        binding.otpView.doAfterTextChanged {
            // Resetting first drops whatever state an earlier code's check left on the button.
            binding.btnSubmit.updateState(0)
            viewModel.check(it.toString())
        }
        binding.btnSubmit.setOnClickListener {
            passwordInfo.password = binding.otpView.getOtp()
            binding.btnSubmit.updateState(2)
            // A missing authId extra sends 0, and a null typed code sends an empty string.
            viewModel.update(intent.getLongExtra("authId", 0L), passwordInfo.password.orEmpty())
        }
        viewModel.checkResult.observe(this, UpdatePasswordObserver(this, 0))
        viewModel.updateResult.observe(this, UpdatePasswordObserver(this, 1))
    }

    companion object {
        @JvmStatic
        fun actionActivity(context: Context, authId: Long) {
            context.startActivity(Intent(context, UpdatePasswordActivity::class.java).putExtra("authId", authId))
        }
    }
}
