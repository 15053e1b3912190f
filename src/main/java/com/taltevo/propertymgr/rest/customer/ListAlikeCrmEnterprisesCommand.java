/*
 * Carries the criteria for finding similar enterprise customers: namespace, management company,
 * name, unified social credit code, contact phone, and customer ids to leave out of the result.
 * The fields are public and can also be reached through getters and setters. Declaring the
 * all-field constructor removes Java's implicit default constructor, so the explicit no-arg
 * constructor keeps the class creatable without arguments. toString delegates to
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <ul>
 * <li>namespaceId: 域空间</li>
 * <li>ownerOrganizationId: 管理公司</li>
 * <li>name: 客户名称</li>
 * <li>uniqueIdentify: 客户统一社会信用代码</li>
 * <li>contactPhone: 联系人电话</li>
 * <li>customerIds: 需要排除的customerIds</li>
 * </ul>
 */
@ApiModel("获取相似客户")
public class ListAlikeCrmEnterprisesCommand {
    @ApiModelProperty("域空间")
    public Integer namespaceId;

    @ApiModelProperty("管理公司")
    public Long ownerOrganizationId;

    @ApiModelProperty("客户名称")
    public String name;

    @ApiModelProperty("客户统一社会信用代码")
    public String uniqueIdentify;

    @ApiModelProperty("联系人电话")
    public String contactPhone;

    /**
     * The setter and the constructor both assign this by reference, so the caller's list is
     * shared, not copied. Null and an empty list are both stored unchanged.
     */
    @ApiModelProperty("需要排除的customerIds")
    public List<Long> customerIds;

    /**
     * Leaves every field null, so a caller that fills the object through setters must set each
     * criterion it needs.
     */
    public ListAlikeCrmEnterprisesCommand() {
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public List<Long> getCustomerIds() {
        return customerIds;
    }

    public String getName() {
        return name;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOwnerOrganizationId() {
        return ownerOrganizationId;
    }

    public String getUniqueIdentify() {
        return uniqueIdentify;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setCustomerIds(List<Long> customerIds) {
        this.customerIds = customerIds;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOwnerOrganizationId(Long ownerOrganizationId) {
        this.ownerOrganizationId = ownerOrganizationId;
    }

    public void setUniqueIdentify(String uniqueIdentify) {
        this.uniqueIdentify = uniqueIdentify;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

    /**
     * Assigns all six criteria in parameter order. name, uniqueIdentify and contactPhone are all
     * String, so passing them in the wrong order still compiles and goes unnoticed.
     */
    public ListAlikeCrmEnterprisesCommand(Integer namespaceId, Long ownerOrganizationId, String name, String uniqueIdentify,
                                          String contactPhone, List<Long> customerIds) {
        this.namespaceId = namespaceId;
        this.ownerOrganizationId = ownerOrganizationId;
        this.name = name;
        this.uniqueIdentify = uniqueIdentify;
        this.contactPhone = contactPhone;
        this.customerIds = customerIds;
    }
}
