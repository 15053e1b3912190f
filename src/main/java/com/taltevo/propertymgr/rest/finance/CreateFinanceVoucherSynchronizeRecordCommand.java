/*
 * Records one attempt to synchronize a voucher: which voucher, the owner and namespace it belongs
 * to, the type and result of the sync, its start and end times, and any error text. The fields are
 * plain bean properties with no validation, and toString renders the record through
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <ul>
 *  <li>errorJson:errorJson</li>
 *  <li>namespaceId:域空间Id</li>
 *  <li>ownerId:ownerId</li>
 *  <li>ownerType:ownerType</li>
 *  <li>synchronizeEndTime:synchronizeEndTime</li>
 *  <li>synchronizeResult:synchronizeResult</li>
 *  <li>synchronizeStartTime:synchronizeStartTime</li>
 *  <li>synchronizeType:synchronizeType</li>
 *  <li>voucherId:voucherId</li>
 * </ul>
 */
@ApiModel
public class CreateFinanceVoucherSynchronizeRecordCommand {

    /**
     * Kept as a single String rather than a structured object, so whatever error detail is stored
     * must already be serialized by the caller.
     */
    @ApiModelProperty("errorJson")
    private String errorJson;
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;
    @ApiModelProperty("ownerId")
    private Long ownerId;
    @ApiModelProperty("ownerType")
    private String ownerType;
    /**
     * Start and end times are boxed Longs set separately; nothing here requires the end to be at
     * or after the start, or either to be present.
     */
    @ApiModelProperty("synchronizeEndTime")
    private Long synchronizeEndTime;
    /**
     * synchronizeResult and synchronizeType are boxed Bytes whose allowed values are not defined
     * in this class; any byte is accepted.
     */
    @ApiModelProperty("synchronizeResult")
    private Byte synchronizeResult;
    @ApiModelProperty("synchronizeStartTime")
    private Long synchronizeStartTime;
    @ApiModelProperty("synchronizeType")
    private Byte synchronizeType;
    /**
     * Links the record to a voucher by id only; this class does not load or check the voucher.
     */
    @ApiModelProperty("voucherId")
    private Long voucherId;

    public String getErrorJson() {
        return errorJson;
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
        return StringHelper.toJsonString(this);
    }
}
