/*
 * Returns the list of deposit deduction details together with the name and time of the last
 * update, as a Swagger-documented bean whose toString yields JSON.
 */
package com.taltevo.propertymgr.rest.asset.deposit;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;
import java.util.List;

@ApiModel
public class GetDepositDeductionDetailResponse {
    /**
     * The setter stores the caller's list reference and the getter returns that same reference.
     * Changes made to that list after setDeductionDetailDTOs are therefore visible here, and the
     * field stays null if it is never set.
     */
    private List<DepositDeductionDetailDTO> deductionDetailDTOs;

    @ApiModelProperty("updateName")
    private String updateName;

    @ApiModelProperty("updateTime")
    private Timestamp updateTime;

    public List<DepositDeductionDetailDTO> getDeductionDetailDTOs() {
        return deductionDetailDTOs;
    }

    public String getUpdateName() {
        return updateName;
    }

    public Timestamp getUpdateTime() {
        return updateTime;
    }

    public void setDeductionDetailDTOs(List<DepositDeductionDetailDTO> deductionDetailDTOs) {
        this.deductionDetailDTOs = deductionDetailDTOs;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
