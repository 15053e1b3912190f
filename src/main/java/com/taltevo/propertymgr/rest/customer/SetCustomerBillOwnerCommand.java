/*
 * Request bean that names a customer, by namespace, community and customer id, together with the
 * bill owner string to record for it. The values pass through plain setters and getters with no
 * checks.
 */
package com.taltevo.propertymgr.rest.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class SetCustomerBillOwnerCommand {
    @ApiModelProperty("域空间id")
    private Integer namespaceId;

    @ApiModelProperty("园区id")
    private Long communityId;

    @ApiModelProperty("客户id")
    private Long customerId;

    /**
     * billOwner is a free-form string; unlike the sibling commands this class has no toString
     * override, so printing it shows Object's default class-and-hash text.
     */
    @ApiModelProperty("账单主体")
    private String billOwner;

    public String getBillOwner() {
        return billOwner;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public void setBillOwner(String billOwner) {
        this.billOwner = billOwner;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }
}
