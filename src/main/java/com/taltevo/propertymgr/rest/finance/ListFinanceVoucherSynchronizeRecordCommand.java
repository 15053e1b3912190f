/*
 * Carries the filter for listing voucher synchronize records: namespace and owner scope, a
 * synchronize time window, result and type codes, and a voucher id, plus errorJson and id fields.
 * Each field is a boxed number or a String, so unset fields stay null. The class validates nothing
 * and only moves values through setters, getters and toString.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListFinanceVoucherSynchronizeRecordCommand {

    @ApiModelProperty(value = "域空间Id")
    private Integer namespaceId;

    @ApiModelProperty(value = "ownerId")
    private Long ownerId;

    @ApiModelProperty(value = "ownerType")
    private String ownerType;

    /**
     * The window bounds are separate nullable Longs, with the end declared before the start; no
     * ordering between them is checked.
     */
    @ApiModelProperty(value = "synchronizeEndTime")
    private Long synchronizeEndTime;

    /**
     * Result and type are nullable Byte codes; this class does not define or limit their allowed
     * values.
     */
    @ApiModelProperty(value = "synchronizeResult")
    private Byte synchronizeResult;

    @ApiModelProperty(value = "synchronizeStartTime")
    private Long synchronizeStartTime;

    @ApiModelProperty(value = "synchronizeType")
    private Byte synchronizeType;

    @ApiModelProperty(value = "voucherId")
    private Long voucherId;

    /**
     * A plain String; this class does not parse it or check that it holds JSON.
     */
    @ApiModelProperty(value = "errorJson")
    private String errorJson;

    /**
     * Like every other field, this id is optional here and may be null.
     */
    @ApiModelProperty(value = "id")
    private Long id;

    public String getErrorJson() {
        return errorJson;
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

    public Long getSynchronizeEndTime() {
        return synchronizeEndTime;
    }

    public Byte getSynchronizeResult() {
        return synchronizeResult;
    }

    public Long getSynchronizeStartTime() {
        return synchronizeStartTime;
    }

    public Byte getSynchronizeType() {
        return synchronizeType;
    }

    public Long getVoucherId() {
        return voucherId;
    }

    public void setErrorJson(String errorJson) {
        this.errorJson = errorJson;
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

    public void setSynchronizeEndTime(Long synchronizeEndTime) {
        this.synchronizeEndTime = synchronizeEndTime;
    }

    public void setSynchronizeResult(Byte synchronizeResult) {
        this.synchronizeResult = synchronizeResult;
    }

    public void setSynchronizeStartTime(Long synchronizeStartTime) {
        this.synchronizeStartTime = synchronizeStartTime;
    }

    public void setSynchronizeType(Byte synchronizeType) {
        this.synchronizeType = synchronizeType;
    }

    public void setVoucherId(Long voucherId) {
        this.voucherId = voucherId;
    }

    @Override
    public String toString() {
        // Delegates to StringHelper.toJsonString with the whole command.
        return StringHelper.toJsonString(this);
    }
}
