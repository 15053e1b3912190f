/*
 * Shows a list of addresses and communities fed by BaseSwitchCommonAddressViewModel, and locates
 * the device for nearby results. On first creation, onViewCreated loads the addresses and calls
 * startLocate. startLocate passes three gates in order: the location permission (requested, with a
 * grant re-entering startLocate), the location service (a dialog when it is off), and an AMap fix
 * handed to viewModel.onLocated. onResume locates again after a trip to the location settings. The
 * open members let subclasses change the rows, the empty state and locating.
 */
package com.taltevo.android.vendor.modual.address.ui.fragment.common.base

import addresslistener.AddressItemClickListener
import addresslistener.AddressProgressObserver
import addresslistener.LocateDialogClickListener
import android.content.Context
import android.location.LocationManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.location.LocationManagerCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltevo.android.R
import com.taltevo.android.modual.address.standard.AddressModel
import com.taltevo.android.modual.standardlaunchpad.layoutmanagement.LiveDataDispatchObserver
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.utils.PermissionUtils
import com.taltevo.android.vendor.modual.address.model.Community
import com.taltevo.android.vendor.modual.address.model.LocateState
import com.taltevo.android.vendor.modual.address.ui.activity.ActivityCallback
import com.taltevo.android.vendor.modual.address.viewmodel.common.base.BaseSwitchCommonAddressViewModel

/**
 * The user's addresses to choose from (a tap tells the activityCallback, by default the screen's),
 * from the server, with locating for the nearby community: the location permission, the location
 * service (a dialog offers its settings), the device's position.
 */
open class BaseSwitchCommonAddressFragment : Fragment() {

    /**
     * Created in onViewCreated; it wraps the recycler view and shows its loading, empty and error
     * states.
     */
    lateinit var uiProgress: UiProgress

    /**
     * Holds rows of two kinds, Community and AddressModel (see convert).
     */
    lateinit var adapter: BaseQuickAdapter<Any?, BaseViewHolder>

    /**
     * Scoped to this fragment by viewModels(), so its data outlives a recreated view; subclasses
     * may override it.
     */
    open val viewModel: BaseSwitchCommonAddressViewModel by viewModels()

    /** Told of the address the user chooses. */
    var activityCallback: ActivityCallback? = null

    /** Whether the device is being located. */
    var locating = false

    /**
     * Built on first use and shared by row taps, the permission request and a denied permission.
     */
    private val itemClickListener by lazy { AddressItemClickListener(this, 0) }

    /**
     * Created by the first startLocate that passes both gates and reused after that, so its
     * listener is attached once.
     */
    private var locationClient: AMapLocationClient? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A callback set before attach is kept. Otherwise the host context is used when it
        // implements ActivityCallback, and null is left when it does not.
        if (activityCallback == null) {
            activityCallback = context as? ActivityCallback
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_switch_common_address, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        adapter = object : BaseQuickAdapter<Any?, BaseViewHolder>(R.layout.item_switch_address) {
            // Community rows show the model's name and the community's label. Any other item must
            // be an AddressModel, because the cast throws for other types, null included.
            override fun convert(holder: BaseViewHolder, item: Any?) {
                if (item is Community) {
                    holder.setText(R.id.tv_address_name, item.model.name)
                    holder.setText(R.id.tv_community_name, item.label)
                    return
                }
                val address = item as AddressModel
                holder.setText(R.id.tv_address_name, address.name)
                holder.setText(R.id.tv_community_name, address.communityName)
            }
        }
        // Only taps on the row's content view reach itemClickListener.
        adapter.addChildClickViewIds(R.id.layout_content)
        adapter.setOnItemChildClickListener(itemClickListener)
        val recyclerView = view.findViewById<RecyclerView>(R.id.recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = adapter
        uiProgress = UiProgress(context, object : UiProgress.Callback {
            // An empty list offers no retry action, while both an error and a blocked network
            // reload the addresses.
            override fun todoAfterEmpty() {}

            override fun todoAfterError() = viewModel.loadAddresses(requireContext())

            override fun todoAfterNetworkBlocked() = viewModel.loadAddresses(requireContext())
        }).attach(view as ViewGroup, recyclerView)
        viewModel.uiProgressState.observe(viewLifecycleOwner, AddressProgressObserver(this, 0))
        viewModel.combinedLiveData.observe(viewLifecycleOwner, AddressProgressObserver(this, 1))
        viewModel.addresses.observe(viewLifecycleOwner, LiveDataDispatchObserver(viewModel))
        viewModel.nearbyResult.observe(viewLifecycleOwner, LiveDataDispatchObserver(viewModel))
        // Runs only on first creation; after recreation the view model, which survives it, already
        // holds the first load.
        if (savedInstanceState == null) {
            viewModel.loadAddresses(requireContext())
            startLocate()
        }
    }

    override fun onResume() {
        super.onResume()
        // back from the location settings
        if (viewModel.locateState.value == LocateState.GoOpenGPS && !locating) {
            // locating stays true until a result arrives, so a resume while a request is open does
            // not start a second one.
            startLocate()
        }
    }

    override fun onDestroyView() {
        locationClient?.onDestroy()
        super.onDestroyView()
    }

    /** The rows shown for the addresses: the addresses themselves. */
    open fun buildDisplayList(list: List<Any?>?): ArrayList<Any?> = ArrayList(list ?: emptyList())

    /** The list shows no address. */
    open fun showEmpty() {
        uiProgress.loadingSuccessButEmpty(getString(R.string.address_empty))
    }

    /** The list changed from the position on. */
    open fun onListChanged(position: Int) {
    }

    /** A row's "more" was tapped. */
    open fun onMoreClick() {
    }

    /** Locates the device for the nearby addresses. */
    open fun startLocate() {
        // A detached fragment has no context, so the call does nothing.
        val context = context ?: return
        if (!PermissionUtils.hasPermissionForLocation(context)) {
            // Returns at once; onRequestPermissionsResult calls startLocate again when the
            // permission is granted.
            PermissionUtils.requestPermissions(this, PermissionUtils.PERMISSION_LOCATION, intArrayOf(REQUEST_LOCATION), REQUEST_LOCATION, itemClickListener)
            return
        }
        // With the service off, the dialog ends this call; a trip to the settings is picked up
        // again in onResume.
        if (!LocationManagerCompat.isLocationEnabled(context.getSystemService(Context.LOCATION_SERVICE) as LocationManager)) {
            AlertDialog.Builder(context).setMessage(R.string.address_locate_service_off)
                .setNegativeButton(android.R.string.cancel, LocateDialogClickListener(this, 0))
                .setPositiveButton(R.string.address_locate_settings, LocateDialogClickListener(this, 3))
                .show()
            return
        }
        // Set before the request and cleared in the listener whatever the result.
        locating = true
        locationClient = (locationClient ?: AMapLocationClient(context).apply {
            // Runs for every result. It stops locating, so each startLocation yields one result,
            // and each failure shows one dialog whose buttons go to LocateDialogClickListener.
            setLocationListener { location ->
                stopLocation()
                locating = false
                if (location.errorCode == AMapLocation.LOCATION_SUCCESS) {
                    viewModel.onLocated(location)
                } else if (isAdded) {
                    // Shown only while the fragment is added, since the dialog needs its
                    // activity's context; a failure that arrives later is dropped.
                    AlertDialog.Builder(requireContext()).setMessage(R.string.address_locate_failed)
                        .setNegativeButton(android.R.string.cancel, LocateDialogClickListener(this@BaseSwitchCommonAddressFragment, 2))
                        .setPositiveButton(R.string.address_locate_retry, LocateDialogClickListener(this@BaseSwitchCommonAddressFragment, 1))
                        .show()
                }
            }
        }).apply { startLocation() }
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Routes the result by request code: a grant calls startLocate and a denial goes to the
        // item listener.
        PermissionUtils.onRequestPermissionResult(requestCode, permissions, grantResults, object : PermissionUtils.PermissionListener {
            override fun onPermissionGranted(requestCode: Int) = startLocate()

            override fun onPermissionDenied(requestCode: Int) = itemClickListener.onRequestDenied()
        })
    }

    companion object {
        private const val REQUEST_LOCATION = 7
    }
}
