package com.taltevo.android.vendor.module.bridetia.main.setting

import android.app.Activity
import android.content.Intent
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaActivityTempAuthRecordDetailBinding

/**
 * Kept for the dispatchers: a temporary authorisation the user gave, which TempAuthRecordListener
 * opens from TempAuthRecordActivity and TempAuthRecordDetailObserver fills; nothing in this version
 * opens the records.
 */
class TempAuthRecordDetailActivity : BaseFragmentActivity() {

    lateinit var binding: BridetiaActivityTempAuthRecordDetailBinding

    companion object {
        /** Opens the authorisation (a DoorAuthDTO as JSON); a cancelled one comes back as RESULT_OK. */
        @JvmStatic
        fun actionActivityForResult(activity: Activity, json: String, requestCode: Int) {
            activity.startActivityForResult(Intent(activity, TempAuthRecordDetailActivity::class.java).putExtra("data", json), requestCode)
        }
    }
}
