/*
 * Request body for updating one contact user of a customer: it carries the ids that locate the
 * record, the contact's personal details, the caller's organization and scope ids, and a list of
 * role codes. Every field is a boxed type, String or List with a plain getter and setter, so any
 * field the client leaves out stays null rather than zero. No setter validates or copies its
 * input.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "更新用户")
public class UpdateCustomerUserCommand {
    @ApiModelProperty("关键人员所在园区")
    private Long communityId;

    @ApiModelProperty("邮箱")
    private String contactMail;

    @ApiModelProperty("姓名")
    private String contactName;

    /**
     * Documented as the mobile number and paired with regionCode; both are plain Strings with no
     * format check here.
     */
    @ApiModelProperty("手机号码")
    private String contactToken;

    /**
     * customerId, id, organizationMemberId and userId are independent fields; nothing here checks
     * that they refer to the same person.
     */
    @ApiModelProperty("更新的用户所在的customerId")
    private Long customerId;

    @ApiModelProperty("部门")
    private String department;

    @ApiModelProperty("更新的关键人员id")
    private Long id;

    @ApiModelProperty("职位")
    private String jobPosition;

    @ApiModelProperty("域空间id")
    private Integer namespaceId;

    /**
     * Documented as the organization of the logged-in caller, not of the customer being edited.
     */
    @ApiModelProperty("当前登录人的organizationId")
    private Long organizationId;

    @ApiModelProperty("当前更改的organizationMemberId")
    private Long organizationMemberId;

    @ApiModelProperty("地区号码")
    private String regionCode;

    @ApiModelProperty("用户id")
    private Long userId;

    /**
     * The API description lists code 1 for administrator and 6 to 9 for daily, billing, invoicing
     * and other contacts; duplicates or unlisted codes are not rejected here.
     */
    @ApiModelProperty("选中的管理员，6-日常联系人，7-账单联系人，8-开票联系人，9-其他联系人，1-管理员")
    private List<Byte> userTypes;

    public Long getCommunityId() {
        return communityId;
    }

    public String getContactMail() {
        return contactMail;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactToken() {
        return contactToken;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public String getDepartment() {
        return department;
    }

    public Long getId() {
        return id;
    }

    public String getJobPosition() {
        return jobPosition;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getOrganizationMemberId() {
        return organizationMemberId;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public Long getUserId() {
        return userId;
    }

    public List<Byte> getUserTypes() {
        return userTypes;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setContactMail(String contactMail) {
        this.contactMail = contactMail;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactToken(String contactToken) {
        this.contactToken = contactToken;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setJobPosition(String jobPosition) {
        this.jobPosition = jobPosition;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setOrganizationMemberId(Long organizationMemberId) {
        this.organizationMemberId = organizationMemberId;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * Keeps the caller's list object itself, so later changes to that list show through
     * getUserTypes.
     */
    public void setUserTypes(List<Byte> userTypes) {
        this.userTypes = userTypes;
    }

    /**
     * Builds the string form by passing this whole command to StringHelper.toJsonString instead of
     * listing fields.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
