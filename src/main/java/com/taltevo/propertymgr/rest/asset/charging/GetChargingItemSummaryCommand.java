/*
 * Request for a summary of one charging item within one generation record, scoped by the inherited
 * owner identity; toString renders JSON.
 */
package com.taltevo.propertymgr.rest.asset.charging;

import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;
import com.taltevo.propertymgr.rest.common.TrueOrFalseFlag;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetChargingItemSummaryCommand extends OwnerIdentityBaseCommand {
    @ApiModelProperty("收费项id")
    private Long chargingItemId;
    @ApiModelProperty("计费记录id")
    private Long generationRecordId;
    /**
     * Defaults to the TRUE code, so an omitted flag asks about temporary items. The same field in
     * ListCommonBillItemsCommand has no default and stays null.
     */
    @ApiModelProperty("是否还是临时费用 1-是，0-不是")
    private Byte itemTemporaryFlag = TrueOrFalseFlag.TRUE.getCode();

    public Long getChargingItemId() {
        return chargingItemId;
    }

    public Long getGenerationRecordId() {
        return generationRecordId;
    }

    public Byte getItemTemporaryFlag() {
        return itemTemporaryFlag;
    }

    public void setChargingItemId(Long chargingItemId) {
        this.chargingItemId = chargingItemId;
    }

    public void setGenerationRecordId(Long generationRecordId) {
        this.generationRecordId = generationRecordId;
    }

    public void setItemTemporaryFlag(Byte itemTemporaryFlag) {
        this.itemTemporaryFlag = itemTemporaryFlag;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
