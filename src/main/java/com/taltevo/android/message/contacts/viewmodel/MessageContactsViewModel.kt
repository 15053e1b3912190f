/*
 * Holds three lists for a contacts screen and fills each one from a background job on the app
 * thread pool: groups from the group cache, addresses from the database, and a blocked-user list
 * fetched synchronously. Each loader computes its result in the first lambda and publishes it with
 * postValue in the second, so observers receive the value on the main thread.
 */
package com.taltevo.android.message.contacts.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.taltevo.android.app.TaltevoApp
import com.taltevo.android.modual.address.standard.AddressModel
import com.taltevo.rest.group.GroupDTO
import com.taltevo.rest.user.MessageSessionInfoDTO

class MessageContactsViewModel (application: Application) : AndroidViewModel(application) {

    /**
     * All three lists start as empty lists rather than null, so an observer attached before a
     * loader finishes sees an empty list.
     */
    @JvmField val groupChatList = MutableLiveData<ArrayList<GroupDTO>>(ArrayList())
    @JvmField val addresses = MutableLiveData<ArrayList<AddressModel>>(ArrayList())
    @JvmField val blackUserList = MutableLiveData<ArrayList<MessageSessionInfoDTO>>(ArrayList())

    fun getGroupChatsFromCache() {
        TaltevoApp.getThreadPool().submit(
            { GroupCache.getAllAvailableGroups() as ArrayList<GroupDTO> },
            { groupChatList.postValue(it.get()) }, true)
    }

    fun getUserActiveAddresses(){
        TaltevoApp.getThreadPool().submit(
            {
                // get addresses by db.
                MessageContactsUtils.getAddressListFromDB()
            },
            { addresses.postValue(it.get()) }, true
        )
    }

    fun getUserBlackList(){
        TaltevoApp.getThreadPool().submit(
            { MessageRequest.getSynchronousBlackList() },
            { blackUserList.postValue(it.get()) }, true
        )
    }

}
