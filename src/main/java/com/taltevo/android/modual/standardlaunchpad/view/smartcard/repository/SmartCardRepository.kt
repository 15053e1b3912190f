/*
 * A stateless object that builds the smart card model from the cards CardPreferences holds. Each
 * loadFromDB call returns a new LiveData.
 */
package com.taltevo.android.modual.standardlaunchpad.view.smartcard.repository

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.taltevo.android.modual.standardlaunchpad.view.smartcard.model.SmartCardModel
import com.taltevo.android.vendor.modual.card.CardPreferences

/**
 * Kept for the dispatchers: the launchpad smart card's data. The cards are the ones kept on the
 * device (CardPreferences); the smart card service is not in this version.
 */
object SmartCardRepository {

    /** The cards kept on the device. */
    fun loadFromDB(context: Context): LiveData<SmartCardModel> {
        val cards = CardPreferences.getCardList()
        // The LiveData is created holding its value, so an observer receives it on subscribing. A
        // null card list gives count 0 and a null list; three cards give count 3. The page index
        // is always null here.
        return MutableLiveData(SmartCardModel(null, cards?.size ?: 0, cards))
    }

    /** Asks the smart card service for the cards: it is not in this version, so nothing changes. */
    fun loadFromService(context: Context) {
    }
}
