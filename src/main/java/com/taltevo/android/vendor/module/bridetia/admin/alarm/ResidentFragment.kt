/*
 * A fragment that owns an AlarmViewModel made by a plain constructor call, so each fragment
 * instance starts with its own empty filters and page anchor.
 */
package com.taltevo.android.vendor.module.bridetia.admin.alarm

import androidx.fragment.app.Fragment
import com.taltevo.android.vendor.module.bridetia.admin.alarm.viewmodel.AlarmViewModel

/**
 * Kept for the dispatchers: the alarms of residents the cameras caught, which RefreshDispatchListener
 * (kind 4) reloads; this version holds no access-control administration, and nothing opens it.
 */
class ResidentFragment : Fragment() {

    val viewModel = AlarmViewModel()
}
