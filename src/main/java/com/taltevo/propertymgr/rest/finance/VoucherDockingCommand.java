/*
 * A distinct command type whose fields all come from OwnerIdentityBaseCommand.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;

public class VoucherDockingCommand extends OwnerIdentityBaseCommand {

}
