/*
 * Shows a single-choice list of flow nodes and returns the tapped one to the caller. Both
 * actionActivityForResult overloads go through launch into FragmentLaunch. onViewCreated then
 * shows nodes passed in as JSON, or, given a FlowCaseFireBean, requests them and shows the reply
 * in onRestComplete. show fills nodes and the adapter from one list, so a row's position indexes
 * nodes, which the click handler relies on.
 */
package com.taltevo.android.vendor.modual.workflow.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import com.google.gson.reflect.TypeToken
import com.taltevo.android.R
import com.taltevo.android.base.BaseFragment
import com.taltevo.android.base.FragmentLaunch
import com.taltevo.android.vendor.modual.workflow.FireButtonActivity
import com.taltevo.android.vendor.modual.workflow.module.FlowCaseFireBean
import com.taltevo.android.vendor.modual.workflow.rest.ListAheadFlowNodesRequest
import com.taltevo.android.volley.vendor.RestCallback
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.corebase.rest.flow.FlowListAheadFlowNodesRestResponse
import com.taltevo.rest.RestResponseBase
import com.taltevo.rest.flow.FlowNodeDTO
import com.taltevo.rest.flow.ListAheadFlowNodesCommand

/**
 * Picks the earlier node a reject sends a flow case back to: the nodes given, or those the server
 * lists for the case; the node picked before comes checked, and the one tapped goes back as
 * FireButtonActivity.EXTRA_CHOOSE_NODE_ID/NAME/LEVEL.
 */
class ChooseAheadFlowNodeFragment : BaseFragment(), RestCallback {

    private lateinit var listView: ListView
    private lateinit var adapter: ArrayAdapter<String>
    /**
     * The nodes behind the rows, index-aligned with the adapter's strings; show replaces them
     * wholesale.
     */
    private val nodes = mutableListOf<FlowNodeDTO>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        listView = ListView(inflater.context)
        // Single choice with the single-choice row layout shows one radio mark at a time.
        listView.choiceMode = ListView.CHOICE_MODE_SINGLE
        adapter = ArrayAdapter(inflater.context, android.R.layout.simple_list_item_single_choice)
        listView.adapter = adapter
        listView.setOnItemClickListener { _, _, position, _ ->
            val node = nodes[position]
            // A null id or level is sent as 0; the name may be null.
            requireActivity().setResult(Activity.RESULT_OK, Intent()
                .putExtra(FireButtonActivity.EXTRA_CHOOSE_NODE_ID, node.id ?: 0L)
                .putExtra(FireButtonActivity.EXTRA_CHOOSE_NODE_NAME, node.nodeName)
                .putExtra(FireButtonActivity.EXTRA_CHOOSE_NODE_LEVEL, node.nodeLevel ?: 0))
            // Finishing the host activity delivers the result just set.
            requireActivity().finish()
        }
        return listView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTitle(R.string.workflow_reject_to)
        val given: List<FlowNodeDTO>? = GsonHelper.fromJson(arguments?.getString(KEY_NODES), object : TypeToken<List<FlowNodeDTO>>() {}.type)
        // When the JSON yields a list, it is shown as given and no request is sent.
        if (given != null) {
            show(given)
            return
        }
        // Without a bean there is nothing to ask for, and the list stays empty.
        val bean = arguments?.getSerializable(KEY_BEAN) as FlowCaseFireBean? ?: return
        val command = ListAheadFlowNodesCommand()
        command.flowCaseId = bean.flowCaseId
        command.flowMainId = bean.flowMainId
        command.flowVersion = bean.flowVersion
        command.currentNodeId = bean.currentNodeId
        command.moduleId = bean.moduleId
        command.moduleType = bean.moduleType
        val request = ListAheadFlowNodesRequest(requireContext(), command)
        // Set before the call so the reply reaches onRestComplete on this fragment.
        request.restCallback = this
        executeRequest(request.call())
    }

    private fun show(list: List<FlowNodeDTO>) {
        nodes.clear()
        nodes.addAll(list)
        adapter.clear()
        adapter.addAll(nodes.map { it.nodeName })
        // getLong gives 0 when the key is absent, and launch stores 0 for a null selection.
        val selectedId = arguments?.getLong(KEY_SELECTED_NODE_ID)
        // Every row is set checked or unchecked. With ids [10, 12, 15] and selectedId 12, only row
        // 1 ends up checked; a node with a null id never matches.
        nodes.forEachIndexed { index, node -> listView.setItemChecked(index, node.id == selectedId) }
    }

    override fun onRestComplete(request: RestRequestBase, response: RestResponseBase): Boolean {
        // The cast relies on ListAheadFlowNodesRequest's response class; a null list shows as
        // empty.
        show((response as FlowListAheadFlowNodesRestResponse).response ?: emptyList())
        return true
    }

    /**
     * Errors are not handled here: it returns false and leaves the list as it is.
     */
    override fun onRestError(request: RestRequestBase, errorCode: Int, errorMessage: String?): Boolean = false

    override fun onRestStateChanged(request: RestRequestBase, state: RestRequestBase.RestState?) {}

    companion object {
        private const val KEY_BEAN = "key_flow_case_fire_bean"
        private const val KEY_NODES = "nodes"
        private const val KEY_SELECTED_NODE_ID = "selectedNodeId"

        /** Lists the nodes the server holds for the case the bean fires at. */
        @JvmStatic
        fun actionActivityForResult(activity: Activity, requestCode: Int, bean: FlowCaseFireBean, selectedNodeId: Long?) {
            launch(activity, requestCode, Bundle().apply { putSerializable(KEY_BEAN, bean) }, selectedNodeId)
        }

        /** Lists the nodes given. */
        @JvmStatic
        fun actionActivityForResult(activity: Activity, requestCode: Int, nodes: List<FlowNodeDTO>?, selectedNodeId: Long?) {
            // The nodes travel as a JSON string; onViewCreated parses them back with a TypeToken
            // for List<FlowNodeDTO>.
            launch(activity, requestCode, Bundle().apply { putString(KEY_NODES, GsonHelper.toJson(nodes)) }, selectedNodeId)
        }

        private fun launch(activity: Activity, requestCode: Int, args: Bundle, selectedNodeId: Long?) {
            args.putLong(KEY_SELECTED_NODE_ID, selectedNodeId ?: 0L)
            // FragmentLaunch hosts this fragment, named by its class, and the caller gets the
            // result in onActivityResult under requestCode.
            activity.startActivityForResult(Intent(activity, FragmentLaunch::class.java)
                .putExtras(args)
                .putExtra(FragmentLaunch.KEY_FRAGMENT_NAME, ChooseAheadFlowNodeFragment::class.java.name), requestCode)
        }
    }
}
