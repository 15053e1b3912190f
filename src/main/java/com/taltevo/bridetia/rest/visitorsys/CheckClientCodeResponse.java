/*
 * Extends the client DTO with a check result byte and an owner token returned by a client code
 * check, and prints itself as JSON through JsonHelper.
 */
package com.taltevo.bridetia.rest.visitorsys;

import com.taltevo.tachikoma.commons.util.json.JsonHelper;

public class CheckClientCodeResponse extends VisitorSysClientDTO {
    /**
     * 校验结果
     */

    private Byte check;

    private String ownerToken;

    public Byte getCheck() {
        return check;
    }

    public String getOwnerToken() {
        return ownerToken;
    }

    public void setCheck(Byte check) {
        this.check = check;
    }

    public void setOwnerToken(String ownerToken) {
        this.ownerToken = ownerToken;
    }

    @Override
    public String toString() {
        return JsonHelper.toJson(this);
    }
}
