/*
 * Response envelope that adds one ArchivesContactDTO, null until set, to the fields from
 * RestResponseBase.
 */
package com.taltevo.rest.neworganization;

import com.taltevo.rest.RestResponseBase;

public class FindArchivesContactRestResponse extends RestResponseBase {

    private ArchivesContactDTO response;

    public ArchivesContactDTO getResponse() {
        return response;
    }

    public void setResponse(ArchivesContactDTO response) {
        this.response = response;
    }
}
