/*
 * Holds a door-auth-log command and a DoorAuthLogsViewModel for others to drive. The activity
 * itself sets no layout and observes nothing.
 */
package com.taltevo.android.vendor.module.bridetia.main.ecard

import androidx.appcompat.app.AppCompatActivity
import com.taltevo.android.vendor.module.bridetia.main.setting.viewmodel.DoorAuthLogsViewModel
import com.taltevo.bridetia.rest.bridetia.ListDoorAuthLogsCommand

/**
 * Kept for the dispatchers: the temporary authorisations the user gave, which
 * RefreshDispatchListener (kind 10) reloads; nothing in this version opens it.
 */
class TempAuthLogsActivity : AppCompatActivity() {

    val command = ListDoorAuthLogsCommand()

    val viewModel = DoorAuthLogsViewModel()
}
