/*
 * Request bean for fetching a customized report configuration. It adds a scope string to the owner
 * identity fields inherited from OwnerIdentityBaseCommand.
 */
package com.taltevo.propertymgr.rest.asset;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class GetCustomizedReportConfigCommand extends OwnerIdentityBaseCommand{

    @ApiModelProperty(value = "范围,特定报表列表，比如: zijing")
    private String scope;

    public GetCustomizedReportConfigCommand(@NotNull Integer namespaceId, @NotNull Long ownerId, @NotNull String ownerType, @NotNull String scope,Long communityId, Long organizationId,
                                            Long categoryId) {
        super(namespaceId, ownerId, ownerType, communityId, organizationId, categoryId);
        this.scope = scope;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    /**
     * This no-argument constructor leaves every field null, so frameworks can build the bean and
     * then fill it through setters.
     */
    public GetCustomizedReportConfigCommand() {
    }
}
