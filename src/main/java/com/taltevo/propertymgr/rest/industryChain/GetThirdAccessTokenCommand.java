/*
 * Request body carrying one namespace id, bound and read through its getter and setter, with
 * Swagger annotations describing it for the API docs.
 */
package com.taltevo.propertymgr.rest.industryChain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetThirdAccessTokenCommand {
    @ApiModelProperty("namespaceId")
    private Integer namespaceId;

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }
}
