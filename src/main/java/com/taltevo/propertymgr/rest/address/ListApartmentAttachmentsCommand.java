/*
 * Request for the attachments of one apartment address within an organization, with optional owner
 * type, owner id and attachment type filters.
 */
package com.taltevo.propertymgr.rest.address;

import javax.validation.constraints.NotNull;

public class ListApartmentAttachmentsCommand {
    @NotNull
    private Long addressId;
    @NotNull
	private Long organizationId;
    private String ownerType;
    private Long ownerId;
    private String Type;
    
	public Long getAddressId() {
		return addressId;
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
	public String getType() {
		return Type;
	}
	public void setAddressId(Long addressId) {
		this.addressId = addressId;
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
	public void setType(String type) {
		this.Type = type;
	}
	

}
