/*
 * Describes one general charging clause of a contract and is the element type of
 * ContractDetailV2DTO's general list. It holds the charging item, a start and end time, the
 * charging standard and period, and the apartments covered. It also carries per-asset pricing in
 * three forms, rent adjustments, and a flag for combined or separate calculation per asset. Only
 * chargingStandardPricingTypes starts as an empty list; every other field starts null. The
 * chargingSchemeAdjusts field is declared after its accessors, which Java allows.
 */
package com.taltevo.propertymgr.rest.contract.v2.sign;

import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.asset.ChargingItemDTO;
import com.taltevo.propertymgr.rest.asset.ChargingItemPeriodDTO;
import com.taltevo.propertymgr.rest.asset.ChargingStandardDTO;
import com.taltevo.propertymgr.rest.asset.chargingscheme.general.ChargingStandardPricingTypeDTO;
import com.taltevo.propertymgr.rest.contract.BuildingApartmentDTO;
import com.taltevo.propertymgr.rest.contract.chargingscheme.ChargingSchemeItemAdjustDetailDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel
public class ContractGeneralChargingSchemeItemDTO {
    /**
     * Holds the full charging item object, not only its id, despite the description.
     */
    @ApiModelProperty("收费项id")
    private ChargingItemDTO chargingItem;
    /**
     * Both times are plain Long values. This class checks neither their unit nor that start comes
     * before end, and either may be null.
     */
    @ApiModelProperty("计费开始时间")
    private Long chargingStartTime;
    @ApiModelProperty("计费结束时间")
    private Long chargingExpiredTime;
    @ApiModelProperty("计费标准")
    private ChargingStandardDTO chargingStandard;
    @ItemType(BuildingApartmentDTO.class)
    @ApiModelProperty("房源关联")
    private List<BuildingApartmentDTO> apartments;
    @ApiModelProperty("收费周期")
    private ChargingItemPeriodDTO chargingItemPeriod;

    /**
     * Per-asset pricing as ChargingStandardPricingDTO entries. This is separate from
     * chargingStandardPricingList below, which holds AddressBindingPricingDTO entries, each an
     * apartment plus the values entered for it.
     */
    @ApiModelProperty("按资产定价")
    private List<ChargingStandardPricingDTO> chargingStandardPricingDTOS;
    /**
     * Has no API description, and is neither generated nor checked here.
     */
    private String uniqueKey;
    
    /**
     * Starts as an empty list, so a fresh object returns an empty list here instead of null. A
     * setter call with null still replaces it with null.
     */
    @ApiModelProperty("计算标准定价类型DTO")
    @ItemType(ChargingStandardPricingTypeDTO.class)
    private List<ChargingStandardPricingTypeDTO> chargingStandardPricingTypes = new ArrayList<>();
    
    /**
     * Per its description, 1 means the assets are calculated together and 0 means each asset
     * separately. The Byte may also be null or hold some other value, which this class does not
     * reject.
     */
    @ApiModelProperty("资产计算方式，1：合并资产计算，0：按资产分别计算")
    private Byte combineApartmentCalculateFlag;

    @ApiModelProperty("计费条款id")
    private Long commonChargingSchemeId;
    
    /**
     * One AddressBindingPricingDTO per apartment, each with its own entered values; it starts
     * null.
     */
    @ApiModelProperty("用户输入的值")
    private List<AddressBindingPricingDTO> chargingStandardPricingList;
    
    

    public List<BuildingApartmentDTO> getApartments() {
        return apartments;
    }

    public ChargingItemDTO getChargingItem() {
        return chargingItem;
    }

    public Long getChargingStartTime() {
        return chargingStartTime;
    }

    public Long getChargingExpiredTime() {
        return chargingExpiredTime;
    }

    public ChargingStandardDTO getChargingStandard() {
        return chargingStandard;
    }

    public ChargingItemPeriodDTO getChargingItemPeriod() {
        return chargingItemPeriod;
    }

    public List<AddressBindingPricingDTO> getChargingStandardPricingList() {
        return chargingStandardPricingList;
    }

    public List<ChargingStandardPricingDTO> getChargingStandardPricingDTOS() {
        return chargingStandardPricingDTOS;
    }

    public String getUniqueKey() {
        return uniqueKey;
    }

    

    public void setApartments(List<BuildingApartmentDTO> apartments) {
        this.apartments = apartments;
    }

    public void setChargingItem(ChargingItemDTO chargingItem) {
        this.chargingItem = chargingItem;
    }

    public void setChargingStartTime(Long chargingStartTime) {
        this.chargingStartTime = chargingStartTime;
    }

    public void setChargingExpiredTime(Long chargingExpiredTime) {
        this.chargingExpiredTime = chargingExpiredTime;
    }

    public void setChargingStandard(ChargingStandardDTO chargingStandard) {
        this.chargingStandard = chargingStandard;
    }

    public void setChargingItemPeriod(ChargingItemPeriodDTO chargingItemPeriod) {
        this.chargingItemPeriod = chargingItemPeriod;
    }

    public void setChargingStandardPricingList(List<AddressBindingPricingDTO> chargingStandardPricingList) {
        this.chargingStandardPricingList = chargingStandardPricingList;
    }

    public void setChargingStandardPricingDTOS(List<ChargingStandardPricingDTO> chargingStandardPricingDTOS) {
        this.chargingStandardPricingDTOS = chargingStandardPricingDTOS;
    }

    public void setUniqueKey(String uniqueKey) {
        this.uniqueKey = uniqueKey;
    }

    public List<ChargingStandardPricingTypeDTO> getChargingStandardPricingTypes() {
        return chargingStandardPricingTypes;
    }

    public void setChargingStandardPricingTypes(List<ChargingStandardPricingTypeDTO> chargingStandardPricingTypes) {
        this.chargingStandardPricingTypes = chargingStandardPricingTypes;
    }

    public Byte getCombineApartmentCalculateFlag() {
        return combineApartmentCalculateFlag;
    }

    public void setCombineApartmentCalculateFlag(Byte combineApartmentCalculateFlag) {
        this.combineApartmentCalculateFlag = combineApartmentCalculateFlag;
    }

    public Long getCommonChargingSchemeId() {
        return commonChargingSchemeId;
    }

    public void setCommonChargingSchemeId(Long commonChargingSchemeId) {
        this.commonChargingSchemeId = commonChargingSchemeId;
    }

    /**
     * Returns the rent adjustment list declared at the end of the class, which starts null.
     */
    public List<ChargingSchemeItemAdjustDetailDTO> getChargingSchemeAdjusts() {
        return chargingSchemeAdjusts;
    }

    public void setChargingSchemeAdjusts(List<ChargingSchemeItemAdjustDetailDTO> chargingSchemeAdjusts) {
        this.chargingSchemeAdjusts = chargingSchemeAdjusts;
    }

    @ApiModelProperty("调租")
    @ItemType(ChargingSchemeItemAdjustDetailDTO.class)
    private List<ChargingSchemeItemAdjustDetailDTO> chargingSchemeAdjusts;
    
    
}
