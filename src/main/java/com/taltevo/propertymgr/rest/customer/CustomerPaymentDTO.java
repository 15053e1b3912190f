/*
 * Customer entry for the payment search control, adding a customer id, name and type to the fields
 * inherited from OwnerIdentityBaseCommand. customerType uses the annotated codes 1 for an
 * enterprise customer and 2 for an individual customer, but the setter accepts any Byte or null.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("缴费搜索控件客户对象")
public class CustomerPaymentDTO extends OwnerIdentityBaseCommand {
    @ApiModelProperty(value = "客户id")
    private Long customerId;
    @ApiModelProperty(value = "客户名称")
    private String customerName;
    @ApiModelProperty(value = "客户类型 参考1:企业客户, 2:个人客户")
    private Byte customerType;

    public Long getCustomerId() {
        return customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public Byte getCustomerType() { return customerType; }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerType(Byte customerType) { this.customerType = customerType; }
}
