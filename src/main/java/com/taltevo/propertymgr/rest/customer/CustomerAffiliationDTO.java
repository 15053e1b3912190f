/*
 * Describes a link between two customers, a main one and a sub one, with a Byte affiliation type,
 * a display name, and the namespace and owner organization that scope the link. It is a plain
 * getter/setter bean with no toString override or validation, so it accepts any values, including
 * null ids.
 */
package com.taltevo.propertymgr.rest.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CustomerAffiliationDTO {
    @ApiModelProperty("id")
    private Long id;
    /**
     * The type is a Byte code, and no mapping of codes to meanings exists in this class.
     */
    @ApiModelProperty("affiliationType")
    private Byte affiliationType;
    /**
     * mainCustomerId and subCustomerId give the direction of the link. Swapping them describes a
     * different relation, so callers must keep the roles consistent.
     */
    @ApiModelProperty("mainCustomerId")
    private Long mainCustomerId;
    @ApiModelProperty("subCustomerId")
    private Long subCustomerId;
    @ApiModelProperty("name")
    private String name;
    @ApiModelProperty("namespaceId")
    private Integer namespaceId;
    /**
     * ownerOrganizationId and namespaceId scope the link; they do not identify either customer.
     */
    @ApiModelProperty("ownerOrganizationId")
    private Long ownerOrganizationId;

    public Byte getAffiliationType() {
        return affiliationType;
    }

    public Long getId() {
        return id;
    }

    public Long getMainCustomerId() {
        return mainCustomerId;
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

    public Long getSubCustomerId() {
        return subCustomerId;
    }

    public void setAffiliationType(Byte affiliationType) {
        this.affiliationType = affiliationType;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMainCustomerId(Long mainCustomerId) {
        this.mainCustomerId = mainCustomerId;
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

    public void setSubCustomerId(Long subCustomerId) {
        this.subCustomerId = subCustomerId;
    }
}
