/*
 * Groups the bill contacts for one resident entry: the address text and its address id, the
 * building id, the entry info id, and a list of CrmCustomerUserDTO contacts. It is a plain data
 * holder with no toString override and no validation.
 */
package com.taltevo.propertymgr.rest.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class IndividualResidentBillInfoCustomerUserDTO  {

    @ApiModelProperty("地址 ")
    private String address;

    @ApiModelProperty("房源Id")
    private Long addressId;

    @ApiModelProperty("楼栋Id")
    private Long buildingId;

    @ApiModelProperty("入住信息id")
    private Long entryInfoId;

    /**
     * The setter stores the given list reference itself, so later changes the caller makes to that
     * list show through getCustomerUsers. A null list is stored as is.
     */
    @ApiModelProperty("账单联系人")
    private List<CrmCustomerUserDTO> customerUsers;

    public String getAddress() {
        return address;
    }

    public Long getAddressId() {
        return addressId;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public List<CrmCustomerUserDTO> getCustomerUsers() {
        return customerUsers;
    }

    public Long getEntryInfoId() {
        return entryInfoId;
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

    public void setCustomerUsers(List<CrmCustomerUserDTO> customerUsers) {
        this.customerUsers = customerUsers;
    }

    public void setEntryInfoId(Long entryInfoId) {
        this.entryInfoId = entryInfoId;
    }
}
