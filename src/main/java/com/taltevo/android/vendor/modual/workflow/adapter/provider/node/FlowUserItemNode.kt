/*
 * A leaf of the node adapter's tree standing for one pickable user; its properties are mutable and
 * nullable.
 */
package com.taltevo.android.vendor.modual.workflow.adapter.provider.node

import com.chad.library.adapter.base.entity.node.BaseNode
import com.taltevo.rest.flow.FlowEntityType

/** A handler that can be picked for a flow's next section: a user (its id and name). */
class FlowUserItemNode(
    var id: Long? = null,
    var title: String? = null,
    var entityType: FlowEntityType? = FlowEntityType.FLOW_USER
) : BaseNode() {

    /**
     * Always null, so this row never expands.
     */
    override val childNode: MutableList<BaseNode>? = null
}
