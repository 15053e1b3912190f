/*
 * Carries the result of a customer bill-info lookup: a customer object, a list of bill contacts, a
 * bill-owner string, and the customer's id, name, type code and linked form value id. Values go in
 * through the setters or by writing the fields directly, and come out through the getters. The
 * class makes no checks and derives no state.
 */
package com.taltevo.propertymgr.rest.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class GetCustomerBillInfoResponse {
    @ApiModelProperty("客户")
    private CrmCustomerDTO crmCustomerDTO;
    @ApiModelProperty("账单联系人")
    private List<CrmCustomerUserDTO> customerUsers;
    @ApiModelProperty("账单主体")
    private String billOwner;
    /**
     * This field and the three below it are public, so callers can read or write them directly
     * without the accessors; both routes touch the same field.
     */
    @ApiModelProperty("客户ID")
    public Long customerId;
    @ApiModelProperty("客户名称")
    public String customerName;
    @ApiModelProperty("客户类型 0: enterprise(合同企业客户); 1: individual(合同个人客户/小区房源客户); 3: 供应商supplier")
    public Byte customerType;
    @ApiModelProperty("客户关联的表单值Id")
    public Long customerFormValueId;

    public String getBillOwner() {
        return billOwner;
    }

    public CrmCustomerDTO getCrmCustomerDTO() {
        return crmCustomerDTO;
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

    /**
     * Returns the stored list itself, so any change a caller makes to it is also seen through this
     * response.
     */
    public List<CrmCustomerUserDTO> getCustomerUsers() {
        return customerUsers;
    }

    public void setBillOwner(String billOwner) {
        this.billOwner = billOwner;
    }

    public void setCrmCustomerDTO(CrmCustomerDTO crmCustomerDTO) {
        this.crmCustomerDTO = crmCustomerDTO;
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

    public void setCustomerUsers(List<CrmCustomerUserDTO> customerUsers) {
        this.customerUsers = customerUsers;
    }
}
