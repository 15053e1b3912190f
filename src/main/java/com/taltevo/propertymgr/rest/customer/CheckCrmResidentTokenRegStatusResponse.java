/*
 * Response that reports the registration status of a resident token. regStatus decides which of
 * the other fields are filled: name, residentId and userId are each filled only for certain status
 * values. toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class CheckCrmResidentTokenRegStatusResponse {
    /**
     * Filled only when regStatus is 3.
     */
    @ApiModelProperty("如regStatus为3则返回用户名")
    private String name;

    /**
     * Read this first: per the field descriptions, userId is absent for 1, residentId is added for
     * 2 and name is added for 3.
     */
    @ApiModelProperty("")
    private Byte regStatus;

    /**
     * Filled only when regStatus is 2, so it is null for the other statuses.
     */
    @ApiModelProperty("如regStatus为2则返回residentId")
    private Long residentId;

    /**
     * Filled for every regStatus except 1.
     */
    @ApiModelProperty("如regStatus不为1则返回用户id")
    private Long userId;

    public String getName() {
        return name;
    }

    public Byte getRegStatus() {
        return regStatus;
    }

    public Long getResidentId() {
        return residentId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRegStatus(Byte regStatus) {
        this.regStatus = regStatus;
    }

    public void setResidentId(Long residentId) {
        this.residentId = residentId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
