/*
 * Carries one monitor alarm flow with its cameras, alarm types and an update time. It is a plain
 * getter/setter bean: each setter stores the reference it is given without copying, and toString
 * renders the whole object as JSON through StringHelper.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import java.util.List;

public class MonitorAlarmFlowDTO {
    /**
     * ItemType names the list's element class, CameraDTO here and AlarmTypeDTO on types. Keep each
     * one matching its generic type if either changes.
     */
    @ItemType(CameraDTO.class)
    private List<CameraDTO> cameras;
    private MonitorFlowDTO flow;
    @ItemType(AlarmTypeDTO.class)
    private List<AlarmTypeDTO> types;
    private Long updateTime;

    public List<CameraDTO> getCameras() {
        return cameras;
    }

    public MonitorFlowDTO getFlow() {
        return flow;
    }

    public List<AlarmTypeDTO> getTypes() {
        return types;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public void setCameras(List<CameraDTO> cameras) {
        this.cameras = cameras;
    }

    public void setFlow(MonitorFlowDTO flow) {
        this.flow = flow;
    }

    public void setTypes(List<AlarmTypeDTO> types) {
        this.types = types;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
