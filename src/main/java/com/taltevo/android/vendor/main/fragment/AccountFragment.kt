/*
 * Inflates a page with a header and a block container. On every resume it binds the cached user
 * info again and requests the personal centre settings for the app's namespace. A settings
 * response fills the header and builds every block again from scratch. For a logged-in user it
 * then requests the user's treasure counts. Only the settings request has this fragment as its
 * callback.
 */
package com.taltevo.android.vendor.main.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.taltevo.android.R
import com.taltevo.android.app.LogonHelper
import com.taltevo.android.app.TaltevoApp
import com.taltevo.android.app.mmkv.UserInfoCache
import com.taltevo.android.base.BaseFragment
import com.taltevo.android.base.FragmentLaunch
import com.taltevo.android.user.account.config.AccountConfigType
import com.taltevo.android.user.account.rest.GetUserTreasureNewRequest
import com.taltevo.android.user.account.rest.ListPersonalCenterSettingsRequest
import com.taltevo.android.user.account.view.AccountBlockListItemView
import com.taltevo.android.user.account.view.AccountNickInfoView
import com.taltevo.android.volley.vendor.RestCallback
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.rest.RestResponseBase
import com.taltevo.rest.personal_center.ListPersonalCenterSettingsCommand
import com.taltevo.rest.personal_center.ListPersonalCenterSettingsRestResponse
import com.taltevo.rest.user.GetUserTreasureNewCommand

/**
 * The personal centre ("Mine"): the user's avatar, nick and member info, then one block for each
 * entry of the namespace's personal centre (orders, coupons, ...) with the user's counts. Read
 * again each time the page resumes, so a logon shows at once.
 */
class AccountFragment : BaseFragment(), RestCallback {
    private lateinit var nickInfoView: AccountNickInfoView
    private lateinit var blocks: LinearLayout

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_account, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        nickInfoView = AccountNickInfoView(activity, view.findViewById(R.id.layout_account_header), true, 0)
        blocks = view.findViewById(R.id.layout_account_blocks)
    }

    override fun onResume() {
        super.onResume()
        nickInfoView.bindData()
        val command = ListPersonalCenterSettingsCommand()
        command.namespaceId = TaltevoApp.getBaseConfig().namespace
        val request = ListPersonalCenterSettingsRequest(context, command)
        // Only this request gets the fragment as its callback, which the cast at the top of
        // onRestComplete relies on.
        request.restCallback = this
        executeRequest(request.call())
    }

    override fun onRestComplete(request: RestRequestBase, response: RestResponseBase): Boolean {
        // response may be null; the header is then bound with null and no blocks are added.
        val settings = (response as ListPersonalCenterSettingsRestResponse).response
        nickInfoView.bind(settings)
        // The previous response's views are removed first, so repeated resumes don't stack
        // duplicate blocks.
        blocks.removeAllViews()
        // the member levels show in the nick info; each other entry is a block
        settings?.filter { AccountConfigType.fromCode(it.type) != AccountConfigType.MEMBER_LEVEL }
            ?.forEachIndexed { position, setting -> AccountBlockListItemView(activity, blocks, true, position).bind(setting) }
        if (LogonHelper.isLoggedIn()) {
            val command = GetUserTreasureNewCommand()
            command.userId = UserInfoCache.getUid()
            executeRequest(GetUserTreasureNewRequest(context, command).call())
        }
        return true
    }

    /**
     * An error leaves the blocks from the last successful response in place.
     */
    override fun onRestError(request: RestRequestBase, errorCode: Int, errorDescription: String?): Boolean = false

    override fun onRestStateChanged(request: RestRequestBase, state: RestRequestBase.RestState) {}

    companion object {
        /** Opens the personal centre as a screen of its own (an app whose main page has no account tab). */
        @JvmStatic
        fun actionActivity(context: Context) {
            // The fragment is named by its class name, for FragmentLaunch to create in a screen
            // that hosts it.
            FragmentLaunch.launch(context, AccountFragment::class.java.name)
        }
    }
}
