/*
 * Describes one charging item as listed for a bill group. It has four nullable fields, each read
 * and written only by its own accessor, and toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListChargingItemsForBillGroupDTO {

    @ApiModelProperty(" 费项ID")
    private Long   chargingItemId;

    /**
     * Held separately from chargingItemId; nothing here checks that the two refer to related
     * records.
     */
    @ApiModelProperty(" 参考op费项模板id")
    private Long   chargingItemRefTemplateId;

    @ApiModelProperty(" 费项名称")
    private String displayName;

    /**
     * Set independently of chargingItemId, with no check here that this id and that item belong
     * together.
     */
    @ApiModelProperty(" 账单组收费项目id")
    private Long   billGroupRuleId;

    public Long getBillGroupRuleId() {
        return billGroupRuleId;
    }

    public Long getChargingItemId() {
        return chargingItemId;
    }

    public Long getChargingItemRefTemplateId() {
        return chargingItemRefTemplateId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setBillGroupRuleId(Long billGroupRuleId) {
        this.billGroupRuleId = billGroupRuleId;
    }

    public void setChargingItemId(Long chargingItemId) {
        this.chargingItemId = chargingItemId;
    }

    public void setChargingItemRefTemplateId(Long chargingItemRefTemplateId) {
        this.chargingItemRefTemplateId = chargingItemRefTemplateId;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Called implicitly when the object is concatenated into a string or logged.
     */
    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
