/*
 * Gives a visitor temporary access to one of the user's doors. onCreate loads the user's keys into
 * a spinner, and give builds a CreateDoorVisitorCommand from the form and sends it through
 * DataRepository.call. The keys list and the spinner's entries are filled in the same order, so
 * the spinner's selected position indexes keys directly. On success the record list opens and this
 * screen closes; on failure the form stays as filled.
 */
package com.taltevo.android.vendor.module.bridetia.main.ecard

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Spinner
import androidx.lifecycle.asLiveData
import com.taltevo.android.app.TaltevoApp
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.vendor.module.bridetia.R
import com.taltevo.android.vendor.module.bridetia.main.ecard.repository.DataRepository
import com.taltevo.android.vendor.module.bridetia.main.setting.TempAuthRecordActivity
import com.taltevo.bridetia.rest.bridetia.BridetiaApiConstants
import com.taltevo.bridetia.rest.bridetia.CreateDoorVisitorCommand
import com.taltevo.bridetia.rest.bridetia.key.ListUserKeysCommand
import com.taltevo.bridetia.rest.bridetia.key.UserKeyDTO
import com.taltevo.rest.RestResponseBase
import com.taltevo.rest.common.TrueOrFalseFlag

/**
 * Temporary access the user gives a visitor to the door of one of the user's keys (opened from the
 * My Keys quick entry): the visitor, how many opens, for how many hours; once given, the records
 * show it. The records are also a link of their own.
 */
class TempAuthActivity : BaseFragmentActivity() {

    private val keys = mutableListOf<UserKeyDTO>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.bridetia_activity_temp_auth)
        title = displayName ?: getString(R.string.bridetia_mykeys_entry_tempAuth)
        val doors = findViewById<Spinner>(R.id.sp_door)
        DataRepository.listUserKeys(this, ListUserKeysCommand().apply { namespaceId = TaltevoApp.getBaseConfig().namespace })
            .asLiveData().observe(this) { result ->
                val response = result.getOrNull()?.response
                keys.clear()
                // Pinned keys come first, then the rest. A failed load leaves both lists empty, so
                // the spinner offers no doors.
                keys.addAll((response?.topAuths ?: emptyList()) + (response?.auths ?: emptyList()))
                doors.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, keys.map { it.doorName })
            }
        // With no doors, the spinner's selected position is -1, getOrNull gives null, and give
        // only shows the fill-in warning.
        findViewById<android.view.View>(R.id.btn_submit).setOnClickListener { give(keys.getOrNull(doors.selectedItemPosition)) }
        findViewById<android.view.View>(R.id.tv_records).setOnClickListener { TempAuthRecordActivity.actionActivity(this) }
    }

    /**
     * The text is trimmed, so a field of spaces counts as empty.
     */
    private fun text(id: Int) = findViewById<EditText>(id).text.toString().trim()

    private fun give(key: UserKeyDTO?) {
        // Hours must parse as a whole number: "2" passes, while "1.5" or an empty field stops the
        // request.
        val hours = text(R.id.et_hours).toLongOrNull()
        if (key == null || text(R.id.et_nickname).isEmpty() || text(R.id.et_phone).isEmpty() || hours == null) {
            showWarningTopTip(R.string.bridetia_temp_auth_fill)
            return
        }
        val command = CreateDoorVisitorCommand().apply {
            authId = key.id
            nickname = text(R.id.et_nickname)
            phone = text(R.id.et_phone)
            // An empty or non-numeric count is sent as null.
            authCount = text(R.id.et_count).toIntOrNull()
            // Hours become an end time counted from now: 2 hours adds 2 × 3,600,000 = 7,200,000 ms
            // to the current time.
            validEndMs = System.currentTimeMillis() + hours * 3_600_000L
            description = text(R.id.et_description)
            notice = if (findViewById<CheckBox>(R.id.cb_notice).isChecked) TrueOrFalseFlag.TRUE.code else TrueOrFalseFlag.FALSE.code
        }
        // The progress stays up until this call's result arrives, whether it succeeds or not.
        showProgress()
        DataRepository.call(this, command, BridetiaApiConstants.BRIDETIA_CREATEDOORVISTOR_URL, RestResponseBase::class.java)
            .asLiveData().observe(this) { result ->
                hideProgress()
                if (result.isSuccess) {
                    showTopTip(R.string.bridetia_temp_auth_given)
                    TempAuthRecordActivity.actionActivity(this)
                    finish()
                } else {
                    showWarningTopTip(result.exceptionOrNull()?.message ?: getString(R.string.load_data_error_2))
                }
            }
    }

    companion object {
        @JvmStatic
        fun actionActivity(context: Context) {
            context.startActivity(Intent(context, TempAuthActivity::class.java))
        }
    }
}
