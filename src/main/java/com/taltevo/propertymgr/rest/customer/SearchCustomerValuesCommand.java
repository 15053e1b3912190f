/*
 * Request bean that carries the filters, paging values and sort choices for a customer search,
 * filled through its setters and read back through the matching getters. Every field is a boxed
 * type or a list, so any value the caller leaves out stays null. The class sets no defaults and
 * checks no ranges, leaving that to whatever consumes it. Lists are stored and returned by
 * reference, not copied. toString hands the whole object to StringHelper.toJsonString, so logging
 * an instance goes through that helper.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.rest.generalformv2.GeneralFormFieldDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class SearchCustomerValuesCommand {
    @ApiModelProperty("name")
    private String name;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    /**
     * Held as a boxed Byte so that leaving it out gives null; nothing here limits it to 0 or 1, so
     * any other byte is passed on unchanged.
     */
    @ApiModelProperty("查询房源状态:1-有房,0-无房,可不传")
    private Byte addressFlag;

    /**
     * Neither pageAnchor nor pageSize gets a default here, so an omitted value arrives as null,
     * and a zero or negative pageSize is not rejected by this class.
     */
    @ApiModelProperty("页码")
    private Long pageAnchor;

    @ApiModelProperty("每页大小")
    private Integer pageSize;

    /**
     * Has no ApiModelProperty, unlike its neighbours, so the generated API model shows it without
     * a description.
     */
    private List<GeneralFormFieldDTO> formFields;

    /**
     * ownerType and ownerId are independent of organizationId above; no setter copies one into the
     * other, so a caller that fills only organizationId leaves ownerId null.
     */
    @ApiModelProperty("organization")
    private String ownerType;

    @ApiModelProperty(" organizationId")
    private Long ownerId;

    /**
     * projectType and projectId form a second type-plus-id pair that this class never links to the
     * owner pair or to buildingId and addressId.
     */
    @ApiModelProperty(" 填入EhCommunities")
    private String projectType;

    @ApiModelProperty("communityId")
    private Long projectId;

    @ApiModelProperty(" sortFlag")
    private Byte sortFlag;

    @ApiModelProperty("propertyCustomerCondition")
    private PropertyCustomerCondition propertyCustomerCondition;

    /**
     * Only a free string: the two values named in the description are not checked, so a misspelt
     * module type is stored as given.
     */
    @ApiModelProperty(" 客户信息表单——crm，成员信息表单——customerMember")
    private String moduleType;

    @ApiModelProperty(" moduleId")
    private Long moduleId;

    @ApiModelProperty(" keyword")
    private String keyword;

    @ApiModelProperty(" buildingId")
    private Long buildingId;

    @ApiModelProperty(" addressId")
    private Long addressId;

    @ApiModelProperty(" filterFlag")
    private Byte filterFlag;

    /**
     * Null and an empty list are distinct states that this class does not merge; a consumer that
     * treats them alike must do so itself.
     */
    @ApiModelProperty("客户标签id")
    private List<Long> tagIds;

    @ApiModelProperty("sortType")
    private Byte sortType;

    @ApiModelProperty("logisticsLineStart")
    private String logisticsLineStart;

    @ApiModelProperty("logisticsLineEnd")
    private String logisticsLineEnd;

    @ApiModelProperty
    private List<Long> formValueIds;

    public Byte getAddressFlag() {
        return addressFlag;
    }

    public Long getAddressId() {
        return addressId;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public Byte getFilterFlag() {
        return filterFlag;
    }

    public List<GeneralFormFieldDTO> getFormFields() {
        return formFields;
    }

    public List<Long> getFormValueIds() {
        return formValueIds;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getLogisticsLineEnd() {
        return logisticsLineEnd;
    }

    public String getLogisticsLineStart() {
        return logisticsLineStart;
    }

    public Long getModuleId() {
        return moduleId;
    }

    public String getModuleType() {
        return moduleType;
    }

    public String getName() {
        return name;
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

    public Long getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Long getProjectId() {
        return projectId;
    }

    public String getProjectType() {
        return projectType;
    }

    public PropertyCustomerCondition getPropertyCustomerCondition() {
        return propertyCustomerCondition;
    }

    public Byte getSortFlag() {
        return sortFlag;
    }

    public Byte getSortType() {
        return sortType;
    }

    public List<Long> getTagIds() {
        return tagIds;
    }

    public void setAddressFlag(Byte addressFlag) {
        this.addressFlag = addressFlag;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public void setFilterFlag(Byte filterFlag) {
        this.filterFlag = filterFlag;
    }

    /**
     * Keeps the caller's list object itself, so later changes the caller makes to that list show
     * through getFormFields; the other list setters behave the same way.
     */
    public void setFormFields(List<GeneralFormFieldDTO> formFields) {
        this.formFields = formFields;
    }

    public void setFormValueIds(List<Long> formValueIds) {
        this.formValueIds = formValueIds;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setLogisticsLineEnd(String logisticsLineEnd) {
        this.logisticsLineEnd = logisticsLineEnd;
    }

    public void setLogisticsLineStart(String logisticsLineStart) {
        this.logisticsLineStart = logisticsLineStart;
    }

    public void setModuleId(Long moduleId) {
        this.moduleId = moduleId;
    }

    public void setModuleType(String moduleType) {
        this.moduleType = moduleType;
    }

    public void setName(String name) {
        this.name = name;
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

    public void setPageAnchor(Long pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setProjectType(String projectType) {
        this.projectType = projectType;
    }

    public void setPropertyCustomerCondition(PropertyCustomerCondition propertyCustomerCondition) {
        this.propertyCustomerCondition = propertyCustomerCondition;
    }

    public void setSortFlag(Byte sortFlag) {
        this.sortFlag = sortFlag;
    }

    public void setSortType(Byte sortType) {
        this.sortType = sortType;
    }

    public void setTagIds(List<Long> tagIds) {
        this.tagIds = tagIds;
    }

    /**
     * Builds its text by passing this whole object to StringHelper.toJsonString instead of
     * concatenating fields by hand.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
