/*
 * Command for confirming a charging result, taking the target id and owner identity from
 * IdWithOwnerIdentityCommand and adding three Byte codes: a pass flag, a generation type and a
 * charge type.
 */
package com.taltevo.propertymgr.rest.asset.charging;

import com.taltevo.propertymgr.rest.asset.common.IdWithOwnerIdentityCommand;
import com.taltevo.util.StringHelper;

public class ConfirmChargingResultCommand extends IdWithOwnerIdentityCommand {

    /**
     * All three codes are boxed and unvalidated here, so null means not supplied.
     */
    private Byte passFlag;

    private Byte generationType;

    private Byte chargeType;

    public Byte getChargeType() {
        return chargeType;
    }

    public Byte getGenerationType() {
        return generationType;
    }

    public Byte getPassFlag() {
        return passFlag;
    }

    public void setChargeType(Byte chargeType) {
        this.chargeType = chargeType;
    }

    public void setGenerationType(Byte generationType) {
        this.generationType = generationType;
    }

    public void setPassFlag(Byte passFlag) {
        this.passFlag = passFlag;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
