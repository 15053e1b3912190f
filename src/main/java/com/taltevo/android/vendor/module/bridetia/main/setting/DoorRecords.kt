/*
 * Shared setup for the record screens. It installs the layout, gives the list a vertical
 * LinearLayoutManager and the adapter, and returns a UiProgress that is already loading.
 */
package com.taltevo.android.vendor.module.bridetia.main.setting

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.vendor.module.bridetia.R

/**
 * Shows a record screen's page: its list with the adapter, under the state view that starts loading;
 * the list's refresh and paging are the screen's own.
 */
internal fun BaseFragmentActivity.showRecords(root: View, content: View, list: RecyclerView, adapter: BaseQuickAdapter<*, *>, callback: UiProgress.Callback): UiProgress {
    setContentView(root)
    list.layoutManager = LinearLayoutManager(this)
    list.adapter = adapter
    // root must hold a view with id content_container. Screens that request nothing at start call
    // loadingSuccess on the result.
    return UiProgress(this, callback).attach(root.findViewById(R.id.content_container), content).apply { loading() }
}
