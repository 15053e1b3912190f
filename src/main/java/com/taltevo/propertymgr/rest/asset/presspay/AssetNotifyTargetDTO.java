/*
 * Bundles notice configurations with the bills they apply to, and can also hold those bills split
 * into current-period and past-period lists. The constructors fill only the configuration list and
 * the notice bill list. The two period lists stay null until their setters are called. toString
 * serializes the whole object as JSON through StringHelper.
 */
package com.taltevo.propertymgr.rest.asset.presspay;

import com.taltevo.propertymgr.rest.asset.NoticeConfig;
import com.taltevo.propertymgr.rest.asset.bill.ListBillsDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel
public class AssetNotifyTargetDTO {
    private List<NoticeConfig> noticeConfigList;
    private List<ListBillsDTO> noticeBillList;
    /**
     * Set independently of noticeBillList, so nothing in this class keeps the period split
     * consistent with the full bill list.
     */
    private List<ListBillsDTO> currentPeriodBills;
    private List<ListBillsDTO> pastPeriodBills;

    public AssetNotifyTargetDTO(List<NoticeConfig> noticeConfigList) {
        this.noticeConfigList = noticeConfigList;
    }

    /**
     * Leaves all four lists null. Callers must set them before reading, or handle null.
     */
    public AssetNotifyTargetDTO() {
    }

    /**
     * The lists are stored as given, not copied, so later changes the caller makes to them show
     * through the getters.
     */
    public AssetNotifyTargetDTO(List<NoticeConfig> noticeConfigList, List<ListBillsDTO> noticeBillList) {
        this.noticeConfigList = noticeConfigList;
        this.noticeBillList = noticeBillList;
    }

    public List<ListBillsDTO> getCurrentPeriodBills() {
        return currentPeriodBills;
    }

    public List<ListBillsDTO> getNoticeBillList() {
        return noticeBillList;
    }

    public List<NoticeConfig> getNoticeConfigList() {
        return noticeConfigList;
    }

    public List<ListBillsDTO> getPastPeriodBills() {
        return pastPeriodBills;
    }

    public void setCurrentPeriodBills(List<ListBillsDTO> currentPeriodBills) {
        this.currentPeriodBills = currentPeriodBills;
    }

    public void setNoticeBillList(List<ListBillsDTO> noticeBillList) {
        this.noticeBillList = noticeBillList;
    }

    public void setNoticeConfigList(List<NoticeConfig> noticeConfigList) {
        this.noticeConfigList = noticeConfigList;
    }

    public void setPastPeriodBills(List<ListBillsDTO> pastPeriodBills) {
        this.pastPeriodBills = pastPeriodBills;
    }

    @Override
    public String toString() {
        // The JSON includes every bill in all lists, so the string grows with the number of bills.
        return StringHelper.toJsonString(this);
    }
}
