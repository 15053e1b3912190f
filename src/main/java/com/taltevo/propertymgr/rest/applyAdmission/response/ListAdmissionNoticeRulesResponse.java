/*
 * Wraps a list of admission notice rules in one public field, with an accessor pair and a toString
 * that defers to StringHelper.toJsonString. It has no count field and no ApiModel annotation.
 */
package com.taltevo.propertymgr.rest.applyAdmission.response;

import com.taltevo.propertymgr.rest.applyAdmission.dto.AdmissionNoticeRuleDTO;
import com.taltevo.util.StringHelper;

import java.util.List;

public class ListAdmissionNoticeRulesResponse {
    public List<AdmissionNoticeRuleDTO> notices;

    public List<AdmissionNoticeRuleDTO> getNotices() {
        return notices;
    }

    public void setNotices(List<AdmissionNoticeRuleDTO> notices) {
        this.notices = notices;
    }
    
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
