/*
 * Holds one deprecated rent-free entry as a mutable bean: a charging item within a bill group, a
 * date range, an amount, related contract properties and a remark. Getters return the stored
 * references as they are, and no method checks the values or relates them to one another.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.discover.ItemType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@ApiModel
@Deprecated
public class RentFree {

    // 账单组id
    @ApiModelProperty(value = "billGroupId")
    private Long billGroupId;

    // 收费项目id
    @ApiModelProperty(value = "收费项目id")
    private Long chargingItemId;

    // 起计日期
    @ApiModelProperty(value = "起计日期")
    private Date startDate;
    // 截止日期
    @ApiModelProperty(value = "截止日期")
    private Date endDate;

    // 免租金额
    @ApiModelProperty(value = "免租金额")
    private BigDecimal amount;

    @ItemType(String.class)
    private List<ContractProperty> properties;

    // 备注
    @ApiModelProperty(value = "备注")
    private String remark;

    public BigDecimal getAmount() {
        return this.amount;
    }

    public Long getBillGroupId() {
        return this.billGroupId;
    }

    public Long getChargingItemId() {
        return this.chargingItemId;
    }

    public Date getEndDate() {
        return this.endDate;
    }

    public List<ContractProperty> getProperties() {
        return this.properties;
    }

    public String getRemark() {
        return this.remark;
    }

    public Date getStartDate() {
        return this.startDate;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setBillGroupId(Long billGroupId) {
        this.billGroupId = billGroupId;
    }

    public void setChargingItemId(Long chargingItemId) {
        this.chargingItemId = chargingItemId;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /**
     * The list is kept by reference, so later edits to the caller's list show through
     * getProperties.
     */
    public void setProperties(List<ContractProperty> properties) {
        this.properties = properties;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }
}
