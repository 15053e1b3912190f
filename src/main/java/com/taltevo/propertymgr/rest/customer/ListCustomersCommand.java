/*
 * Gathers the filter, paging and sorting options for a customer list query: location filters by
 * community, building and address, status and type codes, keyword and name searches, id lists for
 * customers, form values and tags, and the caller's and the customer's organization ids. The class
 * only stores these as nullable wrappers and lists with no defaults or checks, so an omitted
 * option is null and is distinct from 0 or an empty list. toString renders the whole command
 * through StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListCustomersCommand {
	/**
	 * Documented values are 1 for customers with a room and 0 for customers without, and the field
	 * may be omitted; omission leaves it null, a state separate from both documented values.
	 */
	@ApiModelProperty("查询房源状态:1-有房,0-无房,可不传")
	private Byte addressFlag;
	@ApiModelProperty(" 搜索条件：客户所入驻的门牌Id")
	private Long addressId;
	@ApiModelProperty(" 搜索条件：客户所入驻的楼栋Id")
	private Long buildingId;
	/**
	 * Documented as 0 for customers without a closed deal, 1 for closed-deal customers and 2 for
	 * historical customers.
	 */
	@ApiModelProperty(" 搜索条件, 0-未成交， 1-已成交客户, 2-历史客户")
	private Byte clientStatus;
	@ApiModelProperty("项目（园区）Id")
	private Long communityId;
	@ApiModelProperty("contactPhone")
	private String contactPhone;
	/**
	 * customerIds, formValueIds and tagIds are kept as the caller's lists and returned by the same
	 * reference, so mutating a returned list changes the command.
	 */
	@ApiModelProperty("customerIds")
	private List<Long> customerIds;
	@ApiModelProperty(" customerSource")
	private Byte customerSource;
	/**
	 * Documented as 0 for individual and 1 for enterprise customers.
	 */
	@ApiModelProperty(" 客户类型 0-个人客户，1-企业客户")
	private Byte customerType;
	/**
	 * Documented as marking an enterprise directory query, that is, whether results are filtered
	 * on showInfoFlag; its byte values are not listed.
	 */
	@ApiModelProperty("是否企业名录查询(是否过滤showInfoFlag)")
	private Byte enterpriseInfoFlag;
	/**
	 * Allowed values are documented by reference to CrmCustomerFormOption.CrmV2EntryInfoStatus,
	 * and the list lets one query ask for several statuses at once.
	 */
	@ApiModelProperty(value = "房源状态", notes = "com.taltevo.propertymgr.rest.customer.CrmCustomerFormOption.CrmV2EntryInfoStatus")
	private List<Byte> entryInfoStatus;
	@ApiModelProperty(" filterFlag")
	private Byte filterFlag;
	@ApiModelProperty("formValueIds")
	private List<Long> formValueIds;
	/**
	 * keyword is documented as matching both customer names and key contact names, while name
	 * below matches customer names only; both can be set at once and nothing here reconciles them.
	 */
	@ApiModelProperty(" 搜索条件，可以搜索客户名称和关键联系人名称")
	private String keyword;
	@ApiModelProperty(" 搜索条件，可以搜索客户名称")
	private String name;
	@ApiModelProperty("域空间Id")
	private Integer namespaceId;
	/**
	 * organizationId is the logged-in caller's company, whereas relatedOrganizationId further down
	 * is the organization tied to the customer; they are separate fields and easy to confuse.
	 */
	@ApiModelProperty("当前登录人公司Id")
	private Long organizationId;
	/**
	 * Despite its name, pageAnchor is documented as the page number, and it is an Integer, unlike
	 * the Long anchor in the maintain-value change response.
	 */
	@ApiModelProperty("页码")
	private Integer pageAnchor;
	@ApiModelProperty("每页大小")
	private Integer pageSize;
	@ApiModelProperty("客户所关联的organizationId")
	private Long relatedOrganizationId;
	/**
	 * sortFlag and sortType have no documented values here; their meaning comes entirely from the
	 * query code that reads them.
	 */
	@ApiModelProperty("sortFlag")
	private Byte sortFlag;
	@ApiModelProperty("sortType")
	private Byte sortType;
	@ApiModelProperty("客户标签id")
	private List<Long> tagIds;

	public Byte getAddressFlag() {
		return addressFlag;
	}

	public Long getAddressId() {
		return addressId;
	}

	public Long getBuildingId() {
		return buildingId;
	}

	public Byte getClientStatus() {
		return clientStatus;
	}

	public Long getCommunityId() {
		return communityId;
	}

	public String getContactPhone() {
		return contactPhone;
	}

	public List<Long> getCustomerIds() {
		return customerIds;
	}

	public Byte getCustomerSource() {
		return customerSource;
	}

	public Byte getCustomerType() {
		return customerType;
	}

	public Byte getEnterpriseInfoFlag() {
		return enterpriseInfoFlag;
	}

	public List<Byte> getEntryInfoStatus() {
		return entryInfoStatus;
	}

	public Byte getFilterFlag() {
		return filterFlag;
	}

	public List<Long> getFormValueIds() {
		return formValueIds;
	}

	public String getKeyword() {
		return keyword;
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

	public Integer getPageAnchor() {
		return pageAnchor;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public Long getRelatedOrganizationId() {
		return relatedOrganizationId;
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

	public void setClientStatus(Byte clientStatus) {
		this.clientStatus = clientStatus;
	}

	public void setCommunityId(Long communityId) {
		this.communityId = communityId;
	}

	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}

	public void setCustomerIds(List<Long> customerIds) {
		this.customerIds = customerIds;
	}

	public void setCustomerSource(Byte customerSource) {
		this.customerSource = customerSource;
	}

	public void setCustomerType(Byte customerType) {
		this.customerType = customerType;
	}

	public void setEnterpriseInfoFlag(Byte enterpriseInfoFlag) {
		this.enterpriseInfoFlag = enterpriseInfoFlag;
	}

	public void setEntryInfoStatus(List<Byte> entryInfoStatus) {
		this.entryInfoStatus = entryInfoStatus;
	}

	public void setFilterFlag(Byte filterFlag) {
		this.filterFlag = filterFlag;
	}

	public void setFormValueIds(List<Long> formValueIds) {
		this.formValueIds = formValueIds;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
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

	public void setPageAnchor(Integer pageAnchor) {
		this.pageAnchor = pageAnchor;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public void setRelatedOrganizationId(Long relatedOrganizationId) {
		this.relatedOrganizationId = relatedOrganizationId;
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

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}

}
