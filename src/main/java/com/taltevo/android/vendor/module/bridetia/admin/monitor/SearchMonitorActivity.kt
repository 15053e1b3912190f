/*
 * Opens a monitor search through actionActivity, which packs the keyword, label id and label name
 * into intent extras. The screen also holds a progress helper, the label's name and its own
 * RealTimeViewModel.
 */
package com.taltevo.android.vendor.module.bridetia.admin.monitor

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.vendor.module.bridetia.admin.monitor.viewmodel.RealTimeViewModel

/**
 * Kept for the dispatchers: the search of the doors' monitors, which SearchEditorActionListener
 * (kinds 7 and 8) serves; this version holds no administration, and nothing opens it.
 */
class SearchMonitorActivity : AppCompatActivity() {

    lateinit var uiProgress: UiProgress

    /** The label searched in. */
    @JvmField
    var labelName: String? = null

    val viewModel = RealTimeViewModel()

    companion object {
        /** Opens the search on a keyword, in a label when one is given. */
        @JvmStatic
        fun actionActivity(context: Context, keyword: String?, labelId: Long?, labelName: String?) {
            // A Long? goes through the Serializable overload of putExtra, so a null label id stays
            // null rather than becoming 0. The reading side must use the same three keys: keyword,
            // labelId and labelName.
            context.startActivity(Intent(context, SearchMonitorActivity::class.java)
                .putExtra("keyword", keyword)
                .putExtra("labelId", labelId)
                .putExtra("labelName", labelName))
        }
    }
}
