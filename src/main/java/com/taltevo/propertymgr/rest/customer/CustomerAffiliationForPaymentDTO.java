/*
 * Presents one affiliation from the side of a single customer. Where CustomerAffiliationDTO holds
 * a main and sub id pair, this class holds one related customerId with its name, plus the
 * affiliation type and the scoping organization and namespace ids. It is a plain bean whose
 * getters and setters pass values through unchecked.
 */
package com.taltevo.propertymgr.rest.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CustomerAffiliationForPaymentDTO {
    @ApiModelProperty("id")
    private Long id;
    /**
     * customerId is the related customer and name, below, holds its display name. The two are set
     * separately and nothing here keeps them matched.
     */
    @ApiModelProperty("关联客户id")
    private Long customerId;
    @ApiModelProperty("关联关系")
    private Byte affiliationType;
    @ApiModelProperty("ownerOrganizationId")
    private Long ownerOrganizationId;
    @ApiModelProperty("namespaceId")
    private Integer namespaceId;
    @ApiModelProperty("关联客户")
    private String name;

    public Byte getAffiliationType() {
        return affiliationType;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOwnerOrganizationId() {
        return ownerOrganizationId;
    }

    public void setAffiliationType(Byte affiliationType) {
        this.affiliationType = affiliationType;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOwnerOrganizationId(Long ownerOrganizationId) {
        this.ownerOrganizationId = ownerOrganizationId;
    }
}
