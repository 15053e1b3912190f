/*
 * Carries one core-team member of a customer (name, job position, profile) as a plain mutable bean
 * for the REST layer. Its accessors store and return values unchanged, and toString delegates to
 * StringHelper's JSON helper.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CustomerCoreTeamDTO {
    /**
     * customerId ties this member to its customer, and id identifies the record itself. Both are
     * nullable Long wrappers, and nothing here checks that they are set before the object is used.
     */
    @ApiModelProperty("客户id")
    private Long customerId;
    @ApiModelProperty("主键")
    private Long id;
    @ApiModelProperty("核心团队人员职位")
    private String jobPosition;
    @ApiModelProperty("核心团队人员名称")
    private String name;
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;
    @ApiModelProperty("核心团队人员简介")
    private String profile;

    public Long getCustomerId() {
        return customerId;
    }

    public Long getId() {
        return id;
    }

    public String getJobPosition() {
        return jobPosition;
    }

    public String getName() {
        return name;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public String getProfile() {
        return profile;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setJobPosition(String jobPosition) {
        this.jobPosition = jobPosition;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    /**
     * The JSON text is built from this object's current state, so it reflects whatever setters
     * were last called.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
