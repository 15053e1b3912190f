/*
 * Carries the result of listing bills for a notice view: a billing period string, a page of
 * NoticeBillDTO rows, and summary figures on customers, payment, notification and signing. Each
 * field has a plain getter and setter, and nothing here keeps the figures consistent with the
 * rows, so whoever fills the response has to compute them together. The two row counters start at
 * 0, and every other field stays null until set.
 */
package com.taltevo.propertymgr.rest.asset.bill;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class ListBillsForNoticeResponse {

    /**
     * Billing period kept as plain text; no format is checked here.
     */
    @ApiModelProperty("账期")
    private String billDateStr;
    /**
     * Records the element class as metadata because the List's generic type is erased at runtime;
     * it has to change together with the field's NoticeBillDTO type.
     */
    @ItemType(NoticeBillDTO.class)
    @ApiModelProperty("账单信息集合")
    private List<NoticeBillDTO> listBillsDTOS;
    /**
     * This id list and paidCustomerCount are set independently, so nothing here ties the list size
     * to that count.
     */
    @ApiModelProperty(" 已缴清客户账单列表")
    private List<Long> paidCustomerBillIdList;
    @ApiModelProperty(" 已缴清客户数据")
    private Integer paidCustomerCount;
    @ApiModelProperty("往期账单费用总数")
    private BigDecimal pastBillAmount;
    /**
     * Held as an Integer, so a fractional rate has to be rounded by the caller before it is set,
     * as the label says.
     */
    @ApiModelProperty("签收率-四舍五入取整")
    private Integer signedRatio;
    @ApiModelProperty("账单费用总数")
    private BigDecimal totalBillAmount;
    @ApiModelProperty("客户总数")
    private Integer totalCustomerCount;
    @ApiModelProperty("已通知账单总数")
    private Integer totalNotifiedBillCount;
    @ApiModelProperty("已缴清账单总数")
    private Integer totalPaidBillCount;
    /**
     * Starts at 0 rather than null, so a response where this is never set still reports zero rows;
     * setTotalNum(null) can still clear it.
     */
    @ApiModelProperty(" 总条数")
    private Integer totalNum = 0;
    /**
     * Same 0 default as totalNum, kept as a separate counter for the earlier-period rows.
     */
    @ApiModelProperty("往期总条数")
    private Integer pastTotalNum = 0;

    public String getBillDateStr() {
        return billDateStr;
    }

    public List<NoticeBillDTO> getListBillsDTOS() {
        return listBillsDTOS;
    }

    public List<Long> getPaidCustomerBillIdList() {
        return paidCustomerBillIdList;
    }

    public Integer getPaidCustomerCount() {
        return paidCustomerCount;
    }

    public BigDecimal getPastBillAmount() {
        return pastBillAmount;
    }

    public Integer getPastTotalNum() {
        return pastTotalNum;
    }

    public Integer getSignedRatio() {
        return signedRatio;
    }

    public BigDecimal getTotalBillAmount() {
        return totalBillAmount;
    }

    public Integer getTotalCustomerCount() {
        return totalCustomerCount;
    }

    public Integer getTotalNotifiedBillCount() {
        return totalNotifiedBillCount;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public Integer getTotalPaidBillCount() {
        return totalPaidBillCount;
    }

    public void setBillDateStr(String billDateStr) {
        this.billDateStr = billDateStr;
    }

    public void setListBillsDTOS(List<NoticeBillDTO> listBillsDTOS) {
        this.listBillsDTOS = listBillsDTOS;
    }

    public void setPaidCustomerBillIdList(List<Long> paidCustomerBillIdList) {
        this.paidCustomerBillIdList = paidCustomerBillIdList;
    }

    public void setPaidCustomerCount(Integer paidCustomerCount) {
        this.paidCustomerCount = paidCustomerCount;
    }

    public void setPastBillAmount(BigDecimal pastBillAmount) {
        this.pastBillAmount = pastBillAmount;
    }

    public void setPastTotalNum(Integer pastTotalNum) {
        this.pastTotalNum = pastTotalNum;
    }

    public void setSignedRatio(Integer signedRatio) {
        this.signedRatio = signedRatio;
    }

    public void setTotalBillAmount(BigDecimal totalBillAmount) {
        this.totalBillAmount = totalBillAmount;
    }

    public void setTotalCustomerCount(Integer totalCustomerCount) {
        this.totalCustomerCount = totalCustomerCount;
    }

    public void setTotalNotifiedBillCount(Integer totalNotifiedBillCount) {
        this.totalNotifiedBillCount = totalNotifiedBillCount;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    public void setTotalPaidBillCount(Integer totalPaidBillCount) {
        this.totalPaidBillCount = totalPaidBillCount;
    }

    /**
     * Delegates to StringHelper.toJsonString, so logging this object yields that helper's
     * serialized form rather than an identity hash.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
