/*
 * Request holder that names a bill group together with the namespace, owner and category scope,
 * plus a page anchor and page size for paging through results. All fields are nullable wrappers
 * set and read through plain accessors, and toString gives a JSON form through StringHelper.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class BillGroupIdCommand {
	
    @ApiModelProperty("billGroupId")
    private Long billGroupId;
    
	/**
	 * The namespace id is an Integer, while the other ids here are Longs.
	 */
	@ApiModelProperty("namespaceId")
    private Integer namespaceId;
	
	@ApiModelProperty("ownerType")
	private String ownerType;
	
	@ApiModelProperty("ownerId")
	private Long ownerId;
	
	@ApiModelProperty("categoryId")
	private Long categoryId;
	
	// for pagination
	@ApiModelProperty("pageAnchor")
    private Long pageAnchor;
	
	/**
	 * pageSize is an Integer, so an unset value is null rather than 0; this command applies no
	 * default or upper limit.
	 */
	@ApiModelProperty("pageSize")
    private Integer pageSize;
	
	public Long getBillGroupId() {
		return billGroupId;
	}
	public Long getCategoryId() {
		return categoryId;
	}
	public Integer getNamespaceId() {
		return namespaceId;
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
	public void setBillGroupId(Long billGroupId) {
		this.billGroupId = billGroupId;
	}
	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}
	public void setNamespaceId(Integer namespaceId) {
		this.namespaceId = namespaceId;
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
	
	@Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
	
}
