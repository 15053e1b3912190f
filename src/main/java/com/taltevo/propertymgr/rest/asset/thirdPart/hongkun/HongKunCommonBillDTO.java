/*
 * Flat record of one bill line with forty fields whose names all begin with a capital letter,
 * unlike the other classes in this package. Amounts are BigDecimal, identifiers are Long, and
 * dates, flags and statuses are Strings, so nothing is parsed or checked on the way in. Each
 * getter returns its field unchanged and each setter overwrites it without validation or defaults,
 * so any field may be null. Under JavaBeans naming the getters expose lower-camel property names
 * such as actualDocumentAmt while the fields keep the capital first letter, so tools that read
 * fields and tools that read accessors see different names.
 */
package com.taltevo.propertymgr.rest.asset.thirdPart.hongkun;

import com.taltevo.util.StringHelper;

import java.math.BigDecimal;

public class HongKunCommonBillDTO {

    /**
     * BigDecimal keeps exact decimal amounts, so adding 100.10 and 0.20 gives exactly 100.30, with
     * none of the rounding drift that double would show.
     */
    private BigDecimal  ActualDocumentAmt;
    private BigDecimal AdjustAmt;
    private BigDecimal AllocAmt;
    private BigDecimal BalanceAmt;
    private Long BillID;
    private Long BillItemID;
    private BigDecimal ChargeAmt;
    /**
     * CreateDate, DocumentDate, StartDate, EndDate and ModifyDate are Strings, so comparing or
     * sorting them works only as text unless a caller parses them first.
     */
    private String CreateDate;
    private String DebtorAcct;
    private Long DebtorID;
    private String DebtorName;
    private BigDecimal DocumentAmt;
    private String DocumentDate;
    private String DocumentDesc;
    private String DocumentNo;
    private String ElementCode;
    private String EndDate;
    private String FromSourceTable;
    /**
     * These three flags are Strings rather than Boolean, so whatever marker arrives is stored as
     * is and callers must compare the text themselves.
     */
    private String IsPostBill;
    private String IsRevenue;
    private String IsVoidFlag;
    private String ItemName;
    private String ModifyDate;
    /**
     * A boxed Long, so an absent id stays null instead of becoming 0.
     */
    private  Long PropertyID;
    /**
     * The lower-case n carries into the accessors, so the bean property is propertyname, not
     * propertyName.
     */
    private String Propertyname;
    /**
     * Because its first two letters are capitals, JavaBeans keeps the property name as QJAmt
     * rather than lowering it to qJAmt.
     */
    private BigDecimal QJAmt;
    private String RecordStatus;
    private String RecordStatusDesc;
    private String RefRecordDesc;
    private Long RefRecordID;
    private String RefTable;
    private BigDecimal RefundAmt;
    private Long RentalID;
    private Long RevenueCmpID;
    private String RevenueCompanyName;
    private String StartDate;
    /**
     * As with Propertyname, the accessors give the property name statusstring.
     */
    private String Statusstring;
    private BigDecimal TaxAmt;
    /**
     * Stored exactly as received; nothing here checks TaxAmt against ChargeAmt and TaxRate, or
     * whether the rate is a fraction or a percentage.
     */
    private BigDecimal TaxRate;
    private String UnitNo;

    /**
     * The getter name decapitalizes to actualDocumentAmt, so a getter-based serializer writes that
     * key while the field itself is named ActualDocumentAmt.
     */
    public BigDecimal getActualDocumentAmt() {
        return ActualDocumentAmt;
    }

    public BigDecimal getAdjustAmt() {
        return AdjustAmt;
    }

    public BigDecimal getAllocAmt() {
        return AllocAmt;
    }

    public BigDecimal getBalanceAmt() {
        return BalanceAmt;
    }

    public Long getBillID() {
        return BillID;
    }

    public Long getBillItemID() {
        return BillItemID;
    }

    public BigDecimal getChargeAmt() {
        return ChargeAmt;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public String getDebtorAcct() {
        return DebtorAcct;
    }

    public Long getDebtorID() {
        return DebtorID;
    }

    public String getDebtorName() {
        return DebtorName;
    }

    public BigDecimal getDocumentAmt() {
        return DocumentAmt;
    }

    public String getDocumentDate() {
        return DocumentDate;
    }

    public String getDocumentDesc() {
        return DocumentDesc;
    }

    public String getDocumentNo() {
        return DocumentNo;
    }

    public String getElementCode() {
        return ElementCode;
    }

    public String getEndDate() {
        return EndDate;
    }

    public String getFromSourceTable() {
        return FromSourceTable;
    }

    public String getIsPostBill() {
        return IsPostBill;
    }

    public String getIsRevenue() {
        return IsRevenue;
    }

    public String getIsVoidFlag() {
        return IsVoidFlag;
    }

    public String getItemName() {
        return ItemName;
    }

    public String getModifyDate() {
        return ModifyDate;
    }

    public Long getPropertyID() {
        return PropertyID;
    }

    public String getPropertyname() {
        return Propertyname;
    }

    public BigDecimal getQJAmt() {
        return QJAmt;
    }

    public String getRecordStatus() {
        return RecordStatus;
    }

    public String getRecordStatusDesc() {
        return RecordStatusDesc;
    }

    public String getRefRecordDesc() {
        return RefRecordDesc;
    }

    public Long getRefRecordID() {
        return RefRecordID;
    }

    public String getRefTable() {
        return RefTable;
    }

    public BigDecimal getRefundAmt() {
        return RefundAmt;
    }

    public Long getRentalID() {
        return RentalID;
    }

    public Long getRevenueCmpID() {
        return RevenueCmpID;
    }

    public String getRevenueCompanyName() {
        return RevenueCompanyName;
    }

    public String getStartDate() {
        return StartDate;
    }

    public String getStatusstring() {
        return Statusstring;
    }

    public BigDecimal getTaxAmt() {
        return TaxAmt;
    }

    public BigDecimal getTaxRate() {
        return TaxRate;
    }

    public String getUnitNo() {
        return UnitNo;
    }

    /**
     * The parameter differs from the field only in its first letter, so the bare name on the left
     * already refers to the field and no this is needed.
     */
    public void setActualDocumentAmt(BigDecimal actualDocumentAmt) {
        ActualDocumentAmt = actualDocumentAmt;
    }

    public void setAdjustAmt(BigDecimal adjustAmt) {
        AdjustAmt = adjustAmt;
    }

    public void setAllocAmt(BigDecimal allocAmt) {
        AllocAmt = allocAmt;
    }

    public void setBalanceAmt(BigDecimal balanceAmt) {
        BalanceAmt = balanceAmt;
    }

    public void setBillID(Long billID) {
        BillID = billID;
    }

    public void setBillItemID(Long billItemID) {
        BillItemID = billItemID;
    }

    public void setChargeAmt(BigDecimal chargeAmt) {
        ChargeAmt = chargeAmt;
    }

    public void setCreateDate(String createDate) {
        CreateDate = createDate;
    }

    public void setDebtorAcct(String debtorAcct) {
        DebtorAcct = debtorAcct;
    }

    public void setDebtorID(Long debtorID) {
        DebtorID = debtorID;
    }

    public void setDebtorName(String debtorName) {
        DebtorName = debtorName;
    }

    public void setDocumentAmt(BigDecimal documentAmt) {
        DocumentAmt = documentAmt;
    }

    public void setDocumentDate(String documentDate) {
        DocumentDate = documentDate;
    }

    public void setDocumentDesc(String documentDesc) {
        DocumentDesc = documentDesc;
    }

    public void setDocumentNo(String documentNo) {
        DocumentNo = documentNo;
    }

    public void setElementCode(String elementCode) {
        ElementCode = elementCode;
    }

    public void setEndDate(String endDate) {
        EndDate = endDate;
    }

    public void setFromSourceTable(String fromSourceTable) {
        FromSourceTable = fromSourceTable;
    }

    public void setIsPostBill(String isPostBill) {
        IsPostBill = isPostBill;
    }

    public void setIsRevenue(String isRevenue) {
        IsRevenue = isRevenue;
    }

    public void setIsVoidFlag(String isVoidFlag) {
        IsVoidFlag = isVoidFlag;
    }

    public void setItemName(String itemName) {
        ItemName = itemName;
    }

    public void setModifyDate(String modifyDate) {
        ModifyDate = modifyDate;
    }

    public void setPropertyID(Long propertyID) {
        PropertyID = propertyID;
    }

    public void setPropertyname(String propertyname) {
        Propertyname = propertyname;
    }

    /**
     * Here the parameter has exactly the field's name and shadows it, so this.QJAmt is required;
     * without it the value would be assigned back to the parameter and the field would stay
     * unchanged.
     */
    public void setQJAmt(BigDecimal QJAmt) {
        this.QJAmt = QJAmt;
    }

    public void setRecordStatus(String recordStatus) {
        RecordStatus = recordStatus;
    }

    public void setRecordStatusDesc(String recordStatusDesc) {
        RecordStatusDesc = recordStatusDesc;
    }

    public void setRefRecordDesc(String refRecordDesc) {
        RefRecordDesc = refRecordDesc;
    }

    public void setRefRecordID(Long refRecordID) {
        RefRecordID = refRecordID;
    }

    public void setRefTable(String refTable) {
        RefTable = refTable;
    }

    public void setRefundAmt(BigDecimal refundAmt) {
        RefundAmt = refundAmt;
    }

    public void setRentalID(Long rentalID) {
        RentalID = rentalID;
    }

    public void setRevenueCmpID(Long revenueCmpID) {
        RevenueCmpID = revenueCmpID;
    }

    public void setRevenueCompanyName(String revenueCompanyName) {
        RevenueCompanyName = revenueCompanyName;
    }

    public void setStartDate(String startDate) {
        StartDate = startDate;
    }

    public void setStatusstring(String statusstring) {
        Statusstring = statusstring;
    }

    public void setTaxAmt(BigDecimal taxAmt) {
        TaxAmt = taxAmt;
    }

    public void setTaxRate(BigDecimal taxRate) {
        TaxRate = taxRate;
    }

    public void setUnitNo(String unitNo) {
        UnitNo = unitNo;
    }

    @Override
    public String toString() {
        // The whole object goes to StringHelper.toJsonString, so log output follows whatever
        // naming that helper applies to these capitalized fields.
        return StringHelper.toJsonString(this);
    }

}
