/*
 * Carries the fields of a voucher synchronization record lookup as a mutable bean. These are the
 * record id, namespace and owner scope, a sync type and result code, a start and end time, error
 * text and the related voucherId. All fields are boxed or String with no initializer, so they
 * start null. The accessors store and return values unchanged, and toString delegates to
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetFinanceVoucherSynchronizeRecordCommand {

    @ApiModelProperty("id")
    private Long id;
    
    @ApiModelProperty("\u57df\u7a7a\u95f4Id")
    private Integer namespaceId;
    
    @ApiModelProperty("ownerId")
    private Long ownerId;

    @ApiModelProperty("ownerType")
    private String ownerType;
    
    @ApiModelProperty("synchronizeType")
    private Byte synchronizeType;
    
    /**
     * With synchronizeEndTime this brackets a sync run. Both are nullable Longs, and no order
     * between them is checked here.
     */
    @ApiModelProperty("synchronizeStartTime")
    private Long synchronizeStartTime;
    
    @ApiModelProperty("synchronizeEndTime")
    private Long synchronizeEndTime;
    
    /**
     * A Byte result code whose allowed values are not restricted by this class; a null means no
     * result was given.
     */
    @ApiModelProperty("synchronizeResult")
    private Byte synchronizeResult;
    
    /**
     * Held as a plain String; nothing in this class parses or validates its contents.
     */
    @ApiModelProperty("errorJson")
    private String errorJson;
    
    /**
     * The voucherId links this record to a voucher, while id is the record's own identifier. Keep
     * the two apart when filling the command.
     */
    @ApiModelProperty("voucherId")
    private Long voucherId;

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

    /**
     * Delegates to StringHelper.toJsonString, so errorJson text is included as-is in this object's
     * text form.
     */
    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }

}
