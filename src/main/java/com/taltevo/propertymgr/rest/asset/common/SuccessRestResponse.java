/*
 * Builds a success reply with error code 200 and description "OK". It stamps the reply with the
 * seq value from the current thread's SLF4J MDC, which is null when nothing has set it. Each
 * getInstance factory simply calls the matching constructor.
 */
package com.taltevo.propertymgr.rest.asset.common;

import com.taltevo.rest.RestResponse;

import org.slf4j.MDC;

public class SuccessRestResponse extends RestResponse {
    private String seq;

    public SuccessRestResponse() {
        super.setErrorCode(200);
        super.setErrorDescription("OK");
        this.setSeq(MDC.get("seq"));
    }

    public static SuccessRestResponse getInstance() {
        return new SuccessRestResponse();
    }

    public String getSeq() {
        return seq;
    }

    public void setSeq(String seq) {
        this.seq = seq;
    }
    
    public static SuccessRestResponse getInstance(Object data) {
        return new SuccessRestResponse(data);
    }
    
    /**
     * super(data) must come first. The code and description are set after it, so these are the
     * values the object keeps.
     */
    public SuccessRestResponse(Object data) {
        super(data);
        super.setErrorCode(200);
        super.setErrorDescription("OK");
        this.setSeq(MDC.get("seq"));
    }
}
