/*
 * Returns one page of deposit records with a total count and a flag saying whether deposit
 * approval is turned on, as a Swagger-documented bean whose toString yields JSON.
 */
package com.taltevo.propertymgr.rest.asset.deposit;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListDepositsResponse {
    /**
     * Per its label, 0 means approval is off and 1 means it is on; null means the code building
     * the response never set it.
     */
    @ApiModelProperty(" 是否开启押金审批配置：0-否，1-是")
    private Byte depositApplyFlag;

    /**
     * This list carries no Swagger label. totalNum is set separately, so it need not equal the
     * list's size, and the class computes neither from the other.
     */
    private List<DepositInfoDTO> depositInfoDTOs;

    @ApiModelProperty(" 总数")
    private Integer totalNum;

    public Byte getDepositApplyFlag() {
        return depositApplyFlag;
    }

    public List<DepositInfoDTO> getDepositInfoDTOs() {
        return depositInfoDTOs;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setDepositApplyFlag(Byte depositApplyFlag) {
        this.depositApplyFlag = depositApplyFlag;
    }

    public void setDepositInfoDTOs(List<DepositInfoDTO> depositInfoDTOs) {
        this.depositInfoDTOs = depositInfoDTOs;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
