/*
 * Holds the parameters for exporting sub-form values: a required form value id and identity id, an
 * optional flow case id, and a flow user type limited to five fixed names.
 */
package com.taltevo.rest.generalformv2;

import com.taltevo.util.StringHelper;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

public class ExportSubFormValueCommand {
    @NotNull
    private Long formValueId;

    private Long flowCaseId;

    @NotNull
    private Long identityId;

    /**
     * Same whole-string pattern as the other command; "supervisor" passes, "Supervisor" fails
     * because the match is case-sensitive, and null skips the check.
     */
    @Pattern(regexp = "no_user|node_applier|processor|supervisor|prefix_processor")
    private String flowUserType;

    public Long getFlowCaseId() {
        return flowCaseId;
    }

    public String getFlowUserType() {
        return flowUserType;
    }

    public Long getFormValueId() {
        return formValueId;
    }

    public Long getIdentityId() {
        return identityId;
    }

    public void setFlowCaseId(Long flowCaseId) {
        this.flowCaseId = flowCaseId;
    }

    public void setFlowUserType(String flowUserType) {
        this.flowUserType = flowUserType;
    }

    public void setFormValueId(Long formValueId) {
        this.formValueId = formValueId;
    }

    public void setIdentityId(Long identityId) {
        this.identityId = identityId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
