/*
 * Reply to the blacklist add: response holds an AnjufangPersonResultDTO, whose code 0 means the
 * person was added.
 */
package com.taltevo.bridetia.rest.bridetia.anjufang;

import com.taltevo.rest.RestResponseBase;

public class AnjufangPersonAddBlackListRestResponse extends RestResponseBase {

    private AnjufangPersonResultDTO response;

    public AnjufangPersonResultDTO getResponse() {
        return response;
    }

    public void setResponse(AnjufangPersonResultDTO response) {
        this.response = response;
    }
}
