/*
 * Carries a month-end request for one owner within a company and namespace: the current business
 * period, the next one, the closing day and whether to close or reopen. The fields are plain bean
 * properties with no validation; toString renders them through StringHelper.toJsonString for
 * logging.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CreateAccountPeriodCommand {

    /**
     * Per its API description, this is the month-end closing day, stored as a boxed Long that may
     * be null.
     */
    @ApiModelProperty(" 月结日")
    private Long accountDay;

    /**
     * accountPeriod is the current business period and nextAccountPeriod the new one; the two are
     * set separately and nothing here checks that they differ or are in order.
     */
    @ApiModelProperty(" 当前业务期间")
    private Long accountPeriod;

    @ApiModelProperty("appId")
    private Long appId;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty(" 新业务期间")
    private Long nextAccountPeriod;

    /**
     * Per its API description, 1 means month-end closing and 0 means reversing it; other byte
     * values are not rejected here.
     */
    @ApiModelProperty(" 月结类型,1：月结，0：反月结")
    private Byte operaterType;

    /**
     * organizationId identifies the company, while ownerId and ownerType give the owner within it;
     * all three are independent fields.
     */
    @ApiModelProperty("公司Id")
    private Long organizationId;

    @ApiModelProperty(" 归属id")
    private Long ownerId;

    @ApiModelProperty(" 归属类别")
    private String ownerType;

    public Long getAccountDay() {
        return accountDay;
    }

    public Long getAccountPeriod() {
        return accountPeriod;
    }

    public Long getAppId() {
        return appId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getNextAccountPeriod() {
        return nextAccountPeriod;
    }

    public Byte getOperaterType() {
        return operaterType;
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

    public void setAccountDay(Long accountDay) {
        this.accountDay = accountDay;
    }

    public void setAccountPeriod(Long accountPeriod) {
        this.accountPeriod = accountPeriod;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setNextAccountPeriod(Long nextAccountPeriod) {
        this.nextAccountPeriod = nextAccountPeriod;
    }

    public void setOperaterType(Byte operaterType) {
        this.operaterType = operaterType;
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

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
