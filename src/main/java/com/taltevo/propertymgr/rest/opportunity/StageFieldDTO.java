/*
 * Ties one form field, named by fieldCustomType within form formId, to the stage stageId under a
 * namespace and an owner scope. It is a plain holder filled through setters, with only the
 * implicit constructor and no checks, so every field may be null.
 */
package com.taltevo.propertymgr.rest.opportunity;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("商机阶段关联字段")
public class StageFieldDTO{

    /**
     * Together with formId, this picks the form field tied to the stage, and nothing here checks
     * that the two belong together.
     */
    @ApiModelProperty("表单字段标识")
    private String fieldCustomType;

    @ApiModelProperty("表单id")
    private Long formId;

    @ApiModelProperty("阶段id")
    private Long id;

    @ApiModelProperty("域空间id")
    private Integer namespaceId;

    @ApiModelProperty("归属id")
    private Long ownerId;

    /**
     * Unlike StageDTO, this field has no default and stays null until it is set.
     */
    @ApiModelProperty("归属类型community/organization")
    private String ownerType;

    @ApiModelProperty("阶段id")
    private Long stageId;


    public String getFieldCustomType() {
        return fieldCustomType;
    }

    public Long getFormId() {
        return formId;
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

    public Long getStageId() {
        return stageId;
    }

    public void setFieldCustomType(String fieldCustomType) {
        this.fieldCustomType = fieldCustomType;
    }

    public void setFormId(Long formId) {
        this.formId = formId;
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

    public void setStageId(Long stageId) {
        this.stageId = stageId;
    }

    /**
     * Delegates rendering to StringHelper.toJsonString, the same helper StageDTO uses.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
