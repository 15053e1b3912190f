/*
 * Carries a request to read one form value within a flow case, filtered by a user-type string and
 * optionally by namespace and user id; the case and form value ids are required and the type is
 * pattern-checked.
 */
package com.taltevo.rest.flow;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

public class GetFlowFormValueByUserCommand {

    @NotNull
    private Long flowCaseId;

    @Pattern(regexp = "no_user|node_applier|processor|supervisor|prefix_processor")
    private String flowUserType;

    @NotNull
    private Long formValueId;

    private Integer namespaceId;

    private Long userId;

    public Long getFlowCaseId() {
        return flowCaseId;
    }

    public String getFlowUserType() {
        return flowUserType;
    }

    public Long getFormValueId() {
        return formValueId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getUserId() {
        return userId;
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

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
