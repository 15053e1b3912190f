/*
 * Carries a code, a namespace and the logged-in user's company id for a customer import request.
 * The fields are plain nullable values with no validation, and toString delegates to
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ImportCrmV2CustomerCommand {

    @ApiModelProperty
    private String code;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("当前登录人公司Id")
    private Long organizationId;

    public String getCode() {
        return code;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setCode(String code) {
        this.code = code;
    }


    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
