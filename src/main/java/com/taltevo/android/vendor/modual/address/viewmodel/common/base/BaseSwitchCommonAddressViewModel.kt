/*
 * Fetches the user's addresses and, once the device is located, the nearby community. Each request
 * is registered under this view model, so onCleared can cancel them. Every callback decrements
 * pendingRequests. A success sets needCombine and posts to its LiveData, and a successful address
 * load also sets FLAG_ADDRESSES. An address failure sets the ERROR state. nearbyResult merges
 * locateState and the nearby answer, and onCombineData appends the nearby community and then the
 * active addresses to combinedList.
 */
package com.taltevo.android.vendor.modual.address.viewmodel.common.base

import android.app.Application
import android.content.Context
import android.location.Location
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.observers.DispatchObserver
import app.observers.TaggedObserver
import com.taltevo.aggregation.rest.AggregationListUserAuthAddressesRestResponse
import com.taltevo.aggregation.rest.UserAuthAddressDTO
import com.taltevo.aggregation.rest.aggregation.FindNearbyMixCommunityCommand
import com.taltevo.aggregation.rest.aggregation.PersonFindNearbyMixCommunityWithAggregationRestResponse
import com.taltevo.android.app.TaltevoApp
import com.taltevo.android.app.mmkv.UserInfoCache
import com.taltevo.android.modual.address.standard.AddressModel
import com.taltevo.android.rest.aggregation.FindNearbyMixCommunityWithAggregationRequest
import com.taltevo.android.rest.aggregation.ListUserAuthAddressesRequest
import com.taltevo.android.vendor.modual.address.model.ERROR
import com.taltevo.android.vendor.modual.address.model.LocateState
import com.taltevo.android.vendor.modual.address.model.NearbyMixCommunityResult
import com.taltevo.android.vendor.modual.address.model.RUNNING
import com.taltevo.android.vendor.modual.address.model.UiProgressState
import com.taltevo.android.volley.vendor.RestCallback
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.android.volley.vendor.impl.RestRequestManager
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.rest.RestResponseBase
import com.taltevo.rest.group.GroupMemberStatus
import com.taltevo.rest.user.ListUserRelatedCommand
import network.ApiException

/**
 * The user's addresses to choose from: the server's (those where the user is an active member),
 * combined into one list after the community the server finds nearest to the located device
 * (LiveDataDispatchObserver, kind 5, combines on each change of addresses or nearbyResult).
 */
open class BaseSwitchCommonAddressViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * The flags are distinct bits, so both can be held at once: 1 or 2 gives 3 once locating ended
     * and the addresses came.
     */
    companion object {
        /** requestFlags: locating has ended. */
        const val FLAG_LOCATED = 1

        /** requestFlags: the server's addresses have come. */
        const val FLAG_ADDRESSES = 2
    }

    /** Whether a source changed since the list was last combined. */
    var needCombine = false

    /**
     * onCombineData only appends to this list.
     */
    val combinedList: MutableList<Any?> = mutableListOf()

    val combinedLiveData = MutableLiveData<MutableList<Any?>>()

    /** How many requests are still out. */
    var pendingRequests = 0

    /** Which sources have answered (FLAG_LOCATED, FLAG_ADDRESSES). */
    @JvmField
    var requestFlags = 0

    /** The address list's progress state. */
    val uiProgressState = MutableLiveData<UiProgressState>()

    /** How locating the device ended. */
    val locateState = MutableLiveData<LocateState>()

    /** The user's addresses from the server. */
    val addresses = MutableLiveData<List<UserAuthAddressDTO>>()

    /** The server's answer for the community nearest to the located device. */
    val nearbyCommunity = MutableLiveData<Result<PersonFindNearbyMixCommunityWithAggregationRestResponse>>()

    /**
     * What locating found: the nearby community as a row (DispatchObserver, kind 0); a cancelled
     * locating ends it with no location (TaggedObserver, kind 0).
     */
    val nearbyResult = MediatorLiveData<NearbyMixCommunityResult>().apply {
        // nearbyResult changes whenever locateState or nearbyCommunity does, through the observer
        // given for each source.
        addSource(locateState, TaggedObserver(this@BaseSwitchCommonAddressViewModel, this))
        addSource(nearbyCommunity, DispatchObserver(this@BaseSwitchCommonAddressViewModel, this, application))
    }

    /** Asks the server for the signed-in user's addresses. */
    fun loadAddresses(context: Context) {
        // The query names the app's namespace and the signed-in user id from the user cache.
        val command = ListUserRelatedCommand()
        command.namespaceId = TaltevoApp.getBaseConfig().namespace
        command.userId = UserInfoCache.getUid()
        val request = ListUserAuthAddressesRequest(context, command)
        // Every outcome decrements pendingRequests, balancing the increment below; a QUIT state
        // change is treated as an error with code -1.
        request.restCallback = object : RestCallback {
            override fun onRestComplete(request: RestRequestBase, response: RestResponseBase): Boolean {
                pendingRequests--
                requestFlags = requestFlags or FLAG_ADDRESSES
                needCombine = true
                // A null list from the server becomes empty, so observers never get null from
                // here.
                addresses.value = (response as AggregationListUserAuthAddressesRestResponse).response ?: emptyList()
                return true
            }

            override fun onRestError(request: RestRequestBase, errorCode: Int, errorDescription: String?): Boolean {
                pendingRequests--
                updateUiProgressState(ERROR)
                return true
            }

            override fun onRestStateChanged(request: RestRequestBase, state: RestRequestBase.RestState?) {
                if (state == RestRequestBase.RestState.QUIT) {
                    onRestError(request, -1, null)
                }
            }
        }
        // Counted and set to RUNNING before sending, so isAllRequestCompleted stays false while it
        // is out. With addresses and the nearby request both out the count is 2, and it falls back
        // to 0 only after both callbacks.
        pendingRequests++
        updateUiProgressState(RUNNING)
        RestRequestManager.addRequest(request.call(), this)
    }

    /** The device was located at location: asks the server for the community nearest to it. */
    fun onLocated(location: Location) {
        // Only the namespace, latitude and longitude go to the server.
        val command = FindNearbyMixCommunityCommand()
        command.namespaceId = TaltevoApp.getBaseConfig().namespace
        command.latitude = location.latitude
        command.longitude = location.longitude
        val request = FindNearbyMixCommunityWithAggregationRequest(getApplication(), command)
        request.restCallback = object : RestCallback {
            override fun onRestComplete(request: RestRequestBase, response: RestResponseBase): Boolean {
                pendingRequests--
                needCombine = true
                // Wrapped in Result so that observers see failures too; a failure sets neither
                // needCombine nor a progress state.
                nearbyCommunity.value = Result.success(response as PersonFindNearbyMixCommunityWithAggregationRestResponse)
                return true
            }

            override fun onRestError(request: RestRequestBase, errorCode: Int, errorDescription: String?): Boolean {
                pendingRequests--
                nearbyCommunity.value = Result.failure(ApiException(errorCode, errorDescription))
                return true
            }

            override fun onRestStateChanged(request: RestRequestBase, state: RestRequestBase.RestState?) {
                if (state == RestRequestBase.RestState.QUIT) {
                    onRestError(request, -1, null)
                }
            }
        }
        // Counted like the address request but, unlike it, without a RUNNING state.
        pendingRequests++
        RestRequestManager.addRequest(request.call(), this)
    }

    /** Adds the nearby community, then the addresses where the user is an active member, to combinedList. */
    open fun onCombineData() {
        // Each active address is copied into an AddressModel by a Gson JSON round trip, which
        // carries over fields with matching names. Addresses with statuses active, inactive and
        // active give the community row, if any, then two address rows.
        nearbyResult.value?.community?.let { combinedList.add(it) }
        addresses.value?.filter { GroupMemberStatus.ACTIVE.code == it.status }?.forEach {
            combinedList.add(GsonHelper.fromJson(GsonHelper.toJson(it), AddressModel::class.java))
        }
    }

    /**
     * True once every counted request has ended, whether it succeeded or failed.
     */
    fun isAllRequestCompleted(): Boolean = pendingRequests == 0

    fun updateUiProgressState(state: UiProgressState) {
        uiProgressState.value = state
    }

    fun updateLocateState(state: LocateState) {
        locateState.value = state
    }

    /**
     * Cancels the requests registered with this view model as their tag.
     */
    override fun onCleared() {
        RestRequestManager.cancelAll(this)
    }
}
