/*
 * Holds the filters for listing address configurations (namespace, community, formatTag and
 * isArchitecture) with no checks, and renders itself through StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.address.admin;

import com.taltevo.util.StringHelper;

/**
 * 查询配置信息的请求参数
 *
 */
public class ListAddressConfigurationsCommand {

    private Integer namespaceId;
    private Long communityId;

    /**
     * formatTag appears here and in UpdateAddressConfigurationsCommand but has no field in
     * AddressConfigurationDTO.
     */
    private Byte formatTag;

	private Byte isArchitecture;

	public Byte getIsArchitecture() {
		return isArchitecture;
	}

	public void setIsArchitecture(Byte isArchitecture) {
		this.isArchitecture = isArchitecture;
	}

    public Byte getFormatTag() {
        return formatTag;
    }

    public void setFormatTag(Byte formatTag) {
        this.formatTag = formatTag;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

	public Long getCommunityId() {
		return communityId;
	}

	public void setCommunityId(Long communityId) {
		this.communityId = communityId;
	}

    @Override
    public String toString() {
        // Because toString delegates to the JSON helper, adding or renaming a field changes what
        // this command prints.
        return StringHelper.toJsonString(this);
    }
}
