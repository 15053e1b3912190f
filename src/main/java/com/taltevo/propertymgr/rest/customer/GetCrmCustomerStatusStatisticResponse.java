/*
 * Returns three customer counts, history, registered and unregistered, together in one response.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetCrmCustomerStatusStatisticResponse {

    /**
     * Each count is an Integer that stays null until set, so an unset count is different from a
     * count of 0. Unboxing it without a null check throws NullPointerException.
     */
    @ApiModelProperty("historyNum")
    private Integer historyNum;

    @ApiModelProperty("registerNum")
    private Integer registerNum;

    @ApiModelProperty("unRegisterNum")
    private Integer unRegisterNum;

    public Integer getHistoryNum() {
        return historyNum;
    }

    public Integer getRegisterNum() {
        return registerNum;
    }

    public Integer getUnRegisterNum() {
        return unRegisterNum;
    }

    public void setHistoryNum(Integer historyNum) {
        this.historyNum = historyNum;
    }

    public void setRegisterNum(Integer registerNum) {
        this.registerNum = registerNum;
    }

    public void setUnRegisterNum(Integer unRegisterNum) {
        this.unRegisterNum = unRegisterNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
