/*
 * Shows one temporary authorisation passed in as JSON and lets a valid one be cancelled. The DTO
 * is parsed from the "data" extra and handed to TempAuthRecordDetailViewModel. Each of that view
 * model's twelve LiveData fields gets a TempAuthRecordDetailObserver whose kind is the field's
 * index in the list. The cancel button's state is 1 for a valid authorisation, 0 otherwise, and 2
 * while a cancellation is being sent.
 */
package com.taltevo.android.vendor.module.bridetia.main.setting

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.LiveData
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.vendor.module.bridetia.R
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaActivityTempAuthRecordDetailBinding
import com.taltevo.android.vendor.module.bridetia.main.setting.viewmodel.TempAuthRecordDetailViewModel
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.bridetia.rest.bridetia.DoorAuthDTO
import com.taltevo.bridetia.rest.bridetia.DoorAuthStatus

/**
 * A temporary authorisation the user gave, which TempAuthRecordListener opens from
 * TempAuthRecordActivity and TempAuthRecordDetailObserver fills; a valid one can be cancelled.
 */
class TempAuthRecordDetailActivity : BaseFragmentActivity() {

    lateinit var binding: BridetiaActivityTempAuthRecordDetailBinding

    val viewModel = TempAuthRecordDetailViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = BridetiaActivityTempAuthRecordDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        title = getString(R.string.bridetia_temp_auth_record)
        // The list order defines the observer kinds: status is 0, cancelled 1, cancelResult 2, and
        // so on up to authMethod 11. Reordering the list changes what each observer receives.
        val fields: List<LiveData<*>> = with(viewModel) {
            listOf(status, cancelled, cancelResult, nickname, phone, doorName, count, startTime, endTime, description, notice, authMethod)
        }
        fields.forEachIndexed { kind, field -> field.observe(this, TempAuthRecordDetailObserver(this, kind)) }
        // Parses back the JSON that actionActivityForResult put under "data".
        val auth = GsonHelper.fromJson(intent.getStringExtra("data"), DoorAuthDTO::class.java)
        viewModel.setAuth(auth)
        binding.btnCancelAuth.updateState(if (auth.status == DoorAuthStatus.VALID.code) 1 else 0)
        binding.btnCancelAuth.setOnClickListener {
            // State 2 is set before the request starts, so the button changes on the tap itself.
            binding.btnCancelAuth.updateState(2)
            viewModel.cancel()
        }
    }

    companion object {
        /** Opens the authorisation (a DoorAuthDTO as JSON); a cancelled one comes back as RESULT_OK. */
        @JvmStatic
        fun actionActivityForResult(activity: Activity, json: String, requestCode: Int) {
            // The JSON travels under the "data" key that onCreate reads.
            activity.startActivityForResult(Intent(activity, TempAuthRecordDetailActivity::class.java).putExtra("data", json), requestCode)
        }
    }
}
