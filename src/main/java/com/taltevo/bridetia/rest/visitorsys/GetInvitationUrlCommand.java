/*
 * Carries the short URL token t and the user's visitor token for an invitation URL request; it has
 * no toString override and no validation.
 */
package com.taltevo.bridetia.rest.visitorsys;

public class GetInvitationUrlCommand {
    /**
     * 短URL的TOKEN
     */
    private String t;
    /**
     * 用户的VISITORTOKEN
     */
    private String visitorToken;

    public String getT() {
        return t;
    }

    public String getVisitorToken() {
        return visitorToken;
    }

    public void setT(String t) {
        this.t = t;
    }

    public void setVisitorToken(String visitorToken) {
        this.visitorToken = visitorToken;
    }
}
