/*
 * Carries one camera and alarm type rule entry for flow confirmation, holding several forms of the
 * same facts side by side. These are: the camera object, id and name; a single alarm type object
 * and id; lists of types and type ids; the flow object, id and name; a confirm flow id; the former
 * flow id and name; former and current rule ids; and an update time. Every field is independent,
 * so nothing keeps an object and its matching id in step.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

import com.taltevo.bridetia.rest.bridetia.BridetiaCameraDTO;
import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import java.util.List;

public class ConfirmMonitorAlarmFlowRuleDTO {

    // id
    private Long id;

    // camera
    private BridetiaCameraDTO camera;

    // cameraId
    private Long cameraId;

    // name
    private String cameraName;

    // alarmType
    private AlarmTypeDTO type;

    // alarmTypeId
    private Integer typeId;

    // alarmTypes
    @ItemType(AlarmTypeDTO.class)
    private List<AlarmTypeDTO> types;

    // alarmTypeId
    private List<Integer> typeIds;

    // flowId
    private Long flowId;

    // flow
    private MonitorFlowDTO flow;

    // flowName
    private String flowName;

    // flowId
    private Long confirmFlowId;

    // flowId
    private Long formerFlowId;

    // flowName
    private String formerFlowName;

    /**
     * A boxed Long, like currentRuleId, so either may be null; check before unboxing.
     */
    private Long formerRuleId;

    private Long currentRuleId;

    private Long updateTime;

    public BridetiaCameraDTO getCamera() {
        return camera;
    }

    public Long getCameraId() {
        return cameraId;
    }

    public String getCameraName() {
        return cameraName;
    }

    public Long getConfirmFlowId() {
        return confirmFlowId;
    }

    public Long getCurrentRuleId() {
        return currentRuleId;
    }

    public MonitorFlowDTO getFlow() {
        return flow;
    }

    public Long getFlowId() {
        return flowId;
    }

    public String getFlowName() {
        return flowName;
    }

    public Long getFormerFlowId() {
        return formerFlowId;
    }

    public String getFormerFlowName() {
        return formerFlowName;
    }

    public Long getFormerRuleId() {
        return formerRuleId;
    }

    public Long getId() {
        return id;
    }

    public AlarmTypeDTO getType() {
        return type;
    }

    public Integer getTypeId() {
        return typeId;
    }

    public List<Integer> getTypeIds() {
        return typeIds;
    }

    public List<AlarmTypeDTO> getTypes() {
        return types;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    /**
     * Setting camera does not update cameraId or cameraName, and setting cameraId does not update
     * camera; callers that change one must set the others themselves.
     */
    public void setCamera(BridetiaCameraDTO camera) {
        this.camera = camera;
    }

    public void setCameraId(Long cameraId) {
        this.cameraId = cameraId;
    }

    public void setCameraName(String cameraName) {
        this.cameraName = cameraName;
    }

    public void setConfirmFlowId(Long confirmFlowId) {
        this.confirmFlowId = confirmFlowId;
    }

    public void setCurrentRuleId(Long currentRuleId) {
        this.currentRuleId = currentRuleId;
    }

    /**
     * flow, flowId and flowName are set separately; for example, calling setFlow alone leaves
     * flowId as it was.
     */
    public void setFlow(MonitorFlowDTO flow) {
        this.flow = flow;
    }

    public void setFlowId(Long flowId) {
        this.flowId = flowId;
    }

    public void setFlowName(String flowName) {
        this.flowName = flowName;
    }

    public void setFormerFlowId(Long formerFlowId) {
        this.formerFlowId = formerFlowId;
    }

    public void setFormerFlowName(String formerFlowName) {
        this.formerFlowName = formerFlowName;
    }

    public void setFormerRuleId(Long formerRuleId) {
        this.formerRuleId = formerRuleId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Likewise, type and typeId are separate, and neither is tied to the types and typeIds lists.
     */
    public void setType(AlarmTypeDTO type) {
        this.type = type;
    }

    public void setTypeId(Integer typeId) {
        this.typeId = typeId;
    }

    /**
     * typeIds holds Integer values while CreateAlarmFlowRulesCommand carries alarm type ids as
     * Long, so moving ids between the two needs an explicit conversion such as Long.intValue.
     */
    public void setTypeIds(List<Integer> typeIds) {
        this.typeIds = typeIds;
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
