/*
 * Request parameters for listing a vendor's parameters. The class is a mutable bean with Swagger
 * documentation and no logic of its own. Each field is written through its setter and read through
 * its getter, and nothing here validates them, so any field may be null. toString renders the
 * object as JSON through StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListVendorParamsCommand {

    @ApiModelProperty("apiKeyWord")
    private String apiKeyWord;

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    /**
     * Three-way filter as the annotation labels it: 0 selects fields not in use, 1 selects fields
     * in use, and null selects all fields. The boxed Byte is what lets null act as that third
     * case.
     */
    @ApiModelProperty(" 0-查询未启用字段，1-查询已启用字段，空-查询所有字段")
    private Byte isUsingFlag;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty(value = "paramKeyWord")
    private String paramKeyWord;

    /**
     * Labelled as the third-party identifier. It is a free string, and nothing here restricts its
     * values.
     */
    @ApiModelProperty(" 第三方标识")
    private String vendorName;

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
        return StringHelper.toJsonString(this);
    }
}
