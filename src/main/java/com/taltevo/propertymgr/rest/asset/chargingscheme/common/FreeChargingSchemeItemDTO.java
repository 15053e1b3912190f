/*
 * Describes one free period in a charging scheme: its start and end as Long values, a count of
 * days, a count of free periods, and the items the period exempts. The items list starts as an
 * empty ArrayList, so a new instance returns an empty list rather than null.
 * setChargingSchemeFrees stores the given reference, so null can be set, and later edits to the
 * passed list show through.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.common;

import com.taltevo.propertymgr.rest.asset.chargingscheme.CommonChargingSchemeFreeDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel
public class FreeChargingSchemeItemDTO {

    /**
     * Labelled as a count; nothing derives it from the two times, so it can disagree with them.
     */
    @ApiModelProperty("免计条数")
    private Integer changeDurationDays;

    /**
     * Long rather than a date string, unlike the down-payment DTOs; nothing here fixes its unit or
     * checks that it comes after changeStartTime.
     */
    @ApiModelProperty("截至时间")
    private Long changeExpiredTime;

    @ApiModelProperty("起计时间")
    private Long changeStartTime;

    @ApiModelProperty("免计费项")
    private List<CommonChargingSchemeFreeDTO> chargingSchemeFrees = new ArrayList<>();

    @ApiModelProperty("免计时段数量")
    private Integer freeNumber;

    @ApiModelProperty("id")
    private Long id;

    public Integer getChangeDurationDays() {
        return changeDurationDays;
    }

    public Long getChangeExpiredTime() {
        return changeExpiredTime;
    }

    public Long getChangeStartTime() {
        return changeStartTime;
    }

    public List<CommonChargingSchemeFreeDTO> getChargingSchemeFrees() {
        return chargingSchemeFrees;
    }

    public Integer getFreeNumber() {
        return freeNumber;
    }

    public Long getId() {
        return id;
    }

    public void setChangeDurationDays(Integer changeDurationDays) {
        this.changeDurationDays = changeDurationDays;
    }

    public void setChangeExpiredTime(Long changeExpiredTime) {
        this.changeExpiredTime = changeExpiredTime;
    }

    public void setChangeStartTime(Long changeStartTime) {
        this.changeStartTime = changeStartTime;
    }

    public void setChargingSchemeFrees(List<CommonChargingSchemeFreeDTO> chargingSchemeFrees) {
        this.chargingSchemeFrees = chargingSchemeFrees;
    }

    public void setFreeNumber(Integer freeNumber) {
        this.freeNumber = freeNumber;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
