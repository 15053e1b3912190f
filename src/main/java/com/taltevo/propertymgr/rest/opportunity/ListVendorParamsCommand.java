/*
 * Request bean for listing vendor parameters, filtered by namespace, community, vendor name, API
 * and parameter keywords, and an enabled-state flag.
 */
package com.taltevo.propertymgr.rest.opportunity;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListVendorParamsCommand {
    /**
     * Every filter is boxed or a String, so an omitted one stays null.
     */
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    @ApiModelProperty(" 第三方标识")
    private String vendorName;

    /**
     * Separate from paramKeyWord; the two keywords are held independently and neither one depends
     * on the other.
     */
    @ApiModelProperty("apiKeyWord")
    private String apiKeyWord;

    @ApiModelProperty("paramKeyWord")
    private String paramKeyWord;

    /**
     * Boxed so that the "query all" case is null; a primitive byte would default to 0 and would
     * then select only unused fields.
     */
    @ApiModelProperty(" 0-查询未启用字段，1-查询已启用字段，空-查询所有字段")
    private Byte isUsingFlag;

    public String getApiKeyWord() {
        return apiKeyWord;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Byte getIsUsingFlag() {
        return isUsingFlag;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public String getParamKeyWord() {
        return paramKeyWord;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setApiKeyWord(String apiKeyWord) {
        this.apiKeyWord = apiKeyWord;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setIsUsingFlag(Byte isUsingFlag) {
        this.isUsingFlag = isUsingFlag;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setParamKeyWord(String paramKeyWord) {
        this.paramKeyWord = paramKeyWord;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    @Override
    public String toString() {
        // Delegates to StringHelper for a JSON rendering of all six filters.
        return StringHelper.toJsonString(this);
    }
}
