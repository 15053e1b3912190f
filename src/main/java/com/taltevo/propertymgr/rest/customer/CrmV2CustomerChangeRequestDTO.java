/*
 * Describes a change request on one customer. It ties the request id to a customerId, records
 * which kind of customer information is being changed and tracks the request's approval status.
 * Fields are private and reached only through plain accessors, and toString uses
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CrmV2CustomerChangeRequestDTO {
  @ApiModelProperty("id")
    private Long id;
    
    @ApiModelProperty("customerId")
    private Long customerId;
    
    @ApiModelProperty("customerType")
    private String customerType;
    
    /**
     * Status is a nullable Byte code. The documented values are 0 invalid, 2 in effect, 3 under
     * approval, 4 approved and 5 rejected, and the setter stores any byte unchecked.
     */
    @ApiModelProperty("状态： 0无效 2生效，3-审批中,4-审批通过，5，审批拒绝")
    private Byte status;
    
    @ApiModelProperty("变更信息类型:1企业信息,2企业名录")
    private Byte customerMaintainType;

    
  public Long getId() {
        return id;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public String getCustomerType() {
        return customerType;
    }

    public Byte getStatus() {
        return status;
    }

    public Byte getCustomerMaintainType() {
        return customerMaintainType;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setCustomerMaintainType(Byte customerMaintainType) {
        this.customerMaintainType = customerMaintainType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
