/*
 * Does the Bluetooth page's work and reports it through four LiveData. refresh loads the user's
 * keys, keeps those that allow Bluetooth and name hardware, and collects the lock devices found
 * for each. openDoor hands a device to BridetiaController with this object as the callback, and
 * the callback methods turn the controller's replies into an OpenDoorResult code. onCleared
 * releases the controller.
 */
package com.taltevo.android.vendor.module.bridetia.main.bluetooth.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import ble.BleDevice
import com.taltevo.android.app.TaltevoApp
import com.taltevo.android.vendor.module.bridetia.main.bluetooth.model.LockDevice
import com.taltevo.android.vendor.module.bridetia.main.bluetooth.model.OpenDoorResult
import com.taltevo.android.vendor.module.bridetia.main.common.util.BridetiaController
import com.taltevo.android.vendor.module.bridetia.main.ecard.repository.DataRepository
import com.taltevo.bridetia.rest.bridetia.DoorAccessDriverType
import com.taltevo.bridetia.rest.bridetia.key.ListUserKeysCommand
import com.taltevo.rest.common.TrueOrFalseFlag
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import network.ApiException

/**
 * The Bluetooth page's locks: the phone's Bluetooth status, the locks in reach that the user's
 * Bluetooth keys open (a failed load as a Result: -10 the user has no Bluetooth key), and each
 * open's result code (OpenDoorResult).
 */
class BluetoothViewModel(application: Application) : AndroidViewModel(application), BridetiaController.BridetiaControlCallback {

    /** Whether the last load asked to skip the cached keys. */
    var force = false

    /**
     * Carries the controller's status value unchanged.
     */
    val status = MutableLiveData<Int>()
    val devices = MutableLiveData<ArrayList<LockDevice>>()
    val failure = MutableLiveData<Result<Any>>()
    val openResult = MutableLiveData<Byte>()

    fun checkBluetoothStatus() {
        // status.value may only be set on the main thread, so this callback needs to be called
        // there.
        BridetiaController.instance().checkBluetoothStatus(getApplication()) { status.value = it }
    }

    /** Loads the keys again and looks for their locks in reach; force skips the cache. */
    fun refresh(force: Boolean) {
        this.force = force
        viewModelScope.launch {
            // namespaceId comes from the app's base config, so only the current namespace's keys
            // are listed.
            val command = ListUserKeysCommand().apply { namespaceId = TaltevoApp.getBaseConfig().namespace }
            val response = DataRepository.listUserKeys(getApplication(), command).first()
            // A failed request is passed on as it is, and devices keeps its previous list.
            response.exceptionOrNull()?.let {
                failure.value = Result.failure(it)
                return@launch
            }
            // Top keys come before the other keys; either list may be null and then counts as
            // empty. A key stays only if its mode's bt flag equals TRUE's code and it has a
            // hardwareId, so a key with bt set but no hardwareId is dropped.
            val keys = response.getOrNull()?.response?.let { it.topAuths.orEmpty() + it.auths.orEmpty() }.orEmpty()
                .filter { it.mode?.bt == TrueOrFalseFlag.TRUE.code && it.hardwareId != null }
            // An empty filtered list is posted to failure, not to devices.
            if (keys.isEmpty()) {
                failure.value = Result.failure(ApiException(-10))
                return@launch
            }
            // Each key's devices are awaited in turn and tagged with that key's doorName, then the
            // lists are joined; two keys with two locks each give four rows. If no key finds a
            // lock, an empty list is still posted.
            devices.value = ArrayList(keys.flatMap { key ->
                DataRepository.getLockDevices(key).first().onEach { it.doorName = key.doorName }
            })
        }
    }

    fun openDoor(lockDevice: LockDevice) {
        // The driver type is compared ignoring case; a null driverType never matches, so it takes
        // the openDoor path.
        if (lockDevice.driverType.equals(DoorAccessDriverType.ZUOLIN_V2.code, true)) {
            BridetiaController.instance().openDoorV2(lockDevice.bleDevice, lockDevice.deviceKey, this)
        } else {
            BridetiaController.instance().openDoor(lockDevice.bleDevice, lockDevice.deviceKey, this)
        }
    }

    override fun bridetiaControl(bleDevice: BleDevice?, bridetiaCmd: Byte, retCode: Int, key: String?) {
        // Commands below 8 report success with retCode 1, and commands 8 and above with retCode 0.
        // Command 3 with retCode 0 therefore falls through and, unless retCode is 1024 or 261,
        // ends as NOT_SUPPORT.
        openResult.value = when {
            bridetiaCmd < 8 && retCode == 1 -> OpenDoorResult.SUCCESS
            bridetiaCmd >= 8 && retCode == 0 -> OpenDoorResult.SUCCESS2
            retCode == 1024 -> OpenDoorResult.ERROR_USER_KEY_INVALID
            retCode == 261 -> OpenDoorResult.ERROR_CMD_INVALID_EXPIRED_TIME
            else -> OpenDoorResult.NOT_SUPPORT
        }.code
    }

    override fun onConnectFail() {
        openResult.value = OpenDoorResult.BLUETOOTH_CONNECT_FAIL.code
    }

    override fun onDisConnected(isActive: Boolean, bleDevice: BleDevice?, status: Int) {
        // Every disconnect posts this code; isActive and status are not consulted.
        openResult.value = OpenDoorResult.BLUETOOTH_DISCONNECTED.code
    }

    /**
     * Nothing is posted on connect; only the command's reply sets the result.
     */
    override fun onConnectSuccess(bleDevice: BleDevice?, retCode: Int) {
    }

    override fun onCleared() {
        // Releases the shared controller instance when this view model is cleared.
        BridetiaController.instance().destroy()
    }
}
