/*
 * Searches the cached group chats and the active addresses for the typed keyword, ignoring case,
 * and lists the matches with groups first. Both text changes and search requests call search.
 * search filters the two caches on the app's thread pool and hands the combined list to the binder
 * adapter. A result is dropped if the fragment has left in the meantime.
 */
package com.taltevo.android.message.contacts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseBinderAdapter
import com.taltevo.android.app.TaltevoApp
import com.taltevo.android.message.contacts.itembinder.ContactNoDividerItemBinder
import com.taltevo.android.message.contacts.itembinder.GroupChatNoDividerItemBinder
import com.taltevo.android.message.contacts.viewmodel.GroupCache
import com.taltevo.android.message.contacts.viewmodel.MessageContactsUtils
import com.taltevo.android.modual.address.standard.AddressModel
import com.taltevo.android.vendor.modual.search.BaseSearchV2Fragment
import com.taltevo.rest.group.GroupDTO

/**
 * The group chats and addresses of the contacts whose names hold the keyword.
 */
class ContactSearchSimpleResultFragment : BaseSearchV2Fragment() {

    private val adapter = BaseBinderAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The adapter picks a binder by item class, which lets one list mix GroupDTO rows and
        // AddressModel rows.
        adapter.addItemBinder(GroupDTO::class.java, GroupChatNoDividerItemBinder())
            .addItemBinder(AddressModel::class.java, ContactNoDividerItemBinder())
        return RecyclerView(inflater.context).apply {
            layoutManager = LinearLayoutManager(inflater.context)
            adapter = this@ContactSearchSimpleResultFragment.adapter
        }
    }

    override fun onEditTextChange(keyword: String?) {
        this.keyword = keyword
        search()
    }

    override fun onSearchRequest() {
        search()
    }

    private fun search() {
        // The keyword is copied so the background job and the result check both use the value that
        // was searched, not the field that later edits change.
        val searched = keyword
        if (searched.isNullOrEmpty()) {
            adapter.setList(ArrayList())
            return
        }
        TaltevoApp.getThreadPool().submit({
            val found = ArrayList<Any>()
            GroupCache.getAllAvailableGroups().filterTo(found) { it.name?.contains(searched, true) == true }
            // An address matches on its community name and name joined, with a null part counting
            // as empty. For example, community "Oak" and name "12B" join to "Oak12B", which
            // matches the keyword "k1".
            MessageContactsUtils.getAddressListFromDB().filterTo(found) {
                ((it.communityName ?: "") + (it.name ?: "")).contains(searched, true)
            }
            found
        }, { future ->
            // A result for a keyword that has changed since is dropped.
            if (isAdded && searched == keyword) {
                adapter.setList(future.get())
            }
        }, true)
    }
}
