/*
 * Shows the contacts list as three optional sections: group chats, contacts and blocked users.
 * Three LiveData streams fill the public lists, and updateData rebuilds one flat adapter list from
 * them. A ChangeNotifier watches the matching cache URIs and reloads the section whose data
 * changed. onResume also starts data sync and a fresh blacklist request. The notifier registered
 * in onViewCreated is unregistered in onDestroyView.
 */
package com.taltevo.android.message.contacts

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseBinderAdapter
import com.taltevo.android.R
import com.taltevo.android.base.BaseFragment
import com.taltevo.android.cache.observer.ChangeNotifier
import com.taltevo.android.cache.provider.CacheProvider
import com.taltevo.android.databinding.FragmentMessageContactsBinding
import com.taltevo.android.message.contacts.itembinder.BlackListNoDividerItemBinder
import com.taltevo.android.message.contacts.itembinder.ContactNoDividerItemBinder
import com.taltevo.android.message.contacts.itembinder.DividerItemBinder
import com.taltevo.android.message.contacts.itembinder.GroupChatNoDividerItemBinder
import com.taltevo.android.message.contacts.itembinder.SectionItemBinder
import com.taltevo.android.message.contacts.model.LineDivider
import com.taltevo.android.message.contacts.model.Section
import com.taltevo.android.message.contacts.rest.GetUserBlackListRequest
import com.taltevo.android.message.contacts.viewmodel.MessageContactsViewModel
import com.taltevo.android.modual.address.standard.AddressModel
import com.taltevo.android.sdk.widget.navigation.ZlNavigationBar
import com.taltevo.android.services.DataSync
import com.taltevo.rest.group.GroupDTO
import com.taltevo.rest.user.MessageSessionInfoDTO

import org.apache.commons.collections4.CollectionUtils

class MessageContactsFragment : BaseFragment(), ChangeNotifier.ContentListener {
    companion object {
        const val DEFAULT_TYPE = 0
    }

    private lateinit var mViewBinding: FragmentMessageContactsBinding
    private lateinit var mViewModel: MessageContactsViewModel
    private var changeNotifier: ChangeNotifier? = null

    /**
     * The same items list is cleared and refilled on each update rather than replaced.
     */
    private val adapter: BaseBinderAdapter = BaseBinderAdapter()
    private val items = arrayListOf<Any>()
    /**
     * The section headers are built once, when the fragment is constructed, and reused on every
     * rebuild.
     */
    private val groupSection = Section(1, getStaticString(R.string.message_group_chat))
    private val addressSection = Section(2, getStaticString(R.string.msg_contacts_section))
    private val blackListSection = Section(3, getStaticString(R.string.msg_blacklist))

    /**
     * Public fields that updateData reads. This class never fills them itself.
     */
    @JvmField var groupChats = arrayListOf<GroupDTO>()
    @JvmField var addresses = arrayListOf<AddressModel>()
    @JvmField var blackUsers = arrayListOf<MessageSessionInfoDTO>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = FragmentMessageContactsBinding.inflate(inflater)
        mViewModel = ViewModelProvider(this).get(MessageContactsViewModel::class.java)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTitle(R.string.msg_contacts)
        // One binder per item class, so the items list can mix headers, group chats, contacts,
        // blocked users and dividers.
        adapter.addItemBinder(Section::class.java, SectionItemBinder())
            .addItemBinder(AddressModel::class.java, ContactNoDividerItemBinder())
            .addItemBinder(GroupDTO::class.java, GroupChatNoDividerItemBinder())
            .addItemBinder(MessageSessionInfoDTO::class.java, BlackListNoDividerItemBinder())
            .addItemBinder(LineDivider::class.java, DividerItemBinder())

        mViewBinding.recyclerview.layoutManager = LinearLayoutManager(context)
        mViewBinding.recyclerview.adapter = adapter
        adapter.setList(items)

        // The second argument 1, 0 or 2 tells the shared observer which list is being delivered:
        // group chats, addresses or blocked users.
        mViewModel.groupChatList.observe(viewLifecycleOwner,
            MessageContactsObserver(this, 1))
        mViewModel.addresses.observe(viewLifecycleOwner,
            MessageContactsObserver(this, 0))
        mViewModel.blackUserList.observe(viewLifecycleOwner,
            MessageContactsObserver(this, 2))

        // Each URI here matches one branch in onContentDirty.
        changeNotifier = ChangeNotifier(context, arrayOf(CacheProvider.CacheUri.CONTENT_NGROUP,
            CacheProvider.CacheUri.ADDRESS, CacheProvider.CacheUri.CONVERSATION_BLACKLIST),
            this).register()

        // The first load of all three lists happens after the observers are attached.
        mViewModel.getGroupChatsFromCache()
        mViewModel.getUserActiveAddresses()
        mViewModel.getUserBlackList()
    }

    override fun initNavigationBar(navigationBar: ZlNavigationBar) {
        navigationBar.run {
            clearMenu()
            // Menu id 0 is the search icon, which onMenuClick handles by opening the contact
            // search screen.
            addIconMenuView(0, R.drawable.uikit_navigator_search_btn_normal)
        }
    }

    override fun onMenuClick(id: Int): Boolean =
        when (id) {
            0 -> {
                MessageContactSearchActivity.actionActivity(context)
                true
            }
            else -> {
                super.onMenuClick(id)
            }
        }

    override fun onResume() {
        super.onResume()
        DataSync.startService(activity, 1)
        DataSync.startService(activity, 2)
        // On every resume, the blacklist is requested again with ignoreHistory set on the call.
        // The result goes to LoadBlackUsersCallback.
        GetUserBlackListRequest(context).run {
            restCallback = LoadBlackUsersCallback(this@MessageContactsFragment)
            // If call() returns null, null is passed straight to executeRequest.
            executeRequest(call()?.apply {
                ignoreHistory = true
            })
        }
    }

    override fun onDestroyView() {
        changeNotifier?.unregister()
        super.onDestroyView()
    }

    override fun onContentDirty(uri: Uri?) {
        // A null URI is ignored, and so is any URI outside the three registered ones.
        uri ?: return
        when (uri) {
            CacheProvider.CacheUri.CONTENT_NGROUP -> mViewModel.getGroupChatsFromCache()
            CacheProvider.CacheUri.ADDRESS -> mViewModel.getUserActiveAddresses()
            CacheProvider.CacheUri.CONVERSATION_BLACKLIST -> mViewModel.getUserBlackList()
        }
    }

    /**
     * Each non-empty list adds its header, then every entry followed by a divider. Afterwards
     * removeLast drops the trailing divider, which always exists because the list was non-empty.
     * For example, 2 group chats, no contacts and 1 blocked user give groupSection, g1, divider,
     * g2, blackListSection, b1, which is six items.
     */
    fun updateData() {
        items.clear()
        if (CollectionUtils.isNotEmpty(groupChats)) {
            items.add(groupSection)
            groupChats.forEach {
                items.add(it)
                items.add(LineDivider())
            }
            items.removeLast()
        }
        if (CollectionUtils.isNotEmpty(addresses)) {
            items.add(addressSection)
            addresses.forEach {
                items.add(it)
                items.add(LineDivider())
            }
            items.removeLast()
        }
        if (CollectionUtils.isNotEmpty(blackUsers)) {
            items.add(blackListSection)
            blackUsers.forEach {
                items.add(it)
                items.add(LineDivider())
            }
            items.removeLast()
        }
        // An empty section adds nothing, not even its header, so all three lists being empty
        // leaves the adapter with no items.
        adapter.setList(items)
    }
}
