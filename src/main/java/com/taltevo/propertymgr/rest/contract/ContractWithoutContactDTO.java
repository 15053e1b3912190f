/*
 * Describes one customer row: the customer id and name, their contract numbers, the signed assets
 * as text, a form value id and a customer type. Plain accessors only, with no toString override.
 * Here id is the customer id, while in DueSoonDTO id is the contract id, so the two ids must not
 * be swapped when mapping between them.
 */
package com.taltevo.propertymgr.rest.contract;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ContractWithoutContactDTO {

    @ApiModelProperty(value = "")
    private Long formValueId;
    /**
     * The customer's id, not a contract id.
     */
    @ApiModelProperty(value = "客户id")
    private Long id;
    @ApiModelProperty(value = "客户名称")
    private String customerName;
    /**
     * Several contract numbers are carried in one String, not a list.
     */
    @ApiModelProperty(value = "合同编号")
    private String contractNumbers;
    /**
     * Signed assets as display text, not as ids.
     */
    @ApiModelProperty(value = "签约资产")
    private String buildingStr;
    /**
     * Has no API description, so it shows without explanation in the generated docs.
     */
    private Byte customerType ;

    public Long getFormValueId() {
        return formValueId;
    }

    public void setFormValueId(Long formValueId) {
        this.formValueId = formValueId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getContractNumbers() {
        return contractNumbers;
    }

    public void setContractNumbers(String contractNumbers) {
        this.contractNumbers = contractNumbers;
    }

    public String getBuildingStr() {
        return buildingStr;
    }

    public void setBuildingStr(String buildingStr) {
        this.buildingStr = buildingStr;
    }

    public Byte getCustomerType() {
        return customerType;
    }

    public void setCustomerType(Byte customerType) {
        this.customerType = customerType;
    }
}
