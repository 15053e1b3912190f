/*
 * Changes the bill verification setting picked by id for an owner, carrying only the new
 * verifyFlag. Neither field is annotated, so both may arrive null.
 */
package com.taltevo.propertymgr.rest.asset.bill.verify;

import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;
import com.taltevo.util.StringHelper;

public class ModifyBillVerifyConfigCommand extends OwnerIdentityBaseCommand {
    private Long id;
    private Byte verifyFlag;

    public Long getId() {
        return id;
    }

    public Byte getVerifyFlag() {
        return verifyFlag;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setVerifyFlag(Byte verifyFlag) {
        this.verifyFlag = verifyFlag;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
