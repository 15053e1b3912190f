/*
 * Identifies one enterprise customer by id, with namespaceId as an optional scope, for calls that
 * act on that record.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel("根据id对企业客户进行操作入参")
public class FindCrmV2EnterpriseCommand {

    @ApiModelProperty("id")
    @NotNull
    private Long id;

    @ApiModelProperty("域空间id")
    private Integer namespaceId;

    public Long getId() {
        return id;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
