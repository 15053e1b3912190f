/*
 * Request bean for a department tree query. Bean-validation annotations mark the three ids as
 * required and groupTypes as non-empty, while the two flags and maxDepth are optional. The
 * annotations only take effect when a validator runs, because the setters themselves accept null.
 * toString renders the bean through StringHelper.toJsonString.
 */
package com.taltevo.rest.organization.department;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

public class GetDepartmentTreeCommand {

    @NotNull private Long organizationId;

    @NotNull
    private Long currentOrganizationId;

    @NotNull
    private Long appId;

    @NotEmpty
    @ItemType(List.class)
    private List<String> groupTypes;

    /**
     * The two flags and maxDepth carry no constraint, so null passes validation; this class
     * supplies no default value for them.
     */
    private Byte fetchMemberFlag;

    private Byte hideUnauthorizedSubNodeFlag;

    private Integer maxDepth;

    public GetDepartmentTreeCommand() {
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public Long getCurrentOrganizationId() {
        return currentOrganizationId;
    }

    public void setCurrentOrganizationId(Long currentOrganizationId) {
        this.currentOrganizationId = currentOrganizationId;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public List<String> getGroupTypes() {
        return groupTypes;
    }

    public void setGroupTypes(List<String> groupTypes) {
        this.groupTypes = groupTypes;
    }

    public Byte getFetchMemberFlag() {
        return fetchMemberFlag;
    }

    public void setFetchMemberFlag(Byte fetchMemberFlag) {
        this.fetchMemberFlag = fetchMemberFlag;
    }

    public Byte getHideUnauthorizedSubNodeFlag() {
        return hideUnauthorizedSubNodeFlag;
    }

    public void setHideUnauthorizedSubNodeFlag(Byte hideUnauthorizedSubNodeFlag) {
        this.hideUnauthorizedSubNodeFlag = hideUnauthorizedSubNodeFlag;
    }

    public Integer getMaxDepth() {
        return maxDepth;
    }

    public void setMaxDepth(Integer maxDepth) {
        this.maxDepth = maxDepth;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
