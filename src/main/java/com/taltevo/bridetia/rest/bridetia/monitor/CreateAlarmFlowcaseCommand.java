/*
 * Request pairing one alarm id with a list of flow ids; it does not extend BaseCommand.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

import com.taltevo.util.StringHelper;

import java.util.List;

//创建吸附流程
public class CreateAlarmFlowcaseCommand{

    //警告Id
    private Long alarmId;

    //流程id
    private List<Long> flowIds;

    public Long getAlarmId() {
        return alarmId;
    }

    /**
     * Returns the whole flowIds list despite the singular name; there is no getFlowIds.
     */
    public List<Long> getFlowId() {
        return flowIds;
    }

    public void setAlarmId(Long alarmId) {
        this.alarmId = alarmId;
    }

    public void setFlowId(List<Long> flowIds) {
        this.flowIds = flowIds;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
