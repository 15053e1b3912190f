/*
 * Carries the fields of a finance voucher query as a mutable bean. These are the voucher id,
 * namespace, organization and owner scope, a business type, a sync flag, summary text, a voucher
 * time, an app id, a debit/credit flag and account-title and price-source strings. Every field is
 * a boxed type or String with no initializer, so unset fields are null. The accessors only read
 * and write the fields, and toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetFinanceVoucherCommand {

    /**
     * The id of a single voucher. The remaining fields either scope the request by namespace,
     * organization and owner or describe voucher attributes.
     */
    @ApiModelProperty("\u51ed\u8bc1id")
    private Long id;
    
    @ApiModelProperty("businessType")
    private String businessType;
    
    @ApiModelProperty("\u57df\u7a7a\u95f4Id")
    private Integer namespaceId;

    @ApiModelProperty("\u516c\u53f8Id")
    private Long organizationId;
    
    @ApiModelProperty("ownerId")
    private Long ownerId;
    
    @ApiModelProperty("ownerType")
    private String ownerType;
    
    /**
     * A Byte code with no allowed values fixed in this class. Compare it by value with equals or
     * byteValue, since it is a boxed Byte that may be null.
     */
    @ApiModelProperty("synchronizeFlag")
    private Byte synchronizeFlag;
    
    @ApiModelProperty("summary")
    private String summary;
    
    /**
     * A single Long point in time rather than a start/end pair like the range fields in the other
     * commands of this package.
     */
    @ApiModelProperty("voucherTime")
    private Long voucherTime;
    
    @ApiModelProperty("appId")
    private Long appId;
    
    /**
     * Held as a Byte code, so a null here means the caller gave no debit/credit flag at all.
     * Unboxing it without a null check would throw NullPointerException.
     */
    @ApiModelProperty("debitCreditFlag")
    private Byte debitCreditFlag;
    
    /**
     * The account title and its source are plain strings stored as sent, with no trimming or
     * format check.
     */
    @ApiModelProperty("accountTitle")
    private String accountTitle;
    
    @ApiModelProperty("accountTitleSource")
    private String accountTitleSource;
    
    @ApiModelProperty("sourceOfPrice")
    private String sourceOfPrice;

    public String getAccountTitle() {
        return accountTitle;
    }

    public String getAccountTitleSource() {
        return accountTitleSource;
    }

    public Long getAppId() {
        return appId;
    }

    public String getBusinessType() {
        return businessType;
    }

    public Byte getDebitCreditFlag() {
        return debitCreditFlag;
    }

    public Long getId() {
        return id;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public String getSourceOfPrice() {
        return sourceOfPrice;
    }

    public String getSummary() {
        return summary;
    }

    public Byte getSynchronizeFlag() {
        return synchronizeFlag;
    }

    public Long getVoucherTime() {
        return voucherTime;
    }

    public void setAccountTitle(String accountTitle) {
        this.accountTitle = accountTitle;
    }

    public void setAccountTitleSource(String accountTitleSource) {
        this.accountTitleSource = accountTitleSource;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public void setDebitCreditFlag(Byte debitCreditFlag) {
        this.debitCreditFlag = debitCreditFlag;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setSourceOfPrice(String sourceOfPrice) {
        this.sourceOfPrice = sourceOfPrice;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setSynchronizeFlag(Byte synchronizeFlag) {
        this.synchronizeFlag = synchronizeFlag;
    }

    public void setVoucherTime(Long voucherTime) {
        this.voucherTime = voucherTime;
    }

    /**
     * Produces the text form through StringHelper.toJsonString, so every field this helper reads,
     * including summary text, appears in logs that print this object.
     */
    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }

}
