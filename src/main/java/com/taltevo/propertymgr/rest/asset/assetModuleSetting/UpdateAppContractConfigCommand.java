/*
 * Request to update the contract section of an app's configuration, keyed by app origin id,
 * namespace id and organization id. None of the three ids is validated here, so any of them may
 * arrive null. toString renders the command as JSON.
 */
package com.taltevo.propertymgr.rest.asset.assetModuleSetting;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class UpdateAppContractConfigCommand {

    @ApiModelProperty("appOriginId")
    private Long appOriginId;
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;
    @ApiModelProperty("公司Id")
    private Long organizationId;

    /**
     * Carries the new contract section as one object. ListAssetModuleAppMappingsResponse holds the
     * same type, so a listed section can be edited and sent back in this field unchanged in shape.
     */
    private AssetAppContractConfig contractConfig;

    public Long getAppOriginId() {
        return appOriginId;
    }

    public AssetAppContractConfig getContractConfig() {
        return contractConfig;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setAppOriginId(Long appOriginId) {
        this.appOriginId = appOriginId;
    }

    public void setContractConfig(AssetAppContractConfig contractConfig) {
        this.contractConfig = contractConfig;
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
