/*
 * Groups the events of one lane of a case's timeline for the client, with a getter and a setter
 * for each field and no logic of its own.
 */
package com.taltevo.rest.flow;

import com.taltevo.util.StringHelper;
import java.util.List;

/**
 * A lane of a flow case's timeline: its name, whether the case stands in it, was rejected or
 * aborted in it (1), and the events logged in it.
 */
public class FlowLaneLogDTO {

    private String laneName;
    /**
     * These are boxed Byte flags, so a flag left unset is null. Compare with equals against 1
     * rather than unboxing.
     */
    private Byte isCurrentLane;
    private Byte isRejectLane;
    private Byte isAbsortLane;
    /**
     * Each entry is a FlowEventLogDTO. The list is kept by reference, not copied.
     */
    private List<FlowEventLogDTO> logs;

    public String getLaneName() {
        return laneName;
    }

    public void setLaneName(String laneName) {
        this.laneName = laneName;
    }

    public Byte getIsCurrentLane() {
        return isCurrentLane;
    }

    public void setIsCurrentLane(Byte isCurrentLane) {
        this.isCurrentLane = isCurrentLane;
    }

    public Byte getIsRejectLane() {
        return isRejectLane;
    }

    public void setIsRejectLane(Byte isRejectLane) {
        this.isRejectLane = isRejectLane;
    }

    public Byte getIsAbsortLane() {
        return isAbsortLane;
    }

    public void setIsAbsortLane(Byte isAbsortLane) {
        this.isAbsortLane = isAbsortLane;
    }

    public List<FlowEventLogDTO> getLogs() {
        return logs;
    }

    public void setLogs(List<FlowEventLogDTO> logs) {
        this.logs = logs;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
