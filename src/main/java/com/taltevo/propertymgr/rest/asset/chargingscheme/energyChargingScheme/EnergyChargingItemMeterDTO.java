/*
 * Describes one energy meter as used by an energy charging item: its identity, type and use, its
 * previous and current readings, rate and consumption, whether it is selected, the addresses it
 * relates to and any child meters. The childMeters list holds further instances of this same
 * class, so meters form a tree of any depth. The class only stores values; getters and setters
 * pass references straight through, and toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.energyChargingScheme;

import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.asset.chargingitem.MeterAddressDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class EnergyChargingItemMeterDTO {

    /**
     * Null and an empty list both mean the meter has no children; code walking the tree
     * recursively has to handle both.
     */
    private List<EnergyChargingItemMeterDTO> childMeters;

    /**
     * Readings, consumption and rate are stored independently: energyConsumption is not computed
     * here from currentReading, previousReading and rate, so setting a reading leaves consumption
     * unchanged.
     */
    @ApiModelProperty("本期读数")
    private BigDecimal currentReading;

    @ApiModelProperty("表计用量")
    private BigDecimal energyConsumption;

    @ApiModelProperty("用量Id")
    private Long energyConsumptionId;

    /**
     * id, meterId and energyConsumptionId are three separate identifiers, and none can be derived
     * from another here.
     */
    @ApiModelProperty("eh_payment_energy_item_sharing_meters表的id")
    private Long id;

    @ApiModelProperty("表计自定义分类名")
    private String meterCategoryName;

    @ApiModelProperty("能耗表计id")
    private Long meterId;

    @ApiModelProperty("表计号码")
    private String meterNumber;

    @ApiModelProperty("表计分类：1-水表, 2- 电表，3-燃气表")
    private Byte meterType;

    @ApiModelProperty("表计用途:1：自用表计，2：公摊表计，3：总分表计")
    private Byte meterUseType;

    @ApiModelProperty("表计名称")
    private String name;

    @ApiModelProperty("往期读数")
    private BigDecimal previousReading;

    @ApiModelProperty("表计倍率")
    private BigDecimal rate;

    @ItemType(MeterAddressDTO.class)
    private List<MeterAddressDTO> relatedAddress;

    /**
     * A boxed Boolean, so it has three states: true, false and null when never set; an unboxing
     * test such as if (getSelectedFlag()) throws NullPointerException on null.
     */
    @ApiModelProperty("表计是否被选中")
    private Boolean selectedFlag;

    public List<EnergyChargingItemMeterDTO> getChildMeters() {
        return childMeters;
    }

    public BigDecimal getCurrentReading() {
        return currentReading;
    }

    public BigDecimal getEnergyConsumption() {
        return energyConsumption;
    }

    public Long getEnergyConsumptionId() {
        return energyConsumptionId;
    }

    public Long getId() {
        return id;
    }

    public String getMeterCategoryName() {
        return meterCategoryName;
    }

    public Long getMeterId() {
        return meterId;
    }

    public String getMeterNumber() {
        return meterNumber;
    }

    public Byte getMeterType() {
        return meterType;
    }

    public Byte getMeterUseType() {
        return meterUseType;
    }

    public String getName() {
        return name;
    }

    public BigDecimal getPreviousReading() {
        return previousReading;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public List<MeterAddressDTO> getRelatedAddress() {
        return relatedAddress;
    }

    public Boolean getSelectedFlag() {
        return selectedFlag;
    }

    public void setChildMeters(List<EnergyChargingItemMeterDTO> childMeters) {
        this.childMeters = childMeters;
    }

    public void setCurrentReading(BigDecimal currentReading) {
        this.currentReading = currentReading;
    }

    public void setEnergyConsumption(BigDecimal energyConsumption) {
        this.energyConsumption = energyConsumption;
    }

    public void setEnergyConsumptionId(Long energyConsumptionId) {
        this.energyConsumptionId = energyConsumptionId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMeterCategoryName(String meterCategoryName) {
        this.meterCategoryName = meterCategoryName;
    }

    public void setMeterId(Long meterId) {
        this.meterId = meterId;
    }

    public void setMeterNumber(String meterNumber) {
        this.meterNumber = meterNumber;
    }

    public void setMeterType(Byte meterType) {
        this.meterType = meterType;
    }

    public void setMeterUseType(Byte meterUseType) {
        this.meterUseType = meterUseType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPreviousReading(BigDecimal previousReading) {
        this.previousReading = previousReading;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public void setRelatedAddress(List<MeterAddressDTO> relatedAddress) {
        this.relatedAddress = relatedAddress;
    }

    public void setSelectedFlag(Boolean selectedFlag) {
        this.selectedFlag = selectedFlag;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
