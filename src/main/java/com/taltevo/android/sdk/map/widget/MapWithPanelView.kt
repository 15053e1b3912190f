/*
 * Hosts an AMap map view above a panel with a search bar, a nearby list and a search list (each
 * with its SmartRefreshLayout), and progress, empty and failure views. Focusing the search field
 * enters search mode, which swaps the nearby list for the search list and lets text changes reach
 * the listener; only the cancel button leaves it. The host forwards its lifecycle calls (onResume,
 * onPause, onDestroy, onSaveInstanceState) to the map view through the same-named methods here.
 * startOnceLocation keeps one location client, which onDestroy releases.
 */
package com.taltevo.android.sdk.map.widget

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.model.LatLng
import com.taltevo.android.sdk.map.databinding.SdkMapLayoutMapWithPanelViewBinding
import com.taltevo.android.utils.SoftInputUtils
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import search.editor.SearchEditorActionListener

/**
 * A map above a panel of places. The panel lists the places near the map's center; typing in its
 * search field turns it into search mode, which lists the search results instead until the search
 * is cancelled. The panel also shows progress, an empty hint, and a failure hint with a retry.
 */
class MapWithPanelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /**
     * Callbacks the host sets through setOnMapPanelListener; every call below uses a safe call, so
     * a missing listener just drops the event.
     */
    interface OnMapPanelListener {
        fun onCancelSearch()
        fun onPanelCollapse()
        fun onSearchTextChange(searchText: String)
        fun onRetryClick()
        fun onOnceLocationListener(location: AMapLocation)
    }

    /**
     * Inflated and attached to this view during construction, before init runs, so every view
     * lookup below goes through it.
     */
    val binding: SdkMapLayoutMapWithPanelViewBinding = SdkMapLayoutMapWithPanelViewBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Readable from outside but set only through setOnMapPanelListener.
     */
    var onMapPanelListener: OnMapPanelListener? = null
        private set
    /**
     * Tracks which list is showing; afterTextChanged reads it to decide whether typing is
     * reported.
     */
    private var searchMode = false
    private var latestLocation: AMapLocation? = null
    /**
     * Created on the first startOnceLocation and reused after that, so its listener is attached
     * once.
     */
    private var locationClient: AMapLocationClient? = null

    init {
        val searchField = binding.includeSearchInputBar.etSearch
        // Gaining focus enters search mode; losing focus does not leave it.
        searchField.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                setSearchMode(true)
            }
        }
        searchField.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Outside search mode, text changes are dropped. For example, the cancel handler
            // clears the field after leaving search mode, so the empty text never reaches
            // onSearchTextChange.
            override fun afterTextChanged(s: Editable?) {
                if (searchMode) {
                    onMapPanelListener?.onSearchTextChange(s?.toString() ?: "")
                }
            }
        })
        // Leaves search mode before clearing the text (see afterTextChanged), drops focus so that
        // a later tap fires the focus listener again, hides the keyboard, then reports the
        // collapse before the cancel.
        binding.includeSearchInputBar.tvSearchCancel.setOnClickListener {
            setSearchMode(false)
            searchField.setText("")
            searchField.clearFocus()
            SoftInputUtils.hideSoftInputFromWindow(searchField)
            onMapPanelListener?.onPanelCollapse()
            onMapPanelListener?.onCancelSearch()
        }
        binding.btnRetry.setOnClickListener { onMapPanelListener?.onRetryClick() }
        // Keyboard search actions go to a listener that is given this view and the binding.
        searchField.setOnEditorActionListener(SearchEditorActionListener(this, binding))
    }

    /**
     * Shows the cancel button and the search list and hides the nearby list, or the reverse; the
     * empty hint is hidden on either switch so a hint from one list does not stay over the other.
     */
    private fun setSearchMode(on: Boolean) {
        searchMode = on
        binding.includeSearchInputBar.tvSearchCancel.visibility = if (on) View.VISIBLE else View.GONE
        binding.srlSearch.visibility = if (on) View.VISIBLE else View.GONE
        binding.srlNearby.visibility = if (on) View.GONE else View.VISIBLE
        hideEmptyHint()
    }

    fun setOnMapPanelListener(listener: OnMapPanelListener?) {
        onMapPanelListener = listener
    }

    fun isSearchMode(): Boolean = searchMode

    fun getMapView(): MapView = binding.mapView

    fun getZoomLevel(): Float = ZOOM_LEVEL

    /** The device's position from the last location that succeeded, or null. */
    fun getLatestLocation(): AMapLocation? = latestLocation

    fun getRecyclerViewForNearby(): RecyclerView = binding.rvNearby

    fun getRecyclerViewForSearch(): RecyclerView = binding.rvSearch

    fun getSmartRefreshLayoutForNearBy(): SmartRefreshLayout = binding.srlNearby

    fun getSmartRefreshLayoutForSearch(): SmartRefreshLayout = binding.srlSearch

    /** Locates the device once; a position found moves the map there before the listener hears of it. */
    fun startOnceLocation() {
        // Builds the client only when none exists. Because the listener stops locating on the
        // first result, each startLocation call yields one result. A failed result leaves
        // latestLocation and the camera unchanged but still reaches the listener, which has to
        // check errorCode itself.
        val client = locationClient ?: AMapLocationClient(context).also { locationClient = it }.apply {
            setLocationListener { location ->
                stopLocation()
                if (location.errorCode == AMapLocation.LOCATION_SUCCESS) {
                    latestLocation = location
                    // Centers on the fix at ZOOM_LEVEL, the same value that getZoomLevel reports.
                    getMapView().map.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(location.latitude, location.longitude), ZOOM_LEVEL))
                }
                onMapPanelListener?.onOnceLocationListener(location)
            }
        }
        client.startLocation()
    }

    fun showProgress() {
        binding.progress.visibility = View.VISIBLE
    }

    fun hideProgress() {
        binding.progress.visibility = View.GONE
    }

    fun showEmptyHint() {
        binding.tvEmptyHint.visibility = View.VISIBLE
    }

    fun hideEmptyHint() {
        binding.tvEmptyHint.visibility = View.GONE
    }

    fun showFailureHint() {
        binding.layoutFailure.visibility = View.VISIBLE
    }

    fun hideFailureHint() {
        binding.layoutFailure.visibility = View.GONE
    }

    fun onResume() {
        binding.mapView.onResume()
    }

    fun onPause() {
        binding.mapView.onPause()
    }

    /**
     * The location client is released first; it is null when startOnceLocation never ran.
     */
    fun onDestroy() {
        locationClient?.onDestroy()
        binding.mapView.onDestroy()
    }

    fun onSaveInstanceState(outState: Bundle) {
        binding.mapView.onSaveInstanceState(outState)
    }

    companion object {
        const val ZOOM_LEVEL = 17f
    }
}
