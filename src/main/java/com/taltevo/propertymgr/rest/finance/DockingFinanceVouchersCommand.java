/*
 * Command with no fields of its own: everything it carries comes from OwnerIdentityBaseCommand,
 * and it only overrides toString to delegate to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

@ApiModel
public class DockingFinanceVouchersCommand extends OwnerIdentityBaseCommand{

    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
