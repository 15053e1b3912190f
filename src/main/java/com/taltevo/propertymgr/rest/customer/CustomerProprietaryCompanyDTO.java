/*
 * Holds one company controlled by the customer: its name, operating status, the equity held and
 * the shareholding ratio, keyed by id and scoped by customerId and namespaceId. Ratio and equity
 * are free strings, so nothing parses them or checks their range, and every field is boxed and may
 * be null. toString renders the object through StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CustomerProprietaryCompanyDTO {
    @ApiModelProperty(value = " 拥有权益")
    private String benefitsEquity;
    @ApiModelProperty(value = " 控股企业名称")
    private String companyName;
    @ApiModelProperty(value = " 客户id")
    private Long customerId;
    @ApiModelProperty(value = " 主键")
    private Long id;
    @ApiModelProperty(value = "域空间Id")
    private Integer namespaceId;
    @ApiModelProperty(value = " 经营状态")
    private String operationStatus;
    /**
     * Stored as text, so a value such as "51%" is kept verbatim and any comparison with a
     * threshold needs parsing by the caller.
     */
    @ApiModelProperty(value = " 持股比例")
    private String proportion;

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
