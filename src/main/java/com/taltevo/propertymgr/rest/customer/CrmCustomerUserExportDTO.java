/*
 * Flat row for exporting a customer contact: name, phone, department, mail and job position as
 * plain strings, plus six role flags that are also strings. Each flag starts as "否", so a row with
 * no role set still has a value in every flag column. A setter replaces that default only for the
 * one flag it targets. Unlike the other customer DTOs, this class has no toString override, so
 * printing it shows Object's default form.
 */
package com.taltevo.propertymgr.rest.customer;

import io.swagger.annotations.ApiModelProperty;

public class CrmCustomerUserExportDTO {

    /**
     * Has no default, so the name and phone stay null until set, unlike the flags below.
     */
    @ApiModelProperty("联系人姓名")
    private String contactName ;

    @ApiModelProperty("联系电话")
    private String contactToken ;

    /**
     * Passing null to a flag setter replaces the "否" default with null, and none of the setters
     * restore it.
     */
    @ApiModelProperty("企业管理员")
    private String adminFlag = "否";

    @ApiModelProperty("合同联系人")
    private String contractFlag  = "否";

    @ApiModelProperty("账单联系人")
    private String billFlag  = "否";

    @ApiModelProperty("开票联系人")
    private String invoiceFlag  = "否";

    @ApiModelProperty("日常联系人")
    private String dailyFlag  = "否";

    @ApiModelProperty("其他联系人")
    private String otherFlag  = "否";

    @ApiModelProperty("所属部门")
    private String department;

    @ApiModelProperty("联系人邮箱")
    private String contactMail ;

    @ApiModelProperty("职位")
    private String jobPosition ;

    public String getAdminFlag() {
        return adminFlag;
    }

    public String getBillFlag() {
        return billFlag;
    }

    public String getContactMail() {
        return contactMail;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactToken() {
        return contactToken;
    }

    public String getContractFlag() {
        return contractFlag;
    }

    public String getDailyFlag() {
        return dailyFlag;
    }

    public String getDepartment() {
        return department;
    }

    public String getInvoiceFlag() {
        return invoiceFlag;
    }

    public String getJobPosition() {
        return jobPosition;
    }

    public String getOtherFlag() {
        return otherFlag;
    }

    public void setAdminFlag(String adminFlag) {
        this.adminFlag = adminFlag;
    }

    public void setBillFlag(String billFlag) {
        this.billFlag = billFlag;
    }

    public void setContactMail(String contactMail) {
        this.contactMail = contactMail;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactToken(String contactToken) {
        this.contactToken = contactToken;
    }

    public void setContractFlag(String contractFlag) {
        this.contractFlag = contractFlag;
    }

    public void setDailyFlag(String dailyFlag) {
        this.dailyFlag = dailyFlag;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public void setInvoiceFlag(String invoiceFlag) {
        this.invoiceFlag = invoiceFlag;
    }

    public void setJobPosition(String jobPosition) {
        this.jobPosition = jobPosition;
    }

    public void setOtherFlag(String otherFlag) {
        this.otherFlag = otherFlag;
    }
}
