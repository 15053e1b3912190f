/*
 * Holds one row of an exported sharing bill: customer and apartment labels, the charging item
 * name, three date fields kept as preformatted strings, and a list of consumption entries. Values
 * go in through setters and come back out unchanged through getters. No field is validated or
 * defaulted, so every field stays null until it is set, and toString hands the whole object to
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.sharingbill;

import com.taltevo.util.StringHelper;

import java.util.List;

public class ExportSharingBillItemDTO {
    private String customerName; // 客户名称
    private String apartments; // 门牌号

    private String chargingItemName; // 费项名称
    private String dateStrDue; // 出账日
    private String dateDuration; // 起止日期
    private String dueDayDeadline; // 最晚还款日

    /**
     * The setter stores the caller's list itself rather than a copy, so later changes to that list
     * show up through getConsumptionList. A row that is never given a list returns null, not an
     * empty list.
     */
    private List<ExportPVFConsumptionDTO> consumptionList; // 能耗用量

    public String getCustomerName() {
        return customerName;
    }

    public String getApartments() {
        return apartments;
    }

    public String getChargingItemName() {
        return chargingItemName;
    }

    public String getDateStrDue() {
        return dateStrDue;
    }

    public String getDateDuration() {
        return dateDuration;
    }

    public String getDueDayDeadline() {
        return dueDayDeadline;
    }

    public List<ExportPVFConsumptionDTO> getConsumptionList() {
        return consumptionList;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setApartments(String apartments) {
        this.apartments = apartments;
    }

    public void setChargingItemName(String chargingItemName) {
        this.chargingItemName = chargingItemName;
    }

    public void setDateStrDue(String dateStrDue) {
        this.dateStrDue = dateStrDue;
    }

    public void setDateDuration(String dateDuration) {
        this.dateDuration = dateDuration;
    }

    public void setDueDayDeadline(String dueDayDeadline) {
        this.dueDayDeadline = dueDayDeadline;
    }

    public void setConsumptionList(List<ExportPVFConsumptionDTO> consumptionList) {
        this.consumptionList = consumptionList;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
