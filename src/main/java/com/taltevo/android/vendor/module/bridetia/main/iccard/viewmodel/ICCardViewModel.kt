/*
 * Loads the user's IC cards once per refresh call: the repository's first Result is posted to
 * result, and on success the cards go to cards.
 */
package com.taltevo.android.vendor.module.bridetia.main.iccard.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.taltevo.android.vendor.module.bridetia.main.ecard.repository.DataRepository
import com.taltevo.bridetia.rest.bridetia.BridetiaApiConstants
import com.taltevo.bridetia.rest.bridetia.DoorAccessCardDTO
import com.taltevo.bridetia.rest.bridetia.ListDoorAccessCardsRestResponse
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** The user's IC cards, and the request's Result (a failure when the cards could not be loaded). */
class ICCardViewModel(application: Application) : AndroidViewModel(application) {

    val cards = MutableLiveData<List<DoorAccessCardDTO>>()

    val result = MutableLiveData<Result<ListDoorAccessCardsRestResponse?>>()

    fun refresh() {
        viewModelScope.launch {
            // A bare Any() is the command, so the request has no fields of its own to send.
            val response = DataRepository.call(getApplication(), Any(), BridetiaApiConstants.BRIDETIA_LISTDOORACCESSCARDS_URL,
                ListDoorAccessCardsRestResponse::class.java).first()
            result.value = response
            // A failure leaves cards as they were; a success with no response or no card list
            // posts an empty list rather than null.
            response.getOrNull()?.let { cards.value = it.response?.cards.orEmpty() }
        }
    }
}
