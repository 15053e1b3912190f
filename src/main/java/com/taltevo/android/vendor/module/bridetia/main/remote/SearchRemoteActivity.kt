/*
 * Builds the remote-key search screen on its own RemoteViewModel, separate from the fragment's.
 * The search field's editor action goes to SearchEditorActionListener. Row buttons and load-more
 * go to SearchRemoteListener, and keys and open messages go to SearchRemoteObserver kinds 0 and 1.
 * onCreate requests nothing itself, and pull-to-refresh is off.
 */
package com.taltevo.android.vendor.module.bridetia.main.remote

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import bridetia.remote.SearchRemoteListener
import bridetia.remote.SearchRemoteObserver
import com.taltevo.android.base.BaseFragmentActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.vendor.module.bridetia.R
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaRemoteActivitySearchBinding
import search.editor.SearchEditorActionListener

/**
 * The search of the keys that open remotely, opened from the remote page's search bar: the
 * keyboard's search action lists the keys whose door name holds the keyword; a row's button opens
 * its door.
 */
class SearchRemoteActivity : BaseFragmentActivity(), UiProgress.Callback {

    lateinit var binding: BridetiaRemoteActivitySearchBinding

    lateinit var uiProgress: UiProgress

    lateinit var adapter: BaseQuickAdapter<Any?, BaseViewHolder>

    /** The keyword searched for. */
    @JvmField
    var keyword: String? = null

    val viewModel: RemoteViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = BridetiaRemoteActivitySearchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        title = getString(R.string.bridetia_search)
        // Attached to the whole content view. Unlike the fragment, loading() is not called, since
        // nothing is requested at start.
        uiProgress = UiProgress(this, this).attach(findViewById(android.R.id.content), binding.smartRefreshLayout)
        // Fetches the SearchView's inner text field by its AppCompat id, so the keyboard's search
        // action is caught on that field.
        val searchText = binding.searchView.findViewById<SearchView.SearchAutoComplete>(androidx.appcompat.R.id.search_src_text)
        searchText.setOnEditorActionListener(SearchEditorActionListener(this, searchText))
        adapter = OpenDoorAdapter().apply { setOnItemChildClickListener(SearchRemoteListener(this@SearchRemoteActivity, 0)) }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        // Refresh is off, so paging only moves forward through load-more.
        binding.smartRefreshLayout.setEnableRefresh(false)
        binding.smartRefreshLayout.setOnLoadMoreListener(SearchRemoteListener(this, 0))
        viewModel.keys.observe(this, SearchRemoteObserver(this, 0))
        viewModel.openMessage.observe(this, SearchRemoteObserver(this, 1))
    }

    override fun todoAfterNetworkBlocked() {
        // Retries only after a search has set keyword. While keyword is null, nothing reloads.
        keyword?.let { viewModel.pullUp(null, it) }
    }

    /**
     * The empty and error states start no retry on this screen.
     */
    override fun todoAfterEmpty() {}
    override fun todoAfterError() {}

    companion object {
        @JvmStatic
        fun actionActivity(context: Context) {
            context.startActivity(Intent(context, SearchRemoteActivity::class.java))
        }
    }
}
