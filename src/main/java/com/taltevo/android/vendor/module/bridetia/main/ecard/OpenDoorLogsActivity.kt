package com.taltevo.android.vendor.module.bridetia.main.ecard

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.vendor.module.bridetia.R
import com.taltevo.android.vendor.module.bridetia.main.setting.viewmodel.DoorAuthLogsViewModel
import com.taltevo.bridetia.rest.bridetia.ListDoorAuthLogsCommand

/**
 * The doors the user opened, opened from the My Keys quick entry. Its module is not in this app: the screen shows its title only.
 */
class OpenDoorLogsActivity : BaseFragmentActivity() {

    /** The page of logs asked for; RefreshDispatchListener (kind 9) starts it over. */
    val command = ListDoorAuthLogsCommand()

    val viewModel = DoorAuthLogsViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this))
        title = displayName ?: getString(R.string.bridetia_mykeys_entry_openLog)
    }

    companion object {
        @JvmStatic
        fun actionActivity(context: Context) {
            context.startActivity(Intent(context, OpenDoorLogsActivity::class.java))
        }
    }
}
