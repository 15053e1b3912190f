/*
 * Names a set of entry records to be moved out in one request, scoped by community, namespace and
 * organization, along with a customer type code. It has getters and setters only and no toString
 * override, so printing it gives the default Object text.
 */
package com.taltevo.propertymgr.rest.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class BatchExitCrmV2EntryInfoCommand {

    @ApiModelProperty(value = "项目（园区）Id")
    private Long communityId;

    @ApiModelProperty(value = " 所属客户类型 参考")
    private Byte customerType;

    /**
     * Stored by reference with no check for null, empty or duplicate ids.
     */
    @ApiModelProperty(value = "迁出的入驻信息")
    private List<Long> ids;

    @ApiModelProperty(value = "域空间Id")
    private Integer namespaceId;

    @ApiModelProperty(value = "orgId")
    private Long orgId;


    public Long getCommunityId() {
        return communityId;
    }

    public Byte getCustomerType() {
        return customerType;
    }

    public List<Long> getIds() {
        return ids;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setCustomerType(Byte customerType) {
        this.customerType = customerType;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }
}
