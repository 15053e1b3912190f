/*
 * Names one record by id and says which kind of customer-maintenance value to fetch, together with
 * the namespace and organization that scope the request.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetApprovalCustomerMaintainValueCommand {

    /**
     * The annotation lists only 1 and 2, but nothing here rejects other Byte values or null. Any
     * range check therefore falls to the code that reads this field, and unboxing a null value
     * throws.
     */
    @ApiModelProperty("变更信息类型:企业信息（1），企业名录（2） ")
    private Byte customerMaintainType;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("namespaceId")
    private Integer namespaceId;

    @ApiModelProperty("organizationId")
    private Long organizationId;

    public Byte getCustomerMaintainType() {
        return customerMaintainType;
    }

    public Long getId() {
        return id;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setCustomerMaintainType(Byte customerMaintainType) {
        this.customerMaintainType = customerMaintainType;
    }

    public void setId(Long id) {
        this.id = id;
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
