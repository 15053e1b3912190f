/*
 * Exposes smart card data to the UI through LiveData. Each value written to refreshSignal makes
 * switchMap call SmartCardRepository.loadFromDB again and observe the source it returns. Card
 * collection, function update and user config events, along with screenshot detection, all feed
 * into that signal. Scan events go to their own LiveData instead. A repeating coroutine started by
 * startTimer calls loadFromService. onCleared cancels that timer and undoes the EventBus
 * registration made in init.
 */
package com.taltevo.android.modual.standardlaunchpad.view.smartcard.viewmodel

import android.app.Application
import android.os.Looper

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope

import com.taltevo.android.modual.standardlaunchpad.view.smartcard.model.SmartCardModel
import com.taltevo.android.modual.standardlaunchpad.view.smartcard.repository.SmartCardRepository
import com.taltevo.android.sdk.message.core.SmartCardMessageHandler
import com.taltevo.android.support.utils.ScreenshotDetector
import com.taltevo.android.vendor.modual.card.event.CardCollectionEvent
import com.taltevo.android.vendor.modual.card.event.UpdateSmartCardFuncEvent
import com.taltevo.android.vendor.modual.card.event.UpdateUserConfigEvent
import com.taltevo.rest.smartcard.dto.SmartCardScanOnlineMessageDTO

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SmartCardViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * The value written here never matters: null from refresh and 0 from onCardCollectionEvent
     * both trigger a reload, because every write is dispatched.
     */
    private val refreshSignal = MutableLiveData<Int?>()
    private val mutableRefreshLiveData = refreshSignal.switchMap {
        SmartCardRepository.loadFromDB(getApplication<Application>().applicationContext)
    }
    val refreshLiveData: LiveData<SmartCardModel> get() = mutableRefreshLiveData

    private val mutableScreenshotLiveData = MutableLiveData<Any>()
    val screenshotLiveData: LiveData<Any> get() = mutableScreenshotLiveData

    private val mutableScanSmartCardEventLiveData = MutableLiveData<SmartCardScanOnlineMessageDTO>()
    val scanSmartCardEventLiveData: LiveData<SmartCardScanOnlineMessageDTO> get() = mutableScanSmartCardEventLiveData

    private lateinit var timerJob: Job

    /**
     * Reset to false each time a non-null scan event arrives.
     */
    var isHandleScanSmartCardEvent = false


    /**
     * Lazy, so the detector is built only on the first start or stop call, and its listener routes
     * every detection into screenShotNotify.
     */
    private val screenshotDetector: ScreenshotDetector by lazy {
        ScreenshotDetector.newInstance(getApplication()).apply {
            setListener { screenShotNotify() }
        }
    }

    init {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    // Re-emits the current screenshot value so observers are notified, then reloads the card
    fun screenShotNotify() {
        // setValue is allowed only on the main thread, so calls from other threads fall back to
        // postValue.
        if (Thread.currentThread() === Looper.getMainLooper().thread) {
            // Writing back the same value still notifies observers, which is how a screenshot is
            // signalled without any payload.
            mutableScreenshotLiveData.value = mutableScreenshotLiveData.value
        } else {
            mutableScreenshotLiveData.postValue(mutableScreenshotLiveData.value)
        }
        refresh()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCardCollectionEvent(event: CardCollectionEvent) {
        if (Thread.currentThread() === Looper.getMainLooper().thread) {
            refreshSignal.value = 0
        } else {
            refreshSignal.postValue(0)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onScanSmartCardEvent(event: SmartCardMessageHandler.ScanSmartCardEvent?) {
        // A null event is ignored.
        event?.let {
            isHandleScanSmartCardEvent = false
            mutableScanSmartCardEventLiveData.value = it.messageDTO
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdateSmartCardFuncEvent(event: UpdateSmartCardFuncEvent?) {
        refresh()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdateUserConfigEvent(event: UpdateUserConfigEvent) {
        refresh()

    }

    fun refresh() {
        if (Thread.currentThread() === Looper.getMainLooper().thread) {
            refreshSignal.value = null
        } else {
            refreshSignal.postValue(null)
        }
    }

    fun startScreenShotListener() {
        screenshotDetector.startListen()
    }

    fun stopScreenShotListener() {
        screenshotDetector.stopListen()
    }


    fun startTimer() {
        // Starts a loop only if none was ever started or the last one was cancelled, so repeated
        // calls do not stack loops.
        if (!this::timerJob.isInitialized || timerJob.isCancelled) {
            timerJob = viewModelScope.launch(Dispatchers.IO) {
                while (true) {
                    // The first load runs about 50 ms after start, then loads follow roughly every
                    // 30 s (about 0.05 s, 30.05 s, 60.05 s and so on).
                    delay(50)
                    // This is a separate child of viewModelScope rather than of timerJob, so
                    // cancelling the timer does not stop a load already launched.
                    viewModelScope.launch(Dispatchers.Main) {
                        SmartCardRepository.loadFromService(getApplication<Application>())
                    }

                    delay(30 * 1000)
                }
            }
        }
    }

    fun cancelTimer() {
        // Cancels only a running loop; cancelling leaves isCancelled true, which lets startTimer
        // launch a new one.
        if (this::timerJob.isInitialized && timerJob.isActive) {
            timerJob.cancel()
        }
    }

    override fun onCleared() {
        super.onCleared()
        cancelTimer()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

}
