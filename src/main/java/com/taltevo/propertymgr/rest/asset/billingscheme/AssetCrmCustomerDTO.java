/*
 * Extends the CRM customer DTO with billing-side data. It adds the bill contact users, the bill
 * owner name, the customer's apartments, its tags, and a flag saying whether a charging scheme is
 * linked. Inherited customer fields come from CrmCustomerDTO, and this subclass adds only fields
 * and plain accessors. Because it is a CrmCustomerDTO, an instance can be placed anywhere the base
 * type is expected, such as BindCommand's customer list.
 */
package com.taltevo.propertymgr.rest.asset.billingscheme;

import com.taltevo.propertymgr.rest.customer.CrmCustomerDTO;
import com.taltevo.propertymgr.rest.customer.CrmCustomerUserDTO;
import com.taltevo.propertymgr.rest.customer.CrmTagDTO;
import com.taltevo.propertymgr.rest.customer.CustomerApartment;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class AssetCrmCustomerDTO extends CrmCustomerDTO {

    @ApiModelProperty("账单联系人")
    private List<CrmCustomerUserDTO> billCustomerUsers;

    @ApiModelProperty("账单主体名称")
    private String billOwner;

    @ApiModelProperty("客户入驻房源")
    private List<CustomerApartment> apartments;

    @ApiModelProperty("客户标签列表")
    private List<CrmTagDTO> customerTags;

    @ApiModelProperty("是否关联的计费方案：0-未关联，1-已关联")
    private Byte isRelatedChargingScheme;

    public List<CustomerApartment> getApartments() {
        return apartments;
    }

    public List<CrmCustomerUserDTO> getBillCustomerUsers() {
        return billCustomerUsers;
    }

    public String getBillOwner() {
        return billOwner;
    }

    public List<CrmTagDTO> getCustomerTags() {
        return customerTags;
    }

    public Byte getIsRelatedChargingScheme() {
        return isRelatedChargingScheme;
    }

    public void setApartments(List<CustomerApartment> apartments) {
        this.apartments = apartments;
    }

    public void setBillCustomerUsers(List<CrmCustomerUserDTO> billCustomerUsers) {
        this.billCustomerUsers = billCustomerUsers;
    }

    public void setBillOwner(String billOwner) {
        this.billOwner = billOwner;
    }

    public void setCustomerTags(List<CrmTagDTO> customerTags) {
        this.customerTags = customerTags;
    }

    public void setIsRelatedChargingScheme(Byte isRelatedChargingScheme) {
        this.isRelatedChargingScheme = isRelatedChargingScheme;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
