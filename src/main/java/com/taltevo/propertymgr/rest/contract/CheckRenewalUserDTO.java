/*
 * Swagger-annotated bean recording who signed for a renewal check: the sign mode, the sign time,
 * and the user's name and phone. All fields start null and the setters store values exactly as
 * given.
 */
package com.taltevo.propertymgr.rest.contract;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

@ApiModel
public class CheckRenewalUserDTO {

    @ApiModelProperty("签收方式")
    private String signMode;

    @ApiModelProperty("签收时间")
    private Timestamp signTime;

    @ApiModelProperty("用户名称")
    private String userName;

    @ApiModelProperty("用户电话")
    private String userPhone;

    public String getSignMode() {
        return signMode;
    }

    public Timestamp getSignTime() {
        return signTime;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setSignMode(String signMode) {
        this.signMode = signMode;
    }

    public void setSignTime(Timestamp signTime) {
        this.signTime = signTime;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }
}
