/*
 * Builds a vertical list of workflow lane log entries, one FlowLaneLogItemView per log node,
 * inside a LinearLayout that is created lazily from the activity. setLogNode classifies each node
 * into a NodeType from its reject, abort and current-lane flags and its position, then shows
 * expanded content only for current lanes. The built item views are kept in itemViews, so
 * hideContent and showContent work only on the list produced by the most recent setLogNode call.
 */
package com.taltevo.android.vendor.modual.workflow.view;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.taltevo.rest.flow.FlowLaneLogDTO;

import java.util.ArrayList;
import java.util.List;

public class FlowLaneLogView {

    public Activity activity;
    public LinearLayout container;
    public ArrayList<FlowLaneLogItemView> itemViews = new ArrayList<>();
    public Long currentNodeId;

    public FlowLaneLogView(Activity activity, Long flowCaseId, Long currentNodeId, String selectValue) {
        this.activity = activity;
        if (null != flowCaseId) {
            flowCaseId.longValue();
        }
        this.currentNodeId = currentNodeId;
    }

    /**
     * Creates the container only once, and only while the activity is present and not finishing;
     * otherwise this returns null or the existing container.
     */
    public View getView() {
        if (null == container && null != activity && !activity.isFinishing()) {
            container = new LinearLayout(activity);
            container.setOrientation(LinearLayout.VERTICAL);
        }
        return container;
    }

    /**
     * Collapses every entry except those whose item reports being the current node, which are
     * expanded instead.
     */
    public void hideContent() {
        int count = itemViews.size();
        FlowLaneLogItemView itemView;
        for (int i = 0; i < count; i++) {
            itemView = itemViews.get(i);
            if (itemView.isCurrentNodeId()) {
                itemView.showContent();
                continue;
            } else {
                itemView.hideContent();
            }
        }
    }

    /**
     * lognodes must be non-null. A second call clears the old rows before rebuilding, so item
     * views are never duplicated.
     */
    public void setLogNode(final List<FlowLaneLogDTO> lognodes) {
        if (null == container) {
            getView();
        } else {
            container.removeAllViews();
            itemViews.clear();
        }

        // getView leaves container null when the activity is missing or finishing, so no rows are
        // built.
        if (null == container) {
            return;
        }

        int count = lognodes.size();
        boolean foundCurrentNode = false;
        FlowLaneLogDTO logNode;
        FlowLaneLogItemView itemView;
        for (int i = 0; i < count; i++) {
            logNode = lognodes.get(i);
            // Missing flags count as 0, so a node with no flags falls through to the
            // position-based types.
            byte isCurrentLane = null == logNode.getIsCurrentLane() ? (byte)0 : logNode.getIsCurrentLane();
            byte isRejectLane = null == logNode.getIsRejectLane() ? (byte)0 : logNode.getIsRejectLane();
            byte isAbsortLane = null == logNode.getIsAbsortLane() ? (byte)0 : logNode.getIsAbsortLane();

            FlowLaneLogItemView.NodeType nodeType;
            // Reject wins over abort, and both win over position. Otherwise nodes before the first
            // current lane are PASSED and nodes after it are NOT_YET. For example, three unflagged
            // nodes with the second current give START, CURRENT, NOT_YET.
            if (1 == isRejectLane) {
                //已拒绝
                nodeType = FlowLaneLogItemView.NodeType.REJECTED;
            } else if (1 == isAbsortLane) {
                //已终止
                nodeType = FlowLaneLogItemView.NodeType.TERMINATED;
            } else if (i == 0) {
                //开始
                nodeType = FlowLaneLogItemView.NodeType.START;
            } else {
                if (!foundCurrentNode) {
                    //通过
                    nodeType = FlowLaneLogItemView.NodeType.PASSED;
                } else {
                    //未到达
                    nodeType = FlowLaneLogItemView.NodeType.NOT_YET;
                }

                // A current lane that is also the last node is shown as PASSED, so with three
                // nodes and the third current the result is START, PASSED, PASSED.
                if (1 == isCurrentLane) {
                    //处理中ing或者已通过
                    nodeType = i == (count - 1) ? FlowLaneLogItemView.NodeType.PASSED : FlowLaneLogItemView.NodeType.CURRENT;
                }
            }

            itemView = new FlowLaneLogItemView(activity, container, logNode, currentNodeId, nodeType);
            Byte isCurrent = logNode.getIsCurrentLane();
            // Any positive value counts here, while the type check above needs exactly 1.
            // foundCurrentNode is set only after this node's type is chosen, so it affects only
            // the nodes that follow.
            if (isCurrent != null && isCurrent > 0) {
                itemView.showContent();
                foundCurrentNode = true;
            } else {
                itemView.hideContent();
            }
            // The first row has no connector above it, and the last row has its connector hidden
            // after it is added. A single node gets neither.
            if (0 == i) {
                itemView.hiddenHeadLine();
            } else {
                itemView.showHeadLine();
            }
            View view = itemView.getView();
            container.addView(view, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            if (i == (count - 1)) {
                itemView.hideLine();
            }
            itemViews.add(itemView);
        }
    }

    public void showContent() {
        int count = itemViews.size();
        for (int i = 0; i < count; i++) {
            itemViews.get(i).showContent();
        }
    }
}
