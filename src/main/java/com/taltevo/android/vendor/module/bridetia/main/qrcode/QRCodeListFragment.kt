/*
 * Paged list of QR keys. Rows come from QRCodeListAdapter; the smart refresh layout sends
 * pull-to-refresh through RefreshDispatchListener and load-more through ListFragmentListener. The
 * view model's keys and nextPageAnchor drive ListFragmentObserver (tags 0 and 1), and
 * onViewCreated requests the first page with pullUp.
 */
package com.taltevo.android.vendor.module.bridetia.main.qrcode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltevo.android.message.session.RefreshDispatchListener
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaFragmentQrListBinding
import com.taltevo.android.vendor.module.bridetia.main.qrcode.adapter.QRCodeListAdapter
import com.taltevo.android.vendor.module.bridetia.main.qrcode.viewmodel.QRCodeViewModel

/** The QR page's list of many keys, paged; a row opens its code (QRCodeListDetailActivity). */
class QRCodeListFragment : Fragment() {

    @JvmField
    var binding: BridetiaFragmentQrListBinding? = null

    lateinit var adapter: BaseQuickAdapter<Any?, BaseViewHolder>

    val viewModel: QRCodeViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        BridetiaFragmentQrListBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A local non-null copy spares the repeated !! below; the field is set because
        // onCreateView ran first.
        val binding = binding!!
        // Row clicks and load-more share ListFragmentListener with the same tag, 0.
        adapter = QRCodeListAdapter().apply { setOnItemClickListener(ListFragmentListener(this@QRCodeListFragment, 0)) }
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        binding.smartRefreshLayout.setOnRefreshListener(RefreshDispatchListener(this))
        binding.smartRefreshLayout.setOnLoadMoreListener(ListFragmentListener(this, 0))
        viewModel.keys.observe(viewLifecycleOwner, ListFragmentObserver(this, 0))
        viewModel.nextPageAnchor.observe(viewLifecycleOwner, ListFragmentObserver(this, 1))
        viewModel.pullUp()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding together with the view, because the fragment can outlive its view.
        binding = null
    }

    companion object
}
