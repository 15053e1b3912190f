/*
 * Carries one bill as shown for invoicing: amounts owed, receivable and received, each with and
 * without tax, plus late fee, invoice amounts and tax; the bill's group, status, period dates and
 * source; its fee items and charging items; the customer; and the invoice status and numbers. It
 * is a plain property holder with no logic: every field starts as null and each getter returns
 * exactly what its setter stored, with lists and nested objects shared rather than copied.
 */
package com.taltevo.propertymgr.rest.asset.invoice;

import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.asset.ChargingItemInfoDTO;
import com.taltevo.propertymgr.rest.asset.billItem.SimpleBillItemDTO;
import com.taltevo.propertymgr.rest.asset.billingscheme.AssetCrmCustomerDTO;
import com.taltevo.propertymgr.rest.contract.BuildingApartmentDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class BillForInvoiceDTO {
    /**
     * Amounts come in pairs, tax-inclusive and tax-exclusive; nothing here derives one from the
     * other or checks that they agree, so whoever fills the DTO must set both.
     */
    @ApiModelProperty(" 待收（含税）")
    private BigDecimal amountOwed;

    @ApiModelProperty(" 待收（不含税）")
    private BigDecimal amountOwedWithoutTax;

    @ApiModelProperty(" 应收（含税）")
    private BigDecimal amountReceivable;

    @ApiModelProperty(" 应收（不含税）")
    private BigDecimal amountReceivableWithoutTax;

    @ApiModelProperty(" 已收（含税）")
    private BigDecimal amountReceived;

    @ApiModelProperty(" 已收（不含税）")
    private BigDecimal amountReceivedWithoutTax;

    /**
     * A bill can cover several building and apartment pairs, so this is a list, stored by
     * reference and null until set.
     */
    @ApiModelProperty(" 楼栋门牌")
    @ItemType(BuildingApartmentDTO.class)
    private List<BuildingApartmentDTO> apartments;

    /**
     * Group id and group name are set independently, and nothing keeps them consistent with each
     * other.
     */
    @ApiModelProperty(" 账单组id")
    private Long billGroupId;

    @ApiModelProperty(" 账单组名称")
    private String billGroupName;

    @ApiModelProperty(" 账单id")
    private Long billId;

    @ItemType(SimpleBillItemDTO.class)
    @ApiModelProperty(" 费用明细")
    private List<SimpleBillItemDTO> billItems;

    /**
     * A raw Byte code with no enum attached in this class; null means it was never set.
     */
    @ApiModelProperty(" 缴费状态，")
    private Byte billStatus;

    @ApiModelProperty(" 多应用id")
    private Long categoryId;

    /**
     * chargingItemNameList holds only names while chargingItems holds full ChargingItemInfoDTO
     * objects; neither is derived from the other, so both must be filled where both are read.
     */
    @ApiModelProperty("chargingItemNameList")
    @ItemType(String.class)
    private List<String> chargingItemNameList;

    @ApiModelProperty(" 费项信息")
    @ItemType(ChargingItemInfoDTO.class)
    private List<ChargingItemInfoDTO> chargingItems;

    /**
     * Free text; null when no failure reason has been set.
     */
    @ApiModelProperty("开票失败原因")
    private String createInvoiceFailureReason;

    /**
     * The customer appears twice, as crmCustomerDTO and crmCustomerId; nothing ties the id to the
     * object, so set both from the same record.
     */
    @ApiModelProperty("客户信息")
    private AssetCrmCustomerDTO crmCustomerDTO;

    @ApiModelProperty("客户id")
    private Long crmCustomerId;

    /**
     * All period and due dates are Strings rather than date types, so their format is whatever the
     * producer wrote and any comparison on them is textual.
     */
    @ApiModelProperty(" 账期")
    private String dateStr;

    @ApiModelProperty("账期开始日期")
    private String dateStrBegin;

    @ApiModelProperty(" 出账日期")
    private String dateStrDue;

    @ApiModelProperty("账期结束日期")
    private String dateStrEnd;

    /**
     * A boxed Long that may be null, so unboxing it directly, as in a long assignment, throws
     * NullPointerException.
     */
    @ApiModelProperty(" 欠费天数")
    private Long dueDayCount;

    @ApiModelProperty("最晚还款日")
    private String dueDayDeadline;

    /**
     * Like every amount here, a BigDecimal: compare values with compareTo, since equals also
     * weighs scale, making 2.0 and 2.00 unequal.
     */
    @ApiModelProperty("滞纳金总计")
    private BigDecimal amountLateFee;

    /**
     * invoiceAmount, invoicedAmount, amountToBeInvoiced, amountTotalReceivable and taxAmount are
     * independent values; nothing here checks that already invoiced plus still to be invoiced adds
     * up to any total.
     */
    @ApiModelProperty("开票金额")
    private BigDecimal invoiceAmount;

    /**
     * invoiceStatus and invoiceApplyStatus are separate Byte codes; the listed values 0 to 3
     * belong to invoiceStatus only.
     */
    @ApiModelProperty(" 开票状态：0-未开票，1-已开票，2-开票中，3-部分开票")
    private Byte invoiceStatus;

    @ApiModelProperty("invoiceNums")
    private List<String> invoiceNums;

    @ApiModelProperty("已开票金额")
    private BigDecimal invoicedAmount;

    @ApiModelProperty("总计应收")
    private BigDecimal amountTotalReceivable;

    @ApiModelProperty("待开票金额")
    private BigDecimal amountToBeInvoiced;

    /**
     * An Integer, while the other ids in this class are Long.
     */
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    /**
     * ownerType is a String rather than an enum, so any value passes through; the annotation says
     * it is always community, but nothing here enforces that.
     */
    @ApiModelProperty(" 所属者id，就是communityId")
    private Long ownerId;

    @ApiModelProperty(" 所属者类型，固定是community")
    private String ownerType;

    /**
     * Source name and source type are set independently; neither is checked against the other.
     */
    @ApiModelProperty(" 账单来源名称")
    private String sourceName;

    @ApiModelProperty(" 账单来源类型")
    private String sourceType;

    @ApiModelProperty("税额")
    private BigDecimal taxAmount;

    @ApiModelProperty("invoiceApplyStatus")
    private Byte invoiceApplyStatus;

    /**
     * Getters return the stored reference, so mutating a returned list changes this DTO as well.
     */
    public BigDecimal getAmountLateFee() {
        return amountLateFee;
    }

    public BigDecimal getAmountOwed() {
        return amountOwed;
    }

    public BigDecimal getAmountOwedWithoutTax() {
        return amountOwedWithoutTax;
    }

    public BigDecimal getAmountReceivable() {
        return amountReceivable;
    }

    public BigDecimal getAmountReceivableWithoutTax() {
        return amountReceivableWithoutTax;
    }

    public BigDecimal getAmountReceived() {
        return amountReceived;
    }

    public BigDecimal getAmountReceivedWithoutTax() {
        return amountReceivedWithoutTax;
    }

    public BigDecimal getAmountToBeInvoiced() {
        return amountToBeInvoiced;
    }

    public BigDecimal getAmountTotalReceivable() {
        return amountTotalReceivable;
    }

    public List<BuildingApartmentDTO> getApartments() {
        return apartments;
    }

    public Long getBillGroupId() {
        return billGroupId;
    }

    public String getBillGroupName() {
        return billGroupName;
    }

    public Long getBillId() {
        return billId;
    }

    public List<SimpleBillItemDTO> getBillItems() {
        return billItems;
    }

    public Byte getBillStatus() {
        return billStatus;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public List<String> getChargingItemNameList() {
        return chargingItemNameList;
    }

    public List<ChargingItemInfoDTO> getChargingItems() {
        return chargingItems;
    }

    public String getCreateInvoiceFailureReason() {
        return createInvoiceFailureReason;
    }

    public AssetCrmCustomerDTO getCrmCustomerDTO() {
        return crmCustomerDTO;
    }

    public Long getCrmCustomerId() {
        return crmCustomerId;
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

    public Long getDueDayCount() {
        return dueDayCount;
    }

    public String getDueDayDeadline() {
        return dueDayDeadline;
    }

    public BigDecimal getInvoiceAmount() {
        return invoiceAmount;
    }

    public Byte getInvoiceApplyStatus() {
        return invoiceApplyStatus;
    }

    public List<String> getInvoiceNums() {
        return invoiceNums;
    }

    public Byte getInvoiceStatus() {
        return invoiceStatus;
    }

    public BigDecimal getInvoicedAmount() {
        return invoicedAmount;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getSourceType() {
        return sourceType;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    /**
     * Setters take null and do no validation; a negative or zero amount is stored as given.
     */
    public void setAmountLateFee(BigDecimal amountLateFee) {
        this.amountLateFee = amountLateFee;
    }

    public void setAmountOwed(BigDecimal amountOwed) {
        this.amountOwed = amountOwed;
    }

    public void setAmountOwedWithoutTax(BigDecimal amountOwedWithoutTax) {
        this.amountOwedWithoutTax = amountOwedWithoutTax;
    }

    public void setAmountReceivable(BigDecimal amountReceivable) {
        this.amountReceivable = amountReceivable;
    }

    public void setAmountReceivableWithoutTax(BigDecimal amountReceivableWithoutTax) {
        this.amountReceivableWithoutTax = amountReceivableWithoutTax;
    }

    public void setAmountReceived(BigDecimal amountReceived) {
        this.amountReceived = amountReceived;
    }

    public void setAmountReceivedWithoutTax(BigDecimal amountReceivedWithoutTax) {
        this.amountReceivedWithoutTax = amountReceivedWithoutTax;
    }

    public void setAmountToBeInvoiced(BigDecimal amountToBeInvoiced) {
        this.amountToBeInvoiced = amountToBeInvoiced;
    }

    public void setAmountTotalReceivable(BigDecimal amountTotalReceivable) {
        this.amountTotalReceivable = amountTotalReceivable;
    }

    public void setApartments(List<BuildingApartmentDTO> apartments) {
        this.apartments = apartments;
    }

    public void setBillGroupId(Long billGroupId) {
        this.billGroupId = billGroupId;
    }

    public void setBillGroupName(String billGroupName) {
        this.billGroupName = billGroupName;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public void setBillItems(List<SimpleBillItemDTO> billItems) {
        this.billItems = billItems;
    }

    public void setBillStatus(Byte billStatus) {
        this.billStatus = billStatus;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setChargingItemNameList(List<String> chargingItemNameList) {
        this.chargingItemNameList = chargingItemNameList;
    }

    public void setChargingItems(List<ChargingItemInfoDTO> chargingItems) {
        this.chargingItems = chargingItems;
    }

    public void setCreateInvoiceFailureReason(String createInvoiceFailureReason) {
        this.createInvoiceFailureReason = createInvoiceFailureReason;
    }

    public void setCrmCustomerDTO(AssetCrmCustomerDTO crmCustomerDTO) {
        this.crmCustomerDTO = crmCustomerDTO;
    }

    public void setCrmCustomerId(Long crmCustomerId) {
        this.crmCustomerId = crmCustomerId;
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

    public void setDueDayCount(Long dueDayCount) {
        this.dueDayCount = dueDayCount;
    }

    public void setDueDayDeadline(String dueDayDeadline) {
        this.dueDayDeadline = dueDayDeadline;
    }

    public void setInvoiceAmount(BigDecimal invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    public void setInvoiceApplyStatus(Byte invoiceApplyStatus) {
        this.invoiceApplyStatus = invoiceApplyStatus;
    }

    public void setInvoiceNums(List<String> invoiceNums) {
        this.invoiceNums = invoiceNums;
    }

    public void setInvoiceStatus(Byte invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public void setInvoicedAmount(BigDecimal invoicedAmount) {
        this.invoicedAmount = invoicedAmount;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }
}
