/*
 * Request to update the enterprise service section of an app's configuration, keyed by app origin
 * id, namespace id and organization id like the other two update commands. Its fields and
 * accessors mirror those commands, so all three differ only in the section they carry.
 */
package com.taltevo.propertymgr.rest.asset.assetModuleSetting;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class UpdateAppEnterpriseServiceConfigCommand {

    @ApiModelProperty("appOriginId")
    private Long appOriginId;
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;
    @ApiModelProperty("公司Id")
    private Long organizationId;

    /**
     * Holds all four service kinds at once. A null list inside it passes through unchanged,
     * because nothing here fills in defaults.
     */
    private AssetAppEnterpriseServiceConfig enterpriseServiceConfig;

    public Long getAppOriginId() {
        return appOriginId;
    }

    public AssetAppEnterpriseServiceConfig getEnterpriseServiceConfig() {
        return enterpriseServiceConfig;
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

    public void setEnterpriseServiceConfig(AssetAppEnterpriseServiceConfig enterpriseServiceConfig) {
        this.enterpriseServiceConfig = enterpriseServiceConfig;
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
