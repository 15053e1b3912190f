/*
 * Drives Bluetooth door opening for one screen. setUserKeyDTO feeds a user key into the
 * repository, and the resulting lock devices reach the UI through lockDevice and devices;
 * checkBluetoothStatus fires a one-shot status check. openDoor remembers the chosen device and
 * asks the shared BridetiaController to open it. The controller answers through the callback
 * methods here, which turn command and return codes into OpenDoorResult codes on btOpenResult. A
 * successful open also syncs logs for the remembered device, so openDoor must set device before
 * any success callback arrives.
 */
package com.taltevo.android.vendor.module.bridetia.main.ecard.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.switchMap
import com.taltevo.bridetia.rest.bridetia.DoorAccessDriverType
import com.taltevo.bridetia.rest.bridetia.key.UserKeyDTO
import com.taltevo.android.vendor.module.bridetia.main.bluetooth.cache.SyncLogHelper
import com.taltevo.android.vendor.module.bridetia.main.bluetooth.model.LockDevice
import com.taltevo.android.vendor.module.bridetia.main.bluetooth.model.OpenDoorResult
import com.taltevo.android.vendor.module.bridetia.main.common.util.BridetiaController
import com.taltevo.android.vendor.module.bridetia.main.ecard.repository.DataRepository
import com.taltevo.android.vendor.module.bridetia.util.event.Event
import ble.BleDevice
import timber.log.Timber

class BluetoothOpenViewModel(application: Application) : AndroidViewModel(application), BridetiaController.BridetiaControlCallback {

    val userKeyInput: MutableLiveData<Event<UserKeyDTO>> = MutableLiveData()

    /**
     * The Boolean is the showPlatformDialog flag, but the status check below never reads it; it
     * only checks whether the event is still unconsumed.
     */
    val checkStatusTrigger = MutableLiveData<Event<Boolean>>()
    /**
     * A status check runs only when the trigger's event has not been consumed yet; otherwise
     * the emitted LiveData stays empty.
     */
    val checkBluetoothStatus = checkStatusTrigger.switchMap {
        MutableLiveData<Event<Int>>().also { result ->
            if (it.consume() != null) {
                // CheckBluetoothStatusCallback receives the new result LiveData to fill in, so the
                // answer lands on the LiveData that switchMap is currently exposing.
                BridetiaController.instance()
                        .checkBluetoothStatus(application, CheckBluetoothStatusCallback(result))
            }
        }
    }

    /**
     * Set by openDoor and read by the success branches of bridetiaControl; reading it before any
     * openDoor call throws UninitializedPropertyAccessException.
     */
    lateinit var device: LockDevice
    /**
     * Each new user key swaps to a new repository flow and drops the previous device query; like
     * every switchMap here, it only runs while something observes it.
     */
    val lockDevice = userKeyInput.switchMap {
        DataRepository.getLockDevices(it.consume()!!)
                .asLiveData()
    }

    /**
     * Wraps each device result in a new Event so an observer can handle it once, while lockDevice
     * keeps exposing the raw value.
     */
    val devices = lockDevice.switchMap {
        MutableLiveData(Event(it))
    }

    /**
     * Holds an OpenDoorResult code for every outcome of openDoor and of the controller callbacks;
     * getBtOpenResult exposes it read-only.
     */
    private val btOpenResult = MutableLiveData<Event<Byte>>()

    fun getBtOpenResult(): LiveData<Event<Byte>> {
        return btOpenResult
    }


    fun checkBluetoothStatus(showPlatformDialog: Boolean = false) {
        checkStatusTrigger.value = Event(showPlatformDialog)
    }

    /**
     * Maps the controller's command byte and return code to a result code. For example, command 8
     * with retCode 1024 posts ERROR_USER_KEY_INVALID, command 3 with retCode 0 posts NOT_SUPPORT,
     * and any command other than 2, 3, 8 or 9 posts NOT_SUPPORT whatever the code.
     */
    override fun bridetiaControl(bleDevice: BleDevice?, bridetiaCmd: Byte, retCode: Int, key: String?) {
        when (bridetiaCmd.toInt()) {
            // These commands report success with 1
            2, 3 -> {
                if (retCode == 1) {
                    // Logs are synced for the device remembered by openDoor before the success
                    // code is posted.
                    SyncLogHelper(getApplication()).syncLog(device)
                    btOpenResult.value = Event(OpenDoorResult.SUCCESS.code)
                } else {
                    btOpenResult.value = Event(OpenDoorResult.NOT_SUPPORT.code)
                }
            }

            // These commands report success with 0 and failures with error codes
            8, 9 -> {
                when {
                    retCode == 0 -> {
                        SyncLogHelper(getApplication()).syncLog(device)
                        btOpenResult.value = Event(OpenDoorResult.SUCCESS2.code)
                    }
                    retCode == 1025 -> {
                        btOpenResult.value = Event(OpenDoorResult.ERROR_USER_KEY_INVALID_TYPE.code)
                    }
                    retCode == 1024 -> {
                        btOpenResult.value = Event(OpenDoorResult.ERROR_USER_KEY_INVALID.code)
                    }
                    retCode == 1026 -> {
                        btOpenResult.value = Event(OpenDoorResult.ERROR_USER_KEY_INVALID_KID.code)
                    }
                    retCode == 1027 -> {
                        btOpenResult.value = Event(OpenDoorResult.ERROR_USER_KEY_INVALID_CHECKSUM.code)
                    }
                    retCode == 261 -> {
                        btOpenResult.value = Event(OpenDoorResult.ERROR_CMD_INVALID_EXPIRED_TIME.code)
                    }
                    else -> {
                        btOpenResult.value = Event(OpenDoorResult.NOT_SUPPORT.code)
                    }
                }

            }

            else -> {
                btOpenResult.value = Event(OpenDoorResult.NOT_SUPPORT.code)
            }
        }
    }

    override fun onConnectFail() {
        btOpenResult.value = Event(OpenDoorResult.BLUETOOTH_CONNECT_FAIL.code)
    }

    override fun onDisConnected(isActive: Boolean, bleDevice: BleDevice?, status: Int) {
        btOpenResult.value = Event(OpenDoorResult.BLUETOOTH_DISCONNECTED.code)
    }

    /**
     * A successful connection alone posts nothing; the outcome arrives later through
     * bridetiaControl.
     */
    override fun onConnectSuccess(bleDevice: BleDevice?, retCode: Int) {

    }

    /**
     * Tears down the shared controller instance when this view model is cleared.
     */
    override fun onCleared() {
        BridetiaController.instance().destroy()
    }


    fun openDoor(lockDevice: LockDevice) {
        // Device types 6 and 8 get INACTIVATED at once, with no Bluetooth call and no change to
        // device.
        if (lockDevice.deviceType == 6 || lockDevice.deviceType == 8) {
            btOpenResult.value = Event(OpenDoorResult.INACTIVATED.code)
            return
        }
        Timber.i("${lockDevice.deviceAddress}")

        // A null driver type is treated like ZUOLIN and uses openDoor, while ZUOLIN_V2 uses
        // openDoorV2; both compare ignoring case. Any other driver type leaves device unchanged
        // and posts no result.
        if (lockDevice.driverType == null || lockDevice.driverType.equals(DoorAccessDriverType.ZUOLIN.code, true)) {
            device = lockDevice
            BridetiaController.instance()
                    .openDoor(lockDevice.bleDevice, lockDevice.deviceKey, this)
        } else if (lockDevice.driverType.equals(DoorAccessDriverType.ZUOLIN_V2.code, true)) {
            device = lockDevice
            BridetiaController.instance()
                    .openDoorV2(lockDevice.bleDevice, lockDevice.deviceKey, this)
        }

    }

    fun setUserKeyDTO(userKeyDTO: UserKeyDTO) {
        userKeyInput.value = Event(userKeyDTO)
    }

}
