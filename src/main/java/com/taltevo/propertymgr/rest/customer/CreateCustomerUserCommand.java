/*
 * Request body for creating a single user tied to a customer: customer and organization keys, the
 * person's name, phone token, mail, department, position, community, region code and a list of
 * contact-role codes, each with a plain getter and setter. No field is validated here. userTypes
 * carries the byte codes defined by CrmCustomerContactType, and as a list it lets one user hold
 * several roles at once. toString passes the object to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "单个创建用户")
public class CreateCustomerUserCommand {

    @ApiModelProperty("域空间id")
    private Integer namespaceId;

    /**
     * customerOrganizationId and organizationId are both Long, so passing one in place of the
     * other compiles and goes unnoticed by this class.
     */
    @ApiModelProperty("客户Organizationid")
    private Long customerOrganizationId;

    @ApiModelProperty("客户id")
    private Long customerId;

    @ApiModelProperty("姓名")
    private String contactName;

    /**
     * Per its description this holds the mobile number, while regionCode keeps the area prefix in
     * a separate field.
     */
    @ApiModelProperty("手机号码")
    private String contactToken;

    @ApiModelProperty("邮箱")
    private String contactMail;

    @ApiModelProperty("部门")
    private String department;

    @ApiModelProperty("职位")
    private String jobPosition;

    @ApiModelProperty("关键人员所在园区")
    private Long communityId;

    @ApiModelProperty("地区号码")
    private String regionCode;

    /**
     * The codes match CrmCustomerContactType; for example, [1, 6] maps through
     * CrmCustomerContactType.fromCode to ADMIN and DAILY, and an empty or null list selects no
     * role.
     */
    @ApiModelProperty(dataType = "List", value = "选中的管理员，6-日常联系人，7-账单联系人，10-合同联系人，8-开票联系人，9-其他联系人，1-管理员")
    private List<Byte> userTypes;
    
    @ApiModelProperty("当前登录人的organizationId")
    private Long organizationId;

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

    public Long getCustomerOrganizationId() {
        return customerOrganizationId;
    }

    public String getDepartment() {
        return department;
    }

    public String getJobPosition() {
        return jobPosition;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public String getRegionCode() {
        return regionCode;
    }

    /**
     * Returns the stored list itself, so callers share it with this command.
     */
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

    public void setCustomerOrganizationId(Long customerOrganizationId) {
        this.customerOrganizationId = customerOrganizationId;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public void setJobPosition(String jobPosition) {
        this.jobPosition = jobPosition;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setUserTypes(List<Byte> userTypes) {
        this.userTypes = userTypes;
    }
    
    
	/**
	 * The organizationId accessors sit after the others but behave like them, storing and
	 * returning the value unchanged.
	 */
	public Long getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(Long organizationId) {
		this.organizationId = organizationId;
	}

	@Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
