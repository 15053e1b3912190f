/*
 * Records the outcome of synchronizing one voucher. It holds the voucher id, the synchronization
 * type and result codes, the start and end times, error detail as JSON, and the namespace and
 * owner scope. The bean only stores and returns values, with no ordering or consistency rules
 * between fields. toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class UpdateFinanceVoucherSynchronizeRecordCommand {
    /**
     * errorJson is stored as raw text and not parsed here, so malformed JSON is kept unchanged and
     * an empty or null value is accepted.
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
     * Start and end times are independent Longs. Nothing checks that either is set or that the end
     * is not earlier than the start, and this class fixes no time unit.
     */
    @ApiModelProperty("synchronizeEndTime")
    private Long synchronizeEndTime;
    /**
     * synchronizeResult and synchronizeType are boxed Byte codes accepted as given, including
     * null, and this class gives no value a meaning.
     */
    @ApiModelProperty("synchronizeResult")
    private Byte synchronizeResult;
    @ApiModelProperty("synchronizeStartTime")
    private Long synchronizeStartTime;
    @ApiModelProperty("synchronizeType")
    private Byte synchronizeType;
    /**
     * voucherId ties this record to a voucher. As a boxed Long it may be left null by a request.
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
