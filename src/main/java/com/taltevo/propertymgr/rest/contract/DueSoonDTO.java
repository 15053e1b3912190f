/*
 * Describes one contract that is about to expire, for display. It holds the contract id, customer
 * name and type, contract number, start and end dates, and contacts. It also holds reminder
 * history (count, last time, send type), sign status and a sign template id. Two fields,
 * customerId and lastRemindUuid, are marked hidden, so they are left out of the Swagger docs;
 * their descriptions say they are used to look up the customer's contract managers and the push
 * method. Hidden only affects the docs: both are still normal getter and setter properties.
 * Members are plain accessors with no toString override.
 */
package com.taltevo.propertymgr.rest.contract;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

@ApiModel
public class DueSoonDTO {
    /**
     * The contract's id, whereas ContractWithoutContactDTO.id holds a customer id.
     */
    @ApiModelProperty(value = "合同id")
    private Long id;
    @ApiModelProperty(value = "客户名称")
    private String customerName;
    private Byte customerType;
    @ApiModelProperty(value = "合同编号")
    private String contractNumber;
    @ApiModelProperty(value = "合同开始日期")
    private Timestamp startTime;
    @ApiModelProperty(value = "合同结束日期")
    private Timestamp endTime;
    /**
     * hidden = true removes it only from the Swagger model; its description says it is used to
     * fetch the customer's contract managers.
     */
    @ApiModelProperty(hidden = true, value = "客户id,取客户的合同管理人时使用，不需要暴漏给前端")
    private Long customerId;
    /**
     * Has no API description, unlike most fields here.
     */
    private Long formValueId;

    /**
     * Starts empty, so getContacts returns an empty list, not null, until setContacts replaces it.
     */
    @ApiModelProperty(value = "合同联系人")
    private List<ContactsDTO> contacts = new ArrayList<>();

    /**
     * An Integer wrapper, so a contract with no count set reads as null, not 0.
     */
    @ApiModelProperty(value = "提醒续约次数")
    private Integer remindCount;

    @ApiModelProperty(value = "最近提醒时间")
    private Timestamp lastRemindTime;

    /**
     * Hidden from the docs; its description ties it to fetching the push method of the latest
     * reminder.
     */
    @ApiModelProperty(hidden = true, value = "取推送方式时使用，无需暴漏给前端")
    private String lastRemindUuid;

    @ApiModelProperty(value = "发送方式")
    private String sendType;

    /**
     * 0 means not signed and 1 means signed; other values are not described.
     */
    @ApiModelProperty(value = "签收状态 0-未签收，1-已签收")
    private Byte signStatus;

    @ApiModelProperty(value = "模板id")
    private Long signTemplateId;

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }

    public Timestamp getStartTime() {
        return startTime;
    }

    public void setStartTime(Timestamp startTime) {
        this.startTime = startTime;
    }

    public Timestamp getEndTime() {
        return endTime;
    }

    public void setEndTime(Timestamp endTime) {
        this.endTime = endTime;
    }

    public List<ContactsDTO> getContacts() {
        return contacts;
    }

    public void setContacts(List<ContactsDTO> contacts) {
        this.contacts = contacts;
    }

    public Integer getRemindCount() {
        return remindCount;
    }

    public void setRemindCount(Integer remindCount) {
        this.remindCount = remindCount;
    }

    public Timestamp getLastRemindTime() {
        return lastRemindTime;
    }

    public void setLastRemindTime(Timestamp lastRemindTime) {
        this.lastRemindTime = lastRemindTime;
    }

    public String getSendType() {
        return sendType;
    }

    public void setSendType(String sendType) {
        this.sendType = sendType;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getLastRemindUuid() {
        return lastRemindUuid;
    }

    public void setLastRemindUuid(String lastRemindUuid) {
        this.lastRemindUuid = lastRemindUuid;
    }

    public Byte getSignStatus() {
        return signStatus;
    }

    public void setSignStatus(Byte signStatus) {
        this.signStatus = signStatus;
    }

    public Byte getCustomerType() {
        return customerType;
    }

    public void setCustomerType(Byte customerType) {
        this.customerType = customerType;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public Long getFormValueId() {
        return formValueId;
    }

    public void setFormValueId(Long formValueId) {
        this.formValueId = formValueId;
    }

    public Long getSignTemplateId() {
        return signTemplateId;
    }

    public void setSignTemplateId(Long signTemplateId) {
        this.signTemplateId = signTemplateId;
    }
}
