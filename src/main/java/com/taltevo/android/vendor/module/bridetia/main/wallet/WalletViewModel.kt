/*
 * Holds the state of one card in a Huawei wallet screen and offers a path to add it as a pass.
 * Each public trigger method sets a private MutableLiveData, and a chain of switchMap
 * transformations turns that value into a request result and then into UI values. refresh feeds
 * the status request, whose successful instance gives the masked card number and whether the pass
 * can be added. addPass(checkAuth) fetches a JWE and stores instanceId, which addPass(fragment,
 * jwe) and confirmInstanceAddSuccess then depend on, so that order must be kept.
 */
package com.taltevo.android.vendor.module.bridetia.main.wallet

import android.app.Application
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.taltevo.bridetia.rest.bridetia.wallet.WalletHuaweiConfirmInstanceAddSuccessRestResponse
import com.taltevo.bridetia.rest.bridetia.wallet.WalletHuaweiCreateJweRestResponse
import com.taltevo.bridetia.rest.bridetia.wallet.WalletHuaweiGetInstanceStatusRestResponse
import com.taltevo.bridetia.rest.bridetia.wallet.huawei.InstanceResponse
import com.taltevo.android.app.TaltevoApp
import com.taltevo.android.app.mmkv.UserInfoCache
import com.hw.passsdk.WalletPassApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class WalletViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * namespace and uid are read once at construction, so a later change of user is not seen by
     * this instance.
     */
    private val namespace = TaltevoApp.getBaseConfig().namespace
    private val uid = UserInfoCache.getUid()
    /**
     * Lazy, so the pass SDK is only created when canAddPass first needs it.
     */
    private val walletPassApi by lazy { WalletPassApi(application) }
    private val refreshTrigger = MutableLiveData<Boolean>()
    /**
     * Every value set on refreshTrigger starts a new status request; the Boolean itself is not
     * passed on.
     */
    val data: LiveData<Result<WalletHuaweiGetInstanceStatusRestResponse>> = refreshTrigger.switchMap {
        switchMap(application, namespace, uid)
    }

    // Emits the instance only when the status request succeeded
    private val instance: LiveData<InstanceResponse> = data.switchMap {
        val liveData = MutableLiveData<InstanceResponse>()
        if (it.isSuccess) {
            liveData.value = it.getOrNull()?.response
        }
        liveData
    }

    /**
     * Keeps only the last four characters, e.g. "6222021234" gives "1234"; a null card number
     * gives "".
     */
    val cardNo: LiveData<String> = instance.map { (it.cardNo ?: "").takeLast(4) }

    val canAddPass: LiveData<Boolean> = instance.switchMap { response ->
        val liveData = MutableLiveData(false)
        // A null status counts as 0, so only status 1 skips the SDK query.
        val status: Byte = response.status ?: 0
        if (status.toInt() == 1) {
            liveData.value = false
        } else {
            // The SDK call runs on IO, and the value is set back on Main because setValue must run
            // on the main thread.
            viewModelScope.launch(Dispatchers.IO) {
                val canAddPass = walletPassApi.canAddPass(
                    response.appId,
                    response.passType
                )
                withContext(Dispatchers.Main) {
                    // A null SDK result leaves the value at false.
                    canAddPass?.run {
                        if ("0" == returnCode) {
                            //可以添加
                            Timber.i("可以添加, returnCode = $returnCode, returnRes = $returnRes")
                            liveData.value = true
                        } else {
                            //不可以添加
                            Timber.i("不可以添加, returnCode = $returnCode, returnRes = $returnRes")
                            liveData.value = false
                        }
                    }
                }
            }
        }

        liveData
    }

    private val addPassTrigger = MutableLiveData<Boolean>()

    private val confirmInstanceAddSuccessTrigger = MutableLiveData<Boolean>()
    val instanceAddSuccess: LiveData<Result<WalletHuaweiConfirmInstanceAddSuccessRestResponse>> =
        confirmInstanceAddSuccessTrigger.switchMap {
            // Reads instanceId when the trigger fires; it stays 0 until a JWE request has
            // succeeded while jwe was observed.
            switchMap(application, namespace, uid, instanceId)
        }

    val addCardSuccessNo: LiveData<String> = instanceAddSuccess
        .switchMap {
            val liveData = MutableLiveData<InstanceResponse>()
            if (it.isSuccess) {
                liveData.value = it.getOrNull()?.response
            }
            liveData
        }
        .switchMap { MutableLiveData((it.cardNo ?: "").takeLast(4)) }

    val jwe: LiveData<String> = addPassTrigger.switchMap { checkAuth ->
        switchMap(application, namespace, uid, checkAuth)
    }.switchMap { result: Result<WalletHuaweiCreateJweRestResponse> ->
        val liveData = MutableLiveData<String>()
        if (result.isSuccess) {
            liveData.value = result.getOrNull()?.response?.jwe
            // Side effect: instanceId only changes when this transformation runs, which needs an
            // active observer of jwe; a failure keeps the previous id, and a null id gives 0.
            this.instanceId = result.getOrNull()?.response?.instanceId ?: 0
        }
        liveData
    }

    fun addPass(checkAuth: Boolean = false) {
        addPassTrigger.value = checkAuth
    }

    fun confirmInstanceAddSuccess(checkAuth: Boolean = false) {
        this.confirmInstanceAddSuccessTrigger.value = checkAuth
    }

    fun refresh(checkAuth: Boolean = false) {
        refreshTrigger.value = checkAuth
    }

    var instanceId = 0L
        private set

    fun addPass(fragment: Fragment, jwe: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        val uri = Uri.parse("hms://www.huawei.com/payapp/{$jwe}")
        intent.setData(uri)
        try {
            // The result comes back in the fragment's onActivityResult with request code 888. If
            // no app handles the hms URI, it is only logged and the caller gets no signal.
            fragment.startActivityForResult(intent, 888)
        } catch (e: ActivityNotFoundException) {
            Timber.i("HMS error:ActivityNotFoundException")
        }
    }

}
