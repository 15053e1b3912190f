/*
 * Describes one customer's bills for a payment notice: which addresses, bill group, bills and
 * billing periods it covers, plus the latest manual urge time and the urge count. Two fields start
 * with defaults (splitting on, count zero), so a freshly built instance is usable without setting
 * them. The class is Serializable, and toString renders it as JSON through StringHelper. A list of
 * these is carried by DocumentWordsByCustomersCmd.
 */
package com.taltevo.propertymgr.rest.asset.template;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

@ApiModel
public class CustomNotifyBillCommand implements Serializable {

    @ApiModelProperty(value = "楼栋门牌id集合")
    private List<Long> addressIds;

    @ApiModelProperty(value = "账单组id")
    private Long billGroupId;

    @ApiModelProperty(value = "账单组名称")
    private String billGroupName;

    @ApiModelProperty(value = "账单id集合")
    private List<Long> billIdList;

    @ApiModelProperty(value = "客户id")
    private Long crmCustomerId;

    /**
     * Periods are plain strings; this class does not check their format or whether they match
     * billIdList.
     */
    @ApiModelProperty(value = "账期集合")
    private List<String> dateStrList;

    /**
     * Stays null until set, so a reader cannot assume an urge has happened.
     */
    @ApiModelProperty(value = "最后一次手动催缴时间")
    private Timestamp latestUrgePaymentTime;

    /**
     * Primitive, so it can never be null; an instance built by the no-arg constructor starts at
     * true and must be set to false explicitly to turn splitting off.
     */
    @ApiModelProperty(value = "是否区分当期往期")
    private boolean splitPeriodFlag = true;

    /**
     * Starts at 0 rather than null, but the setter takes a boxed Long and will store null if given
     * one.
     */
    @ApiModelProperty(value = "催缴次数统计")
    private Long totalUrgePaymentCount = 0L;

    public List<Long> getAddressIds() {
        return addressIds;
    }

    public Long getBillGroupId() {
        return billGroupId;
    }

    public String getBillGroupName() {
        return billGroupName;
    }

    public List<Long> getBillIdList() {
        return billIdList;
    }

    public Long getCrmCustomerId() {
        return crmCustomerId;
    }

    public List<String> getDateStrList() {
        return dateStrList;
    }

    public Timestamp getLatestUrgePaymentTime() {
        return latestUrgePaymentTime;
    }

    public Long getTotalUrgePaymentCount() {
        return totalUrgePaymentCount;
    }

    /**
     * Uses the is- prefix because the field is a primitive boolean, so bean tools name the
     * property splitPeriodFlag.
     */
    public boolean isSplitPeriodFlag() {
        return splitPeriodFlag;
    }

    public void setAddressIds(List<Long> addressIds) {
        this.addressIds = addressIds;
    }

    public void setBillGroupId(Long billGroupId) {
        this.billGroupId = billGroupId;
    }

    public void setBillGroupName(String billGroupName) {
        this.billGroupName = billGroupName;
    }

    public void setBillIdList(List<Long> billIdList) {
        this.billIdList = billIdList;
    }

    public void setCrmCustomerId(Long crmCustomerId) {
        this.crmCustomerId = crmCustomerId;
    }

    public void setDateStrList(List<String> dateStrList) {
        this.dateStrList = dateStrList;
    }

    public void setLatestUrgePaymentTime(Timestamp latestUrgePaymentTime) {
        this.latestUrgePaymentTime = latestUrgePaymentTime;
    }

    public void setSplitPeriodFlag(boolean splitPeriodFlag) {
        this.splitPeriodFlag = splitPeriodFlag;
    }

    public void setTotalUrgePaymentCount(Long totalUrgePaymentCount) {
        this.totalUrgePaymentCount = totalUrgePaymentCount;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
