/*
 * Shows the branches that can follow a flow case's condition node as a single-choice list and
 * returns the one tapped. onCreate builds the list and sends ListNextBranchesCommand with the case
 * and node ids from the intent. onRestComplete fills nodes and the adapter in the same order, so
 * one position indexes both, then checks the row whose id equals the preselected id. A tap sets
 * RESULT_OK with the node's id and name and finishes; leaving any other way gives Android's
 * default RESULT_CANCELED.
 */
package com.taltevo.android.vendor.modual.workflow

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import com.taltevo.android.R
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.vendor.modual.workflow.rest.ListNextBranchesRequest
import com.taltevo.android.volley.vendor.RestCallback
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.corebase.rest.flow.FlowListAheadFlowNodesRestResponse
import com.taltevo.rest.RestResponseBase
import com.taltevo.rest.flow.FlowNodeDTO
import com.taltevo.rest.flow.ListNextBranchesCommand

/**
 * Picks the branch a flow case takes from its condition node: the branch picked before comes
 * checked, and the one tapped goes back as FireButtonActivity.EXTRA_CHOOSE_NODE_ID/NAME.
 */
class ChooseNextBranchActivity : BaseFragmentActivity(), RestCallback {

    private lateinit var listView: ListView
    private lateinit var adapter: ArrayAdapter<String>
    /**
     * Kept in the same order as the adapter rows, because the click listener reads it by list
     * position.
     */
    private val nodes = mutableListOf<FlowNodeDTO>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        listView = ListView(this)
        listView.choiceMode = ListView.CHOICE_MODE_SINGLE
        adapter = ArrayAdapter(this, android.R.layout.simple_list_item_single_choice)
        listView.adapter = adapter
        listView.setOnItemClickListener { _, _, position, _ ->
            val node = nodes[position]
            // A node with a null id is returned as id 0.
            setResult(RESULT_OK, Intent()
                .putExtra(FireButtonActivity.EXTRA_CHOOSE_NODE_ID, node.id ?: 0L)
                .putExtra(FireButtonActivity.EXTRA_CHOOSE_NODE_NAME, node.nodeName))
            finish()
        }
        setContentView(listView)
        setTitle(R.string.fire_button_skip_to)
        val command = ListNextBranchesCommand()
        // Missing extras read as 0, the same value actionActivityForResult puts in for null ids.
        command.flowCaseId = intent.getLongExtra(KEY_FLOW_CASE_ID, 0L)
        command.conditionNodeId = intent.getLongExtra(KEY_CONDITION_NODE_ID, 0L)
        val request = ListNextBranchesRequest(this, command)
        request.restCallback = this
        executeRequest(request.call())
    }

    override fun onRestComplete(request: RestRequestBase, response: RestResponseBase): Boolean {
        nodes.clear()
        // A null node list shows as an empty list.
        nodes.addAll((response as FlowListAheadFlowNodesRestResponse).response ?: emptyList())
        adapter.clear()
        adapter.addAll(nodes.map { it.nodeName })
        val selectedId = intent.getLongExtra(KEY_SELECTED_NODE_ID, 0L)
        // A node with a null id never matches, because selectedId is a non-null Long. If no node
        // matches, no row starts checked.
        nodes.forEachIndexed { index, node -> listView.setItemChecked(index, node.id == selectedId) }
        return true
    }

    override fun onRestError(request: RestRequestBase, errorCode: Int, errorMessage: String?): Boolean = false

    override fun onRestStateChanged(request: RestRequestBase, state: RestRequestBase.RestState?) {}

    companion object {
        private const val KEY_FLOW_CASE_ID = "flowCaseId"
        private const val KEY_CONDITION_NODE_ID = "conditionNodeId"
        private const val KEY_SELECTED_NODE_ID = "selectedNodeId"

        @JvmStatic
        fun actionActivityForResult(activity: Activity, flowCaseId: Long?, conditionNodeId: Long?, selectedNodeId: Long, requestCode: Int) {
            activity.startActivityForResult(Intent(activity, ChooseNextBranchActivity::class.java)
                .putExtra(KEY_FLOW_CASE_ID, flowCaseId ?: 0L)
                .putExtra(KEY_CONDITION_NODE_ID, conditionNodeId ?: 0L)
                .putExtra(KEY_SELECTED_NODE_ID, selectedNodeId), requestCode)
        }
    }
}
