/*
 * A half-height bottom panel that lists the current user's cached addresses, split into
 * organization and family sections, and lets the user pick one to start a chat. initData reads
 * address records from the local database on the thread pool. It decodes the current uid's entry
 * into AddressModel objects and, in the completion callback, sorts them into two lists and
 * inflates one row per address into the matching container. A section with no addresses is hidden.
 * Tapping a row posts a selection event carrying the identifier read in onCreateView, then closes
 * the panel. The callback dereferences the views with !!, so initViews must have found them first.
 */
package com.taltevo.android.message.session

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import com.taltevo.aggregation.rest.UserAuthAddressType
import com.taltevo.android.R
import com.taltevo.android.app.TaltevoApp
import com.taltevo.android.app.mmkv.UserInfoCache
import com.taltevo.android.core.app.ModuleApplication
import com.taltevo.android.message.event.CreateSessionSelectAddressEvent
import com.taltevo.android.modual.address.standard.AddressModel
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.android.sdk.widget.panel.base.BasePanelHalfFragment
import com.taltevo.android.sdk.widget.panel.base.PanelTitleView
import com.taltevo.android.utils.DensityUtils
import com.taltevo.android.utils.Utils
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.google.gson.reflect.TypeToken
import org.greenrobot.eventbus.EventBus
import java.text.DateFormat

class CreateSessionFragment : BasePanelHalfFragment() {


    private var organizationTitle: TextView? = null
    private var organizationList: LinearLayoutCompat? = null
    private var familyTitle: TextView? = null
    private var familyList: LinearLayoutCompat? = null

    /**
     * Taken from the "identifier" argument and sent back unchanged in every selection event.
     */
    private var eventIdentifier = 0
    /**
     * Both lists are filled only in the initData completion callback and are then used to build
     * the rows.
     */
    private val organizationAddresses = ArrayList<AddressModel>()

    private val familyAddresses = ArrayList<AddressModel>()

    companion object {
        @JvmStatic
        fun newBuilder(bundle: Bundle?): BasePanelHalfFragment.Builder {
            // Caps the panel at two thirds of the display height. For example, a 2400 px tall
            // display gives 1600.
            return BasePanelHalfFragment.Builder()
                .setMaxHeight((DensityUtils.displayHeight(ModuleApplication.getContext()) * 2 / 3F).toInt())
                .setPanelArguments(bundle)
                .setPanelClassName(CreateSessionFragment::class.java.name)
        }
    }

    override fun initViews() {
        organizationTitle = findViewById(R.id.tv_organization_title) as TextView?
        organizationList = findViewById(R.id.layout_organization_list) as LinearLayoutCompat?

        familyTitle = findViewById(R.id.tv_family_title) as TextView?
        familyList = findViewById(R.id.layout_family_list) as LinearLayoutCompat?
    }

    override fun initData() {
        val executors = TaltevoApp.getThreadPool()
        executors.submit({
            // get addresses by db.
            val db = CacheDbOpenHelper.getReadableDatabase(ModuleApplication.getContext())
            val bridetiaDbCache = AddressDBCache(db, Address.KEY_UID)
            val bridetiaDbRecords = bridetiaDbCache.query()
            // The database is closed right after the query. The records are already held in
            // memory, and the rest of the job only uses them.
            db.close()
            if(CollectionUtils.isNotEmpty(bridetiaDbRecords)){
                // Throws if UserInfoCache holds no user info.
                val userInfo = UserInfoCache.getUserInfo()!!
                val uid = userInfo.id


                // This Gson uses DateFormat.LONG for the serialize-and-reparse step below, which
                // turns each response object into AddressModel entries.
                val gson = GsonHelper.newGsonBuilder()
                    .setDateFormat(DateFormat.LONG)
                    .create()
                val addressList = ArrayList<AddressModel>()
                // If cached records exist but none belongs to the current uid, no addresses are
                // shown.
                val addresses = bridetiaDbRecords[uid]?.value ?: return@submit null
                // The stored value is JSON text for an array of response objects. A null parse
                // result skips the loop and returns an empty list.
                val dtos = GsonHelper.fromJson<Array<ListUserRelatedCommunitiesByNamespaceResponse>>(addresses, Array<ListUserRelatedCommunitiesByNamespaceResponse>::class.java)
                dtos?.let {
                    for (dto in dtos) {
                        // Each response object is written to JSON and read back as a list of
                        // AddressModel. Null results are skipped.
                        val model = gson.fromJson<List<AddressModel>>(gson.toJson(dto), object : TypeToken<List<AddressModel>>() {}.type)
                        if (model != null) {
                            addressList.addAll(model)
                        }
                    }
                }
                return@submit addressList
            }
            return@submit null
        }, { t ->
            val list = t.get()
            // A null or empty result leaves both sections as the layout defines them.
            if(CollectionUtils.isNotEmpty(list)){
                list?.forEach {
                    // Only addresses whose type equals the organization code go to the
                    // organization section. Every other type goes to the family section.
                    if(it.type == UserAuthAddressType.ORGANIZATION.getCode()) {
                        organizationAddresses.add(it)
                    } else {
                        familyAddresses.add(it)
                    }
                }

                if (organizationAddresses.isNotEmpty()) {
                    organizationTitle!!.visibility = View.VISIBLE
                    organizationList!!.visibility = View.VISIBLE
                    organizationAddresses.forEach {
                        addAddressItem(organizationList, it)
                    }
                } else {
                    organizationTitle!!.visibility = View.GONE
                    organizationList!!.visibility = View.GONE
                }

                if (familyAddresses.isNotEmpty()) {
                    familyTitle!!.visibility = View.VISIBLE
                    familyList!!.visibility = View.VISIBLE
                    familyAddresses.forEach {
                        addAddressItem(familyList, it)
                    }
                } else {
                    familyTitle!!.visibility = View.GONE
                    familyList!!.visibility = View.GONE
                }
            }
        }, true)
    }

    private fun addAddressItem(container: LinearLayoutCompat?, address: AddressModel?) {
        // Rows are only added when both the container and the address are non-null.
        if (container != null && address != null) {
            val itemView: View = getLayoutInflater().inflate(R.layout.item_create_session_company_item, container, false)
            // Organization rows show the name alone. Other rows prefix the community name when it
            // is present, with no separator: community "Oak Park" and name "3-101" show "Oak
            // Park3-101".
            if(address.type == UserAuthAddressType.ORGANIZATION.getCode()){
                (itemView.findViewById<View>(R.id.tv_name) as TextView).text = address.name
            } else {
                val communityName = address.communityName
                val name = address.name
                (itemView.findViewById<View>(R.id.tv_name) as TextView).text = if (!Utils.isNullString(communityName)) communityName.plus(name) else name
            }

            container.addView(itemView)
            itemView.setOnClickListener(object : MildClickListener() {
                override fun onMildClick(view: View) {
                    // The event is posted before the panel closes, carrying this panel's
                    // identifier and the chosen address.
                    EventBus.getDefault().post(CreateSessionSelectAddressEvent(eventIdentifier, address))
                    closeDialog()
                }

            })
        }
    }


    override fun initListener() {

    }

    override fun createPanelTitleView(): PanelTitleView {
        return PanelTitleView.Builder(getActivity())
            .setTitle(getStaticString(R.string.msg_title_new_chat))
            .setNavigatorType(0)
            .createTitleView()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_create_session
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Read before the base view is created. Falls back to 0 when there are no arguments or no
        // "identifier" key.
        eventIdentifier = arguments?.getInt("identifier") ?: 0
        return super.onCreateView(inflater, container, savedInstanceState)
    }
}
