/*
 * Returns a list of supplier-side customers with a total count.
 */
package com.taltevo.propertymgr.rest.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListSupplierCustomersResponse {

    /**
     * dataType names SupplierCustomerDTO, which matches the declared element type, so the Swagger
     * schema and the Java list agree.
     */
    @ApiModelProperty(dataType = "com.taltevo.propertymgr.rest.customer.SupplierCustomerDTO", value = "客户列表")
    private List<SupplierCustomerDTO> customers;

    /**
     * Integer here, whereas the minimal and simple customer responses in this package carry
     * totalNum as Long.
     */
    @ApiModelProperty(value = "查询条数")
    private Integer totalNum;

    public List<SupplierCustomerDTO> getCustomers() {
        return customers;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setCustomers(List<SupplierCustomerDTO> customers) {
        this.customers = customers;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }
}
