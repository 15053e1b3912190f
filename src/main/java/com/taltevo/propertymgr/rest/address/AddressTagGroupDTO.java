/*
 * Describes one tag group for addresses, holding an id, a group name, the namespace and the owning
 * community. It exposes these through plain getters and setters with Swagger annotations and has
 * no logic.
 */
package com.taltevo.propertymgr.rest.address;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class AddressTagGroupDTO {

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("分组名称")
    private String name;

    @ApiModelProperty("域空间id")
    private Integer namespaceId;

    @ApiModelProperty("园区id")
    private Long ownerId;

    /**
     * The annotation gives a fixed value, but the setter stores whatever string it receives, so
     * that value has to come from the caller.
     */
    @ApiModelProperty("写死【community】")
    private String ownerType;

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
}
