/*
 * Extends the booked visitor response with a pass URL and two confirmation flags, one for the park
 * and one for the company. It replaces toString with JSON output from StringHelper.
 */
package com.taltevo.bridetia.rest.visitorsys;

import com.taltevo.util.StringHelper;

public class GetTemporaryVisitorStatusResponse extends GetBookedVisitorByIdResponse {

    private String passUrl;
    /**
     * 园区确认状态
     */
    private Byte orgConfirmFlag;
    /**
     * 企业确认状态
     */
    private Byte comConfirmFlag;

    public Byte getComConfirmFlag() {
        return comConfirmFlag;
    }

    public Byte getOrgConfirmFlag() {
        return orgConfirmFlag;
    }

    public String getPassUrl() {
        return passUrl;
    }

    public void setComConfirmFlag(Byte comConfirmFlag) {
        this.comConfirmFlag = comConfirmFlag;
    }

    public void setOrgConfirmFlag(Byte orgConfirmFlag) {
        this.orgConfirmFlag = orgConfirmFlag;
    }

    public void setPassUrl(String passUrl) {
        this.passUrl = passUrl;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
