/*
 * Carries one customer's payment-reminder send record to API clients, with Swagger annotations
 * describing each field. It is a plain bean: setters store values unchecked and getters return
 * them as stored.
 */
package com.taltevo.propertymgr.rest.asset.notice.urge;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

@ApiModel(description = "客户催缴发送记录详情")
public class PaymentNoticeCustomerSendSimpleDTO {

    /**
     * customerRecordId points to the customer's reminder record, while id identifies this send
     * record itself.
     */
    @ApiModelProperty(value = "客户催缴记录id")
    private Long customerRecordId;

    @ApiModelProperty(value = "记录id")
    private Long id;

    /**
     * Stays null until set; nothing here ties it to sendStatus, so a status of 4 (read) does not
     * guarantee a read time.
     */
    @ApiModelProperty(value = "阅读时间")
    private Timestamp readTime;

    @ApiModelProperty(value = "接收人id")
    private Long receiveId;

    @ApiModelProperty(value = "发送目标")
    private String receiveIdentification;

    @ApiModelProperty(value = "接收人名称")
    private String receiveName;

    @ApiModelProperty(value = "备注信息")
    private String remark;

    /**
     * Only the annotation gives the codes: 1 failed, 2 sending, 3 sent, 4 read. Any Byte is
     * accepted, and it is not kept in step with sendStatusMsg.
     */
    @ApiModelProperty(value = "消息状态 1 发送失败，2发送中，3发送成功，4已读")
    private Byte sendStatus;
    
    @ApiModelProperty(value = "消息状态描述")
    private String sendStatusMsg;
    
    /**
     * A free-form String rather than an enum, so values other than APP, MSG, EMAIL or TASK are not
     * rejected here.
     */
    @ApiModelProperty(value = "催缴类型 APP/MSG/EMAIL/TASK")
    private String urgeType;

    
    public Long getCustomerRecordId() {
        return customerRecordId;
    }

    public Long getId() {
        return id;
    }

    public Timestamp getReadTime() {
        return readTime;
    }

    public Long getReceiveId() {
        return receiveId;
    }

    public String getReceiveIdentification() {
        return receiveIdentification;
    }

    public String getReceiveName() {
        return receiveName;
    }

    public String getRemark() {
        return remark;
    }

    public Byte getSendStatus() {
        return sendStatus;
    }

    public String getSendStatusMsg() {
        return sendStatusMsg;
    }

    public String getUrgeType() {
        return urgeType;
    }

    public void setCustomerRecordId(Long customerRecordId) {
        this.customerRecordId = customerRecordId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setReadTime(Timestamp readTime) {
        this.readTime = readTime;
    }

    public void setReceiveId(Long receiveId) {
        this.receiveId = receiveId;
    }

    public void setReceiveIdentification(String receiveIdentification) {
        this.receiveIdentification = receiveIdentification;
    }

    public void setReceiveName(String receiveName) {
        this.receiveName = receiveName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSendStatus(Byte sendStatus) {
        this.sendStatus = sendStatus;
    }

    public void setSendStatusMsg(String sendStatusMsg) {
        this.sendStatusMsg = sendStatusMsg;
    }

    public void setUrgeType(String urgeType) {
        this.urgeType = urgeType;
    }
}
