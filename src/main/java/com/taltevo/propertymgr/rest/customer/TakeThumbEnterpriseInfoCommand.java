/*
 * Carries the namespace and customer id for liking one enterprise directory entry. Both fields are
 * optional here, the accessors do no checking, and toString uses StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("对某个企业名录信息点赞入参")
public class TakeThumbEnterpriseInfoCommand {

    @ApiModelProperty("namespaceId")
    private Integer namespaceId;

    @ApiModelProperty("customerId")
    private Long customerId;//企业id

    public Long getCustomerId() {
        return customerId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    @Override
    public String toString() {
        // Delegates to StringHelper.toJsonString with this object.
        return StringHelper.toJsonString(this);
    }
}
