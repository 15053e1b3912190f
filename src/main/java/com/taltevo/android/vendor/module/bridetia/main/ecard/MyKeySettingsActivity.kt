/*
 * Offers two links from a plain layout and loads nothing itself. One row opens
 * OpenDoorRecordActivity and the other opens TempAuthRecordActivity, each started from this
 * activity.
 */
package com.taltevo.android.vendor.module.bridetia.main.ecard

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.vendor.module.bridetia.R
import com.taltevo.android.vendor.module.bridetia.main.setting.OpenDoorRecordActivity
import com.taltevo.android.vendor.module.bridetia.main.setting.TempAuthRecordActivity

/**
 * The settings of the user's keys, opened from the My Keys menu: the records of the doors opened and
 * of the temporary access given.
 */
class MyKeySettingsActivity : BaseFragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.bridetia_activity_my_key_settings)
        // The title comes from displayName when it is set, and otherwise from this screen's own
        // string.
        title = displayName ?: getString(R.string.bridetia_my_key_settings)
        findViewById<View>(R.id.tv_open_door_record).setOnClickListener { OpenDoorRecordActivity.actionActivity(this) }
        findViewById<View>(R.id.tv_temp_auth_record).setOnClickListener { TempAuthRecordActivity.actionActivity(this) }
    }

    companion object {
        @JvmStatic
        fun actionActivity(context: Context) {
            context.startActivity(Intent(context, MyKeySettingsActivity::class.java))
        }
    }
}
