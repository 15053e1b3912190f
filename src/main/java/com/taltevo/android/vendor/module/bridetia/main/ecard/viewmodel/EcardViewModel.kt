/*
 * Loads pages of user keys for a list screen. setCommand records the page anchor and keyword and
 * pushes the command into commandInput, which swaps to a DataRepository.listUserKeys flow. The
 * flow's Result is split into keys on success and fail on failure. The keys branch also publishes
 * the next page anchor and the namespace settings, so those update only while keys is observed.
 */
package com.taltevo.android.vendor.module.bridetia.main.ecard.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.switchMap
import com.taltevo.bridetia.rest.bridetia.key.ListUserKeysCommand
import com.taltevo.bridetia.rest.bridetia.key.UserKeyDTO
import com.taltevo.bridetia.rest.bridetia.setting.NamespaceSettingDTO
import com.taltevo.android.vendor.module.bridetia.main.ecard.repository.DataRepository
import com.taltevo.android.vendor.module.bridetia.util.event.Event
import network.ApiException
import timber.log.Timber

class EcardViewModel(application: Application) : AndroidViewModel(application) {
    private val pageAnchor = MutableLiveData<Long?>()
    private val keyword = MutableLiveData<String>()
    private val config = MutableLiveData<Event<NamespaceSettingDTO?>>()
    private val nextPageAnchor = MutableLiveData<Event<Long?>>()

    fun getConfig(): LiveData<Event<NamespaceSettingDTO?>> {
        return config
    }

    fun getKeyword(): String? {
        return keyword.value
    }

    fun getPageAnchor(): Long? {
        return pageAnchor.value
    }

    fun getNextPageAnchor(): LiveData<Event<Long?>> {
        return nextPageAnchor
    }

    fun getNextPageAnchorValue(): Long? {
        // Reads the last next-page anchor through peek; null until a successful load has been
        // published.
        return nextPageAnchor.value?.peek()
    }

    fun setCommand(command: ListUserKeysCommand) {
        pageAnchor.value = command.pageAnchor
        // A null or blank keyword keeps the previous keyword instead of clearing it.
        if (!command.keyword.isNullOrBlank())
            keyword.value = command.keyword
        commandInput.value = Event(command)
    }

    val commandInput = MutableLiveData<Event<ListUserKeysCommand>>()
    private val userKeysResult = commandInput.switchMap {
        DataRepository.listUserKeys(application, it.consume()!!)
                .asLiveData()
    }
    val keys = userKeysResult.switchMap {
        MutableLiveData<Event<MutableList<UserKeyDTO>>>().also { keys ->
            if (it.isSuccess) {
                val result = it.getOrNull()
                val response = result?.response
                nextPageAnchor.value = Event(response?.nextPageAnchor)
                config.value = Event(response?.config)
                // Top entries are tagged with sortCode "top" and placed first: topAuths [A] and
                // auths [B, C] give [A, B, C] with only A tagged. A null response gives an empty
                // list and a null anchor and config.
                response?.topAuths?.forEach {
                    it.sortCode = "top"
                }
                val keyList = mutableListOf<UserKeyDTO>().apply {
                    addAll((response?.topAuths ?: emptyList()) + (response?.auths ?: emptyList()))
                }
                keys.value = Event(keyList)
            }
        }
    }

    val fail = userKeysResult.switchMap {
        MutableLiveData<Event<Int>>().also { fail ->
            if (it.isFailure) {
                // A failure without an exception falls back to ApiException(-1); failures that are
                // not an ApiException are only logged and emit nothing.
                val throwable = it.exceptionOrNull() ?: ApiException(-1)
                Timber.i("%s, %s", throwable.message, throwable.cause?.message)
                if (throwable is ApiException) {
                    fail.value = Event(throwable.errorCode)
                }
            }
        }
    }
}
