/*
 * Carries the filters and paging for listing holder change records: a change-time window, a
 * confirmation flag, a customer name, namespace and company ids, a page number and size, and a
 * sort direction. Values are stored exactly as set, with no range check and no default, and there
 * is no toString override.
 */
package com.taltevo.propertymgr.rest.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListHolderChangeInfosCommand {
    /**
     * The time bounds are plain Long values with no unit stated here; nothing checks that
     * changeTimeFrom is not after changeTimeTo, and either may be null.
     */
    @ApiModelProperty("变更时间-起始")
    private Long changeTimeFrom;
    @ApiModelProperty("变更时间-结束")
    private Long changeTimeTo;
    /**
     * Documented as 0 for unconfirmed and 1 for confirmed.
     */
    @ApiModelProperty("是否确认，0-未确认，1-已确认")
    private Byte confirmFlag;
    @ApiModelProperty("客户名称")
    private String name;
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;
    @ApiModelProperty("当前登录人公司Id")
    private Long organizationId;
    @ApiModelProperty("页码")
    private Integer pageAnchor;
    @ApiModelProperty("每页大小")
    private Integer pageSize;
    /**
     * Documented as 0 for ascending and 1 for descending, with descending when omitted; this class
     * does not apply that default, so an omitted value stays null and the reader has to treat null
     * as descending.
     */
    @ApiModelProperty("正序倒序：0-正序，1-倒序， 不传默认倒序")
    private Byte sortFlag;

	public Long getChangeTimeFrom() {
		return changeTimeFrom;
	}

	public Long getChangeTimeTo() {
		return changeTimeTo;
	}

	public Byte getConfirmFlag() {
		return confirmFlag;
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

	public Byte getSortFlag() {
		return sortFlag;
	}

	public void setChangeTimeFrom(Long changeTimeFrom) {
		this.changeTimeFrom = changeTimeFrom;
	}

	public void setChangeTimeTo(Long changeTimeTo) {
		this.changeTimeTo = changeTimeTo;
	}

	public void setConfirmFlag(Byte confirmFlag) {
		this.confirmFlag = confirmFlag;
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

	public void setSortFlag(Byte sortFlag) {
		this.sortFlag = sortFlag;
	}

}
