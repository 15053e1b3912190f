/*
 * Describes one shareholding change of a customer: the customer's id, name and unified social
 * credit code, its namespace and owning management company, the holder and whether it is a company
 * or a natural person, the holding ratio before and after, whether the change is confirmed, and
 * when it happened. Every field is a plain nullable value with a getter and setter, with no logic
 * or validation. Unlike the command classes beside it, it does not override toString.
 */
package com.taltevo.propertymgr.rest.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

@ApiModel
public class HolderChangeInfoDTO {
    @ApiModelProperty(" 主键")
    private Long id;

    @ApiModelProperty(" 客户id")
    private Long customerId;

    @ApiModelProperty(" 客户名称")
    private String name;

    @ApiModelProperty(" 统一社会信用码")
    private String uniqueIdentify;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty(" 归属管理公司id")
    private Long ownerOrganizationId;

    /**
     * Codes follow the annotation: 1 for a company holder and 2 for a natural-person holder;
     * nothing here rejects any other value.
     */
    @ApiModelProperty(" 股东类型，1-企业股东，2-自然人股东")
    private Byte holderType;

    @ApiModelProperty(" 股东名")
    private String holderName;

    /**
     * Both ratios are strings, so no numeric check or arithmetic happens here, and comparing the
     * before and after values requires the caller to parse them.
     */
    @ApiModelProperty(" 变更前持股比例")
    private String ratioBefore;

    @ApiModelProperty(" 变更后持股比例")
    private String ratioAfter;

    /**
     * 0 means unconfirmed and 1 means confirmed, per the annotation; null means neither value was
     * set.
     */
    @ApiModelProperty(" 是否确认，0-未确认，1-已确认")
    private Byte confirmFlag;

    /**
     * A java.sql.Timestamp, which adds nanosecond precision to java.util.Date.
     */
    @ApiModelProperty(" 更新时间")
    private Timestamp changeTime;

    public Timestamp getChangeTime() {
        return changeTime;
    }

    public Byte getConfirmFlag() {
        return confirmFlag;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public String getHolderName() {
        return holderName;
    }

    public Byte getHolderType() {
        return holderType;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOwnerOrganizationId() {
        return ownerOrganizationId;
    }

    public String getRatioAfter() {
        return ratioAfter;
    }

    public String getRatioBefore() {
        return ratioBefore;
    }

    public String getUniqueIdentify() {
        return uniqueIdentify;
    }

    public void setChangeTime(Timestamp changeTime) {
        this.changeTime = changeTime;
    }

    public void setConfirmFlag(Byte confirmFlag) {
        this.confirmFlag = confirmFlag;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setHolderName(String holderName) {
        this.holderName = holderName;
    }

    public void setHolderType(Byte holderType) {
        this.holderType = holderType;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOwnerOrganizationId(Long ownerOrganizationId) {
        this.ownerOrganizationId = ownerOrganizationId;
    }

    public void setRatioAfter(String ratioAfter) {
        this.ratioAfter = ratioAfter;
    }

    public void setRatioBefore(String ratioBefore) {
        this.ratioBefore = ratioBefore;
    }

    public void setUniqueIdentify(String uniqueIdentify) {
        this.uniqueIdentify = uniqueIdentify;
    }

}
