/*
 * Holds one row of a user list for a payment reminder. It has six String fields, each with a plain
 * getter and setter, and the Swagger annotations describe them for the API docs. The fields are
 * contact info, nickname, send result, notify time, organization name and remark. No field is
 * validated or converted, so callers must supply every value already formatted.
 */
package com.taltevo.propertymgr.rest.asset;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListUrgPaymentUsersDTO {

    /**
     * One field carries either an email or a mobile number, per its annotation, and nothing
     * records which kind it is, so readers must tell them apart from the value itself.
     */
    @ApiModelProperty("联系方式，邮箱/手机号")
    private String contactInfo;
    @ApiModelProperty("昵称")
    private String nickName;
    @ApiModelProperty("发送结果")
    private String notifyResult;
    /**
     * The notify time is kept as text, so no date parsing or format checking happens here.
     */
    @ApiModelProperty("notifyTime")
    private String notifyTime;
    @ApiModelProperty("在组织架构中的名称")
    private String organizationName;
    @ApiModelProperty("备注")
    private String remark;

    public String getContactInfo() {
        return contactInfo;
    }

    public String getNickName() {
        return nickName;
    }

    public String getNotifyResult() {
        return notifyResult;
    }

    public String getNotifyTime() {
        return notifyTime;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public String getRemark() {
        return remark;
    }

    public void setContactInfo(String contactInfo) {
        this.contactInfo = contactInfo;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setNotifyResult(String notifyResult) {
        this.notifyResult = notifyResult;
    }

    public void setNotifyTime(String notifyTime) {
        this.notifyTime = notifyTime;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
