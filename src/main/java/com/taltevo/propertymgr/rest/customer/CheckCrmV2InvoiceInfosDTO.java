/*
 * Result of an invoice-information check for one customer, holding the customer's identity and
 * billing type, a success flag and an accumulated message. The four-argument constructor fills the
 * identity fields, and later calls to addContent build up the message. There is no toString
 * override.
 */
package com.taltevo.propertymgr.rest.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CheckCrmV2InvoiceInfosDTO {

    /**
     * Starts at 1 (success); nothing in this class sets 0, so a caller that records a failure must
     * call setResultFlag itself.
     */
    @ApiModelProperty("校验结果,0 失败,1 成功")
    private Byte resultFlag = 1;

    @ApiModelProperty("校验结果文本")
    private String content;

    @ApiModelProperty("")
    private Integer namespaceId;

    @ApiModelProperty("")
    private Long customerId;

    @ApiModelProperty("")
    private String customerName;

    @ApiModelProperty("")
    private Long billingType;

    public CheckCrmV2InvoiceInfosDTO() {
    }
    /**
     * Sets only the identity fields, leaving resultFlag at 1 and content null until a check adds
     * to them.
     */
    public CheckCrmV2InvoiceInfosDTO(Integer namespaceId, Long customerId, String customerName, Long billingType) {
        this.namespaceId = namespaceId;
        this.customerId = customerId;
        this.customerName = customerName;
        this.billingType = billingType;
    }

    /**
     * Appends to any earlier text, treating a null content as empty: with content null,
     * addContent("a") then addContent("b") leaves "ab". No separator is added, and by Java string
     * rules a null argument appends the text "null". It does not change resultFlag.
     */
    public void addContent(String content){
        this.content = (this.content == null ? "" : this.content) + "" + content + "";
    }

    public Long getBillingType() {
        return billingType;
    }

    public String getContent() {
        return content;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Byte getResultFlag() {
        return resultFlag;
    }

    public void setBillingType(Long billingType) {
        this.billingType = billingType;
    }

    /**
     * Overwrites anything gathered by addContent.
     */
    public void setContent(String content) {
        this.content = content;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setResultFlag(Byte resultFlag) {
        this.resultFlag = resultFlag;
    }
}
