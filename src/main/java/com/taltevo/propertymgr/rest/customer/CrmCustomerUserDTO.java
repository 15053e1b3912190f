/*
 * Describes one contact person of a customer, linking organization membership, namespace, contact
 * details and a location chain of community, building and address ids. Almost every member is a
 * plain getter or setter without checks. The one piece of logic, returnEmptyValue, inspects the
 * contact name and the phone token and builds a message naming whichever is empty. Role data is
 * carried twice, as the String userType and as the List<Byte> userTypes, and nothing here converts
 * one into the other, so callers must fill the one they read. The class is Serializable and
 * renders itself as JSON in toString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

@ApiModel(description = "客户用户对象")
public class CrmCustomerUserDTO implements Serializable {


    @ApiModelProperty("在客户用户的id")
    private Long id ;


    @ApiModelProperty("所属组织架构的id")
    private Long organizationId ;


    @ApiModelProperty("组织架构中该用户的id")
    private Long organizationMemberId ;


    @ApiModelProperty("域空间")
    private Integer namespaceId ;


    @ApiModelProperty("联系人姓名")
    private String contactName ;


    @ApiModelProperty("联系人类型中数据库字段，前端无用")
    private String userType;

    /**
     * getUserTypes returns this list itself, not a copy, so changes made through it alter this
     * object, and it is null until set.
     */
    @ApiModelProperty("联系人类型:1——管理员，6——日常联系人，7——账单联系人，8——开票联系人，9——其他联系人，10——合同联系人")
    private List<Byte> userTypes;

    @ApiModelProperty("联系人邮箱")
    private String contactMail ;


    /**
     * This is the value that returnEmptyValue reports under the phone label when it is empty.
     */
    @ApiModelProperty("联系电话")
    private String contactToken ;


    /**
     * java.sql.Timestamp is mutable and getCreateTime returns the stored instance, so changing the
     * returned object changes this DTO.
     */
    @ApiModelProperty("添加时间")
    private Timestamp createTime ;


    @ApiModelProperty("用户id")
    private Long userId ;

    @ApiModelProperty("所属客户的id")
    private Long customerId ;


    @ApiModelProperty("所属部门")
    private String department ;


    @ApiModelProperty("职位")
    private String jobPosition ;

    @ApiModelProperty("认证状态，USER:已注册， UNTRACK:未注册 ")
    private String targetType;

    @ApiModelProperty("入住信息id")
    private Long entryInfoId;

    @ApiModelProperty("园区id")
    private Long communityId;

    @ApiModelProperty("楼栋Id")
    private Long buildingId;

    @ApiModelProperty("房源Id")
    private Long addressId;

    @ApiModelProperty("地址 ")
    private String address;


    public String getAddress() {
        return address;
    }

    public Long getAddressId() {
        return addressId;
    }

    public Long getBuildingId() {
        return buildingId;
    }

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

    public Timestamp getCreateTime() {
        return createTime;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public String getDepartment() {
        return department;
    }

    public Long getEntryInfoId() {
        return entryInfoId;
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

    public String getTargetType() {
        return targetType;
    }

    public Long getUserId() {
        return userId;
    }

    public String getUserType() {
        return userType;
    }

    public List<Byte> getUserTypes() {
        return userTypes;
    }

    /**
     * Returns an empty string when both contactName and contactToken are non-empty; otherwise it
     * returns the labels of the empty ones joined by a comma, followed by the suffix "为空".
     * StringUtils.isEmpty counts null and "" as empty but not whitespace, so a name of " " passes.
     * Example: a null name with token "123" gives the name label alone plus the suffix, while both
     * null gives the name label, a comma, the phone label and the suffix.
     */
    public String returnEmptyValue(){
        List<String> stringList = new ArrayList<>();
        if(StringUtils.isEmpty(getContactName()))
            stringList.add("联系人姓名");
        if(StringUtils.isEmpty(getContactToken()))
            stringList.add("手机号码");
        // The emptiness test on the list picks between the message and "", so callers can treat an
        // empty result as meaning both fields are present.
        return CollectionUtils.isNotEmpty(stringList) ? StringUtils.join(stringList,",") +"为空" :"";
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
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

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public void setEntryInfoId(Long entryInfoId) {
        this.entryInfoId = entryInfoId;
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

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setUserTypes(List<Byte> userTypes) {
        this.userTypes = userTypes;
    }

    /**
     * Produces the JSON text from StringHelper.toJsonString instead of Object's default identity
     * string.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this) ;
    }
}
