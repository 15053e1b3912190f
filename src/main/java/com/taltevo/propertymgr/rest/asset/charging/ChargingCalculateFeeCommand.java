/*
 * Command for calculating charges over a chosen set of addresses, customers and charging schemes
 * within a period, with owner identity inherited from OwnerIdentityBaseCommand. Scope is given as
 * flags or type codes next to id lists: allAddressFlag beside addressIds, allChargingSchemeFlag
 * beside chargingSchemeIds, chargingCustomerListType beside customerIds. The period can appear as
 * a month string or as start and end Long values; nothing here checks which is present or that
 * they agree.
 */
package com.taltevo.propertymgr.rest.asset.charging;

import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;
import com.taltevo.propertymgr.rest.asset.chargingscheme.energyChargingScheme.ManualInputConsumptionDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class ChargingCalculateFeeCommand  extends OwnerIdentityBaseCommand {

    private Byte allChargingSchemeFlag;

    @ApiModelProperty("是否全部房源")
    private Byte allAddressFlag;

    /**
     * Nothing here checks these ids against allAddressFlag, so both may be set at once.
     */
    @ApiModelProperty("房源ids")
    private List<Long> addressIds;

    private List<Long> chargingSchemeIds;

    /**
     * The annotation gives 1 for all customers, 2 for some and 3 for a single customer; the Byte
     * is not checked against that range, so any other value passes through unchanged.
     */
    @ApiModelProperty("客户id数据类型 1 全部客户，2 部分客户,3 单个客户")
    private Byte chargingCustomerListType;

    @ApiModelProperty("客户id")
    private List<Long> customerIds;

    private String chargingMonthStr;

    private Byte chargeType;

    /**
     * The unit of these Long values is not fixed by this class, and no check keeps
     * chargingStartTime from being after chargingEndTime.
     */
    private Long chargingStartTime;

    private Long chargingEndTime;

    /**
     * Same ManualInputConsumptionDTO list type that CalculateCustomerDepartureCommand carries,
     * letting a fee calculation receive consumption entered by hand.
     */
    private List<ManualInputConsumptionDTO> manualInputConsumptionList;

    public List<Long> getAddressIds() {
        return addressIds;
    }

    public Byte getAllAddressFlag() {
        return allAddressFlag;
    }

    public Byte getAllChargingSchemeFlag() {
        return allChargingSchemeFlag;
    }

    public Byte getChargeType() {
        return chargeType;
    }

    public Byte getChargingCustomerListType() {
        return chargingCustomerListType;
    }

    public Long getChargingEndTime() {
        return chargingEndTime;
    }

    public String getChargingMonthStr() {
        return chargingMonthStr;
    }

    public List<Long> getChargingSchemeIds() {
        return chargingSchemeIds;
    }

    public Long getChargingStartTime() {
        return chargingStartTime;
    }

    public List<Long> getCustomerIds() {
        return customerIds;
    }

    public List<ManualInputConsumptionDTO> getManualInputConsumptionList() {
        return manualInputConsumptionList;
    }

    public void setAddressIds(List<Long> addressIds) {
        this.addressIds = addressIds;
    }

    public void setAllAddressFlag(Byte allAddressFlag) {
        this.allAddressFlag = allAddressFlag;
    }

    public void setAllChargingSchemeFlag(Byte allChargingSchemeFlag) {
        this.allChargingSchemeFlag = allChargingSchemeFlag;
    }

    public void setChargeType(Byte chargeType) {
        this.chargeType = chargeType;
    }

    public void setChargingCustomerListType(Byte chargingCustomerListType) {
        this.chargingCustomerListType = chargingCustomerListType;
    }

    public void setChargingEndTime(Long chargingEndTime) {
        this.chargingEndTime = chargingEndTime;
    }

    public void setChargingMonthStr(String chargingMonthStr) {
        this.chargingMonthStr = chargingMonthStr;
    }

    public void setChargingSchemeIds(List<Long> chargingSchemeIds) {
        this.chargingSchemeIds = chargingSchemeIds;
    }

    public void setChargingStartTime(Long chargingStartTime) {
        this.chargingStartTime = chargingStartTime;
    }

    public void setCustomerIds(List<Long> customerIds) {
        this.customerIds = customerIds;
    }

    public void setManualInputConsumptionList(List<ManualInputConsumptionDTO> manualInputConsumptionList) {
        this.manualInputConsumptionList = manualInputConsumptionList;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
