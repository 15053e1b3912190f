/*
 * Carries the parameters of a request to list charging item periods, as a mutable bean that is
 * filled through setters and read back through getters. Only namespaceId, ownerId and ownerType
 * carry @NotNull, so a validated request fails when any of them is missing, while every other
 * field may stay null. toString hands the whole object to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class ListChargingItemPeriodsCommand {

    /**
     * Boxed Boolean, so an omitted value stays null. Per its description, true selects the default
     * or whole scope and false selects a specific project. A caller that unboxes it must check for
     * null first or get a NullPointerException.
     */
    @ApiModelProperty(" 标准版增加的allScope参数，true：默认/全部，false：具体项目")
    private Boolean allScope;

    @ApiModelProperty(" 多入口id")
    private Long categoryId;

    @ApiModelProperty(" 模块id")
    private Long moduleId;

    @NotNull
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    @NotNull
    @ApiModelProperty(" 所属者id")
    private Long ownerId;

    @NotNull
    @ApiModelProperty(" 所属者type")
    private String ownerType;

    @ApiModelProperty("periodId")
    private Long periodId;

    /**
     * Per its description, a non-null id means the period was loaded from the template library,
     * and null means the period was created directly.
     */
    @ApiModelProperty(" 周期关联的模板id,不为空则是载入模板库，否则是自己创建")
    private Long refTemplateId;

    public Boolean getAllScope() {
        return allScope;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getModuleId() {
        return moduleId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Long getPeriodId() {
        return periodId;
    }

    public Long getRefTemplateId() {
        return refTemplateId;
    }

    public void setAllScope(Boolean allScope) {
        this.allScope = allScope;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setModuleId(Long moduleId) {
        this.moduleId = moduleId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setPeriodId(Long periodId) {
        this.periodId = periodId;
    }

    public void setRefTemplateId(Long refTemplateId) {
        this.refTemplateId = refTemplateId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
