/*
 * Command bundling a deposit id, a form id with its list of field values, and scope fields for
 * community, owner, namespace, organization and category. No field is validated or defaulted here:
 * all are nullable wrappers stored as given. toString delegates to
 * StringHelper.toJsonString(this).
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.discover.ItemType;
import com.taltevo.rest.generalformv2.GeneralFormFieldDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class PostDepositApprovalValueCommand {
   
	@ApiModelProperty("项目（园区）Id")
    private Long communityId;
	
	@ApiModelProperty("community")
    private String ownerType;

	@ApiModelProperty(" ownerId")
    private Long ownerId;

	@ApiModelProperty(" categoryId")
    private Long categoryId;

	@ApiModelProperty(" formId")
    private Long formId;
	
	@ItemType(GeneralFormFieldDTO.class)
    private List<GeneralFormFieldDTO> formFields;
	
	@ApiModelProperty("域空间Id")
    private Integer namespaceId;
	
	@ApiModelProperty("公司Id")
    private Long organizationId;
	
	@ApiModelProperty(" depositId")
    private Long depositId;
	
	public Long getCategoryId() {
		return categoryId;
	}
	public Long getCommunityId() {
		return communityId;
	}
	public Long getDepositId() {
		return depositId;
	}
	public List<GeneralFormFieldDTO> getFormFields() {
		// Returns the stored list itself, not a copy, so changes a caller makes to it change this
		// command; setFormFields likewise keeps the caller's reference.
		return formFields;
	}
	public Long getFormId() {
		return formId;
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
	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}
	public void setCommunityId(Long communityId) {
		this.communityId = communityId;
	}
	public void setDepositId(Long depositId) {
		this.depositId = depositId;
	}
	public void setFormFields(List<GeneralFormFieldDTO> formFields) {
		this.formFields = formFields;
	}
	public void setFormId(Long formId) {
		this.formId = formId;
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
	
	@Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
