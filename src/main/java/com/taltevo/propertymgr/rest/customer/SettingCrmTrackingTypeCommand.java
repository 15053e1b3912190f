/*
 * Request bean that carries a list of customer tracking types to be set for one owner, identified
 * by namespace, owner type and owner id. The list is stored and handed back by reference, and
 * toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class SettingCrmTrackingTypeCommand {

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;
    @ApiModelProperty(" community")
    private String ownerType;

    @ApiModelProperty(" communityId")
    private Long ownerId;

    /**
     * No ApiModelProperty is attached, so the API model lists types without a description; null
     * and an empty list stay distinct here and are not merged.
     */
    private List<CustomerTrackingTypeDTO> types;

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public List<CustomerTrackingTypeDTO> getTypes() {
        return types;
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

    public void setTypes(List<CustomerTrackingTypeDTO> types) {
        this.types = types;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
