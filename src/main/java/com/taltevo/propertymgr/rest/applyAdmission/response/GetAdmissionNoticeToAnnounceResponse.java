/*
 * Bundles an admission notice, its form field filter entries and a nested
 * FilteredFieldsForPositionResponse, so one reply carries the notice, the fields and the paged
 * enterprise groups together. All three fields are public and also exposed through plain
 * accessors; nothing is validated or defaulted, so unset parts stay null.
 */
package com.taltevo.propertymgr.rest.applyAdmission.response;

import com.taltevo.propertymgr.rest.applyAdmission.dto.AdmissionNoticeDTO;
import com.taltevo.propertymgr.rest.applyAdmission.dto.EntryApplyFormFieldFilterDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel
public class GetAdmissionNoticeToAnnounceResponse {
    public AdmissionNoticeDTO admissionNoticeDTO;
    public List<EntryApplyFormFieldFilterDTO> fields;
    public FilteredFieldsForPositionResponse filterResponse;

    public AdmissionNoticeDTO getAdmissionNoticeDTO() {
        return admissionNoticeDTO;
    }

    public List<EntryApplyFormFieldFilterDTO> getFields() {
        return fields;
    }

    public FilteredFieldsForPositionResponse getFilterResponse() {
        return filterResponse;
    }

    public void setAdmissionNoticeDTO(AdmissionNoticeDTO admissionNoticeDTO) {
        this.admissionNoticeDTO = admissionNoticeDTO;
    }

    public void setFields(List<EntryApplyFormFieldFilterDTO> fields) {
        this.fields = fields;
    }

    public void setFilterResponse(FilteredFieldsForPositionResponse filterResponse) {
        this.filterResponse = filterResponse;
    }

    /**
     * The text form is whatever StringHelper.toJsonString produces for the whole object, nested
     * filter response included, rather than a field list written out here.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
