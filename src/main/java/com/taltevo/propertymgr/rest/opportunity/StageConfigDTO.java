/*
 * Describes one opportunity stage configuration: its id, owner scope and namespace, a serial
 * number, the stage name, the list of linked fields and a Byte step status. It is a mutable bean
 * with no checks between fields, annotated for Swagger, and printed as JSON by toString via
 * StringHelper.
 */
package com.taltevo.propertymgr.rest.opportunity;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("商机阶段配置实体类")
public class StageConfigDTO {

    @ApiModelProperty("阶段id")
    private Long id;

    @ApiModelProperty("归属类型community/organization")
    private String ownerType;

    @ApiModelProperty("归属id")
    private Long ownerId;

    @ApiModelProperty("域空间id")
    private Integer namespaceId;

    /**
     * serial is a nullable Integer, so code that sorts stages by it needs a null check, because
     * unboxing a null serial throws NullPointerException.
     */
    @ApiModelProperty("序号")
    private Integer serial;

    @ApiModelProperty("阶段")
    private String stageName;

    /**
     * setFields keeps the caller's list reference without copying. StageFieldDTO resolves from
     * this package because it is neither imported nor qualified.
     */
    @ApiModelProperty("阶段关联字段")
    private List<StageFieldDTO> fields;

    /**
     * stepStatus is documented with codes 1 and 2 for the two end states; null and any other byte
     * are stored unchecked.
     */
    @ApiModelProperty("商机阶段标识: 1-成功, 2-放弃")
    private Byte stepStatus;

    public List<StageFieldDTO> getFields() {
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

    public void setFields(List<StageFieldDTO> fields) {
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
        // Delegates to StringHelper.toJsonString, so logged stages show their property values,
        // including the nested field list as that helper serializes it.
        return StringHelper.toJsonString(this);
    }
}
