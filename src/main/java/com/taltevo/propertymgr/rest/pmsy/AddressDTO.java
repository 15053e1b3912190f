/*
 * Holds one payer's identifiers: a third-party customer ID, a resource with its name and project,
 * and the platform's own payer user ID; all fields start null and have plain accessors, with no
 * toString override.
 */
package com.taltevo.propertymgr.rest.pmsy;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class AddressDTO {
    /**
     * customerId is a string from the third party, while payerId below is a numeric platform user
     * ID, so the two are not interchangeable.
     */
    @ApiModelProperty(value = " 客户ID（来自第三方）")
    private String customerId;
    @ApiModelProperty(value = " 物业缴费用户的ID(存在示例平台这边的用户ID)")
    private Long payerId;
    @ApiModelProperty(value = " 项目ID")
    private String projectId;
    @ApiModelProperty(value = " 资源ID")
    private String resourceId;
    @ApiModelProperty(value = " 资源名称")
    private String resourceName;

    public String getCustomerId() {
        return customerId;
    }

    public Long getPayerId() {
        return payerId;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getResourceId() {
        return resourceId;
    }

    public String getResourceName() {
        return resourceName;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setPayerId(Long payerId) {
        this.payerId = payerId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }
}
