/*
 * Searches the user's keys with an EcardViewModel that runs the ListUserKeysCommand built here,
 * and merges each result page into a MyKeyAdapter. Pull-to-refresh is off, so pages come from the
 * command alone: a null page anchor gives a fresh list and a set one appends the next page.
 * Showing a password happens over two steps. A tap on the eye stores the row position in the
 * recycler's tag, then either shows the password at once or opens the verify-code dialog, whose
 * results reach SearchMyKeysObserver. The MMKV flag "verified" decides which, and it outlives the
 * activity.
 */
package com.taltevo.android.vendor.module.bridetia.main.ecard

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import com.taltevo.android.app.TaltevoApp
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.vendor.module.bridetia.R
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaRemoteActivitySearchBinding
import com.taltevo.android.vendor.module.bridetia.main.ecard.adapter.MyKeyAdapter
import com.taltevo.android.vendor.module.bridetia.main.ecard.viewmodel.EcardViewModel
import com.taltevo.android.vendor.module.bridetia.main.password.dialog.OnBackListener
import com.taltevo.android.vendor.module.bridetia.main.password.dialog.VerifyCodeInputNumberDialog
import com.taltevo.android.vendor.module.bridetia.main.password.viewmodel.VerifyCodeViewModel
import com.taltevo.android.vendor.module.bridetia.util.event.EventObserver
import com.taltevo.bridetia.rest.bridetia.key.ListUserKeysCommand
import com.taltevo.bridetia.rest.bridetia.key.UserKeyDTO
import com.tencent.mmkv.MMKV
import search.editor.SearchEditorActionListener

/**
 * Searching the user's keys, opened from the My Keys menu: the keyboard's search action lists the
 * keys whose door name holds the keyword, paged like my keys. A row opens its key; its eye shows
 * the key's password once the user's SMS code is checked.
 */
class SearchMyKeysActivity : BaseFragmentActivity(), UiProgress.Callback {

    lateinit var binding: BridetiaRemoteActivitySearchBinding
    lateinit var uiProgress: UiProgress
    lateinit var adapter: MyKeyAdapter
    val viewModel: EcardViewModel by viewModels()
    private val verifyCodeViewModel: VerifyCodeViewModel by viewModels()

    /** The keyword last searched for. */
    @JvmField
    var keyword: String? = null

    /**
     * Every request carries the app's namespace from the base config.
     */
    @JvmField
    val command = ListUserKeysCommand().apply {
        namespaceId = TaltevoApp.getBaseConfig().namespace
    }

    /**
     * Assigned only when the dialog is shown, so reading it earlier throws
     * UninitializedPropertyAccessException. Each showing makes a new dialog, and this field points
     * to the newest one.
     */
    lateinit var dialog: VerifyCodeInputNumberDialog

    /**
     * When this store is null, the eye tap always falls through to the verify-code dialog.
     */
    @JvmField
    val mmkv: MMKV? = MMKV.mmkvWithID("bridetia")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = BridetiaRemoteActivitySearchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        title = displayName ?: getString(R.string.bridetia_search_keys_title)
        uiProgress = UiProgress(this, this).attach(findViewById(android.R.id.content), binding.smartRefreshLayout)

        // The SearchView's inner text field is fetched by its AppCompat id so that
        // SearchEditorActionListener can handle the keyboard's action key.
        val searchText = binding.searchView.findViewById<SearchView.SearchAutoComplete>(androidx.appcompat.R.id.search_src_text)
        searchText.setOnEditorActionListener(SearchEditorActionListener(this, searchText))

        adapter = MyKeyAdapter(mutableListOf())
        adapter.setOnItemClickListener { _, _, position ->
            (adapter.getItemOrNull(position) as? UserKeyDTO)?.let {
                MyKeyDetailActivity.actionActivity(this, it, position)
            }
        }
        // Only the eye icon is registered, so the child-click listener fires for nothing else in
        // the row.
        adapter.addChildClickViewIds(R.id.iv_toggle_pwd)
        adapter.setOnItemChildClickListener { _, _, position ->
            val key = adapter.getItemOrNull(position) ?: return@setOnItemChildClickListener
            // The position is parked on the recycler because the password may only be shown later,
            // after an asynchronous code check, and showPassword reads it back from there.
            binding.recyclerView.tag = position
            if (mmkv?.decodeBool("verified", false) == true) {
                showPassword(key.mode?.pwdInfo?.newPwd)
            } else {
                showVerifyCodeDialog()
            }
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        binding.smartRefreshLayout.setEnableRefresh(false)
        // When there is no next anchor, the last result already set no-more-data, so nothing is
        // sent.
        binding.smartRefreshLayout.setOnLoadMoreListener {
            viewModel.getNextPageAnchorValue()?.let {
                command.pageAnchor = it
                viewModel.setCommand(command)
            }
        }

        viewModel.keys.observe(this, EventObserver {
            // A non-null next anchor keeps load-more available. A null one marks the end, for
            // example when a search's first page is its only page.
            if (viewModel.getNextPageAnchorValue() != null) {
                binding.smartRefreshLayout.finishLoadMore()
            } else {
                binding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
            // The view model's current anchor decides the merge: null replaces the list with this
            // first page and anything else appends, so a new search shows only its own results.
            if (viewModel.getPageAnchor() == null) {
                adapter.setNewInstance(it)
            } else {
                adapter.addData(it)
            }
            if (adapter.itemCount == 0) {
                uiProgress.loadingSuccessButEmpty(getString(R.string.bridetia_empty_result))
            } else {
                uiProgress.loadingSuccess()
            }
        })
        viewModel.fail.observe(this, EventObserver {
            // The codes -3 and -1 are the ones DataRepository gives a request that got no answer,
            // with and without a network.
            when (it) {
                -3 -> uiProgress.networkblocked()
                -1 -> uiProgress.networkNo()
                else -> uiProgress.error(getString(R.string.load_data_error_2))
            }
        })
        verifyCodeViewModel.result.observe(this, SearchMyKeysObserver(this, 0))
        verifyCodeViewModel.checkResult.observe(this, SearchMyKeysObserver(this, 1))
    }

    private fun showVerifyCodeDialog() {
        dialog = VerifyCodeInputNumberDialog(this).apply {
            setTitle(R.string.bridetia_password_verification_code_hint)
            setRetryBtnText(R.string.bridetia_password_get_verification_code)
            setPlaintext(true)
            updateState(0)
            // The retry button asks verifyCodeViewModel to refresh. Confirming switches the dialog
            // to state 2 before the entered code is checked.
            setOnClickRetryListener { verifyCodeViewModel.refresh(true) }
            setOnConfirmListener {
                updateState(2)
                verifyCodeViewModel.checkVerifyCode(it)
            }
            setOnBackListener(object : OnBackListener {
                override fun onBack() {
                    dismiss()
                }

                override fun onClose() {
                    dismiss()
                }
            })
            show()
        }
    }

    /** Shows the password of the row whose eye was tapped (its position is the list's tag). */
    fun showPassword(password: String?) {
        // A tag that is not an Int leaves every row untouched. A row that gives no view changes
        // nothing, and rebinding in MyKeyAdapter.convert masks the password again.
        val index = binding.recyclerView.tag as? Int ?: return
        (adapter.getViewByPosition(index, R.id.tv_password) as? TextView)?.text = password
        (adapter.getViewByPosition(index, R.id.iv_toggle_pwd) as? ImageView)?.setImageResource(R.drawable.entrance_guard_show_password_icon)
    }

    override fun todoAfterNetworkBlocked() {
        command.pageAnchor = null
        viewModel.setCommand(command)
    }

    override fun todoAfterEmpty() {}
    override fun todoAfterError() {}

    companion object {
        @JvmStatic
        fun actionActivity(context: Context) {
            context.startActivity(Intent(context, SearchMyKeysActivity::class.java))
        }
    }
}
