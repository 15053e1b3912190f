/*
 * Carries a batch of car records for one resident, together with the community, namespace and
 * logged-in organization the request applies to. It only holds values through getters and setters,
 * and toString renders it as JSON text through StringHelper.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "更新住户入参，不能更改手机号")
public class BatchCreateCrmResidentCarsCommand {
    @ApiModelProperty("园区Id")
    private Long communityId;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("登录人organizationId")
    private Long organizationId;

    /**
     * The list is stored and returned by reference, and a null or empty list is kept as given
     * because nothing in this class checks for either case.
     */
    @ApiModelProperty("车辆信息")
    private List<CrmResidentCarDTO> residentCars;

    @ApiModelProperty("住户id")
    private Long residentId;

    public Long getCommunityId() {
        return communityId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public List<CrmResidentCarDTO> getResidentCars() {
        return residentCars;
    }

    public Long getResidentId() {
        return residentId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setResidentCars(List<CrmResidentCarDTO> residentCars) {
        this.residentCars = residentCars;
    }

    public void setResidentId(Long residentId) {
        this.residentId = residentId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
