/*
 * Print request for a departure notice, scoped by the inherited owner identity. It names the newly
 * generated bills, the earlier unpaid bills and the template id; every field is null until set,
 * and toString renders JSON.
 */
package com.taltevo.propertymgr.rest.asset.charging;

import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("离场大于通知单")
public class DeparturePrintCommand extends OwnerIdentityBaseCommand {

    @ApiModelProperty("新产生的账单id")
    private List<Long> newBillIds;

    /**
     * Nothing here stops the same id from appearing in both newBillIds and oldBillIds, so any
     * overlap must be handled by the consumer.
     */
    @ApiModelProperty("上期未缴的账单id")
    private List<Long> oldBillIds;

    @ApiModelProperty("模板id")
    private Long templateId;

    public List<Long> getNewBillIds() {
        return newBillIds;
    }

    public List<Long> getOldBillIds() {
        return oldBillIds;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public void setNewBillIds(List<Long> newBillIds) {
        this.newBillIds = newBillIds;
    }

    public void setOldBillIds(List<Long> oldBillIds) {
        this.oldBillIds = oldBillIds;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
