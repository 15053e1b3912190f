/*
 * Lets the user pick a location on an AMap map and returns it to the caller as an EHAddress extra
 * named "address". Camera moves and location fixes set centerPoint. That point is reverse-geocoded
 * into a first nearby entry, and POI pages are then appended to nearbyPois. Typing a keyword puts
 * the panel in search mode, which pages results into searchPois instead. Both lists back
 * AddressAdapter instances, and tapping a row goes through selectPoi, which publishes selectedPoi
 * and recentres the camera. POI replies whose query string no longer matches keyword are dropped,
 * so only the latest typed search fills the list.
 */
package com.taltevo.android.sdk.map.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.coroutineScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.location.AMapLocation
import com.amap.api.maps.AMap
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.MapsInitializer
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.core.ServiceSettings
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.geocoder.RegeocodeResult
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.taltevo.android.modual.standardlaunchpad.layoutmanagement.LiveDataDispatchObserver
import com.taltevo.android.sdk.map.R
import com.taltevo.android.sdk.map.adapter.AddressAdapter
import com.taltevo.android.sdk.map.databinding.SdkMapActivityMapSelectorBinding
import com.taltevo.android.sdk.map.model.EHAddress
import com.taltevo.android.sdk.map.widget.MapWithPanelView
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.android.sdk.widget.decorator.DividerItemDecoration
import com.taltevo.android.utils.DensityUtils
import com.taltevo.android.utils.Utils
import com.taltevo.android.utils.manager.ToastManager
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.apache.commons.collections4.CollectionUtils

/**
 * 地图选点
 */
class MapSelectorActivity: AppCompatActivity() {

    companion object {
        @SuppressLint("WrongConstant")
        @JvmStatic fun startActivityForResult(activity: Activity?, requestCode: Int) {
            activity?.let {
                val intent = Intent(
                    activity, MapSelectorActivity::class.java
                )
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                it.startActivityForResult(intent, requestCode)
            }
        }
    }

    /**
     * Assigned in onCreate and read directly by MapSelectorCameraChangeListener, so it must not be
     * touched before onCreate has run.
     */
    lateinit var viewBinding: SdkMapActivityMapSelectorBinding
    lateinit var mapView: MapView
    lateinit var aMap: AMap

    lateinit var smartRefreshLayoutForNearby: SmartRefreshLayout
    lateinit var smartRefreshLayoutForSearch: SmartRefreshLayout
    lateinit var recyclerViewForNearby: RecyclerView
    lateinit var nearbyPoiAdapter: AddressAdapter
    lateinit var searchPoiAdapter: AddressAdapter

    /**
     * Centre used for reverse geocoding and as the origin of the nearby search bound. While it is
     * null, searchAddressAtCenter does nothing and no bound is set.
     */
    var centerPoint: LatLng? = null // 中心点
    // 程序移动地图时跳过下一次的中心点变化处理
    var skipCameraUpdate: Boolean = false
    /**
     * Latest reverse-geocode request. A result is applied only when its query compares equal to
     * this, so a reply for an older centre is ignored once a newer request has been sent.
     */
    var regeocodeQuery: RegeocodeQuery? = null
    /**
     * Created the first time a row is selected with showMarker and reused afterwards. Nearby
     * selections hide it rather than remove it.
     */
    var centerMarker: Marker? = null
    /**
     * Current choice read by the confirm button. Null means confirm returns an Intent with no
     * address extra.
     */
    val selectedPoi: MutableLiveData<PoiItem?> = MutableLiveData()
    // 搜索附近
    var nearbyPageNum: Int = 1
    /**
     * Same list object that nearbyPoiAdapter holds, so edits must be made in place and followed by
     * notifyDataSetChanged.
     */
    var nearbyPois = mutableListOf<PoiItem>()
    // 输入搜索
    var keyword: String = ""
    var searchPageNum: Int = 1
    /**
     * Shared in place with searchPoiAdapter, in the same way as nearbyPois.
     */
    var searchPois = mutableListOf<PoiItem>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // AMap SDK 新隐私合规
        val isContains = true
        // Privacy flags for both the map SDK and the search services are set before the MapView
        // and any search object below are created.
        MapsInitializer.updatePrivacyShow(this, isContains, true)
        MapsInitializer.updatePrivacyAgree(this, true)
        ServiceSettings.updatePrivacyShow(this, isContains, true)
        ServiceSettings.updatePrivacyAgree(this, true)

        viewBinding = SdkMapActivityMapSelectorBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)

        // Light status-bar text, with a top margin on the title layout so it sits below the status
        // bar.
        ImmersionBar.with(this)
            .statusBarDarkFont(false)
            .supportActionBar(false)
            .titleBarMarginTop(R.id.layout_title)
            .init()

        // Progress stays visible until a POI response hides it.
        viewBinding.mapWithPanelView.showProgress()
        mapView = viewBinding.mapWithPanelView.getMapView()
        // The MapView gets onCreate with the saved state before its map is read on the next line.
        mapView.onCreate(savedInstanceState)
        aMap = mapView.map

        // 初始化搜索列表
        val itemDecoration = DividerItemDecoration(
            this,
            1,
            ContextCompat.getDrawable(this, R.drawable.address_list_divider),
            false
        )
        // One decoration with a 0.4dp divider is shared by both lists.
        itemDecoration.setHeight(DensityUtils.dp2px(this, 0.4f))
        smartRefreshLayoutForNearby = viewBinding.mapWithPanelView.getSmartRefreshLayoutForNearBy()
        recyclerViewForNearby = viewBinding.mapWithPanelView.getRecyclerViewForNearby()
        val linearLayoutManager = LinearLayoutManager(recyclerViewForNearby.context)
        recyclerViewForNearby.layoutManager = linearLayoutManager
        recyclerViewForNearby.addItemDecoration(itemDecoration)
        // The adapter holds the same list object as nearbyPois, so in-place edits show after
        // notifyDataSetChanged.
        nearbyPoiAdapter = AddressAdapter(this, nearbyPois)
        recyclerViewForNearby.adapter = nearbyPoiAdapter
        smartRefreshLayoutForSearch = viewBinding.mapWithPanelView.getSmartRefreshLayoutForSearch()
        val recyclerViewForSearch = viewBinding.mapWithPanelView.getRecyclerViewForSearch()
        val linearLayoutManager2 = LinearLayoutManager(recyclerViewForSearch.context)
        recyclerViewForSearch.layoutManager = linearLayoutManager2
        recyclerViewForSearch.addItemDecoration(itemDecoration)
        searchPoiAdapter = AddressAdapter(this, searchPois)
        recyclerViewForSearch.adapter = searchPoiAdapter

        viewBinding.tvCancel.setOnClickListener(onClickListener)
        viewBinding.btnConfirm.setOnClickListener(onClickListener)

        // LiveDataDispatchObserver is built with this activity and receives selectedPoi changes
        // while the activity is active.
        selectedPoi.observe(this, LiveDataDispatchObserver(this))

        viewBinding.mapWithPanelView.setOnMapPanelListener(object: MapWithPanelView.OnMapPanelListener {

            // Leaving search mode restores the nearby list's checked row as the selection, with
            // the marker hidden. It then empties the search results and scrolls back to that row
            // if it is still in nearbyPois.
            override fun onCancelSearch() {
                selectPoi(nearbyPoiAdapter.checkedItem, false)
                searchPois.clear()
                searchPoiAdapter.keyword = ""
                searchPoiAdapter.notifyDataSetChanged()
                val checkedItem = nearbyPoiAdapter.checkedItem
                if (checkedItem != null) {
                    val index = nearbyPois.indexOf(checkedItem)
                    if (index >= 0) {
                        recyclerViewForNearby.scrollToPosition(index)
                    }
                }
            }

            override fun onPanelCollapse() {
            }

            // Each text change clears the selection and restarts paging at 1. When
            // Utils.isNullString accepts the text, the results are emptied without a query.
            override fun onSearchTextChange(searchText: String) {
                selectedPoi.value = null
                keyword = searchText
                searchPageNum = 1
                if (Utils.isNullString(keyword)) {
                    searchPois.clear()
                    searchPoiAdapter.notifyDataSetChanged()
                    viewBinding.mapWithPanelView.hideEmptyHint()
                } else {
                    searchPoi()
                }
            }

            override fun onRetryClick() {
                // Shows progress and asks the panel view for a single location fix.
                viewBinding.mapWithPanelView.showProgress()
                viewBinding.mapWithPanelView.startOnceLocation()
            }

            override fun onOnceLocationListener(location: AMapLocation) {
                // A non-zero errorCode means the fix failed. With nothing listed, the failure hint
                // is shown; otherwise a toast appears and the existing list stays in place.
                if(location.errorCode != 0){
                    if(CollectionUtils.isEmpty(nearbyPois)) {
                        viewBinding.mapWithPanelView.showFailureHint()
                    } else {
                        ToastManager.show(this@MapSelectorActivity, "定位失败！")
                    }
                    return
                }
                viewBinding.mapWithPanelView.hideFailureHint()
                val map = viewBinding.mapWithPanelView.getMapView().map
                // The fix's coordinates are not used. The refresh works from the map's current
                // camera target, which falls back to (0, 0) when the map or its camera position is
                // missing.
                var center = map?.cameraPosition?.target
                if (center == null) {
                    center = LatLng(0.0, 0.0)
                }
                // A refresh happens only when the target equals the stored centre and the panel is
                // not in search mode. For example, while centerPoint is still null the non-null
                // target never matches, so nothing is refreshed here.
                if (center == centerPoint) {
                    if (!viewBinding.mapWithPanelView.isSearchMode()) {
                        // Takes the same activity monitor as MapSelectorCameraChangeListener while
                        // it resets the nearby state and starts a new reverse geocode.
                        synchronized(this@MapSelectorActivity) {
                            centerPoint = center
                            nearbyPois.clear()
                            nearbyPoiAdapter.notifyDataSetChanged()
                            viewBinding.mapWithPanelView.showProgress()
                            nearbyPageNum = 1
                            searchAddressAtCenter()
                        }
                    }
                }
            }
        })

        // Each refresh layout gets its own listener, built from this activity and a different
        // second argument: 0 for the nearby list and 1 for the search list.
        smartRefreshLayoutForNearby.setOnLoadMoreListener(LoadMoreListener(this, 0))
        smartRefreshLayoutForSearch.setOnLoadMoreListener(LoadMoreListener(this, 1))

        aMap.setOnMapLoadedListener(MapLoadedListener(this))

        // Nearby picks keep the marker hidden; search picks below show the locator marker at the
        // chosen place.
        nearbyPoiAdapter.setOnItemListener(object: AddressAdapter.OnItemListener {
            override fun onItemClick(position: Int, poiItem: PoiItem) {
                selectPoi(poiItem, false)
            }
        })

        searchPoiAdapter.setOnItemListener(object: AddressAdapter.OnItemListener {
            override fun onItemClick(position: Int, poiItem: PoiItem) {
                selectPoi(poiItem, true)
            }
        })
    }

    override fun onDestroy() {
        viewBinding.mapWithPanelView.onDestroy()
        super.onDestroy()
    }

    override fun onPause() {
        viewBinding.mapWithPanelView.onPause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        viewBinding.mapWithPanelView.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        viewBinding.mapWithPanelView.onSaveInstanceState(outState)
    }

    /**
     * A property initialiser runs at construction, so this listener already exists when onCreate
     * attaches it.
     */
    val onClickListener: View.OnClickListener = object: MildClickListener() {
        override fun onMildClick(v: View?) {
            v?.let {
                when(it.id) {
                    R.id.tv_cancel -> finish()
                    R.id.btn_confirm -> {
                        // Confirm always returns RESULT_OK. With no selection the Intent carries
                        // no address extra, so the caller has to check for it. Latitude and
                        // longitude keep their EHAddress defaults when the POI has no point.
                        val data = Intent()
                        selectedPoi.value?.let {
                            val address = EHAddress()
                            address.name = it.title
                            address.cityName = it.cityName
                            address.addressDetail = it.snippet
                            it.latLonPoint?.let {
                                address.latitude = it.latitude
                                address.longitude = it.longitude
                            }
                            data.putExtra("address", address)
                        }
                        setResult(Activity.RESULT_OK, data)
                        finish()
                    }
                }
            }
        }
    }

    /**
     * 搜索当前位置
     */
    fun searchAddressAtCenter() {
        // Reverse-geocodes the centre within a 200 metre radius. A current result replaces
        // nearbyPois with one entry for the centre itself, and searchPoi then appends POIs after
        // it.
        centerPoint?.let {
            val point = LatLonPoint(it.latitude, it.longitude)
            // Stored before the async call so the callback can tell whether its result belongs to
            // the latest request.
            regeocodeQuery = RegeocodeQuery(point, 200.0f, GeocodeSearch.AMAP)
            val geocodeSearch = GeocodeSearch(this)
            geocodeSearch.setOnGeocodeSearchListener(object : GeocodeSearch.OnGeocodeSearchListener {
                override fun onRegeocodeSearched(result: RegeocodeResult?, i: Int) {
                    result?.let {
                        if (it.regeocodeQuery != null && it.regeocodeQuery == regeocodeQuery) {
                            it.regeocodeAddress?.let {
                                // The building name becomes the title and the formatted address
                                // becomes the snippet, with an empty id.
                                val poiItem = PoiItem("", point, it.building, it.formatAddress)
                                poiItem.setCityCode(it.cityCode)
                                poiItem.setCityName(it.city)
                                nearbyPois.clear()
                                nearbyPois.add(poiItem)
                                nearbyPoiAdapter.notifyDataSetChanged()
                            }
                        }
                    }
                    // Runs even when the result is null or stale, so every reverse-geocode
                    // response is followed by a POI search.
                    searchPoi()
                }

                override fun onGeocodeSearched(result: GeocodeResult?, i: Int) {
                }
            })
            geocodeSearch.getFromLocationAsyn(regeocodeQuery)
        }
    }

    /**
     * 选中地点
     */
    fun selectPoi(poiItem: PoiItem?, showMarker: Boolean) {
        // The selection is published first. A null item stops here, leaving the camera and marker
        // untouched.
        selectedPoi.value = poiItem
        poiItem?.let {
            it.latLonPoint?.let {
                val latLng = LatLng(it.getLatitude(), it.getLongitude())
                // Animates only when the point differs from the camera centre. skipCameraUpdate
                // tells the camera listener to ignore the move this animation causes. A point
                // exactly at the centre gives distance 0, and the flag is left as it was.
                val distance = AMapUtils.calculateLineDistance(aMap.cameraPosition.target, latLng)
                if (distance != 0f) {
                    skipCameraUpdate = true
                    aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, viewBinding.mapWithPanelView.getZoomLevel()))
                }
                if (showMarker) {
                    if (centerMarker == null) {
                        centerMarker = aMap.addMarker(
                            MarkerOptions()
                                .icon(BitmapDescriptorFactory.fromResource(R.drawable.locator_icon))
                        )
                    }
                    centerMarker?.let {
                        it.isClickable = false
                        it.isVisible = true
                        it.position = latLng
                    }
                } else {
                    centerMarker?.let {
                        it.isVisible = false
                    }
                }
            }
        }
    }

    /**
     * 搜索兴趣点
     */
    fun searchPoi() {
        // The page number and progress handling both follow the panel's current mode.
        val pageNum = if (viewBinding.mapWithPanelView.isSearchMode()) {
            searchPageNum
        } else {
            nearbyPageNum
        }
        if (viewBinding.mapWithPanelView.isSearchMode()) {
            // Progress appears only while the target list is empty, so loading later pages keeps
            // the rows visible.
            if (searchPois.isEmpty()) {
                viewBinding.mapWithPanelView.showProgress()
            }
        } else {
            if (nearbyPois.isEmpty()) {
                viewBinding.mapWithPanelView.showProgress()
            }
        }
        // Type and city are empty and each page holds 20 items. Outside search mode, keyword is
        // whatever was last typed and may be empty, and a bound centred on centerPoint with an
        // Int.MAX_VALUE radius is attached. Search mode sets no bound.
        val query = PoiSearch.Query(keyword, "", "")
        query.setPageSize(20)
        query.pageNum = pageNum
        val poiSearch = PoiSearch(this, query)
        if (!viewBinding.mapWithPanelView.isSearchMode()) {
            centerPoint?.let {
                val searchBound = PoiSearch.SearchBound(
                    LatLonPoint(it.latitude, it.longitude),
                    Int.MAX_VALUE
                )
                poiSearch.bound = searchBound
            }
        }
        poiSearch.setOnPoiSearchListener(object: PoiSearch.OnPoiSearchListener {
            override fun onPoiSearched(result: PoiResult?, i: Int) {
                // The response goes to the suspend handler together with its query. It runs in the
                // lifecycle scope, so it is cancelled when the activity is destroyed.
                lifecycle.coroutineScope.launch(Dispatchers.Main) {
                    onPoiSearched(query, result, i)
                }
            }

            override fun onPoiItemSearched(item: PoiItem?, i: Int) {
                viewBinding.mapWithPanelView.hideProgress()
            }

        })
        poiSearch.searchPOIAsyn()
    }

    /**
     * Progress is hidden before the keyword check, so even dropped replies clear it.
     */
    private suspend fun onPoiSearched(query: PoiSearch.Query, result: PoiResult?, i: Int) {
        withContext(Dispatchers.Main) {
            viewBinding.mapWithPanelView.hideProgress()
        }
        // Drops replies whose query string differs from the current keyword, e.g. a reply for "ca"
        // that arrives after the user has typed "caf".
        if (query.queryString != keyword) {
            return
        }

        // Merging and distance work run on Default; the shared lists and adapters are written only
        // inside the Main blocks.
        withContext(Dispatchers.Default) {
            // A null result counts as an empty page with pageCount 0, which marks the list as
            // having no more data.
            val poiItems = result?.pois ?: emptyList()
            val totalPage = result?.pageCount ?: 0
            val lastLocation = viewBinding.mapWithPanelView.getLatestLocation()
            if (viewBinding.mapWithPanelView.isSearchMode()) {
                val dataSource = ArrayList<PoiItem>()
                // Page 1 replaces the search list; later pages append to what is already shown.
                if (query.pageNum != 1) {
                    dataSource.addAll(searchPois)
                }
                dataSource.addAll(poiItems)
                dataSource.forEach {
                    // Distance is in whole metres from the latest device location, truncated (12.7
                    // becomes 12), and is left unchanged when either point is missing.
                    if (it.latLonPoint != null && lastLocation != null) {
                        val distance = AMapUtils.calculateLineDistance(
                            LatLng(
                                it.latLonPoint.latitude,
                                it.latLonPoint.longitude
                            ),
                            LatLng(
                                lastLocation.latitude,
                                lastLocation.longitude
                            )
                        ).toInt()
                        it.distance = distance
                    }
                }
                withContext(Dispatchers.Main) {
                    if (query.pageNum == 1) {
                        searchPoiAdapter.setCheckedItem(null)
                    }
                    searchPois.clear()
                    searchPois.addAll(dataSource)
                    searchPoiAdapter.keyword = keyword
                    searchPoiAdapter.notifyDataSetChanged()
                    val refreshLayout = smartRefreshLayoutForSearch
                    // More pages remain while pageNum < pageCount. For example, page 2 of 5
                    // re-enables load more, while page 5 of 5 marks no more data.
                    if (query.pageNum < totalPage) {
                        refreshLayout.resetNoMoreData()
                        refreshLayout.finishLoadMore()
                    } else {
                        refreshLayout.finishLoadMoreWithNoMoreData()
                    }
                    val panelView = viewBinding.mapWithPanelView
                    if (CollectionUtils.isEmpty(searchPois)) {
                        panelView.showEmptyHint()
                    } else {
                        panelView.hideEmptyHint()
                        panelView.hideFailureHint()
                    }
                }
            } else {
                // Nearby pages always append, page 1 included, so an entry placed by the reverse
                // geocode stays first.
                val dataSource = ArrayList<PoiItem>()
                dataSource.addAll(nearbyPois)
                dataSource.addAll(poiItems)
                dataSource.forEach {
                    if (it.latLonPoint != null && lastLocation != null) {
                        val distance = AMapUtils.calculateLineDistance(
                            LatLng(
                                it.latLonPoint.latitude,
                                it.latLonPoint.longitude
                            ),
                            LatLng(
                                lastLocation.latitude,
                                lastLocation.longitude
                            )
                        ).toInt()
                        it.distance = distance
                    }
                }
                withContext(Dispatchers.Main) {
                    nearbyPois.clear()
                    nearbyPois.addAll(dataSource)
                    nearbyPoiAdapter.notifyDataSetChanged()
                    // On page 1 the first entry becomes both the selection and the checked row. An
                    // empty list clears the selection and shows the empty hint.
                    if (query.pageNum == 1) {
                        if (CollectionUtils.isEmpty(nearbyPois)) {
                            viewBinding.mapWithPanelView.showEmptyHint()
                            selectedPoi.value = null
                        } else {
                            viewBinding.mapWithPanelView.hideEmptyHint()
                            viewBinding.mapWithPanelView.hideFailureHint()
                            selectedPoi.value = nearbyPois[0]
                            nearbyPoiAdapter.setCheckedItem(nearbyPois[0])
                            nearbyPoiAdapter.notifyDataSetChanged()
                            recyclerViewForNearby.scrollToPosition(0)
                        }
                    }
                    val refreshLayout = smartRefreshLayoutForNearby
                    if (query.pageNum < totalPage) {
                        refreshLayout.resetNoMoreData()
                        refreshLayout.finishLoadMore()
                    } else {
                        refreshLayout.finishLoadMoreWithNoMoreData()
                    }
                }
            }
        }
    }
}
