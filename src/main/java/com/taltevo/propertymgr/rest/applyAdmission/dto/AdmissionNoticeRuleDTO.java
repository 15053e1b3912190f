/*
 * Admission notice rule DTO in the applyAdmission package; toString renders it as JSON.
 */
package com.taltevo.propertymgr.rest.applyAdmission.dto;

import com.taltevo.util.StringHelper;

public class AdmissionNoticeRuleDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
