/*
 * Result of converting opportunities into CRM customers in bulk: the form used, how many were
 * tried, converted and failed, the ids that failed, and the customers created. The counts are
 * boxed Integers set independently, so nothing here keeps successNum plus failNum equal to
 * totalNum, nor failNum equal to the size of failOpportunityIds; for example, 10 tried with 7
 * converted should give failNum 3 and three failed ids. toString renders the whole response as
 * JSON through StringHelper.
 */
package com.taltevo.propertymgr.rest.opportunity;

import com.taltevo.propertymgr.rest.customer.CrmV2EnterpriseDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class CreateCrmCustomerFromOpportunityResponse {
    @ApiModelProperty(value = "formId")
    private Long formId;
    @ApiModelProperty(value = " totalNum")
    private Integer totalNum;
    @ApiModelProperty(value = " successNum")
    private Integer successNum;
    @ApiModelProperty(value = " failNum")
    private Integer failNum;
    /**
     * Ids of the opportunities that were not converted; its size is expected to match failNum,
     * though only the code filling it keeps that.
     */
    @ApiModelProperty(value = " failOpportunityIds")
    private List<Long> failOpportunityIds;
    @ApiModelProperty(value = " customers: 转化成功的客户")
    private List<CrmV2EnterpriseDTO> customers;

    public List<CrmV2EnterpriseDTO> getCustomers() {
        return customers;
    }

    public Integer getFailNum() {
        return failNum;
    }

    public List<Long> getFailOpportunityIds() {
        return failOpportunityIds;
    }

    public Long getFormId() {
        return formId;
    }

    public Integer getSuccessNum() {
        return successNum;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setCustomers(List<CrmV2EnterpriseDTO> customers) {
        this.customers = customers;
    }

    public void setFailNum(Integer failNum) {
        this.failNum = failNum;
    }

    public void setFailOpportunityIds(List<Long> failOpportunityIds) {
        this.failOpportunityIds = failOpportunityIds;
    }

    public void setFormId(Long formId) {
        this.formId = formId;
    }

    public void setSuccessNum(Integer successNum) {
        this.successNum = successNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    /**
     * Delegates to StringHelper.toJsonString, so the customer list is serialised in full along
     * with the counts.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
