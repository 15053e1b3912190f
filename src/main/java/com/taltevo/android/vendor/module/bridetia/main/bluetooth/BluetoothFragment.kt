package com.taltevo.android.vendor.module.bridetia.main.bluetooth

import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import bridetia.bluetooth.observer.BluetoothFragmentObserver
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltevo.android.base.BaseFragment
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.message.session.RefreshDispatchListener
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.sdk.widget.SubmitMaterialButton
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaFragmentBluetoothBinding
import com.taltevo.android.vendor.module.bridetia.main.bluetooth.model.LockDevice
import com.taltevo.android.vendor.module.bridetia.main.bluetooth.viewmodel.BluetoothViewModel
import com.taltevo.android.vendor.module.bridetia.main.remote.OpenDoorAdapter

/**
 * The access-control home's Bluetooth page: once the phone's Bluetooth is ready, the locks in reach
 * that the user's Bluetooth keys open, each with its open button; a pull scans again.
 */
class BluetoothFragment : BaseFragment(), UiProgress.Callback {

    /**
     * Assigned in onCreateView, so it is ready before onViewCreated and every observer use it.
     */
    lateinit var binding: BridetiaFragmentBluetoothBinding

    lateinit var uiProgress: UiProgress

    lateinit var adapter: BaseQuickAdapter<Any?, BaseViewHolder>

    val viewModel: BluetoothViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BridetiaFragmentBluetoothBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // UiProgress is attached over the refresh layout and put into loading straight away, so
        // the page starts in that state until an observer moves it on.
        uiProgress = UiProgress(context, this).attach(binding.root, binding.smartRefreshLayout).apply { loading() }
        adapter = OpenDoorAdapter().apply {
            // A position past the end of the list, or an item that is not a LockDevice, leaves the
            // click without effect.
            setOnItemChildClickListener { _, button, position ->
                val device = getItemOrNull(position) as? LockDevice ?: return@setOnItemChildClickListener
                (button as SubmitMaterialButton).updateState(SubmitMaterialButton.STATE_SUBMITTING)
                // The clicked position is stored in the RecyclerView's tag, overwriting any
                // earlier one, so the row whose button was set to submitting can be found again
                // from the list alone.
                binding.recyclerView.tag = position
                showProgress()
                viewModel.openDoor(device)
            }
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        binding.smartRefreshLayout.setEnableLoadMore(false)
        // Pull-to-refresh goes through RefreshDispatchListener with this fragment. Load-more is
        // turned off because the view model posts the whole device list at once.
        binding.smartRefreshLayout.setOnRefreshListener(RefreshDispatchListener(this))
        // Observers are bound to viewLifecycleOwner, so they stop with the view and are not added
        // twice when the view is recreated.
        viewModel.status.observe(viewLifecycleOwner, BluetoothFragmentObserver(this, 0))
        viewModel.devices.observe(viewLifecycleOwner, BluetoothFragmentObserver(this, 1))
        viewModel.failure.observe(viewLifecycleOwner, BluetoothFragmentObserver(this, 2))
        viewModel.openResult.observe(viewLifecycleOwner, BluetoothFragmentObserver(this, 3))
        // Reading the status first comes before any key or device loading, which starts from
        // elsewhere.
        viewModel.checkBluetoothStatus()
    }

    /** Shows the text at the top of its screen. */
    fun showTopTip(text: String?) {
        (activity as? BaseFragmentActivity)?.showTopTip(text)
    }

    /** The empty page's button scans again. */
    override fun todoAfterEmpty() {
        // Passes true, the same reload that the network-blocked page uses.
        viewModel.refresh(true)
    }

    /** The system's request to turn Bluetooth on; its answer checks the phone's Bluetooth again. */
    private val enableBluetooth = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        viewModel.checkBluetoothStatus()
    }

    /** The error page's button (turn Bluetooth on) asks the system to turn it on. */
    override fun todoAfterError() {
        enableBluetooth.launch(Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE))
    }

    override fun todoAfterNetworkBlocked() {
        // The network-blocked retry reloads the keys the same way the empty page does.
        viewModel.refresh(true)
    }

    companion object
}
