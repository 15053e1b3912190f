/*
 * Carries the inputs for a notice: notice configuration entries, the bills to notify about, a
 * customer record of type AssetCrmCustomerDTO, and two lists of bill ids split by current and past
 * period. Values arrive through one of three constructors and the setters, and the getters hand
 * back the stored references, so a list passed in and later changed by the caller changes this
 * object too.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.propertymgr.rest.asset.bill.ListBillsDTO;
import com.taltevo.propertymgr.rest.asset.billingscheme.AssetCrmCustomerDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel
public class AssetNotifyTargetDTO {
    private List<Long> currentPeriodBillIds;
    private List<Long> pastPeriodBillIds;
    private List<NoticeConfig> noticeConfigList;
    private List<ListBillsDTO> noticeBillList;

    private AssetCrmCustomerDTO billCrmCustomer;


    /**
     * Fills the configs, bills and customer; both bill id lists stay null until their setters run.
     */
    public AssetNotifyTargetDTO(List<NoticeConfig> noticeConfigList, List<ListBillsDTO> noticeBillList, AssetCrmCustomerDTO billCrmCustomer) {
        this.noticeConfigList = noticeConfigList;
        this.noticeBillList = noticeBillList;
        this.billCrmCustomer = billCrmCustomer;
    }

    /**
     * Only the config list is set here, so the bill list, customer and both id lists read back as
     * null.
     */
    public AssetNotifyTargetDTO(List<NoticeConfig> noticeConfigList) {
        this.noticeConfigList = noticeConfigList;
    }

    public AssetNotifyTargetDTO() {
    }

    public AssetCrmCustomerDTO getBillCrmCustomer() {
        return billCrmCustomer;
    }

    public List<Long> getCurrentPeriodBillIds() {
        return currentPeriodBillIds;
    }

    public List<ListBillsDTO> getNoticeBillList() {
        return noticeBillList;
    }

    public List<NoticeConfig> getNoticeConfigList() {
        return noticeConfigList;
    }

    public List<Long> getPastPeriodBillIds() {
        return pastPeriodBillIds;
    }

    public void setBillCrmCustomer(AssetCrmCustomerDTO billCrmCustomer) {
        this.billCrmCustomer = billCrmCustomer;
    }

    public void setCurrentPeriodBillIds(List<Long> currentPeriodBillIds) {
        this.currentPeriodBillIds = currentPeriodBillIds;
    }

    public void setNoticeBillList(List<ListBillsDTO> noticeBillList) {
        this.noticeBillList = noticeBillList;
    }

    public void setNoticeConfigList(List<NoticeConfig> noticeConfigList) {
        this.noticeConfigList = noticeConfigList;
    }

    public void setPastPeriodBillIds(List<Long> pastPeriodBillIds) {
        this.pastPeriodBillIds = pastPeriodBillIds;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
