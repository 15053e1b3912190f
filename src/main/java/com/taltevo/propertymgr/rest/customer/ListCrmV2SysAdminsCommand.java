/*
 * Holds the three lookup keys for the ListCrmV2SysAdmins request: customer id, namespace and
 * organization id. Here organizationId is described as an enterprise customer's id, unlike the
 * signed-in company meaning the same name has in ListCrmV2IndividualsCommand. The setters store
 * values unchecked, and toString delegates to StringHelper.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListCrmV2SysAdminsCommand {
    @ApiModelProperty("客户id")
    private Long customerId;
    @ApiModelProperty("域空间")
    private Integer namespaceId;
    @ApiModelProperty("企业客户id")
    private Long organizationId;

    public ListCrmV2SysAdminsCommand() {
    }

    public Long getCustomerId() {
        return customerId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
