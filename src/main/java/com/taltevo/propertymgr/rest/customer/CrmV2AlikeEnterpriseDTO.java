/*
 * Holds one enterprise customer returned when other customer records look like duplicates of it,
 * per its Swagger model title (duplicate enterprise customer object). It is a plain holder: every
 * field is public and also has a getter and setter with no checks. toString passes the whole
 * object to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("重复企业客户对象")
public class CrmV2AlikeEnterpriseDTO {
    @ApiModelProperty("id")
    public Long id;

    @ApiModelProperty("客户名称")
    public String name;
    @ApiModelProperty("统一社会信用代码")
    public String uniqueIdentify;
    /**
     * Entry parks are kept as one String rather than a list, and so is entryCommunityIds below.
     * Both pass through unchanged, so any joining or splitting of several parks happens where the
     * values are filled or read.
     */
    @ApiModelProperty("入驻园区")
    public String entryCommunityNames;
    @ApiModelProperty("联系人名称")
    public String contactName;
    @ApiModelProperty("联系人电话")
    public String contactPhone;
    @ApiModelProperty("入驻园区ids")
    public String entryCommunityIds;

    public String getContactName() {
        return contactName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getEntryCommunityIds() {
        return entryCommunityIds;
    }

    public String getEntryCommunityNames() {
        return entryCommunityNames;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getUniqueIdentify() {
        return uniqueIdentify;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setEntryCommunityIds(String entryCommunityIds) {
        this.entryCommunityIds = entryCommunityIds;
    }

    public void setEntryCommunityNames(String entryCommunityNames) {
        this.entryCommunityNames = entryCommunityNames;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUniqueIdentify(String uniqueIdentify) {
        this.uniqueIdentify = uniqueIdentify;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
