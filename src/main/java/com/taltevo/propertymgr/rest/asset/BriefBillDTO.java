/*
 * Carries one bill's summary through the REST layer as a plain mutable bean, with no validation or
 * derived values of its own. Every field is an object wrapper or a list that starts out null, is
 * filled through its setter by whatever builds the response, and is read back unchanged through
 * its getter. The amounts come in pairs with and without tax, but nothing here keeps them
 * consistent, so the code that fills the bean must set each one. The nested lists and the customer
 * object are stored and returned by reference. Beyond field access, the only behaviour is
 * toString, which hands the whole object to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.asset.billItem.SimpleBillItemDTO;
import com.taltevo.propertymgr.rest.asset.billingscheme.AssetCrmCustomerDTO;
import com.taltevo.propertymgr.rest.contract.BuildingApartmentDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class BriefBillDTO {
    /**
     * Money is kept as BigDecimal, where scale counts in equals: 10.0 and 10.00 are not equal by
     * equals, while compareTo returns 0 for them. Compare amounts with compareTo.
     */
    @ApiModelProperty(" 待收（含税）")
    private BigDecimal          amountOwed;
    @ApiModelProperty(" 已收（不含税）")
    private BigDecimal          amountReceivedWithoutTax;
    /**
     * The period, due and range dates are plain Strings. Nothing in this class parses or checks
     * them, so their format is whatever the filling code writes.
     */
    @ApiModelProperty(" 账期")
    private String              dateStr;
    @ApiModelProperty(" 出账日期")
    private String              dateStrDue;
    @ApiModelProperty(" 所属者id，就是communityId")
    private Long                ownerId;
    @ApiModelProperty(" 所属者类型，固定是community")
    private String              ownerType;
    /**
     * Status and flag fields are Byte wrappers, so an unset one is null. A test such as
     * getBillStatus() == 1 unboxes it and throws NullPointerException on null, so check for null
     * first or compare with equals.
     */
    @ApiModelProperty(" 缴费状态，")
    private Byte                billStatus;
    @ApiModelProperty(" 账单来源类型")
    private String              sourceType;
    @ApiModelProperty(" 账单来源名称")
    private String              sourceName;
    @ApiModelProperty(" 账单组id")
    private Long                billGroupId;
    @ApiModelProperty(" 账单组名称")
    private String              billGroupName;
    @ApiModelProperty("dateStrBegin")
    private String              dateStrBegin;
    @ApiModelProperty("dateStrEnd")
    private String              dateStrEnd;
    /**
     * Stored as given. Nothing here derives it from dueDayDeadline or the date strings, so the two
     * can disagree if only one of them is set.
     */
    @ApiModelProperty(" 欠费天数")
    private Long                dueDayCount;
    @ApiModelProperty("合同编号")
    private String              contractNum;
    @ApiModelProperty(" 费项信息")
    @ItemType(ChargingItemInfoDTO.class)
    private List<ChargingItemInfoDTO> chargingItems;
    @ApiModelProperty(" 账单id")
    private Long                billId;
    @ApiModelProperty(" 只读状态：0：非只读；1：只读")
    private Byte                isReadOnly;
    /**
     * Held as Integer, while most other code fields are Byte. Compare it with equals or intValue,
     * not ==, because Integer caching only guarantees shared instances for -128 to 127.
     */
    @ApiModelProperty("支付方式（0-线下缴费，1-微信支付，2-对公转账，8-支付宝支付）")
    private Integer             paymentType;
    @ApiModelProperty(" 付款日期")
    private String              paymentTime;
    @ApiModelProperty("已开票金额")
    private BigDecimal          invoicedAmount;
    @ApiModelProperty(" 楼栋门牌")
    @ItemType(BuildingApartmentDTO.class)
    private List<BuildingApartmentDTO> apartments;
    @ApiModelProperty(" 多应用id")
    private Long                categoryId;
    @ApiModelProperty("客户id")
    private Long                crmCustomerId;
    @ApiModelProperty("发票来源，")
    private Byte                invoiceSourceType;
    @ApiModelProperty(" 开票状态：0-未开票，1-已开票，2-开票中，3-部分开票")
    private Byte                invoiceStatus;
    /**
     * A list rather than a single Byte, so one bill can report several types. Null and an empty
     * list can both occur, and this class does not tell them apart.
     */
    @ApiModelProperty("开票类型，一个账单可能有多种发票类型，")
    private List<Byte>          invoiceTypes;
    @ApiModelProperty("taxAmount")
    private BigDecimal          taxAmount;
    @ApiModelProperty("待开票金额")
    private BigDecimal          amountToBeInvoiced;
    @ApiModelProperty("域空间Id")
    private Integer             namespaceId;
    @ApiModelProperty("支付状态")
    private Byte                assetPayStatus;
    @ApiModelProperty(" 待收（不含税）")
    private BigDecimal          amountOwedWithoutTax;
    @ApiModelProperty(" 应收（含税）")
    private BigDecimal          amountReceivable;
    @ApiModelProperty(" 应收（不含税）")
    private BigDecimal          amountReceivableWithoutTax;
    @ApiModelProperty(" 已收（含税）")
    private BigDecimal          amountReceived;
    /**
     * Neither this nor the late fee is computed from the other amounts in this class. For example,
     * with receivable 100 and late fee 5, amountTotalReceivable stays null until a setter stores
     * 105 or any other value.
     */
    @ApiModelProperty("amountTotalReceivable")
    private BigDecimal          amountTotalReceivable;
    @ApiModelProperty("amountLateFee")
    private BigDecimal          amountLateFee;
    @ApiModelProperty("chargingItemNameList")
    @ItemType(String.class)
    private List<String>        chargingItemNameList;
    @ApiModelProperty("删除状态：0：已删除；1：正常使用")
    private Byte                deleteFlag;
    @ApiModelProperty(" 费用明细")
    @ItemType(SimpleBillItemDTO.class)
    private List<SimpleBillItemDTO> billItems;
    /**
     * The whole customer object travels alongside crmCustomerId. The two are set by separate
     * setters, and nothing checks that they refer to the same customer.
     */
    @ApiModelProperty("客户信息")
    private AssetCrmCustomerDTO crmCustomerDTO;
    @ApiModelProperty("合同id")
    private Long                contractId;
    @ApiModelProperty("invoiceNums")
    private List<String>                invoiceNums;
    @ApiModelProperty("createInvoiceFailureReason")
    private String                createInvoiceFailureReason;
    @ApiModelProperty("修改支付时间标识:0-不能修改，1-可以修改")
    private Byte                modifyPaymentTimeFlag;
    @ApiModelProperty("发票是否领取：0-否，1-是")
    private Byte                invoiceReceivedFlag;
    @ApiModelProperty("dueDayDeadline")
    private String              dueDayDeadline;
    @ApiModelProperty("invoiceApplyStatus")
    private Byte                invoiceApplyStatus;
    /**
     * These two flags are only carried. Nothing in this class blocks an edit or a delete when they
     * are 0 or null.
     */
    @ApiModelProperty("0：不可编辑；1：可编辑")
    private Byte                canModify;
    @ApiModelProperty("0：不可删除；1：可删除")
    private Byte                canDelete;
    /**
     * The billing-period bounds are separate from dateStrBegin and dateStrEnd, and no code here
     * copies one pair into the other.
     */
    @ApiModelProperty("计费时段开始时间")
    private String              itemDateStrBegin;
    @ApiModelProperty("计费时段结束时间")
    private String              itemDateStrEnd;

    /**
     * The accessors below are bare field reads and writes with no defaulting, so a getter returns
     * null for any field never set.
     */
    public BigDecimal getAmountOwed() {
        return amountOwed;
    }

    public BigDecimal getAmountReceivedWithoutTax() {
        return amountReceivedWithoutTax;
    }

    public String getDateStr() {
        return dateStr;
    }

    public String getDateStrDue() {
        return dateStrDue;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Byte getBillStatus() {
        return billStatus;
    }

    public String getSourceType() {
        return sourceType;
    }

    public String getSourceName() {
        return sourceName;
    }

    public Long getBillGroupId() {
        return billGroupId;
    }

    public String getBillGroupName() {
        return billGroupName;
    }

    public String getDateStrBegin() {
        return dateStrBegin;
    }

    public String getDateStrEnd() {
        return dateStrEnd;
    }

    public Long getDueDayCount() {
        return dueDayCount;
    }

    public String getContractNum() {
        return contractNum;
    }

    /**
     * Returns the stored list itself. A caller that adds or removes elements changes this bill's
     * list too.
     */
    public List<ChargingItemInfoDTO> getChargingItems() {
        return chargingItems;
    }

    public Long getBillId() {
        return billId;
    }

    public Byte getIsReadOnly() {
        return isReadOnly;
    }

    public Integer getPaymentType() {
		return paymentType;
	}

	public String getPaymentTime() {
        return paymentTime;
    }

    public BigDecimal getInvoicedAmount() {
        return invoicedAmount;
    }

    /**
     * The same rule applies here: the returned list is the live field, not a snapshot.
     */
    public List<BuildingApartmentDTO> getApartments() {
        return apartments;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getCrmCustomerId() {
        return crmCustomerId;
    }

    public Byte getInvoiceSourceType() {
        return invoiceSourceType;
    }

    public Byte getInvoiceStatus() {
        return invoiceStatus;
    }

    public List<Byte> getInvoiceTypes() {
        return invoiceTypes;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public BigDecimal getAmountToBeInvoiced() {
        return amountToBeInvoiced;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Byte getAssetPayStatus() {
        return assetPayStatus;
    }

    public BigDecimal getAmountOwedWithoutTax() {
        return amountOwedWithoutTax;
    }

    /**
     * Builds its text by passing the whole object to StringHelper.toJsonString, so its output
     * depends on that helper and on this bean's current field values. An unset field's value is
     * null at that point.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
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

    public BigDecimal getAmountTotalReceivable() {
        return amountTotalReceivable;
    }

    public BigDecimal getAmountLateFee() {
        return amountLateFee;
    }

    public List<String> getChargingItemNameList() {
        return chargingItemNameList;
    }

    public Byte getDeleteFlag() {
        return deleteFlag;
    }

    public List<SimpleBillItemDTO> getBillItems() {
        return billItems;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
     * show up in this DTO.
     */
    public void setBillItems(List<SimpleBillItemDTO> billItems) {
        this.billItems = billItems;
    }

    public AssetCrmCustomerDTO getCrmCustomerDTO() {
        return crmCustomerDTO;
    }

    /**
     * Replaces the customer object without touching crmCustomerId. When the customer changes,
     * update both.
     */
    public void setCrmCustomerDTO(AssetCrmCustomerDTO crmCustomerDTO) {
        this.crmCustomerDTO = crmCustomerDTO;
    }

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public List<String> getInvoiceNums() {
        return invoiceNums;
    }

    /**
     * Takes the list by reference, like the other list setters. Passing null clears the field
     * rather than emptying a list.
     */
    public void setInvoiceNums(List<String> invoiceNums) {
        this.invoiceNums = invoiceNums;
    }

    public String getCreateInvoiceFailureReason() {
        return createInvoiceFailureReason;
    }

    public void setCreateInvoiceFailureReason(String createInvoiceFailureReason) {
        this.createInvoiceFailureReason = createInvoiceFailureReason;
    }

    public Byte getModifyPaymentTimeFlag() {
        return modifyPaymentTimeFlag;
    }

    public void setModifyPaymentTimeFlag(Byte modifyPaymentTimeFlag) {
        this.modifyPaymentTimeFlag = modifyPaymentTimeFlag;
    }

    public Byte getInvoiceReceivedFlag() {
        return invoiceReceivedFlag;
    }

    public void setInvoiceReceivedFlag(Byte invoiceReceivedFlag) {
        this.invoiceReceivedFlag = invoiceReceivedFlag;
    }

    public String getDueDayDeadline() {
        return dueDayDeadline;
    }

    /**
     * Kept as a String with no relation enforced to dueDayCount or dateStrDue.
     */
    public void setDueDayDeadline(String dueDayDeadline) {
        this.dueDayDeadline = dueDayDeadline;
    }

    public Byte getInvoiceApplyStatus() {
        return invoiceApplyStatus;
    }

    public void setInvoiceApplyStatus(Byte invoiceApplyStatus) {
        this.invoiceApplyStatus = invoiceApplyStatus;
    }

    public Byte getCanModify() {
        return canModify;
    }

    public void setCanModify(Byte canModify) {
        this.canModify = canModify;
    }

    public Byte getCanDelete() {
        return canDelete;
    }

    public void setCanDelete(Byte canDelete) {
        this.canDelete = canDelete;
    }

    public String getItemDateStrBegin() {
        return itemDateStrBegin;
    }

    /**
     * No check that begin precedes end; either bound may be set alone or left null.
     */
    public void setItemDateStrBegin(String itemDateStrBegin) {
        this.itemDateStrBegin = itemDateStrBegin;
    }

    public String getItemDateStrEnd() {
        return itemDateStrEnd;
    }

    public void setItemDateStrEnd(String itemDateStrEnd) {
        this.itemDateStrEnd = itemDateStrEnd;
    }

    public void setAmountOwed(BigDecimal amountOwed) {
        this.amountOwed = amountOwed;
    }

    public void setAmountReceivedWithoutTax(BigDecimal amountReceivedWithoutTax) {
        this.amountReceivedWithoutTax = amountReceivedWithoutTax;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public void setDateStrDue(String dateStrDue) {
        this.dateStrDue = dateStrDue;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setBillStatus(Byte billStatus) {
        this.billStatus = billStatus;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public void setBillGroupId(Long billGroupId) {
        this.billGroupId = billGroupId;
    }

    public void setBillGroupName(String billGroupName) {
        this.billGroupName = billGroupName;
    }

    public void setDateStrBegin(String dateStrBegin) {
        this.dateStrBegin = dateStrBegin;
    }

    public void setDateStrEnd(String dateStrEnd) {
        this.dateStrEnd = dateStrEnd;
    }

    /**
     * A Long wrapper, so a negative or null count is stored as is. Nothing here computes it from
     * dates.
     */
    public void setDueDayCount(Long dueDayCount) {
        this.dueDayCount = dueDayCount;
    }

    public void setContractNum(String contractNum) {
        this.contractNum = contractNum;
    }

    public void setChargingItems(List<ChargingItemInfoDTO> chargingItems) {
        this.chargingItems = chargingItems;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public void setIsReadOnly(Byte isReadOnly) {
        this.isReadOnly = isReadOnly;
    }

	public void setPaymentType(Integer paymentType) {
		this.paymentType = paymentType;
	}

	public void setPaymentTime(String paymentTime) {
        this.paymentTime = paymentTime;
    }

    public void setInvoicedAmount(BigDecimal invoicedAmount) {
        this.invoicedAmount = invoicedAmount;
    }

    public void setApartments(List<BuildingApartmentDTO> apartments) {
        this.apartments = apartments;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCrmCustomerId(Long crmCustomerId) {
        this.crmCustomerId = crmCustomerId;
    }

    public void setInvoiceSourceType(Byte invoiceSourceType) {
        this.invoiceSourceType = invoiceSourceType;
    }

    public void setInvoiceStatus(Byte invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    /**
     * Accepts duplicates and null elements. A list holding the same type twice is kept that way.
     */
    public void setInvoiceTypes(List<Byte> invoiceTypes) {
        this.invoiceTypes = invoiceTypes;
    }

    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public void setAmountToBeInvoiced(BigDecimal amountToBeInvoiced) {
        this.amountToBeInvoiced = amountToBeInvoiced;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setAssetPayStatus(Byte assetPayStatus) {
        this.assetPayStatus = assetPayStatus;
    }

    /**
     * Setting the amount without tax leaves amountOwed (with tax) unchanged. Set both whenever
     * either changes.
     */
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

    /**
     * The total is taken as given and never checked against receivable plus late fee.
     */
    public void setAmountTotalReceivable(BigDecimal amountTotalReceivable) {
        this.amountTotalReceivable = amountTotalReceivable;
    }

    public void setAmountLateFee(BigDecimal amountLateFee) {
        this.amountLateFee = amountLateFee;
    }

    public void setChargingItemNameList(List<String> chargingItemNameList) {
        this.chargingItemNameList = chargingItemNameList;
    }

    /**
     * Overwrites the flag only. No list or amount is cleared when a bill is flagged.
     */
    public void setDeleteFlag(Byte deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

}
