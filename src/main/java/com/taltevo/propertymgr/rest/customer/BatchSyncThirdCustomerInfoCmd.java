/*
 * Request body for a batch sync of customer information, scoped by app, community, namespace and
 * organization. It names the records to sync with two id lists, customerIds and formValueIds.
 * Every field starts as null and has a plain getter and setter. The lists are kept by reference
 * rather than copied. toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class BatchSyncThirdCustomerInfoCmd {

    @ApiModelProperty("")
    private Long  appId;

    @ApiModelProperty("")
    private Long communityId;

    /**
     * Null when the client omits it; callers must check for null before iterating.
     */
    @ApiModelProperty("")
    private List<Long> customerIds;

    /**
     * Held separately from customerIds: nothing here pairs the two lists by position or requires
     * that they be the same size.
     */
    @ApiModelProperty("formValueIds")
    private List<Long> formValueIds;

    @ApiModelProperty("")
    private Integer namespaceId;

    @ApiModelProperty("")
    private Long organizationId;

    public Long getAppId() {
        return appId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public List<Long> getCustomerIds() {
        return customerIds;
    }

    public List<Long> getFormValueIds() {
        return formValueIds;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setCustomerIds(List<Long> customerIds) {
        this.customerIds = customerIds;
    }

    public void setFormValueIds(List<Long> formValueIds) {
        this.formValueIds = formValueIds;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    @Override
    public String toString() {
        // Delegates to StringHelper.toJsonString, so the string reflects whatever that helper
        // serializes from this object.
        return StringHelper.toJsonString(this);
    }
}
