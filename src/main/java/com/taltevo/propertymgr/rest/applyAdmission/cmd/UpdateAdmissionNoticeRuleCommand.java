/*
 * Request for updating a notice rule's title and rich-text template under an overall admission
 * rule, scoped by app, community, namespace and organization. Two ids travel together: id for the
 * notice rule itself and admissionRuleId for the overall rule. Every field is a boxed value or a
 * String with plain accessors, so an unset value stays null. toString delegates to
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.applyAdmission.cmd;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "更新信息公示规则入参")
public class UpdateAdmissionNoticeRuleCommand {
    @ApiModelProperty("总规则id")
    private Long admissionRuleId;

    @ApiModelProperty("应用id")
    private Long appId;

    @ApiModelProperty("园区id")
    private Long communityId;

    /**
     * The rich-text template body is held as a raw String; this class applies no markup check and
     * no size limit.
     */
    @ApiModelProperty("富文本模板")
    private String content;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("域空间id")
    private Integer namespaceId;

    @ApiModelProperty("公司id")
    private Long organizationId;

    /**
     * A plain String title, which this class allows to be null or empty.
     */
    @ApiModelProperty("标题")
    private String title;

    public Long getAdmissionRuleId() {
        return admissionRuleId;
    }

    public Long getAppId() {
        return appId;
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

    public String getTitle() {
        return title;
    }

    public void setAdmissionRuleId(Long admissionRuleId) {
        this.admissionRuleId = admissionRuleId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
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

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
