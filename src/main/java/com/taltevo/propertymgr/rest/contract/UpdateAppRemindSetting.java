/*
 * Carries the data for updating an app reminder. id is the app message data id named in its
 * Swagger text, content holds the reminder text, and the category, community, namespace and
 * organization ids set the scope. Fields are nullable wrappers with plain accessors and no checks,
 * so a null id or content reaches the code that handles the update unchanged.
 */
package com.taltevo.propertymgr.rest.contract;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class UpdateAppRemindSetting {
    @ApiModelProperty(value = "多应用id")
    private Long categoryId;
    @ApiModelProperty(value = "公司id")
    private Long communityId;
    /**
     * content is a plain String with no length or blank check here, so an empty string passes
     * through as given.
     */
    @ApiModelProperty(value = "提醒内容")
    private String content;
    @ApiModelProperty(value = "app消息的数据id")
    private Long id;
    @ApiModelProperty(value = "域空间id")
    private Integer namespaceId;
    @ApiModelProperty(value = "公司id")
    private Long organizationId;

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public String getContent() {
        return content;
    }

    public Long getId() {
        return id;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }
}
