/*
 * Carries the fields of a request that saves an SMS template choice. The category, community,
 * namespace and organization ids set the scope, and templateId names the template. Every field is
 * a nullable wrapper type with a plain getter and setter and no validation, so a field the request
 * omits stays null and checks are left to the code that handles the command.
 */
package com.taltevo.propertymgr.rest.contract;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class SaveSmsTemplateCommand {
    @ApiModelProperty(value = "多应用id")
    private Long categoryId;
    @ApiModelProperty(value = "公司id")
    private Long communityId;
    @ApiModelProperty(value = "域空间id")
    private Integer namespaceId;
    @ApiModelProperty(value = "公司id")
    private Long organizationId;
    /**
     * templateId is an Integer, like namespaceId, while the other ids are Long, so a template id
     * must fit the int range.
     */
    @ApiModelProperty(value = "短信模板id")
    private Integer templateId;

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Integer getTemplateId() {
        return templateId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setTemplateId(Integer templateId) {
        this.templateId = templateId;
    }
}
