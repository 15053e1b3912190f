/*
 * Request carrying lists of camera ids and alarm type ids together with one flow id and a
 * skipCreate flag, on top of BaseCommand.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

import com.taltevo.bridetia.rest.common.BaseCommand;
import com.taltevo.util.StringHelper;

import java.util.List;

// 设置监控报警流程参数
public class CreateAlarmFlowRulesCommand extends BaseCommand {

    // 摄像头id
    private List<Long> cameraIds;

    // 监控类型id
    private List<Long> alarmTypeIds;

    // 流程id
    private Long flowId;

    // 是否跳过冲突
    private Boolean skipCreate;

    public List<Long> getAlarmTypeIds() {
        return alarmTypeIds;
    }

    public List<Long> getCameraIds() {
        return cameraIds;
    }

    public Long getFlowId() {
        return flowId;
    }

    /**
     * skipCreate is a boxed Boolean and may be null. Unboxing it, as in if (getSkipCreate()), then
     * throws NullPointerException, while Boolean.TRUE.equals(getSkipCreate()) treats null as
     * false.
     */
    public Boolean getSkipCreate() {
        return skipCreate;
    }

    public void setAlarmTypeIds(List<Long> alarmTypeIds) {
        this.alarmTypeIds = alarmTypeIds;
    }

    public void setCameraIds(List<Long> cameraIds) {
        this.cameraIds = cameraIds;
    }

    public void setFlowId(Long flowId) {
        this.flowId = flowId;
    }

    public void setSkipCreate(Boolean skipCreate) {
        this.skipCreate = skipCreate;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
