/*
 * Describes one flow node to a client as an id, a name and a level, with plain accessors and no
 * checks.
 */
package com.taltevo.rest.flow;

import com.taltevo.util.StringHelper;

/**
 * A node of a flow; nodeLevel is its place in the flow.
 */
public class FlowNodeDTO {

    private Long id;
    private String nodeName;
    /**
     * A boxed Integer, so it is null when unset. FlowFireButtonCommand.nextNodeLevel uses the same
     * type for a level.
     */
    private Integer nodeLevel;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public Integer getNodeLevel() {
        return nodeLevel;
    }

    public void setNodeLevel(Integer nodeLevel) {
        this.nodeLevel = nodeLevel;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
