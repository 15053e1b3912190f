/*
 * Describes how one dunning send went for one recipient: read state and time, a status code plus
 * description for each of the SMS, email and app channels, and the recipient's name, phone and
 * email. It is a plain bean with no logic. Each status code and its description text are set
 * separately, so they agree only if the caller sets both.
 */
package com.taltevo.propertymgr.rest.asset.notice.urge;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;
import java.util.List;

/**
 * @Description: 客户催缴发送情况
 */
@ApiModel(description = "客户催缴发送情况")
public class AssetNoticeCustomerSendDTO {
    /**
     * Wrapper Byte, so besides 0 and 1 it can be null when the read state is unknown.
     */
    @ApiModelProperty(value = "签收状态 0 未签收，1 已签收")
    private Byte ifReaded;
    @ApiModelProperty(value = "签收时间")
    private Timestamp receiveTime;
    /**
     * The SMS, email and app status fields share one code set: 1 failed, 2 sending, 3 sent, 4
     * read. For example, an SMS that was delivered but not opened carries smsStatus 3.
     */
    @ApiModelProperty(value = "短信消息状态 1 发送失败，2发送中，3发送成功，4已读")
    private Byte smsStatus;
    /**
     * Text shown alongside smsStatus; it is not derived from the code here.
     */
    @ApiModelProperty(value = "短信消息状态描述")
    private String smsStatusMsg;
    @ApiModelProperty(value = "邮箱消息状态 1 发送失败，2发送中，3发送成功，4已读")
    private Byte emailStatus;
    @ApiModelProperty(value = "邮箱消息状态描述")
    private String emailStatusMsg;
    @ApiModelProperty(value = "App消息状态 1 发送失败，2发送中，3发送成功，4已读")
    private Byte appStatus;
    @ApiModelProperty(value = "App消息状态描述")
    private String appStatusMsg;
    @ApiModelProperty(value = "接收人名称")
    private String receiveName;
    @ApiModelProperty(value = "接收人号码")
    private String receivePhone;
    @ApiModelProperty(value = "接收人邮箱")
    private String receiveEmail;
    /**
     * Id of the customer dunning record this send row belongs to, which lets rows from several
     * records be told apart.
     */
    @ApiModelProperty(value = "客户催缴记录id")
    private Long customerRecordId;

    /**
     * No value set is given for this list, unlike receiveWayList.
     */
    @ApiModelProperty(value = "催缴方式")
    private List<String> noticeWayList;
    /**
     * Uses the same APP/MSG/EMAIL strings as AssetNoticeCustomerSendContentDTO.receiveWay, but
     * allows several channels per recipient.
     */
    @ApiModelProperty(value = "签收渠道 APP/MSG/EMAIL")
    private List<String> receiveWayList;

    public Long getCustomerRecordId() {
        return customerRecordId;
    }

    public void setCustomerRecordId(Long customerRecordId) {
        this.customerRecordId = customerRecordId;
    }

    public String getReceiveName() {
        return receiveName;
    }

    public void setReceiveName(String receiveName) {
        this.receiveName = receiveName;
    }

    public String getReceivePhone() {
        return receivePhone;
    }

    public void setReceivePhone(String receivePhone) {
        this.receivePhone = receivePhone;
    }

    public String getReceiveEmail() {
        return receiveEmail;
    }

    public void setReceiveEmail(String receiveEmail) {
        this.receiveEmail = receiveEmail;
    }

    public Byte getIfReaded() {
        return ifReaded;
    }

    public void setIfReaded(Byte ifReaded) {
        this.ifReaded = ifReaded;
    }

    public Timestamp getReceiveTime() {
        return receiveTime;
    }

    public void setReceiveTime(Timestamp receiveTime) {
        this.receiveTime = receiveTime;
    }

    public Byte getSmsStatus() {
        return smsStatus;
    }

    public void setSmsStatus(Byte smsStatus) {
        this.smsStatus = smsStatus;
    }

    public Byte getEmailStatus() {
        return emailStatus;
    }

    public void setEmailStatus(Byte emailStatus) {
        this.emailStatus = emailStatus;
    }

    public Byte getAppStatus() {
        return appStatus;
    }

    public void setAppStatus(Byte appStatus) {
        this.appStatus = appStatus;
    }

    public String getSmsStatusMsg() {
        return smsStatusMsg;
    }

    public void setSmsStatusMsg(String smsStatusMsg) {
        this.smsStatusMsg = smsStatusMsg;
    }

    public String getEmailStatusMsg() {
        return emailStatusMsg;
    }

    public void setEmailStatusMsg(String emailStatusMsg) {
        this.emailStatusMsg = emailStatusMsg;
    }

    public String getAppStatusMsg() {
        return appStatusMsg;
    }

    public void setAppStatusMsg(String appStatusMsg) {
        this.appStatusMsg = appStatusMsg;
    }

    public List<String> getNoticeWayList() {
        return noticeWayList;
    }

    public void setNoticeWayList(List<String> noticeWayList) {
        this.noticeWayList = noticeWayList;
    }

    public List<String> getReceiveWayList() {
        return receiveWayList;
    }

    public void setReceiveWayList(List<String> receiveWayList) {
        this.receiveWayList = receiveWayList;
    }
}
