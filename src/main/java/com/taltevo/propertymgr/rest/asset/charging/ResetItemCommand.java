/*
 * Names one charging item within one generation record for a reset request, scoped by the
 * inherited owner identity. Both ids stay null unless set, nothing here validates them, and
 * toString renders JSON.
 */
package com.taltevo.propertymgr.rest.asset.charging;

import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;
import com.taltevo.util.StringHelper;

public class ResetItemCommand extends OwnerIdentityBaseCommand {

    private Long chargingItemId;
    private Long generationRecordId;

    public Long getChargingItemId() {
        return chargingItemId;
    }

    public Long getGenerationRecordId() {
        return generationRecordId;
    }

    public void setChargingItemId(Long chargingItemId) {
        this.chargingItemId = chargingItemId;
    }

    public void setGenerationRecordId(Long generationRecordId) {
        this.generationRecordId = generationRecordId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
