/*
 * Lets the user check handlers among the members of the workbench organization and returns them as
 * JSON. onCreate parses the preselected JSON list into ids and requests the members.
 * onRestComplete fills users and the adapter in the same order and checks the rows whose id was
 * preselected. The confirm menu item collects the checked rows, enforces maxCount and returns them
 * under selectedList with RESULT_OK.
 */
package com.taltevo.android.vendor.modual.workflow

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.widget.ArrayAdapter
import android.widget.ListView
import com.google.gson.reflect.TypeToken
import com.taltevo.android.R
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.modual.workbench.WorkbenchHelper
import com.taltevo.android.oa.contacts.rest.ListOrgMembersRequest
import com.taltevo.android.sdk.widget.navigation.ZlNavigationBar
import com.taltevo.android.utils.manager.ToastManager
import com.taltevo.android.vendor.modual.workflow.adapter.provider.node.FlowUserItemNode
import com.taltevo.android.volley.vendor.RestCallback
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.rest.RestResponseBase
import com.taltevo.rest.organization_v6.ListOrgMembersCommand
import com.taltevo.rest.organization_v6.ListOrgMembersRestResponse

/**
 * Picks the handlers of a flow case's next section (the case's button and flow user type name the
 * section) among the workbench organization's members: the ones
 * picked before come checked, at most maxCount (0: any number), and confirm hands them back as
 * the JSON list "selectedList" of FlowUserItemNode.
 */
class NextSectionHandllerActivity : BaseFragmentActivity(), RestCallback {

    private lateinit var listView: ListView
    private lateinit var adapter: ArrayAdapter<String>
    /**
     * Indexed like the list rows; onMenuClick maps checked positions back to users through it.
     */
    private val users = mutableListOf<FlowUserItemNode>()
    /**
     * Ids from the incoming selection; when parsing gives null, nothing starts checked.
     */
    private var selectedIds: List<Long?> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        listView = ListView(this)
        listView.choiceMode = ListView.CHOICE_MODE_MULTIPLE
        adapter = ArrayAdapter(this, android.R.layout.simple_list_item_multiple_choice)
        listView.adapter = adapter
        setContentView(listView)
        setTitle(R.string.my_task_selected_handler)
        val selected: List<FlowUserItemNode>? = GsonHelper.fromJson(intent.getStringExtra(KEY_SELECTED_LIST),
            object : TypeToken<List<FlowUserItemNode>>() {}.type)
        selectedIds = selected?.map { it.id } ?: emptyList()
        val command = ListOrgMembersCommand()
        // Members come from the organization that WorkbenchHelper returns.
        command.organizationId = WorkbenchHelper.getOrgId()
        val request = ListOrgMembersRequest(this, command)
        request.restCallback = this
        executeRequest(request.call())
    }

    override fun initNavigationBar(navigationBar: ZlNavigationBar) {
        navigationBar.addTextMenuView(Menu.NONE, R.string.button_confirm)
    }

    override fun onMenuClick(id: Int): Boolean {
        // Positions follow users, e.g. rows 0 and 2 checked give users[0] and users[2].
        val checked = users.filterIndexed { index, _ -> listView.isItemChecked(index) }
        val maxCount = intent.getIntExtra(KEY_MAX_COUNT, 0)
        // A maxCount of 0 or less sets no limit. With maxCount 2 and three rows checked, 2 is in 1
        // until 3, so a toast shows and the screen stays; with two checked it passes.
        if (maxCount in 1 until checked.size) {
            ToastManager.show(this, getString(R.string.workflow_select_handler_limit, maxCount))
            return true
        }
        // An empty selection also returns RESULT_OK.
        setResult(RESULT_OK, Intent().putExtra(KEY_SELECTED_LIST, GsonHelper.toJson(checked)))
        finish()
        return true
    }

    override fun onRestComplete(request: RestRequestBase, response: RestResponseBase): Boolean {
        // Both lists are cleared and refilled together, keeping their positions aligned.
        users.clear()
        adapter.clear()
        (response as ListOrgMembersRestResponse).response?.members?.forEach { member ->
            users.add(FlowUserItemNode(member.targetId, member.contactName))
            adapter.add(member.contactName)
        }
        // A preselected id that is not among the members checks nothing, so it is absent from the
        // list confirm returns.
        users.forEachIndexed { index, user -> listView.setItemChecked(index, user.id in selectedIds) }
        return true
    }

    override fun onRestError(request: RestRequestBase, errorCode: Int, errorMessage: String?): Boolean = false

    override fun onRestStateChanged(request: RestRequestBase, state: RestRequestBase.RestState?) {}

    companion object {
        private const val KEY_SELECTED_LIST = "selectedList"
        private const val KEY_MAX_COUNT = "maxCount"

        /**
         * selectedList has the same JSON form this screen returns, so an earlier result can be
         * passed back in to restore its checks.
         */
        @JvmStatic
        fun newIntent(context: Context, buttonId: Long?, flowCaseId: Long?, flowUserType: String?, maxCount: Int, selectedList: String?): Intent =
            Intent(context, NextSectionHandllerActivity::class.java)
                .putExtra(KEY_MAX_COUNT, maxCount)
                .putExtra(KEY_SELECTED_LIST, selectedList)
    }
}
