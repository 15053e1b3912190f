/*
 * Wraps a ListFormalAuthRulesResponse payload in the RestResponseBase envelope; the payload type
 * is the formal-rule list even though the class name mentions auto rules.
 */
package com.taltevo.bridetia.rest.bridetia.admin;

import com.taltevo.bridetia.rest.bridetia.ListFormalAuthRulesResponse;
import com.taltevo.rest.RestResponseBase;

public class AdminListAutoAuthRulesRestResponse extends RestResponseBase {

    private ListFormalAuthRulesResponse response;

    public ListFormalAuthRulesResponse getResponse() {
        return response;
    }

    public void setResponse(ListFormalAuthRulesResponse response) {
        this.response = response;
    }

    public AdminListAutoAuthRulesRestResponse() {
    }
}
