/*
 * Request body that records a person's move into an apartment under a customer. It names the
 * customer, the logged-in user's organization, the community and namespace, the resident type and
 * resident id, the contact's phone and name, the entry time and the door-plate address id. All
 * fields start null and have plain accessors only. The class does not override toString, so
 * printing it shows Object's default form.
 */
package com.taltevo.propertymgr.rest.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "")
public class CreateCrmCustomerApartmentEntryInfoCommand {

    @ApiModelProperty(value = "")
    private Long customerId;

    /**
     * The organization of the logged-in user, not of the customer.
     */
    @ApiModelProperty("登录人organizationId")
    private Long organizationId;

    @ApiModelProperty(value = "")
    private Long communityId;

    @ApiModelProperty(value = "")
    private Integer namespaceId;

    /**
     * 1-业主 2-租客 3-同住人
     */
    @ApiModelProperty("1-业主 2-租客 3-同住人")
    private Byte residentType;


    /**
     * Boxed Long, so it is null when the person has no resident record yet; nothing here ties it
     * to residentType.
     */
    @ApiModelProperty("")
    private Long residentId;

    /**
     * 联系人手机号
     */
    @ApiModelProperty("")
    private String contactPhone;

    /**
     * 联系人名称
     */
    @ApiModelProperty("")
    private String contactName;

    /**
     * 入住时间
     */
    @ApiModelProperty("")
    private Long entryTime;

    /**
     * 门牌addressId
     */
    @ApiModelProperty("")
    private Long addressId;

    public Long getAddressId() {
        return addressId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public Long getCustomerId() {
        return customerId;
    }

    /**
     * Stored as a Long; this class does not fix its unit or time zone.
     */
    public Long getEntryTime() {
        return entryTime;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getResidentId() {
        return residentId;
    }

    /**
     * Expected to be 1 (owner), 2 (tenant) or 3 (co-resident), but any Byte or null is accepted.
     */
    public Byte getResidentType() {
        return residentType;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setEntryTime(Long entryTime) {
        this.entryTime = entryTime;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setResidentId(Long residentId) {
        this.residentId = residentId;
    }

    public void setResidentType(Byte residentType) {
        this.residentType = residentType;
    }
}
