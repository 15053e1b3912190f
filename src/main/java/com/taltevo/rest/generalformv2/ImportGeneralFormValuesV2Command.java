/*
 * Carries a bulk import of general form values for one form: the required formId, optional
 * organization, community, version and project type scoping, and the imported rows as a list of
 * ImportGeneralFormValuesV2SheetDTO. The list has no constraint, so it may be null or empty;
 * toString passes the whole command, list included, to StringHelper.toJsonString.
 */
package com.taltevo.rest.generalformv2;

import com.taltevo.util.StringHelper;

import java.util.List;

import javax.validation.constraints.NotNull;

public class ImportGeneralFormValuesV2Command {

    @NotNull
    private Long formId;

    private Long organizationId;

    private Long communityId;

    private String version;

    private String projectType;

    private List<ImportGeneralFormValuesV2SheetDTO> formValues;

    public Long getCommunityId() {
        return communityId;
    }

    public Long getFormId() {
        return formId;
    }

    public List<ImportGeneralFormValuesV2SheetDTO> getFormValues() {
        return formValues;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public String getProjectType() {
        return projectType;
    }

    public String getVersion() {
        return version;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setFormId(Long formId) {
        this.formId = formId;
    }

    public void setFormValues(List<ImportGeneralFormValuesV2SheetDTO> formValues) {
        this.formValues = formValues;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setProjectType(String projectType) {
        this.projectType = projectType;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
