/*
 * Carries the full detail of one payment order from the service layer to the REST API, and
 * @ApiModel exposes it to Swagger. It groups order identifiers, payer and customer data, money
 * amounts as BigDecimal, and nested lists of fee lines, refunds and discounts, together with a map
 * of billing-period strings. Every field is a boxed or reference type, so each stays null until
 * its setter runs. The class does no validation, copying or arithmetic. toString delegates to
 * StringHelper.toJsonString instead of listing the fields by hand.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.propertymgr.rest.asset.billingscheme.AssetCrmCustomerDTO;
import com.taltevo.propertymgr.rest.asset.transaction.DiscountRecordDTO;
import com.taltevo.propertymgr.rest.asset.transaction.RefundRecordDTO;
import com.taltevo.propertymgr.rest.contract.BuildingApartmentDTO;
import com.taltevo.propertymgr.rest.order.ListBizPayeeAccountDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Set;

@ApiModel
public class TransactionDetailDTO {
    /**
     * Keys are Longs and values are display strings. The setter stores the caller's map instance
     * itself, so later changes to that map also show through this object.
     */
    @ApiModelProperty("账期集合")
    private Map<Long,String> billDateStrMap;
    @ApiModelProperty("业务类型")
    private String businessType;
    @ApiModelProperty("付款人联系电话")
    private String contactPhoneNumber;
    @ApiModelProperty("下单时间")
    private String createGeneralOrderTime;
    /**
     * The list reference is stored as given and returned as is, so callers share one list with
     * this DTO.
     */
    @ApiModelProperty("楼栋门牌")
    private List<BuildingApartmentDTO> apartments;
    /**
     * Nothing in this class ties this id to crmCustomerDTO; whoever fills the object must keep the
     * two in step.
     */
    @ApiModelProperty("客户id")
    private Long crmCustomerId;
    @ApiModelProperty("项目名称")
    private String projectName;
    @ApiModelProperty("支付时间")
    private String paymentTime;
    /**
     * A numeric code that sits beside the textual payTypeStr; neither field is ever derived from
     * the other here.
     */
    @ApiModelProperty("支付方式")
    private Integer paymentType;
    @ApiModelProperty("payTypeStr")
    private String payTypeStr;
    /**
     * A numeric id that is separate from the string generalOrderNumber below; setting one leaves
     * the other unchanged.
     */
    @ApiModelProperty("订单编号")
    private Long generalOrderId;
    @ApiModelProperty("交易单号")
    private String generalOrderNumber;
    @ApiModelProperty("园区id")
    private Long ownerId;
    @ApiModelProperty("付款人名称")
    private String payerName;
    @ApiModelProperty("付款人id")
    private Long payerId;
    /**
     * A single total that is stored apart from discountRecords; no code here sums the records, so
     * the two can disagree unless the producer keeps them aligned.
     */
    @ApiModelProperty("discountAmount")
    private BigDecimal discountAmount;
    @ApiModelProperty("退款信息")
    private List<RefundRecordDTO> refundRecords;
    @ApiModelProperty("抵扣信息")
    private List<DiscountRecordDTO> discountRecords;
    /**
     * Compare these BigDecimal amounts with compareTo, not equals, because equals also checks
     * scale: 10.0 and 10.00 give compareTo 0 but equals false.
     */
    @ApiModelProperty("订单金额")
    private BigDecimal amountGeneralOrder;
    @ApiModelProperty("实付金额")
    private BigDecimal amountRealPayGeneralOrder;
    /**
     * A flat list of fee lines, each carrying its own dateStr; the client view holds the same item
     * type, grouped by period instead.
     */
    @ApiModelProperty("交易明细")
    private List<TransactionItemDTO> transactionItemList;
    /**
     * Held as a Set, so duplicate strings collapse into one entry, and the iteration order follows
     * whatever Set implementation the caller passes in.
     */
    @ApiModelProperty("客户类别")
    private Set<String> dataStrList;
    @ApiModelProperty("客户信息")
    private AssetCrmCustomerDTO crmCustomerDTO;
    @ApiModelProperty("收款方信息")
    private ListBizPayeeAccountDTO payeeAccountInfo;
    /**
     * The fee is stored on its own and is not subtracted from or added to any amount by this
     * class.
     */
    @ApiModelProperty("订单手续费")
    private BigDecimal orderFee;
    /**
     * The order-level refundable amount; each TransactionItemDTO also has one, and nothing here
     * checks that they add up.
     */
    @ApiModelProperty("订单可退金额")
    private BigDecimal amountCanRefund;
    /**
     * The status codes have different boxed types, Byte and Integer, so equals between them is
     * always false: Byte 1 compared with Integer 1 returns false. Compare their numeric values
     * instead.
     */
    @ApiModelProperty("订单状态")
    private Byte orderStatus;
    @ApiModelProperty("订单状态")
    private Integer paymentStatus;

    public Map<Long, String> getBillDateStrMap() {
        return billDateStrMap;
    }

    public void setBillDateStrMap(Map<Long, String> billDateStrMap) {
        this.billDateStrMap = billDateStrMap;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getContactPhoneNumber() {
        return contactPhoneNumber;
    }

    public void setContactPhoneNumber(String contactPhoneNumber) {
        this.contactPhoneNumber = contactPhoneNumber;
    }

    public String getCreateGeneralOrderTime() {
        return createGeneralOrderTime;
    }

    public void setCreateGeneralOrderTime(String createGeneralOrderTime) {
        this.createGeneralOrderTime = createGeneralOrderTime;
    }

    public Long getCrmCustomerId() {
        return crmCustomerId;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<BuildingApartmentDTO> getApartments() {
        return apartments;
    }

    public void setApartments(List<BuildingApartmentDTO> apartments) {
        this.apartments = apartments;
    }

    public void setCrmCustomerId(Long crmCustomerId) {
        this.crmCustomerId = crmCustomerId;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getPaymentTime() {
        return paymentTime;
    }

    public void setPaymentTime(String paymentTime) {
        this.paymentTime = paymentTime;
    }

    public Integer getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(Integer paymentType) {
        this.paymentType = paymentType;
    }

    public String getPayTypeStr() {
        return payTypeStr;
    }

    public void setPayTypeStr(String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    public Long getGeneralOrderId() {
        return generalOrderId;
    }

    public void setGeneralOrderId(Long generalOrderId) {
        this.generalOrderId = generalOrderId;
    }

    public String getGeneralOrderNumber() {
        return generalOrderNumber;
    }

    public void setGeneralOrderNumber(String generalOrderNumber) {
        this.generalOrderNumber = generalOrderNumber;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public String getPayerName() {
        return payerName;
    }

    public void setPayerName(String payerName) {
        this.payerName = payerName;
    }

    public Long getPayerId() {
        return payerId;
    }

    public void setPayerId(Long payerId) {
        this.payerId = payerId;
    }

    public BigDecimal getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(BigDecimal discountAmount) {
        this.discountAmount = discountAmount;
    }

    public List<RefundRecordDTO> getRefundRecords() {
        return refundRecords;
    }

    public void setRefundRecords(List<RefundRecordDTO> refundRecords) {
        this.refundRecords = refundRecords;
    }

    public List<DiscountRecordDTO> getDiscountRecords() {
        return discountRecords;
    }

    public void setDiscountRecords(List<DiscountRecordDTO> discountRecords) {
        this.discountRecords = discountRecords;
    }

    public BigDecimal getAmountGeneralOrder() {
        return amountGeneralOrder;
    }

    public void setAmountGeneralOrder(BigDecimal amountGeneralOrder) {
        this.amountGeneralOrder = amountGeneralOrder;
    }

    public BigDecimal getAmountRealPayGeneralOrder() {
        return amountRealPayGeneralOrder;
    }

    public void setAmountRealPayGeneralOrder(BigDecimal amountRealPayGeneralOrder) {
        this.amountRealPayGeneralOrder = amountRealPayGeneralOrder;
    }

    public List<TransactionItemDTO> getTransactionItemList() {
        return transactionItemList;
    }

    public void setTransactionItemList(List<TransactionItemDTO> transactionItemList) {
        this.transactionItemList = transactionItemList;
    }

    public Set<String> getDataStrList() {
        return dataStrList;
    }

    public void setDataStrList(Set<String> dataStrList) {
        this.dataStrList = dataStrList;
    }

    public AssetCrmCustomerDTO getCrmCustomerDTO() {
        return crmCustomerDTO;
    }

    public void setCrmCustomerDTO(AssetCrmCustomerDTO crmCustomerDTO) {
        this.crmCustomerDTO = crmCustomerDTO;
    }

    public ListBizPayeeAccountDTO getPayeeAccountInfo() {
        return payeeAccountInfo;
    }

    public void setPayeeAccountInfo(ListBizPayeeAccountDTO payeeAccountInfo) {
        this.payeeAccountInfo = payeeAccountInfo;
    }

    public BigDecimal getOrderFee() {
        return orderFee;
    }

    public void setOrderFee(BigDecimal orderFee) {
        this.orderFee = orderFee;
    }

    public BigDecimal getAmountCanRefund() {
        return amountCanRefund;
    }

    public void setAmountCanRefund(BigDecimal amountCanRefund) {
        this.amountCanRefund = amountCanRefund;
    }

    public Byte getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Byte orderStatus) {
        this.orderStatus = orderStatus;
    }

    public Integer getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(Integer paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    /**
     * Builds the text form through the shared helper, so the class never needs a hand-written
     * field list.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
