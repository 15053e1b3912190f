/*
 * Returns payee accounts as a bare List of ListBizPayeeAccountDTO on a RestResponseBase reply; the
 * list reference is stored as passed, so later changes to that list show through.
 */
package com.taltevo.customsp.rest.customsp.suggestion;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.propertymgr.rest.order.ListBizPayeeAccountDTO;

import java.util.List;

public class SuggestionListPayeeAccountsRestResponse extends RestResponseBase {
    
    private List<ListBizPayeeAccountDTO> response;

    public List<ListBizPayeeAccountDTO> getResponse() {
        return response;
    }

    public void setResponse(List<ListBizPayeeAccountDTO> response) {
        this.response = response;
    }

}
