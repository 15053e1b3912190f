/*
 * Holds the invoicing details for one customer as plain fields with getters and setters: billing
 * name, taxpayer number, address, phone, email, bank and account, plus two coded type fields.
 * Values come in through the setters and are read back unchanged. Nothing is validated, and with
 * no toString override, logging it shows Object's default form.
 */
package com.taltevo.propertymgr.rest.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class UpdateCrmV2InvoiceInfosCommand {

    @ApiModelProperty("开户行账号")
    private String billingAccount;

    /**
     * The example lists four account-type codes, labelled basic, general, special and temporary
     * deposit accounts; the field is a Long, so any other number is accepted here too.
     */
    @ApiModelProperty(
            example = "2820002400601 基本存款账户\n" +
                    "2820002400602 一般存款账户\n" +
                    "2820002400603 专用存款账户\n" +
                    "2820002400604 临时存款账户",
            value = "开票账号类型")
    private Long billingAccountType;

    @ApiModelProperty("开票地址")
    private String billingAddress;

    @ApiModelProperty("开户行")
    private String billingBank;

    @ApiModelProperty("开票邮箱")
    private String billingEmail;

    @ApiModelProperty("开票名称")
    private String billingName;

    @ApiModelProperty("开票电话")
    private String billingPhone;

    /**
     * The example likewise gives three invoice-type codes, labelled ordinary, value-added tax and
     * professional invoices. These are Long codes rather than enum constants, so a mistyped code
     * still compiles and is kept as is.
     */
    @ApiModelProperty(
            example = "2820002400101 普通发票\n" +
                    "2820002400102 增值税发票\n" +
                    "2820002400103 专业发票",
            value = "开票类型")
    private Long billingType;

    /**
     * customerId is the only identifier here; there is no record id or namespace field, as there
     * is in the sibling commands.
     */
    @ApiModelProperty("客户id")
    private Long customerId;

    @ApiModelProperty("纳税人识别号")
    private String taxpayerRegistrationNumber;

    public String getBillingAccount() {
        return billingAccount;
    }

    public Long getBillingAccountType() {
        return billingAccountType;
    }

    public String getBillingAddress() {
        return billingAddress;
    }

    public String getBillingBank() {
        return billingBank;
    }

    public String getBillingEmail() {
        return billingEmail;
    }

    public String getBillingName() {
        return billingName;
    }

    public String getBillingPhone() {
        return billingPhone;
    }

    public Long getBillingType() {
        return billingType;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public String getTaxpayerRegistrationNumber() {
        return taxpayerRegistrationNumber;
    }

    public void setBillingAccount(String billingAccount) {
        this.billingAccount = billingAccount;
    }

    public void setBillingAccountType(Long billingAccountType) {
        this.billingAccountType = billingAccountType;
    }

    public void setBillingAddress(String billingAddress) {
        this.billingAddress = billingAddress;
    }

    public void setBillingBank(String billingBank) {
        this.billingBank = billingBank;
    }

    public void setBillingEmail(String billingEmail) {
        this.billingEmail = billingEmail;
    }

    public void setBillingName(String billingName) {
        this.billingName = billingName;
    }

    public void setBillingPhone(String billingPhone) {
        this.billingPhone = billingPhone;
    }

    public void setBillingType(Long billingType) {
        this.billingType = billingType;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setTaxpayerRegistrationNumber(String taxpayerRegistrationNumber) {
        this.taxpayerRegistrationNumber = taxpayerRegistrationNumber;
    }
}
