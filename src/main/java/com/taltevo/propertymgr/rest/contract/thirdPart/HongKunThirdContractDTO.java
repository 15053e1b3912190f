/*
 * Carries one lease record and is the element type paged by HongKunContractResponse. It covers
 * contract number and dates, the signing customer, default start and expiry dates, the fitment
 * period, property and unit description, lease type and nature, totals and record status. Every
 * date is a raw String and every amount a BigDecimal, with no conversion or validation, so callers
 * parse and check them. toString renders the record through StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.contract.thirdPart;

import com.taltevo.util.StringHelper;

import java.math.BigDecimal;

/**
 * @Description 租约DTO
 */
public class HongKunThirdContractDTO {

    /**
     * This and the other date fields hold text as received; comparing them as strings orders them
     * correctly only if every value uses one fixed, zero-padded layout.
     */
    private String ContractDate;//合同日期
    private String ContractFileUrl;//合同文件Url  二级指针
    private String ContractNo;//合同编号
    private String CreateDate;             //创建时间     二级指针
    /**
     * DebtorID and DebtorName are stored separately and nothing here keeps them consistent, so the
     * name is simply the one sent with this record.
     */
    private Long DebtorID;//签约客户ID

    private String DebtorName;//签约客户     二级指针
    private String DefaultExpiryDate;//默认到期日  二级指针
    private String DefaultStartDate;//默认起始日期  二级指针
    /**
     * FitmentDays is a BigDecimal, so a fractional count is kept exactly. It is not derived from
     * FitmentStartDate and FitmentEndDate, so nothing here makes the three agree.
     */
    private BigDecimal FitmentDays;//装饰天数  二级指针
    private String FitmentEndDate;//装饰结束日期     二级指针

    private String FitmentStartDate;//装饰开始日期  二级指针
    private String ModifyDate;            //修改时间     二级指针
    /**
     * Held as a nullable Long id rather than a boolean, and the class derives no yes or no value
     * from it, so any test for a supplementary contract happens in the caller.
     */
    private Long ParentID;// 是否为补充合同  二级指针
    private Long PropertyID;//产权证号ID  二级指针
    private String PropertyName;//产权证号  二级指针
    private String RecordStatus;     //数据状态    二级指针
    /**
     * The type name and its id are separate fields with no link enforced; the same holds for
     * RentalType with RentalTypeID and PropertyName with PropertyID.
     */
    private String RentalContractType;//租约合同性质  二级指针
    private Long RentalContractTypeID;//租户合同性质ID  二级指针
    private Long RentalID;                 // 租约ID  主键
    private String RentalType;              // 租约类型  二级指针
    private Long RentalTypeID;         //租约类型ID   二级指针
    private String StampingDate;//盖章日期   二级指针
    private String TerminateDate;//管理作废时间  二级指针
    /**
     * TotalAmt and TotalRentalArea use BigDecimal so a value such as 12345.67 keeps its exact
     * decimals. Compare them with compareTo, because equals also checks scale and treats 100.0 and
     * 100.00 as different.
     */
    private BigDecimal TotalAmt;//租约总金额     二级指针
    private BigDecimal TotalRentalArea;//租约面积  二级指针
    private String UnitDesc;//房间描述  二级指针

    public String getContractDate() {
        return ContractDate;
    }

    public String getContractFileUrl() {
        return ContractFileUrl;
    }

    public String getContractNo() {
        return ContractNo;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public Long getDebtorID() {
        return DebtorID;
    }

    public String getDebtorName() {
        return DebtorName;
    }

    public String getDefaultExpiryDate() {
        return DefaultExpiryDate;
    }

    public String getDefaultStartDate() {
        return DefaultStartDate;
    }

    public BigDecimal getFitmentDays() {
        return FitmentDays;
    }

    public String getFitmentEndDate() {
        return FitmentEndDate;
    }

    public String getFitmentStartDate() {
        return FitmentStartDate;
    }

    public String getModifyDate() {
        return ModifyDate;
    }

    public Long getParentID() {
        return ParentID;
    }

    public Long getPropertyID() {
        return PropertyID;
    }

    public String getPropertyName() {
        return PropertyName;
    }

    public String getRecordStatus() {
        return RecordStatus;
    }

    public String getRentalContractType() {
        return RentalContractType;
    }

    public Long getRentalContractTypeID() {
        return RentalContractTypeID;
    }

    public Long getRentalID() {
        return RentalID;
    }

    public String getRentalType() {
        return RentalType;
    }

    public Long getRentalTypeID() {
        return RentalTypeID;
    }

    public String getStampingDate() {
        return StampingDate;
    }

    public String getTerminateDate() {
        return TerminateDate;
    }

    public BigDecimal getTotalAmt() {
        return TotalAmt;
    }

    public BigDecimal getTotalRentalArea() {
        return TotalRentalArea;
    }

    public String getUnitDesc() {
        return UnitDesc;
    }

    /**
     * Setters assign the capitalized fields directly with no trimming, parsing or checks, so null,
     * empty and malformed values are stored exactly as given.
     */
    public void setContractDate(String contractDate) {
        ContractDate = contractDate;
    }

    public void setContractFileUrl(String contractFileUrl) {
        ContractFileUrl = contractFileUrl;
    }

    public void setContractNo(String contractNo) {
        ContractNo = contractNo;
    }

    public void setCreateDate(String createDate) {
        CreateDate = createDate;
    }

    public void setDebtorID(Long debtorID) {
        DebtorID = debtorID;
    }

    public void setDebtorName(String debtorName) {
        DebtorName = debtorName;
    }

    public void setDefaultExpiryDate(String defaultExpiryDate) {
        DefaultExpiryDate = defaultExpiryDate;
    }

    public void setDefaultStartDate(String defaultStartDate) {
        DefaultStartDate = defaultStartDate;
    }

    public void setFitmentDays(BigDecimal fitmentDays) {
        FitmentDays = fitmentDays;
    }

    public void setFitmentEndDate(String fitmentEndDate) {
        FitmentEndDate = fitmentEndDate;
    }

    public void setFitmentStartDate(String fitmentStartDate) {
        FitmentStartDate = fitmentStartDate;
    }

    public void setModifyDate(String modifyDate) {
        ModifyDate = modifyDate;
    }

    public void setParentID(Long parentID) {
        ParentID = parentID;
    }

    public void setPropertyID(Long propertyID) {
        PropertyID = propertyID;
    }

    public void setPropertyName(String propertyName) {
        PropertyName = propertyName;
    }

    public void setRecordStatus(String recordStatus) {
        RecordStatus = recordStatus;
    }

    public void setRentalContractType(String rentalContractType) {
        RentalContractType = rentalContractType;
    }

    public void setRentalContractTypeID(Long rentalContractTypeID) {
        RentalContractTypeID = rentalContractTypeID;
    }

    public void setRentalID(Long rentalID) {
        RentalID = rentalID;
    }

    public void setRentalType(String rentalType) {
        RentalType = rentalType;
    }

    public void setRentalTypeID(Long rentalTypeID) {
        RentalTypeID = rentalTypeID;
    }

    public void setStampingDate(String stampingDate) {
        StampingDate = stampingDate;
    }

    public void setTerminateDate(String terminateDate) {
        TerminateDate = terminateDate;
    }

    public void setTotalAmt(BigDecimal totalAmt) {
        TotalAmt = totalAmt;
    }

    public void setTotalRentalArea(BigDecimal totalRentalArea) {
        TotalRentalArea = totalRentalArea;
    }

    public void setUnitDesc(String unitDesc) {
        UnitDesc = unitDesc;
    }

    /**
     * The text depends entirely on how StringHelper.toJsonString serializes this object, including
     * how it handles the null fields.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
