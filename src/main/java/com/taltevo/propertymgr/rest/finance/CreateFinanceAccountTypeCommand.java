/*
 * Holds the input for creating a finance account type: a type name scoped by namespace, company
 * and owner. It is a plain bean whose fields are set and read without checks, and its toString
 * goes through StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <ul>
 *  <li>namespaceId:域空间Id</li>
 *  <li>organizationId:公司Id</li>
 *  <li>ownerId:ownerId</li>
 *  <li>ownerType:ownerType</li>
 *  <li>typeName:typeName</li>
 * </ul>
 */
@ApiModel
public class CreateFinanceAccountTypeCommand {

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;
    @ApiModelProperty("公司Id")
    private Long organizationId;
    @ApiModelProperty("ownerId")
    private Long ownerId;
    @ApiModelProperty("ownerType")
    private String ownerType;
    /**
     * The only field that describes the type itself; the other four fields only scope where it
     * belongs.
     */
    @ApiModelProperty("typeName")
    private String typeName;

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    @Override
    public String toString() {
        // Since the JSON comes from the whole object, all five fields, including null ones as that
        // helper treats them, show up in toString output.
        return StringHelper.toJsonString(this);
    }
}
