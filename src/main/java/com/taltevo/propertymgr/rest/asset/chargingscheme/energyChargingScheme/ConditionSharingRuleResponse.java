/*
 * Response for sharing rules. It has the same target type, target ids and condition list as
 * ConditionSharingRuleCommand, plus two lists of detail objects: ApartmentDTO entries and
 * AssetCrmCustomerDTO entries. The class only stores these values, so which list is filled, and
 * whether it matches targetIds, is up to the code that builds it.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.energyChargingScheme;

import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.address.ApartmentDTO;
import com.taltevo.propertymgr.rest.asset.billingscheme.AssetCrmCustomerDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("分摊规则条件")
public class ConditionSharingRuleResponse {
    /**
     * Type 1 lines up with apartmentDTOList and type 2 with crmCustomerDTOList, but no code here
     * enforces that pairing or clears the other list.
     */
    @ApiModelProperty("分摊类型 1 房源 2客户")
    private Byte sharingTargetType;
    @ApiModelProperty("分摊对象id")
    private List<Long> targetIds;
    @ApiModelProperty("分摊条件")
    @ItemType(ConditionSharingRule.class)
    private List<ConditionSharingRule> conditionSharingRuleList;
    @ApiModelProperty("分摊客户信息房源信息")
    private List<ApartmentDTO> apartmentDTOList;
    @ApiModelProperty("分摊客户信息")
    private List<AssetCrmCustomerDTO> crmCustomerDTOList;

    /**
     * Returns the stored list itself rather than a copy.
     */
    public List<ApartmentDTO> getApartmentDTOList() {
        return apartmentDTOList;
    }

    public List<ConditionSharingRule> getConditionSharingRuleList() {
        return conditionSharingRuleList;
    }

    public List<AssetCrmCustomerDTO> getCrmCustomerDTOList() {
        return crmCustomerDTOList;
    }

    public Byte getSharingTargetType() {
        return sharingTargetType;
    }

    public List<Long> getTargetIds() {
        return targetIds;
    }

    public void setApartmentDTOList(List<ApartmentDTO> apartmentDTOList) {
        this.apartmentDTOList = apartmentDTOList;
    }

    public void setConditionSharingRuleList(List<ConditionSharingRule> conditionSharingRuleList) {
        this.conditionSharingRuleList = conditionSharingRuleList;
    }

    public void setCrmCustomerDTOList(List<AssetCrmCustomerDTO> crmCustomerDTOList) {
        this.crmCustomerDTOList = crmCustomerDTOList;
    }

    public void setSharingTargetType(Byte sharingTargetType) {
        this.sharingTargetType = sharingTargetType;
    }

    public void setTargetIds(List<Long> targetIds) {
        this.targetIds = targetIds;
    }
}
