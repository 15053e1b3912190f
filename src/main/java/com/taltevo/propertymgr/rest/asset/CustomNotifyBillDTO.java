/*
 * Collects one customer's bills for a payment notice: current-period and past-period bill lists,
 * running totals of receivable and owed amounts, urge-payment and overdue-day counts, a bill
 * count, and the ids of the bills, periods, bill group and addresses involved. The totals and
 * counters start at zero and the split flag starts at true, so a fresh instance reads as an empty
 * summary split by period until a caller fills it. getAllBillItem is the only method with logic.
 * It flattens the charge items of the current-period bills, reaching them through each bill's
 * group.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.propertymgr.rest.asset.billingscheme.AssetCrmCustomerDTO;
import com.taltevo.propertymgr.rest.contract.BuildingApartmentDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

@ApiModel
public class CustomNotifyBillDTO implements Serializable {
    @ApiModelProperty("客户DTO")
    private AssetCrmCustomerDTO assetCrmCustomerDTO;
    @ApiModelProperty("当期账单")
    private List<ListBillDetailVO> currentPeriodBills;
    @ApiModelProperty("往期账单")
    private List<ListBillDetailVO> pastPeriodBills;
    @ApiModelProperty("应缴金额总计，不包含滞纳金")
    private BigDecimal totalAmountReceivable = BigDecimal.ZERO;
    /**
     * Field initialisers run in declaration order, so this starts as the same BigDecimal.ZERO as
     * totalAmountReceivable; because BigDecimal is immutable, setting either one later leaves the
     * other unchanged.
     */
    @ApiModelProperty("待缴金额总计，不包含滞纳金")
    private BigDecimal totalAmountOwed = totalAmountReceivable;
    /**
     * The counters are boxed Longs starting at 0L rather than null, so summing into them needs no
     * null check unless a setter stores null.
     */
    @ApiModelProperty("催缴次数统计")
    private Long totalUrgePaymentCount = 0L;
    @ApiModelProperty("最后一次手动催缴时间")
    private Timestamp latestUrgePaymentTime;
    @ApiModelProperty("欠费天数总计")
    private Long totalDueDayCount = 0L;
    @ApiModelProperty("账单个数统计")
    private Long billCount = 0L;
    /**
     * Primitive boolean defaulting to true, so it can never be null, and the split into current
     * and past bills holds unless it is turned off.
     */
    @ApiModelProperty("是否区分当期往期")
    private boolean splitPeriodFlag = true;
    @ApiModelProperty("账期集合")
    private List<String> dateStrList;
    /**
     * Held apart from assetCrmCustomerDTO, and nothing in this class keeps the two in step.
     */
    @ApiModelProperty("客户id")
    private Long crmCustomerId;
    @ApiModelProperty("账单id集合")
    private List<Long> billIdList;
    @ApiModelProperty("账单组id")
    private Long billGroupId;
    @ApiModelProperty("账单组名称")
    private String billGroupName;
    @ApiModelProperty("楼栋门牌id集合")
    private List<Long> addressIds;

    /**
     * Stored independently of addressIds; nothing here derives one from the other.
     */
    private List<BuildingApartmentDTO> apartments;
    
    public List<Long> getAddressIds() {
        return addressIds;
    }

    /**
     * Reads only currentPeriodBills, never pastPeriodBills, and skips bills whose group or item
     * list is null; the result is a new list, empty when there are no current bills. For example,
     * two current bills, one whose group holds three items and one with no group, yield a list of
     * those three items. The items are the same objects the groups hold, so changing an item
     * changes the bill, while adding to or removing from the returned list does not.
     */
    public List<BillItemDTO> getAllBillItem(){
        List<BillItemDTO> results = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(this.currentPeriodBills)){
            for (ListBillDetailVO bill : this.currentPeriodBills) {
                BillGroupDTO billGroupDTO = bill.getBillGroupDTO();
                if (billGroupDTO!=null&&billGroupDTO.getBillItemDTOList()!=null){
                    results.addAll(billGroupDTO.getBillItemDTOList());
                }
            }
        }
        return results;
    }

    public List<BuildingApartmentDTO> getApartments() {
        return apartments;
    }

    public AssetCrmCustomerDTO getAssetCrmCustomerDTO() {
        return assetCrmCustomerDTO;
    }

    public Long getBillCount() {
        return billCount;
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

    public List<ListBillDetailVO> getCurrentPeriodBills() {
        return currentPeriodBills;
    }

    public List<String> getDateStrList() {
        return dateStrList;
    }

    public Timestamp getLatestUrgePaymentTime() {
        return latestUrgePaymentTime;
    }

    public List<ListBillDetailVO> getPastPeriodBills() {
        return pastPeriodBills;
    }

    public BigDecimal getTotalAmountOwed() {
        return totalAmountOwed;
    }

    public BigDecimal getTotalAmountReceivable() {
        return totalAmountReceivable;
    }

    public Long getTotalDueDayCount() {
        return totalDueDayCount;
    }

    public Long getTotalUrgePaymentCount() {
        return totalUrgePaymentCount;
    }

    public boolean isSplitPeriodFlag() {
        return splitPeriodFlag;
    }

    public void setAddressIds(List<Long> addressIds) {
        this.addressIds = addressIds;
    }

    public void setApartments(List<BuildingApartmentDTO> apartments) {
        this.apartments = apartments;
    }

    public void setAssetCrmCustomerDTO(AssetCrmCustomerDTO assetCrmCustomerDTO) {
        this.assetCrmCustomerDTO = assetCrmCustomerDTO;
    }

    public void setBillCount(Long billCount) {
        this.billCount = billCount;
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

    public void setCurrentPeriodBills(List<ListBillDetailVO> currentPeriodBills) {
        this.currentPeriodBills = currentPeriodBills;
    }

    public void setDateStrList(List<String> dateStrList) {
        this.dateStrList = dateStrList;
    }

    public void setLatestUrgePaymentTime(Timestamp latestUrgePaymentTime) {
        this.latestUrgePaymentTime = latestUrgePaymentTime;
    }

    public void setPastPeriodBills(List<ListBillDetailVO> pastPeriodBills) {
        this.pastPeriodBills = pastPeriodBills;
    }

    public void setSplitPeriodFlag(boolean splitPeriodFlag) {
        this.splitPeriodFlag = splitPeriodFlag;
    }

    public void setTotalAmountOwed(BigDecimal totalAmountOwed) {
        this.totalAmountOwed = totalAmountOwed;
    }

    public void setTotalAmountReceivable(BigDecimal totalAmountReceivable) {
        this.totalAmountReceivable = totalAmountReceivable;
    }

    public void setTotalDueDayCount(Long totalDueDayCount) {
        this.totalDueDayCount = totalDueDayCount;
    }

    public void setTotalUrgePaymentCount(Long totalUrgePaymentCount) {
        this.totalUrgePaymentCount = totalUrgePaymentCount;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
