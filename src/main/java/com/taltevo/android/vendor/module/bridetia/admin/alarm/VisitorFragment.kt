/*
 * A fragment that owns an AlarmViewModel built directly, so the filters and page anchor belong to
 * this fragment instance alone.
 */
package com.taltevo.android.vendor.module.bridetia.admin.alarm

import androidx.fragment.app.Fragment
import com.taltevo.android.vendor.module.bridetia.admin.alarm.viewmodel.AlarmViewModel

/**
 * Kept for the dispatchers: the alarms of visitors the cameras caught, which RefreshDispatchListener
 * (kind 5) reloads; this version holds no access-control administration, and nothing opens it.
 */
class VisitorFragment : Fragment() {

    val viewModel = AlarmViewModel()
}
