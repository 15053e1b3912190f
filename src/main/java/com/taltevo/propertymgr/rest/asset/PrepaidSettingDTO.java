/*
 * Holds one prepaid setting: the bill group and charging item it belongs to, its own id, a status
 * code and its last update time. The ApiModel and ApiModelProperty annotations give Swagger its
 * descriptions, the accessors add no logic or checks, and toString defers to
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

@ApiModel
public class PrepaidSettingDTO {
    @ApiModelProperty("billGroupId")
    private Long billGroupId;
    @ApiModelProperty(" 账单组名称")
    private String billGroupName;
    @ApiModelProperty(" 收费项id")
    private Long chargingItemId;
    @ApiModelProperty(" 收费项名称")
    private String charingItemName;
    @ApiModelProperty(" 预缴配置id")
    private Long id;
    @ApiModelProperty(" 预缴配置状态：0-已删除，1-已停用，2-使用中，")
    private Byte status;
    @ApiModelProperty(" 更新时间")
    private Timestamp updateTime;

    public Long getBillGroupId() {
        return billGroupId;
    }

    public String getBillGroupName() {
        return billGroupName;
    }

    public Long getChargingItemId() {
        return chargingItemId;
    }

    public String getCharingItemName() {
        return charingItemName;
    }

    public Long getId() {
        return id;
    }

    public Byte getStatus() {
        return status;
    }

    public Timestamp getUpdateTime() {
        return updateTime;
    }

    public void setBillGroupId(Long billGroupId) {
        this.billGroupId = billGroupId;
    }

    public void setBillGroupName(String billGroupName) {
        this.billGroupName = billGroupName;
    }

    public void setChargingItemId(Long chargingItemId) {
        this.chargingItemId = chargingItemId;
    }

    public void setCharingItemName(String charingItemName) {
        this.charingItemName = charingItemName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setUpdateTime(Timestamp updateTime) {
        // Stores the caller's Timestamp without copying, so later changes to that object show
        // through this one.
        this.updateTime = updateTime;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
