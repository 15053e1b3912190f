/*
 * Holds one bill record as plain text fields: ids for the lease, period and ledger, project and
 * room, tenant details, and a set of amount and date fields. Every field is a String, including
 * amounts, days and dates, so conversion and format checks are left to whoever reads them. The
 * class keeps no rules between fields; it has accessors and a JSON toString.
 */
package com.taltevo.propertymgr.rest.asset.bill;

import com.taltevo.util.StringHelper;

/**
 * No equals or hashCode is declared, so instances compare by identity: two records with the same
 * id are different keys in a HashMap or HashSet.
 */
public class ThirdPartyPayBill {
    //账单id
    private String id;
    //租约号
    private String leaseSeq;
    //账期Id
    private String revPeriodId;
    //台账账单Id
    private String tenBillId;
    //起始时间
    private String startDate;
    //结束时间
    private String endDate;
    //项目名称
    private String projectName;
    /**
     * Stored as text like every other id here, and nothing ties it to projectNumber or
     * projectName.
     */
    private String tenRoomId;
    //租客类型
    private String customerType;
    //租户手机号
    private String customerPhone;
    //租户证件号
    private String customerCertificateNumber;
    //应付金额
    private String appAmount;
    //免租金额
    private String remissionAmount;
    //限免金额
    private String limitAmount;
    //免租天数
    private String freeDays;
    //计费项Id
    private String moneyDefineId;
    //计费项目名称
    private String moneyDefineName;
    //已出账金额
    private String hasToFeeAmount;
    //已调账金额
    private String hasAdjustedAmount;
    //已退款金额
    private String hasRefundmentAmount;
    //已转账金额
    private String hasTransferredAmount;
    //实收金额
    private String actRevAmount;
    //出账金额
    private String toFeeAmount;
    //应付日期
    private String appDate;
    //实付日期
    private String actRevDate;
    //项目编号
    private String projectNumber;
    //数据创建时间
    private String createTime;
    //数据最后更新时间
    private String lastUpdateTime;

    public String getActRevAmount() {
        return actRevAmount;
    }

    public String getActRevDate() {
        return actRevDate;
    }

    /**
     * Returns the raw text. A caller needing a number must parse it, for example new
     * BigDecimal("12.50"), which throws NumberFormatException for non-numeric text.
     */
    public String getAppAmount() {
        return appAmount;
    }

    /**
     * Dates come back exactly as given, with no format enforced. Comparing two of them as strings
     * orders them correctly only if both use the same fixed-width format.
     */
    public String getAppDate() {
        return appDate;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCustomerCertificateNumber() {
        return customerCertificateNumber;
    }

    public String getCustomerPhone() {
        return customerPhone;
    }

    public String getCustomerType() {
        return customerType;
    }

    public String getEndDate() {
        return endDate;
    }

    /**
     * freeDays is a String too, so a value like "15" must be parsed before any day arithmetic.
     */
    public String getFreeDays() {
        return freeDays;
    }

    public String getHasAdjustedAmount() {
        return hasAdjustedAmount;
    }

    public String getHasRefundmentAmount() {
        return hasRefundmentAmount;
    }

    public String getHasToFeeAmount() {
        return hasToFeeAmount;
    }

    public String getHasTransferredAmount() {
        return hasTransferredAmount;
    }

    /**
     * The id is text, so "007" and "7" are different ids here.
     */
    public String getId() {
        return id;
    }

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    public String getLeaseSeq() {
        return leaseSeq;
    }

    public String getLimitAmount() {
        return limitAmount;
    }

    /**
     * moneyDefineId and moneyDefineName are set separately, so one may be filled while the other
     * is null.
     */
    public String getMoneyDefineId() {
        return moneyDefineId;
    }

    public String getMoneyDefineName() {
        return moneyDefineName;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getProjectNumber() {
        return projectNumber;
    }

    /**
     * remissionAmount and limitAmount are independent strings, and nothing here relates either one
     * to appAmount.
     */
    public String getRemissionAmount() {
        return remissionAmount;
    }

    public String getRevPeriodId() {
        return revPeriodId;
    }

    public String getStartDate() {
        return startDate;
    }

    /**
     * tenBillId is a separate string from id, and this class treats neither one as a key.
     */
    public String getTenBillId() {
        return tenBillId;
    }

    public String getTenRoomId() {
        return tenRoomId;
    }

    public String getToFeeAmount() {
        return toFeeAmount;
    }

    /**
     * Setters store whatever text they receive, including null, with no trimming or validation.
     */
    public void setActRevAmount(String actRevAmount) {
        this.actRevAmount = actRevAmount;
    }

    public void setActRevDate(String actRevDate) {
        this.actRevDate = actRevDate;
    }

    public void setAppAmount(String appAmount) {
        this.appAmount = appAmount;
    }

    public void setAppDate(String appDate) {
        this.appDate = appDate;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCustomerCertificateNumber(String customerCertificateNumber) {
        this.customerCertificateNumber = customerCertificateNumber;
    }

    public void setCustomerPhone(String customerPhone) {
        this.customerPhone = customerPhone;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setFreeDays(String freeDays) {
        this.freeDays = freeDays;
    }

    public void setHasAdjustedAmount(String hasAdjustedAmount) {
        this.hasAdjustedAmount = hasAdjustedAmount;
    }

    public void setHasRefundmentAmount(String hasRefundmentAmount) {
        this.hasRefundmentAmount = hasRefundmentAmount;
    }

    /**
     * Nothing keeps hasToFeeAmount in step with toFeeAmount or the other has* totals; each setter
     * changes only its own field.
     */
    public void setHasToFeeAmount(String hasToFeeAmount) {
        this.hasToFeeAmount = hasToFeeAmount;
    }

    public void setHasTransferredAmount(String hasTransferredAmount) {
        this.hasTransferredAmount = hasTransferredAmount;
    }

    /**
     * Changing id after an instance is placed in a hashed collection does not affect lookups,
     * since hashing uses identity.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public void setLeaseSeq(String leaseSeq) {
        this.leaseSeq = leaseSeq;
    }

    public void setLimitAmount(String limitAmount) {
        this.limitAmount = limitAmount;
    }

    public void setMoneyDefineId(String moneyDefineId) {
        this.moneyDefineId = moneyDefineId;
    }

    public void setMoneyDefineName(String moneyDefineName) {
        this.moneyDefineName = moneyDefineName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setProjectNumber(String projectNumber) {
        this.projectNumber = projectNumber;
    }

    public void setRemissionAmount(String remissionAmount) {
        this.remissionAmount = remissionAmount;
    }

    public void setRevPeriodId(String revPeriodId) {
        this.revPeriodId = revPeriodId;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setTenBillId(String tenBillId) {
        this.tenBillId = tenBillId;
    }

    public void setTenRoomId(String tenRoomId) {
        this.tenRoomId = tenRoomId;
    }

    public void setToFeeAmount(String toFeeAmount) {
        this.toFeeAmount = toFeeAmount;
    }

    /**
     * Returns the JSON that StringHelper.toJsonString builds. This is the only behaviour beyond
     * plain field access.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
