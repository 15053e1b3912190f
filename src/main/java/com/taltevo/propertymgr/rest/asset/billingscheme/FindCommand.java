/*
 * Request that names one billing scheme by id, plus owner identity inherited from
 * OwnerIdentityBaseCommand; unlike its siblings, it has no Swagger annotations.
 */
package com.taltevo.propertymgr.rest.asset.billingscheme;

import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;
import com.taltevo.util.StringHelper;

public class FindCommand extends OwnerIdentityBaseCommand {

    private Long billingSchemeId;

    public Long getBillingSchemeId() {
        return billingSchemeId;
    }

    public void setBillingSchemeId(Long billingSchemeId) {
        this.billingSchemeId = billingSchemeId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
