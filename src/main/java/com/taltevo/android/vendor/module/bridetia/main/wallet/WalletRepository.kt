/*
 * Offers the three wallet server calls as LiveData of Result: instance status, a new JWE, and
 * confirmation of an added instance. The switchMap overloads are picked by their last parameter:
 * none, a Boolean, or the instance id. All of them go through call. The confirmation needs the
 * instanceId that a create-JWE answer carries.
 */
package com.taltevo.android.vendor.module.bridetia.main.wallet

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.taltevo.android.vendor.module.bridetia.main.ecard.repository.DataRepository
import com.taltevo.bridetia.rest.bridetia.BridetiaApiConstants
import com.taltevo.bridetia.rest.bridetia.wallet.WalletHuaweiConfirmInstanceAddSuccessRestResponse
import com.taltevo.bridetia.rest.bridetia.wallet.WalletHuaweiCreateJweRestResponse
import com.taltevo.bridetia.rest.bridetia.wallet.WalletHuaweiGetInstanceStatusRestResponse
import com.taltevo.bridetia.rest.bridetia.wallet.huawei.JweCommand
import com.taltevo.bridetia.rest.bridetia.wallet.huawei.WalletInstanceCallbackCommand
import com.taltevo.rest.RestResponseBase
import kotlinx.coroutines.flow.map

/** The user's door card in the wallet, as the server has it. */
fun switchMap(context: Context, namespace: Int?, uid: Long): LiveData<Result<WalletHuaweiGetInstanceStatusRestResponse>> =
    call(context, JweCommand().apply { namespaceId = namespace; userId = uid },
        BridetiaApiConstants.BRIDETIA_WALLET_HUAWEI_GETINSTANCESTATUS_URL, WalletHuaweiGetInstanceStatusRestResponse::class.java)

/** A new card instance (its JWE) for the user to add to the wallet. */
fun switchMap(context: Context, namespace: Int?, uid: Long, checkAuth: Boolean): LiveData<Result<WalletHuaweiCreateJweRestResponse>> =
    call(context, JweCommand().apply { namespaceId = namespace; userId = uid },
        BridetiaApiConstants.BRIDETIA_WALLET_HUAWEI_CREATEJWE_URL, WalletHuaweiCreateJweRestResponse::class.java)

/** Tells the server the wallet added the card instance; gives the card. */
fun switchMap(context: Context, namespace: Int?, uid: Long, instanceId: Long): LiveData<Result<WalletHuaweiConfirmInstanceAddSuccessRestResponse>> =
    call(context, WalletInstanceCallbackCommand().apply { this.instanceId = instanceId },
        BridetiaApiConstants.BRIDETIA_WALLET_HUAWEI_CONFIRMINSTANCEADDSUCCESS_URL, WalletHuaweiConfirmInstanceAddSuccessRestResponse::class.java)

/**
 * Each emission is mapped. A success holding null becomes a failure, because mapCatching catches
 * checkNotNull's IllegalStateException, and an existing failure passes through unchanged.
 * asLiveData collects the flow only while the LiveData has an active observer.
 */
private fun <T : RestResponseBase> call(context: Context, command: Any, api: String, clazz: Class<T>): LiveData<Result<T>> =
    DataRepository.call(context, command, api, clazz).map { result -> result.mapCatching { checkNotNull(it) } }.asLiveData()
