/*
 * Turns the REST layer's callback requests into cold flows. Every public call builds its command
 * and goes through call, which sends one RestRequestBase when collected and closes after the first
 * callback. Because the flows are cold, each collection, such as each asLiveData chain that
 * becomes active, sends a fresh request, and stopping the collection cancels it. Failures never
 * throw from the flow; they arrive as Result.failure carrying an ApiException. getLockDevices
 * wraps BridetiaController's Bluetooth scan the same way and emits one filtered list.
 */
package com.taltevo.android.vendor.module.bridetia.main.ecard.repository

import android.content.Context
import com.taltevo.android.app.TaltevoApp
import com.taltevo.android.utils.NetHelper
import com.taltevo.android.vendor.module.bridetia.main.bluetooth.model.LockDevice
import com.taltevo.android.vendor.module.bridetia.main.common.util.BridetiaController
import com.taltevo.android.volley.vendor.RestCallback
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.android.volley.vendor.impl.RestRequestManager
import com.taltevo.bridetia.rest.bridetia.BridetiaApiConstants
import com.taltevo.bridetia.rest.bridetia.BridetiaGetUserKeyInfoRestResponse
import com.taltevo.bridetia.rest.bridetia.BridetiaQueryLogsByUserIdRestResponse
import com.taltevo.bridetia.rest.bridetia.ListDoorAuthLogsCommand
import com.taltevo.bridetia.rest.bridetia.key.GetUserKeyInfoCommand
import com.taltevo.bridetia.rest.bridetia.yunding.UpdateCodeCommand
import com.taltevo.bridetia.rest.bridetia.yunding.CheckCodeCommand
import com.taltevo.bridetia.rest.bridetia.yunding.YundingCheckCodeRestResponse
import com.taltevo.bridetia.rest.bridetia.yunding.YundingUpdateCodeRestResponse
import com.taltevo.bridetia.rest.bridetia.key.ListUserKeysCommand
import com.taltevo.bridetia.rest.bridetia.key.ListUserKeysRestResponse
import com.taltevo.bridetia.rest.bridetia.key.RemoteOpenCommand
import com.taltevo.bridetia.rest.bridetia.key.UserKeyDTO
import com.taltevo.bridetia.rest.bridetia.yunding.CheckVerifyCodeCommand
import com.taltevo.bridetia.rest.bridetia.yunding.YundingCheckVerifyCodeRestResponse
import com.taltevo.bridetia.rest.bridetia.yunding.YundingSendVerifyCodeRestResponse
import com.taltevo.rest.RestResponseBase
import kotlinx.coroutines.channels.awaitClose
import com.taltevo.bridetia.rest.bridetia.ListDoorAccessPasswordsCommand
import com.taltevo.bridetia.rest.bridetia.ListDoorAccessPasswordsRestResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import network.ApiException

/**
 * The access-control data: the server's calls as flows of one Result each (an ApiException when the
 * call fails: the reply's error code, -1 without network, -3 when no answer came), and the locks
 * in Bluetooth reach.
 */
object DataRepository {

    /**
     * One request returns both key lists of the reply, the pinned topAuths and the other auths.
     * TempAuthActivity joins the two.
     */
    fun listUserKeys(context: Context, command: ListUserKeysCommand): Flow<Result<ListUserKeysRestResponse?>> =
        call(context, command, BridetiaApiConstants.BRIDETIA_LISTUSERKEYS_URL, ListUserKeysRestResponse::class.java)

    fun listDoorAccessPasswords(context: Context, pageAnchor: Long?): Flow<Result<ListDoorAccessPasswordsRestResponse?>> =
        call(context, ListDoorAccessPasswordsCommand().apply { this.pageAnchor = pageAnchor },
            BridetiaApiConstants.BRIDETIA_LISTDOORACCESSPASSWORDS_URL, ListDoorAccessPasswordsRestResponse::class.java)

    /** A page of the doors the user opened, from the command's pageAnchor on. */
    fun queryLogsByUserId(context: Context, command: ListDoorAuthLogsCommand): Flow<Result<BridetiaQueryLogsByUserIdRestResponse?>> =
        call(context, command, BridetiaApiConstants.BRIDETIA_QUERYLOGSBYUSERID_URL, BridetiaQueryLogsByUserIdRestResponse::class.java)

    fun remoteOpen(context: Context, authId: Long): Flow<Result<RestResponseBase?>> =
        call(context, RemoteOpenCommand().apply { this.authId = authId },
            BridetiaApiConstants.BRIDETIA_REMOTEOPEN_URL, RestResponseBase::class.java)

    /** Sends an SMS code to the signed-in user's phone. */
    fun sendVerifyCode(context: Context): Flow<Result<YundingSendVerifyCodeRestResponse?>> =
        call(context, Any(), BridetiaApiConstants.BRIDETIA_YUNDING_SENDVERIFYCODE_URL,
            YundingSendVerifyCodeRestResponse::class.java)

    fun checkVerifyCode(context: Context, code: String): Flow<Result<YundingCheckVerifyCodeRestResponse?>> =
        call(context, CheckVerifyCodeCommand().apply { verifyCode = code },
            BridetiaApiConstants.BRIDETIA_YUNDING_CHECKVERIFYCODE_URL, YundingCheckVerifyCodeRestResponse::class.java)

    fun getUserKeyInfo(context: Context, authId: Long): Flow<Result<BridetiaGetUserKeyInfoRestResponse?>> =
        call(context, GetUserKeyInfoCommand().apply { this.authId = authId },
            BridetiaApiConstants.BRIDETIA_GETUSERKEYINFO_URL, BridetiaGetUserKeyInfoRestResponse::class.java)

    /** Gives the key a new password: newCode, or one the server makes when it is null. */
    fun updateCode(context: Context, authId: Long, newCode: String?): Flow<Result<YundingUpdateCodeRestResponse?>> =
        call(context, UpdateCodeCommand().apply { this.authId = authId; this.newCode = newCode },
            BridetiaApiConstants.BRIDETIA_YUNDING_UPDATECODE_URL, YundingUpdateCodeRestResponse::class.java)

    /** Whether the door password the user is choosing may be used. */
    fun checkCode(context: Context, code: String): Flow<Result<YundingCheckCodeRestResponse?>> =
        call(context, CheckCodeCommand().apply { this.code = code },
            BridetiaApiConstants.BRIDETIA_YUNDING_CHECKCODE_URL, YundingCheckCodeRestResponse::class.java)

    /** The locks in Bluetooth reach that the key opens (the lock at its hardwareId). */
    fun getLockDevices(userKey: UserKeyDTO): Flow<List<LockDevice>> = callbackFlow {
        // Only the first scan callback counts. Its devices are kept when their MAC equals the
        // key's hardwareId ignoring case, so "aa:bb" matches "AA:BB". Then one list, possibly
        // empty, is sent and the flow is closed, so a later callback's trySend fails quietly.
        BridetiaController.instance().scan { devices ->
            trySend(devices.filter { it.mac.equals(userKey.hardwareId, true) }.map {
                // A key without doorType is passed on as door type 0.
                LockDevice(userKey.id, userKey.doorType ?: 0, it.mac, userKey.btKey, userKey.driverType, it)
            })
            close()
        }
        // This keeps the flow open until the scan callback closes it. If the callback never comes,
        // the flow neither emits nor ends.
        awaitClose { }
    }

    fun <T : RestResponseBase> call(context: Context, command: Any, api: String, clazz: Class<T>): Flow<Result<T?>> =
        callbackFlow {
            // The request is built inside the flow, so nothing is sent until a collector starts.
            val request = RestRequestBase(context, command)
            request.setApi(api)
            request.setResponseClazz(clazz)
            request.restCallback = object : RestCallback {
                override fun onRestComplete(request: RestRequestBase, response: RestResponseBase?): Boolean {
                    // clazz.cast checks the response against the requested class, and a null
                    // response passes as a successful null.
                    trySend(Result.success(clazz.cast(response)))
                    // Closing after the single value ends the flow, which in turn runs the
                    // awaitClose block below.
                    close()
                    return true
                }

                override fun onRestError(request: RestRequestBase, errorCode: Int, errorDescription: String?): Boolean {
                    trySend(Result.failure(ApiException(errorCode, errorDescription)))
                    close()
                    return true
                }

                // Other states are ignored; only QUIT ends the flow without a reply.
                override fun onRestStateChanged(request: RestRequestBase, state: RestRequestBase.RestState) {
                    if (state == RestRequestBase.RestState.QUIT) {
                        // Both quit cases come here, and the code depends only on whether the
                        // network is connected at the moment of QUIT.
                        val code = if (NetHelper.isNetworkConnected(TaltevoApp.getContext())) -3 else -1
                        trySend(Result.failure(ApiException(code)))
                        close()
                    }
                }
            }
            RestRequestManager.addRequest(request.call(), request)
            // awaitClose runs both after a close in the callbacks and when the collector cancels,
            // so cancelAll also runs for requests that have already finished.
            awaitClose { RestRequestManager.cancelAll(request) }
        }
}
