/*
 * Bundles what is needed to reach a customer about bills: the customer's id, type, name and form
 * value id, the customer's own bill contacts, the contacts tied to the customer's addresses, the
 * full CrmCustomerDTO and a bill owner string. The first four fields are public and also have
 * getters and setters, so code can read or change them directly. The remaining fields are private
 * and reachable only through their accessors.
 */
package com.taltevo.propertymgr.rest.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class CustomerBillContactUsersInfo {

    @ApiModelProperty(value = "客户ID")
    public Long customerId;

    /**
     * customerType uses the codes listed in its description (0, 1 and 3). The field does not
     * enforce them and stores any Byte.
     */
    @ApiModelProperty(value = "客户类型 0: enterprise(合同企业客户); 1: individual(合同个人客户/小区房源客户); 3: 供应商supplier")
    public Byte customerType;

    @ApiModelProperty(value = "客户名称")
    public String customerName;

    /**
     * customerFormValueId links the customer to a stored form value and is independent of
     * customerId.
     */
    @ApiModelProperty(value = "客户关联的表单值Id")
    public Long customerFormValueId;

    /**
     * billContactUsers and customerAddressBillContactUsers are separate lists with different
     * element types. Each setter stores the given list reference, so later changes to the caller's
     * list show through here.
     */
    @ApiModelProperty(value = "房源客户账单联系人")
    private List<CrmCustomerUserDTO> billContactUsers;

    @ApiModelProperty(value = "房源关联的账单联系人")
    private List<IndividualResidentBillInfoCustomerUserDTO> customerAddressBillContactUsers;

    /**
     * crmCustomerDTO can repeat data also held in customerId and customerName. Setting one does
     * not update the others, so callers must fill them consistently.
     */
    @ApiModelProperty(value = "客户")
    private CrmCustomerDTO crmCustomerDTO;

    @ApiModelProperty(value = "账单主体")
    private String billOwner;

    public List<CrmCustomerUserDTO> getBillContactUsers() {
        return billContactUsers;
    }

    public String getBillOwner() {
        return billOwner;
    }

    public CrmCustomerDTO getCrmCustomerDTO() {
        return crmCustomerDTO;
    }

    public List<IndividualResidentBillInfoCustomerUserDTO> getCustomerAddressBillContactUsers() {
        return customerAddressBillContactUsers;
    }

    public Long getCustomerFormValueId() {
        return customerFormValueId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public Byte getCustomerType() {
        return customerType;
    }

    public void setBillContactUsers(List<CrmCustomerUserDTO> billContactUsers) {
        this.billContactUsers = billContactUsers;
    }

    public void setBillOwner(String billOwner) {
        this.billOwner = billOwner;
    }

    public void setCrmCustomerDTO(CrmCustomerDTO crmCustomerDTO) {
        this.crmCustomerDTO = crmCustomerDTO;
    }

    public void setCustomerAddressBillContactUsers(List<IndividualResidentBillInfoCustomerUserDTO> customerAddressBillContactUsers) {
        this.customerAddressBillContactUsers = customerAddressBillContactUsers;
    }

    public void setCustomerFormValueId(Long customerFormValueId) {
        this.customerFormValueId = customerFormValueId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerType(Byte customerType) {
        this.customerType = customerType;
    }
}
