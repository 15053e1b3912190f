/*
 * Wraps a list of outside-rule DTOs; the constructor starts it as an empty ArrayList, so getList
 * is non-null unless setList is given null.
 */
package com.taltevo.propertymgr.rest.contract;

import java.util.ArrayList;
import java.util.List;

public class GetOutSideRuleListResponse {

    private List<ContractNoticeAutoOutsideRulesDTO> list;

    public GetOutSideRuleListResponse() {
        this.list = new ArrayList<>();
    }

    public List<ContractNoticeAutoOutsideRulesDTO> getList() {
        return list;
    }

    public void setList( List<ContractNoticeAutoOutsideRulesDTO> list ) {
        this.list = list;
    }

}
