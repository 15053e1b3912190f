/*
 * Holds one opportunity stage as it travels over REST: its name, serial, owner scope, rule id,
 * attached form fields and an optional end status. It is filled through the setters or through the
 * five-argument constructor and does no validation, so any field may be null. Only ownerType
 * starts non-null, as "community".
 */
package com.taltevo.propertymgr.rest.opportunity;

import com.taltevo.rest.generalformv2.GeneralFormFieldDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("商机阶段实体类")
public class StageDTO {

    @ApiModelProperty("规则id")
    private Long configId;

    @ApiModelProperty("阶段关联的表单字段")
    private List<GeneralFormFieldDTO> fields;

    /**
     * Codes 1 and 2 match StageStepStatus. Its fromCode maps them to SUCCESS or FAIL and returns
     * null for null or any other value.
     */
    @ApiModelProperty("商机阶段标识: 1-成功, 2-放弃")
    private Byte stepStatus;

    /**
     * Starts as "community" under both constructors, and only setOwnerType changes it.
     */
    @ApiModelProperty("归属类型community/organization")
    private String ownerType = "community";

    @ApiModelProperty("阶段id")
    private Long id;

    @ApiModelProperty("域空间id")
    private Integer namespaceId;

    @ApiModelProperty("归属id")
    private Long ownerId;

    @ApiModelProperty("阶段")
    private String stageName;

    @ApiModelProperty("序号")
    private Integer serial;

    /**
     * Declaring the five-argument constructor removes the implicit no-argument one, so this
     * constructor keeps new StageDTO() available.
     */
    public StageDTO() {
    }

    public Long getConfigId() {
        return configId;
    }

    public List<GeneralFormFieldDTO> getFields() {
        return fields;
    }

    public Long getId() {
        return id;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Integer getSerial() {
        return serial;
    }

    public String getStageName() {
        return stageName;
    }

    public Byte getStepStatus() {
        return stepStatus;
    }

    public void setConfigId(Long configId) {
        this.configId = configId;
    }

    /**
     * Keeps the caller's list itself, not a copy.
     */
    public void setFields(List<GeneralFormFieldDTO> fields) {
        this.fields = fields;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setSerial(Integer serial) {
        this.serial = serial;
    }

    public void setStageName(String stageName) {
        this.stageName = stageName;
    }

    public void setStepStatus(Byte stepStatus) {
        this.stepStatus = stepStatus;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

    /**
     * Leaves configId, fields and stepStatus null and ownerType at "community", so callers that
     * need those values must use the setters afterwards.
     */
    public StageDTO(Long id, Integer namespaceId, Long ownerId, String stageName, Integer serial) {
        this.id = id;
        this.namespaceId = namespaceId;
        this.ownerId = ownerId;
        this.stageName = stageName;
        this.serial = serial;
    }
}
