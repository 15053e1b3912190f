/*
 * Holds one controlling-company record for a customer as a mutable update command, documented for
 * Swagger. Values move in through setters and out through getters with no checking. toString hands
 * the whole object to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Each field is a wrapper type or a String, so unset fields read back as null.
 */
@ApiModel
public class UpdateCustomerProprietaryCompanyCommand {
    @ApiModelProperty(" 主键")
    private Long id;
    @ApiModelProperty(" 客户id")
    private Long customerId;
    /**
     * proportion is kept as a String, so no numeric range is enforced. "150" and "" are stored
     * just as readily as "25".
     */
    @ApiModelProperty(" 持股比例")
    private String proportion;
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;
    @ApiModelProperty(" 经营状态")
    private String operationStatus;
    @ApiModelProperty(" 拥有权益")
    private String benefitsEquity;
    @ApiModelProperty(" 控股企业名称")
    private String companyName;

    /**
     * Getters return the stored reference directly, with no defaults.
     */
    public String getBenefitsEquity() {
        return benefitsEquity;
    }

    public String getCompanyName() {
        return companyName;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public Long getId() {
        return id;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public String getOperationStatus() {
        return operationStatus;
    }

    public String getProportion() {
        return proportion;
    }

    /**
     * Setters store the argument unchanged, so null clears a field.
     */
    public void setBenefitsEquity(String benefitsEquity) {
        this.benefitsEquity = benefitsEquity;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOperationStatus(String operationStatus) {
        this.operationStatus = operationStatus;
    }

    public void setProportion(String proportion) {
        this.proportion = proportion;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
