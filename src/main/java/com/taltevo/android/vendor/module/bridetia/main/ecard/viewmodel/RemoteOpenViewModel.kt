/*
 * Runs a remote door open each time an auth id is set, and exposes the outcome as an Event around
 * the repository's Result.
 */
package com.taltevo.android.vendor.module.bridetia.main.ecard.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.taltevo.android.vendor.module.bridetia.main.ecard.repository.DataRepository
import com.taltevo.android.vendor.module.bridetia.util.event.Event
import com.taltevo.rest.RestResponseBase

/** Opens a key's door over the network; each open's result is handed on once. */
class RemoteOpenViewModel(application: Application) : AndroidViewModel(application) {

    private val authId = MutableLiveData<Long>()

    /**
     * switchMap starts a new request for every value set, even the same id twice in a row. Nothing
     * is sent until remoteOpenResult has an active observer.
     */
    val remoteOpenResult: LiveData<Event<Result<RestResponseBase?>>> = authId.switchMap {
        DataRepository.remoteOpen(getApplication(), it).asLiveData().map { result -> Event(result) }
    }

    fun remoteOpen(id: Long) {
        authId.value = id
    }
}
