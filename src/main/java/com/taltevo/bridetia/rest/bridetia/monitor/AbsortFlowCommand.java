/*
 * Carries the parameters that tie an alarm to a flow and its flow instance: the alarm's numeric id
 * and its uuid, the flow id, the flow instance id and a status byte. It holds plain fields behind
 * getters and setters that do no checks. Unlike the command classes beside it, it does not extend
 * BaseCommand.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

import com.taltevo.util.StringHelper;

// 吸附流程参数
public class AbsortFlowCommand {

    // id
    private Long alarmId;

    // 警告alarmUuid
    private String alarmUuid;

    // 流程id
    private Long flowId;

    // 流程实例id
    private Long flowcaseId;

    // 警告状态
    private Byte status;

    public Long getAlarmId() {
        return alarmId;
    }

    public String getAlarmUuid() {
        return alarmUuid;
    }

    public Long getFlowId() {
        return flowId;
    }

    public Long getFlowcaseId() {
        return flowcaseId;
    }

    public Byte getStatus() {
        return status;
    }

    public void setAlarmId(Long alarmId) {
        this.alarmId = alarmId;
    }

    public void setAlarmUuid(String alarmUuid) {
        this.alarmUuid = alarmUuid;
    }

    public void setFlowId(Long flowId) {
        this.flowId = flowId;
    }

    public void setFlowcaseId(Long flowcaseId) {
        this.flowcaseId = flowcaseId;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
