/*
 * Holds key-search and key-detail state: a keyword, four support flags and the QR key as LiveData,
 * and the custom fields and hotline as plain values.
 */
package com.taltevo.android.vendor.module.bridetia.main.key.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.taltevo.bridetia.rest.bridetia.DoorAccessQRKeyDTO

/**
 * Kept for the dispatchers: the user's keys found by a keyword, and one key's ways to open (1 for
 * each it supports), its QR code, the custom fields its temporary access asks for and its hotline.
 */
class KeyViewModel : ViewModel() {

    /** The keyword of the search that loads. */
    var keyword: String? = null

    val isSupportQR = MutableLiveData<Byte>()
    val isSupportICCard = MutableLiveData<Byte>()
    val isSupportBt = MutableLiveData<Byte>()
    val isSupportRemote = MutableLiveData<Byte>()
    val qrInfo = MutableLiveData<DoorAccessQRKeyDTO>()
    /**
     * Plain values, unlike the flags above, so observers are not told when they change.
     */
    val customFields = mutableListOf<Any>()
    var hotline: String? = null

    /** Searches the user's keys by keyword. */
    fun listAesUserKeyByUser(keyword: String) {
        this.keyword = keyword
    }
}
