/*
 * Groups the readings of one old meter as a list of OldMeterReadingInfo rows, so several readings
 * can be reported for the same meter; SharingBillConsumptionDisplayDTO holds a list of these
 * groups.
 */
package com.taltevo.propertymgr.rest.asset.sharingbill;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class OldMeterReadingDTO {

    @ApiModelProperty(value = "旧表读数信息（可能多个读数）")
    private List<OldMeterReadingInfo> oldMeterReadingInfos;

    public List<OldMeterReadingInfo> getOldMeterReadingInfos() {
        return oldMeterReadingInfos;
    }

    public void setOldMeterReadingInfos(List<OldMeterReadingInfo> oldMeterReadingInfos) {
        this.oldMeterReadingInfos = oldMeterReadingInfos;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
