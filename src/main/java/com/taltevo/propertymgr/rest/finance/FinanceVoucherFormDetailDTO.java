/*
 * Models one detail line of a voucher template form: the account code it posts to and how that
 * code is sourced, the side of the entry it falls on and where its amount comes from. It also
 * carries an optional list of appointed ids with their type, plus ownership, namespace and
 * creation metadata. Every field is a nullable wrapper or object reference, set and read through
 * plain accessors with no validation or derived values. FinanceVoucherFormDTO groups these lines
 * in its detailDTOS list.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;
import java.util.List;

@ApiModel
public class FinanceVoucherFormDetailDTO {
    @ApiModelProperty("accountCodeId")
    private Long      accountCodeId;

    @ApiModelProperty("accountCodeName")
    private String    accountCodeName;

    @ApiModelProperty("accountCodeNo")
    private String    accountCodeNo;

    /**
     * accountCodeSource, accountSide and sourceOfPrice are Byte codes whose meanings are not
     * defined in this class, and any value, including null, is accepted.
     */
    @ApiModelProperty("accountCodeSource")
    private Byte      accountCodeSource;

    @ApiModelProperty("accountSide")
    private Byte      accountSide;

    /**
     * Read this together with appointType below. The two are stored independently, so a list can
     * be set while the type is null, or the reverse.
     */
    @ApiModelProperty("金额来源指定的费项id")
    private List<Long>      appointIds;

    @ApiModelProperty("指定类型，1指定费项属性，2指定收费项")
    private Byte      appointType;

    /**
     * Unlike the Long times in the other voucher classes, this is a java.sql.Timestamp. The setter
     * keeps the caller's mutable object, so changing that object afterwards changes this field
     * too.
     */
    @ApiModelProperty("createTime")
    private Timestamp createTime;

    @ApiModelProperty("creatorUid")
    private Long      creatorUid;

    /**
     * This is a plain id of the owning form, and nothing here checks that it matches the id of the
     * FinanceVoucherFormDTO whose list holds this line.
     */
    @ApiModelProperty("formId")
    private Long      formId;

    @ApiModelProperty("id")
    private Long      id;

    /**
     * This id is an Integer rather than a Long, unlike the other ids in this class.
     */
    @ApiModelProperty("域空间Id")
    private Integer   namespaceId;

    @ApiModelProperty("ownerId")
    private Long      ownerId;

    @ApiModelProperty("ownerType")
    private String    ownerType;

    @ApiModelProperty("sourceOfPrice")
    private Byte      sourceOfPrice;

    @ApiModelProperty("摘要")
    private String    summary;

    public Long getAccountCodeId() {
        return accountCodeId;
    }

    public String getAccountCodeName() {
        return accountCodeName;
    }

    public String getAccountCodeNo() {
        return accountCodeNo;
    }

    public Byte getAccountCodeSource() {
        return accountCodeSource;
    }

    public Byte getAccountSide() {
        return accountSide;
    }

    public List<Long> getAppointIds() {
        return appointIds;
    }

    public Byte getAppointType() {
        return appointType;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public Long getCreatorUid() {
        return creatorUid;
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

    public Byte getSourceOfPrice() {
        return sourceOfPrice;
    }

    public String getSummary() {
        return summary;
    }

    public void setAccountCodeId(Long accountCodeId) {
        this.accountCodeId = accountCodeId;
    }

    public void setAccountCodeName(String accountCodeName) {
        this.accountCodeName = accountCodeName;
    }

    public void setAccountCodeNo(String accountCodeNo) {
        this.accountCodeNo = accountCodeNo;
    }

    public void setAccountCodeSource(Byte accountCodeSource) {
        this.accountCodeSource = accountCodeSource;
    }

    public void setAccountSide(Byte accountSide) {
        this.accountSide = accountSide;
    }

    public void setAppointIds(List<Long> appointIds) {
        this.appointIds = appointIds;
    }

    public void setAppointType(Byte appointType) {
        this.appointType = appointType;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public void setCreatorUid(Long creatorUid) {
        this.creatorUid = creatorUid;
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

    public void setSourceOfPrice(Byte sourceOfPrice) {
        this.sourceOfPrice = sourceOfPrice;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
