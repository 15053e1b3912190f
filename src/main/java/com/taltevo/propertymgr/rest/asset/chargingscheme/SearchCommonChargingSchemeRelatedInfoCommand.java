/*
 * Request naming one common charging scheme by id, added to whatever owner identity fields
 * OwnerIdentityBaseCommand supplies.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme;

import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;
import com.taltevo.util.StringHelper;

public class SearchCommonChargingSchemeRelatedInfoCommand  extends OwnerIdentityBaseCommand {

    private Long commonChargingSchemeId ;

    public Long getCommonChargingSchemeId() {
        return commonChargingSchemeId;
    }

    public void setCommonChargingSchemeId(Long commonChargingSchemeId) {
        this.commonChargingSchemeId = commonChargingSchemeId;
    }

    @Override
    public String toString() {
        // Passes the whole object to StringHelper.toJsonString, not just commonChargingSchemeId.
        return StringHelper.toJsonString(this);
    }
}
