/*
 * Carries a request to parse scanned information, with the scanned text and the namespace,
 * community, organization and app it belongs to, as a bean with plain accessors and toString
 * through StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.opportunity;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ParseScanningInfoCmd {
	@ApiModelProperty("域空间Id")
	private Integer namespaceId;
	
	/**
	 * scanningInfo is held exactly as received; this class does no decoding or validation of it.
	 */
	@ApiModelProperty(" 扫描的信息（已经编码）")
	private String scanningInfo;
	
	@ApiModelProperty("项目（园区）Id")
	private Long communityId;
	
	@ApiModelProperty("公司Id")
	private Long organizationId;
	
	/**
	 * appId is nullable like every other field, so a reader must allow for a request that omits
	 * it.
	 */
	@ApiModelProperty(" 应用id")
	private Long appId;

	public Integer getNamespaceId() {
		return namespaceId;
	}

	public String getScanningInfo() {
		return scanningInfo;
	}

	public Long getCommunityId() {
		return communityId;
	}

	public Long getOrganizationId() {
		return organizationId;
	}

	public void setNamespaceId(Integer namespaceId) {
		this.namespaceId = namespaceId;
	}

	public void setScanningInfo(String scanningInfo) {
		this.scanningInfo = scanningInfo;
	}

	public void setCommunityId(Long communityId) {
		this.communityId = communityId;
	}

	public void setOrganizationId(Long organizationId) {
		this.organizationId = organizationId;
	}
	
	public Long getAppId() {
		return appId;
	}

	public void setAppId(Long appId) {
		this.appId = appId;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
	
}
