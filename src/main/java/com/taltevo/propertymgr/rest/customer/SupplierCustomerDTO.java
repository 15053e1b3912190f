/*
 * Data bean describing one customer with its id, name, owner type and id, bill owner and
 * namespace, plus a list of key users. Values move through plain getters and setters with no
 * checks, every field may be null, and there is no toString override.
 */
package com.taltevo.propertymgr.rest.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class SupplierCustomerDTO {

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("归属类型")
    private String ownerType;

    @ApiModelProperty("归属id")
    private Long ownerId;

    @ApiModelProperty("账单主体")
    private String billOwner;

    @ApiModelProperty("域空间id")
    private Integer namespaceId;

    /**
     * Unlike the other fields, users is public, so code can read or replace the list directly
     * without setUsers; getUsers returns that same list object, not a copy, so changes through
     * either path are seen by both.
     */
    @ApiModelProperty("关键人员")
    public List<CrmCustomerUserDTO> users;

    public String getBillOwner() {
        return billOwner;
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

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public List<CrmCustomerUserDTO> getUsers() {
        return users;
    }

    public void setBillOwner(String billOwner) {
        this.billOwner = billOwner;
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

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setUsers(List<CrmCustomerUserDTO> users) {
        this.users = users;
    }
}
