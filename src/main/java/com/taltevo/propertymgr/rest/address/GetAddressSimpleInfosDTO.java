/*
 * One brief address record as returned in a page: the address text and id, the building and
 * community it belongs to, the community name, an investment type and a living status.
 */
package com.taltevo.propertymgr.rest.address;

public class GetAddressSimpleInfosDTO {
    private String address;
    private Long addressId;
    private Long buildingId;
    private Long communityId;
    private String communityName;
    /**
     * Both this field and livingStatus are boxed Byte codes with no mapping in this class, so a
     * consumer must know the code set; each stays null when not filled.
     */
    private Byte  investmentType;
    private Byte livingStatus;

    public String getAddress() {
        return address;
    }

    public Long getAddressId() {
        return addressId;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public String getCommunityName() {
        return communityName;
    }

    public Byte getInvestmentType() {
        return investmentType;
    }

    public Byte getLivingStatus() {
        return livingStatus;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public void setInvestmentType(Byte investmentType) {
        this.investmentType = investmentType;
    }

    public void setLivingStatus(Byte livingStatus) {
        this.livingStatus = livingStatus;
    }
}
