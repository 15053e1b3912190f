/*
 * Holds one ultimate-beneficiary record for a customer as a mutable update command, with Swagger
 * annotations for the API documentation. Setters store values unchecked and getters return them.
 * toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Unset fields read as null, because every field is a reference type.
 */
@ApiModel
public class UpdateCustomerUltimateBeneficiaryCommand {
    @ApiModelProperty(" 主键")
    private Long id;
    @ApiModelProperty(" 客户id")
    private Long customerId;
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;
    @ApiModelProperty(" 最终受益人名称")
    private String ultimateBeneficiary;
    /**
     * proportion is a String, so no numeric range or format is enforced.
     */
    @ApiModelProperty(" 持股比例")
    private String proportion;

    /**
     * Getters return stored values directly.
     */
    public Long getCustomerId() {
        return customerId;
    }

    public Long getId() {
        return id;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public String getProportion() {
        return proportion;
    }

    public String getUltimateBeneficiary() {
        return ultimateBeneficiary;
    }

    /**
     * Setters assign without validation or copying.
     */
    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setProportion(String proportion) {
        this.proportion = proportion;
    }

    public void setUltimateBeneficiary(String ultimateBeneficiary) {
        this.ultimateBeneficiary = ultimateBeneficiary;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
