/*
 * Represents a receivable fee document: customer, fee name, building unit, billing period, invoice
 * data, bookkeeping and invoicing flags, several money amounts and the linked voucher id. Beyond
 * accessors, it defines equals and hashCode by reflection over all instance fields. Its natural
 * order looks only at customerName, using a Chinese-locale Collator, so equality and ordering
 * judge sameness differently. toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.text.Collator;
import java.util.List;
import java.util.Locale;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@ApiModel
public class FinancialReceivableDocumentDTO implements Comparable<FinancialReceivableDocumentDTO> {

    @ApiModelProperty(" 账套名字")
    private String accountSet;

    /**
     * ItemType receives DocumentAddressesDTO.class, the same type as the list elements. The list
     * also takes part in equals and hashCode, so element equality matters there.
     */
    @ItemType(DocumentAddressesDTO.class)
    private List<DocumentAddressesDTO> addrs;

    @ApiModelProperty(" 减免金额")
    private BigDecimal amountExemption;

    /**
     * None of the amount fields is computed here. receivableAmount, tax, receivableAmountWithTax,
     * amountExemption and amountTotalReceivable are set separately, so any arithmetic tie among
     * them must be kept by whoever fills this object.
     */
    @ApiModelProperty(" 折后金额（含税）")
    private BigDecimal amountTotalReceivable;

    @ApiModelProperty(" 楼宇房源")
    private String apartment;

    @ApiModelProperty("createTime")
    private Long createTime;

    @ApiModelProperty(" 客户名称（查询条件）")
    private String customerName;

    @ApiModelProperty(" 费项名称（查询条件）")
    private String documentName;

    @ApiModelProperty("documentNo")
    private String documentNo;

    @ApiModelProperty(" 费用状态,1:已出，0：未出")
    private Byte feeStatus;

    @ApiModelProperty(" 主键")
    private Long id;

    /**
     * Dates and periods such as invoicedDate, periodStart, periodEnd and tradeDate are Longs with
     * no unit or ordering enforced.
     */
    @ApiModelProperty(" 开票日期")
    private Long invoicedDate;

    @ApiModelProperty(" 发票单号")
    private String invoicedNumber;

    @ApiModelProperty(" 是否已生成凭证,1:是，0:否（查询条件）")
    private Byte isBookkeeping;

    @ApiModelProperty(" 是否开票,1:已开票,0:未开票")
    private Byte isInvoiced;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty(" 归属id")
    private Long ownerId;

    @ApiModelProperty(" 归属类别")
    private String ownerType;

    @ApiModelProperty(" 计费周期结束")
    private Long periodEnd;

    @ApiModelProperty(" 计费周期起始")
    private Long periodStart;

    @ApiModelProperty(" 应收金额（不含税）")
    private BigDecimal receivableAmount;

    @ApiModelProperty(" 应收金额（含税）")
    private BigDecimal receivableAmountWithTax;

    @ApiModelProperty(" 税额")
    private BigDecimal tax;

    @ApiModelProperty(" 期间")
    private Long tradeDate;

    @ApiModelProperty(" voucherId")
    private Long voucherId;

    @Override
    public boolean equals(Object o){
        if(!(o instanceof FinancialReceivableDocumentDTO)){
            return false;
        }
        return EqualsBuilder.reflectionEquals(this, o);
    }

    public String getAccountSet() {
        return accountSet;
    }

    public List<DocumentAddressesDTO> getAddrs() {
        return addrs;
    }

    public BigDecimal getAmountExemption() {
        return amountExemption;
    }

    public BigDecimal getAmountTotalReceivable() {
        return amountTotalReceivable;
    }

    public String getApartment() {
        return apartment;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getDocumentName() {
        return documentName;
    }

    public String getDocumentNo() {
        return documentNo;
    }

    public Byte getFeeStatus() {
        return feeStatus;
    }

    public Long getId() {
        return id;
    }

    public Long getInvoicedDate() {
        return invoicedDate;
    }

    public String getInvoicedNumber() {
        return invoicedNumber;
    }

    public Byte getIsBookkeeping() {
        return isBookkeeping;
    }

    public Byte getIsInvoiced() {
        return isInvoiced;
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

    public Long getPeriodEnd() {
        return periodEnd;
    }

    public Long getPeriodStart() {
        return periodStart;
    }

    public BigDecimal getReceivableAmount() {
        return receivableAmount;
    }

    public BigDecimal getReceivableAmountWithTax() {
        return receivableAmountWithTax;
    }

    public BigDecimal getTax() {
        return tax;
    }

    public Long getTradeDate() {
        return tradeDate;
    }

    public Long getVoucherId() {
        return voucherId;
    }

    @Override
    public int hashCode(){
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public void setAccountSet(String accountSet) {
        this.accountSet = accountSet;
    }

    public void setAddrs(List<DocumentAddressesDTO> addrs) {
        this.addrs = addrs;
    }

    public void setAmountExemption(BigDecimal amountExemption) {
        this.amountExemption = amountExemption;
    }

    public void setAmountTotalReceivable(BigDecimal amountTotalReceivable) {
        this.amountTotalReceivable = amountTotalReceivable;
    }

    public void setApartment(String apartment) {
        this.apartment = apartment;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    public void setFeeStatus(Byte feeStatus) {
        this.feeStatus = feeStatus;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setInvoicedDate(Long invoicedDate) {
        this.invoicedDate = invoicedDate;
    }

    public void setInvoicedNumber(String invoicedNumber) {
        this.invoicedNumber = invoicedNumber;
    }

    public void setIsBookkeeping(Byte isBookkeeping) {
        this.isBookkeeping = isBookkeeping;
    }

    public void setIsInvoiced(Byte isInvoiced) {
        this.isInvoiced = isInvoiced;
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

    public void setPeriodEnd(Long periodEnd) {
        this.periodEnd = periodEnd;
    }

    public void setPeriodStart(Long periodStart) {
        this.periodStart = periodStart;
    }

    public void setReceivableAmount(BigDecimal receivableAmount) {
        this.receivableAmount = receivableAmount;
    }

    public void setReceivableAmountWithTax(BigDecimal receivableAmountWithTax) {
        this.receivableAmountWithTax = receivableAmountWithTax;
    }

    public void setTax(BigDecimal tax) {
        this.tax = tax;
    }

    public void setTradeDate(Long tradeDate) {
        this.tradeDate = tradeDate;
    }

    public void setVoucherId(Long voucherId) {
        this.voucherId = voucherId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

    @Override
    public int compareTo(FinancialReceivableDocumentDTO dto) {
        String str1 = this.getCustomerName();
        String str2 = dto.getCustomerName();
        // Both null counts as equal, and a null name sorts before any name: null vs "A" gives -1,
        // and "A" vs null gives 1.
        if(str1 == null&str2 == null){
            return 0;
        }else if(str1 == null){
            return -1;
        }else if(str2 == null){
            return 1;
        }

        // compare applies Chinese-locale collation rules rather than the UTF-16 code order that
        // String.compareTo uses, so names can sort differently from a plain string sort. The
        // collator is looked up on every call.
        Collator cmp = Collator.getInstance(Locale.CHINA);
        return cmp.compare(str1,str2);
    }

}
