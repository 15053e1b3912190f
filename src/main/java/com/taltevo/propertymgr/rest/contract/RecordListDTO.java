/*
 * One row of a reminder record list: the record id, how it was sent, when it was created and by
 * whom, the customer and contract it concerns, its sign status, the notified users, and which page
 * a click opens. All fields are plain nullable values with accessors and no logic.
 */
package com.taltevo.propertymgr.rest.contract;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;
import java.util.List;

@ApiModel
public class RecordListDTO {

    @ApiModelProperty("数据id")
    private Long id;
    @ApiModelProperty("发送方式")
    private String sendType;
    @ApiModelProperty("创建时间")
    private Timestamp createTime;
    @ApiModelProperty("操作人")
    private String operateName;
    @ApiModelProperty("客户名称")
    private String customserName;
    @ApiModelProperty("合同id")
    private Long contractId;
    @ApiModelProperty("合同编号")
    private String contractNumber;
    /**
     * Stored as a Byte; nothing here limits it to 0 or 1 or rejects null.
     */
    @ApiModelProperty("签收状态，0-未签收，1-已签收")
    private Byte signStatus;
    /**
     * Not initialized, so getNoticeUser returns null until setNoticeUser is called, unlike the
     * list fields in the response classes above, which start empty.
     */
    @ApiModelProperty("提醒对象")
    private List<String> noticeUser;
    @ApiModelProperty("0-去续约单页面，1-去合同详情页")
    private Byte toDetailPage;

    public Long getContractId() {
        return contractId;
    }

    public String getContractNumber() {
        return contractNumber;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public String getCustomserName() {
        return customserName;
    }

    public Long getId() {
        return id;
    }

    public List<String> getNoticeUser() {
        return noticeUser;
    }

    public String getOperateName() {
        return operateName;
    }

    public String getSendType() {
        return sendType;
    }

    public Byte getSignStatus() {
        return signStatus;
    }

    public Byte getToDetailPage() {
        return toDetailPage;
    }

    public void setContractId( Long contractId ) {
        this.contractId = contractId;
    }

    public void setContractNumber( String contractNumber ) {
        this.contractNumber = contractNumber;
    }

    public void setCreateTime( Timestamp createTime ) {
        this.createTime = createTime;
    }

    public void setCustomserName( String customserName ) {
        this.customserName = customserName;
    }

    public void setId( Long id ) {
        this.id = id;
    }

    public void setNoticeUser( List<String> noticeUser ) {
        this.noticeUser = noticeUser;
    }

    public void setOperateName( String operateName ) {
        this.operateName = operateName;
    }

    public void setSendType( String sendType ) {
        this.sendType = sendType;
    }

    public void setSignStatus( Byte signStatus ) {
        this.signStatus = signStatus;
    }

    public void setToDetailPage( Byte toDetailPage ) {
        this.toDetailPage = toDetailPage;
    }
}
