/*
 * Carries one charging item of a bill group to the client: payee, item id and name, and two byte
 * flags for whether the item can be used and whether it is currently selected. It is a plain
 * mutable bean. The no-arg constructor leaves every field null, setters fill the fields in any
 * order, and toString renders whatever is set at that moment as JSON through StringHelper.
 */
package com.taltevo.propertymgr.rest.asset.billGroup;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetBillGroupItemDTO {
    @ApiModelProperty(" 是否可用 : 1-可用、0-不可用, com.taltevo.rest.asset.AssetAvailableFlag")
    private Byte        availableFlag;                  //  是否可用, com.taltevo.rest.asset.AssetAvailableFlag
    @ApiModelProperty(" 收款方id")
    private Long        bizPayeeId;                     //  收款方id
    @ApiModelProperty(" 收款方类型")
    private String      bizPayeeType;                   //  收款方类型
    @ApiModelProperty(" 费项ID")
    private Long        chargingItemId;                 //  费项ID
    @ApiModelProperty(" 费项名称")
    private String      displayName;                    //  费项名称
    @ApiModelProperty(" 是否被选中: 1-已选中、0-未选中, com.taltevo.rest.asset.AssetSelectedFlag")
    private Byte        selectedFlag;                   //  是否被选中: 1-已选中、0-未选中, com.taltevo.rest.asset.AssetSelectedFlag

    public GetBillGroupItemDTO() {
    }

    public Byte getAvailableFlag() {
        return availableFlag;
    }

    public Long getBizPayeeId() {
        return bizPayeeId;
    }

    public String getBizPayeeType() {
        return bizPayeeType;
    }

    public Long getChargingItemId() {
        return chargingItemId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Byte getSelectedFlag() {
        return selectedFlag;
    }

    public void setAvailableFlag(Byte availableFlag) {
        this.availableFlag = availableFlag;
    }

    public void setBizPayeeId(Long bizPayeeId) {
        this.bizPayeeId = bizPayeeId;
    }

    public void setBizPayeeType(String bizPayeeType) {
        this.bizPayeeType = bizPayeeType;
    }

    public void setChargingItemId(Long chargingItemId) {
        this.chargingItemId = chargingItemId;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setSelectedFlag(Byte selectedFlag) {
        this.selectedFlag = selectedFlag;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
