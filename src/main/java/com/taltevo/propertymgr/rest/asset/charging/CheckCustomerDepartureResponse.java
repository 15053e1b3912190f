/*
 * Result of checking a customer's departure before charging: address ids whose settlement date
 * falls past the charging time, abnormal meters with their count, counts of rooms lacking common
 * or energy charging schemes, a flag for bills already produced after settlement, and manual-input
 * energy schemes with their count. Each count is a separate field from its list, so nothing here
 * keeps abnormalMeterCount equal to abnormalMeterIds.size() or manualInputEnergyChargingItemCount
 * equal to the size of manualInputEnergyChargingItems.
 */
package com.taltevo.propertymgr.rest.asset.charging;

import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.asset.chargingscheme.SimpleChargingSchemeDTO;
import com.taltevo.propertymgr.rest.asset.chargingscheme.energyChargingScheme.AbnormalMetersInfo;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("离场计费检查")
public class CheckCustomerDepartureResponse {

    /**
     * Declared public unlike every other field here, so it can be read or replaced directly as
     * well as through its getter and setter.
     */
    @ApiModelProperty(value = "结算日期超出计费时间的房源")
    public List<Long> departureOverEntryAddressIds;

    @ApiModelProperty(value = "异常表计数量")
    private Integer abnormalMeterCount;

    /**
     * Despite the name, holds AbnormalMetersInfo objects rather than bare ids.
     */
    @ApiModelProperty(value = "异常表计id列表")
    private List<AbnormalMetersInfo> abnormalMeterIds;

    @ApiModelProperty("无常规计费方案的房间数量")
    private Integer unBindingCommonApartmentCount;

    @ApiModelProperty("无抄表类计费方案的房间数量")
    private Integer unBindingEnergyApartmentCount;

    /**
     * A Byte code rather than a boolean; this class fixes no values for it, and it is null until
     * set.
     */
    @ApiModelProperty("是否有结算日期后费用已出")
    private Byte hasSettledBillItem;

    @ApiModelProperty("自定义用量公摊类抄表方案的数量")
    private Integer manualInputEnergyChargingItemCount;

    /**
     * ItemType names SimpleChargingSchemeDTO as the element class; Java erases the List's type
     * argument at runtime, so code reading the annotation can still learn it.
     */
    @ItemType(SimpleChargingSchemeDTO.class)
    private List<SimpleChargingSchemeDTO> manualInputEnergyChargingItems;


    public Integer getAbnormalMeterCount() {
        return abnormalMeterCount;
    }

    public List<AbnormalMetersInfo> getAbnormalMeterIds() {
        return abnormalMeterIds;
    }

    public List<Long> getDepartureOverEntryAddressIds() {
        return departureOverEntryAddressIds;
    }

    public Byte getHasSettledBillItem() {
        return hasSettledBillItem;
    }

    public Integer getManualInputEnergyChargingItemCount() {
        return manualInputEnergyChargingItemCount;
    }

    public List<SimpleChargingSchemeDTO> getManualInputEnergyChargingItems() {
        return manualInputEnergyChargingItems;
    }

    public Integer getUnBindingCommonApartmentCount() {
        return unBindingCommonApartmentCount;
    }

    public Integer getUnBindingEnergyApartmentCount() {
        return unBindingEnergyApartmentCount;
    }

    public void setAbnormalMeterCount(Integer abnormalMeterCount) {
        this.abnormalMeterCount = abnormalMeterCount;
    }

    public void setAbnormalMeterIds(List<AbnormalMetersInfo> abnormalMeterIds) {
        this.abnormalMeterIds = abnormalMeterIds;
    }

    public void setDepartureOverEntryAddressIds(List<Long> departureOverEntryAddressIds) {
        this.departureOverEntryAddressIds = departureOverEntryAddressIds;
    }

    public void setHasSettledBillItem(Byte hasSettledBillItem) {
        this.hasSettledBillItem = hasSettledBillItem;
    }

    public void setManualInputEnergyChargingItemCount(Integer manualInputEnergyChargingItemCount) {
        this.manualInputEnergyChargingItemCount = manualInputEnergyChargingItemCount;
    }

    public void setManualInputEnergyChargingItems(List<SimpleChargingSchemeDTO> manualInputEnergyChargingItems) {
        this.manualInputEnergyChargingItems = manualInputEnergyChargingItems;
    }

    public void setUnBindingCommonApartmentCount(Integer unBindingCommonApartmentCount) {
        this.unBindingCommonApartmentCount = unBindingCommonApartmentCount;
    }

    public void setUnBindingEnergyApartmentCount(Integer unBindingEnergyApartmentCount) {
        this.unBindingEnergyApartmentCount = unBindingEnergyApartmentCount;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
