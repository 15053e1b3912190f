/*
 * Names one customer by id within a namespace.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetCrmV2CustomerCommand {

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("namespaceId")
    private Integer namespaceId;

    /**
     * A shortcut that sets both fields at once. The no-argument constructor is still declared
     * because adding this one removes Java's implicit default constructor.
     */
    public GetCrmV2CustomerCommand(Long id, Integer namespaceId) {
        this.id = id;
        this.namespaceId = namespaceId;
    }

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

    public GetCrmV2CustomerCommand() {
    }
}
