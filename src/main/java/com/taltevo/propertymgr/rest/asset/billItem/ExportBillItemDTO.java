/*
 * Flat row for exporting one bill item, holding customer, contract, period, amount and date
 * values. Extra info is kept in two linked forms: extraInfo, a JSON string, and extraInfoMap, the
 * parsed map. setExtraInfo parses the string into the map, and setExtraInfoMap serialises the map
 * back into the string. getExtraInfoMap creates an empty map on first access, which through the
 * setter also overwrites extraInfo. Edits made directly inside the returned map do not reach
 * extraInfo until setExtraInfoByMap is called.
 */
package com.taltevo.propertymgr.rest.asset.billItem;

import com.alibaba.fastjson.JSON;
import com.taltevo.util.StringHelper;

import java.util.HashMap;
import java.util.Map;

public class ExportBillItemDTO {
    private String customerName;
    private String customerTypeName;
    private String apartmentNames;
    private String contractNumber;
    private String chargingItemName;
    private String billItemPeriod;
    /**
     * Amounts are primitive doubles, so an unset amount reads as 0.0 and can never be null.
     */
    private double amountTotalReceivable;
    private double amountExemption;
    private double amountReceivable;
    private String dateStrGeneration;
    private String dateStr;
    private String dateStrDue;
    private String dueDayDeadline;
    private double amountReceivableWithoutTax;
    private String energyConsume;
    private String extraInfo;
    private Map<String, Object> extraInfoMap;
    private String sourceName;
    private String dateStrBegin;
    private String dateStrEnd;

    public ExportBillItemDTO() {
        // These explicit zeroes equal the primitive default; amountReceivableWithoutTax gets the
        // same 0.0 without being set here.
        this.amountTotalReceivable = 0.00;
        this.amountExemption = 0.00;
        this.amountReceivable = 0.00;
    }

    public double getAmountExemption() {
        return amountExemption;
    }

    public double getAmountReceivable() {
        return amountReceivable;
    }

    public double getAmountReceivableWithoutTax() {
        return amountReceivableWithoutTax;
    }

    public double getAmountTotalReceivable() {
        return amountTotalReceivable;
    }

    public String getApartmentNames() {
        return apartmentNames;
    }

    public String getBillItemPeriod() {
        return billItemPeriod;
    }

    public String getChargingItemName() {
        return chargingItemName;
    }

    public String getContractNumber() {
        return contractNumber;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerTypeName() {
        return customerTypeName;
    }

    public String getDateStr() {
        return dateStr;
    }

    public String getDateStrBegin() {
        return dateStrBegin;
    }

    public String getDateStrDue() {
        return dateStrDue;
    }

    public String getDateStrEnd() {
        return dateStrEnd;
    }

    public String getDateStrGeneration() {
        return dateStrGeneration;
    }

    public String getDueDayDeadline() {
        return dueDayDeadline;
    }

    public String getEnergyConsume() {
        return energyConsume;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public Map<String, Object> getExtraInfoMap() {
        // Lazy creation goes through setExtraInfoMap, so on a fresh object the first call turns a
        // null extraInfo into the JSON text of an empty map.
        if (extraInfoMap == null) {
            this.setExtraInfoMap(new HashMap<>());
        }
        return extraInfoMap;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setAmountExemption(double amountExemption) {
        this.amountExemption = amountExemption;
    }

    public void setAmountReceivable(double amountReceivable) {
        this.amountReceivable = amountReceivable;
    }

    public void setAmountReceivableWithoutTax(double amountReceivableWithoutTax) {
        this.amountReceivableWithoutTax = amountReceivableWithoutTax;
    }

    public void setAmountTotalReceivable(double amountTotalReceivable) {
        this.amountTotalReceivable = amountTotalReceivable;
    }

    public void setApartmentNames(String apartmentNames) {
        this.apartmentNames = apartmentNames;
    }

    public void setBillItemPeriod(String billItemPeriod) {
        this.billItemPeriod = billItemPeriod;
    }

    public void setChargingItemName(String chargingItemName) {
        this.chargingItemName = chargingItemName;
    }

    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerTypeName(String customerTypeName) {
        this.customerTypeName = customerTypeName;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public void setDateStrBegin(String dateStrBegin) {
        this.dateStrBegin = dateStrBegin;
    }

    public void setDateStrDue(String dateStrDue) {
        this.dateStrDue = dateStrDue;
    }

    public void setDateStrEnd(String dateStrEnd) {
        this.dateStrEnd = dateStrEnd;
    }

    public void setDateStrGeneration(String dateStrGeneration) {
        this.dateStrGeneration = dateStrGeneration;
    }

    public void setDueDayDeadline(String dueDayDeadline) {
        this.dueDayDeadline = dueDayDeadline;
    }

    public void setEnergyConsume(String energyConsume) {
        this.energyConsume = energyConsume;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        // Keeps the map in step with the new string. The order matters, because the parse reads
        // this.extraInfo, which must already hold the new value.
        this.setExtraInfoMapByStr();
    }

    public void setExtraInfoByMap() {
        if (this.extraInfoMap != null) {
            // Serialises the current map. Calling this after editing the map returned by
            // getExtraInfoMap is what writes those edits into extraInfo.
            this.extraInfo = StringHelper.toJsonString(this.extraInfoMap);
        } else {
            this.extraInfo = null;
        }
    }

    public void setExtraInfoMap(Map<String, Object> extraInfoMap) {
        this.extraInfoMap = extraInfoMap;
        // Assigning first and then serialising keeps extraInfo matching the new map; passing null
        // clears extraInfo as well.
        this.setExtraInfoByMap();
    }

    public void setExtraInfoMapByStr() {
        if (this.extraInfo != null) {
            // JSON.parse returns Object. The unchecked cast expects a JSON object text such as
            // {"meterNum":"A1"}, and a JSON array or a bare scalar fails the cast here with
            // ClassCastException.
            this.extraInfoMap = (Map<String, Object>) JSON.parse(this.extraInfo);
        } else {
            this.extraInfoMap = null;
        }
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
