/*
 * Describes one user's part of a record detail for web display: the user's name and phone, and the
 * status strings of the SMS and APP messages sent to them, each read and written through plain
 * accessors.
 */
package com.taltevo.propertymgr.rest.contract;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class RecordDetailForWebUserDTO {

    /**
     * Both status fields are kept as strings, and this class maps no codes to text, so whatever
     * value is set is the value clients receive.
     */
    @ApiModelProperty("短信消息状态-直接用，不用转换")
    private String smsStatus;
    @ApiModelProperty("APP消息状态-直接用，不用转换")
    private String appStatus;
    @ApiModelProperty("用户名称")
    private String userName;
    @ApiModelProperty("用户电话")
    private String userPhone;

    public String getAppStatus() {
        return appStatus;
    }
    public String getSmsStatus() {
        return smsStatus;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setAppStatus( String appStatus ) {
        this.appStatus = appStatus;
    }
    public void setSmsStatus( String smsStatus ) {
        this.smsStatus = smsStatus;
    }

    public void setUserName( String userName ) {
        this.userName = userName;
    }

    public void setUserPhone( String userPhone ) {
        this.userPhone = userPhone;
    }
}
