/*
 * Carries an update request for an address configuration. It holds the same id, namespace,
 * community, six flags and isArchitecture as AddressConfigurationDTO, plus formatTag. All are
 * nullable wrappers with plain accessors. Nothing here checks or defaults a field, so an omitted
 * flag arrives as null rather than 0.
 */
package com.taltevo.propertymgr.rest.address.admin;

/**
 * 更新配置的请求参数
 *
 */
public class UpdateAddressConfigurationsCommand {
    /**
     * id is a nullable Long, and nothing in this class requires it to be set before the command is
     * used.
     */
    private Long id;

    /**
     * namespaceId is an Integer, unlike the Long id and communityId, which matters when these
     * values are copied into other objects.
     */
    private Integer namespaceId;
    //销售标示
    private Byte saleFlag;
    //出租标示
    private Byte rentFlag;
    //自用标示
    private Byte selfuseFlag;
    //楼栋标示
    private Byte buildingTagFlag;
    //非楼栋标示
    private Byte nonbuildingTagFlag;
    //默认标示
    private Byte defaultFlag;
	/**
	 * formatTag has no counterpart in AddressConfigurationDTO, so copying this command into that
	 * DTO field by field drops it.
	 */
	private Byte formatTag;

	private Long communityId;

	/**
	 * isArchitecture matches the Byte field of the same name in AddressConfigurationDTO and
	 * ListAddressConfigurationsCommand.
	 */
	private Byte isArchitecture;

	public Byte getIsArchitecture() {
		return isArchitecture;
	}

	public void setIsArchitecture(Byte isArchitecture) {
		this.isArchitecture = isArchitecture;
	}

	public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Byte getSaleFlag() {
        return saleFlag;
    }

    public Byte getRentFlag() {
        return rentFlag;
    }

    public Byte getSelfuseFlag() {
        return selfuseFlag;
    }

    public Byte getBuildingTagFlag() {
        return buildingTagFlag;
    }

    public Byte getNonbuildingTagFlag() {
        return nonbuildingTagFlag;
    }

    public Byte getDefaultFlag() {
        return defaultFlag;
    }

    public void setSaleFlag(Byte saleFlag) {
        this.saleFlag = saleFlag;
    }

    public void setRentFlag(Byte rentFlag) {
        this.rentFlag = rentFlag;
    }

    public void setSelfuseFlag(Byte selfuseFlag) {
        this.selfuseFlag = selfuseFlag;
    }

    public void setBuildingTagFlag(Byte buildingTagFlag) {
        this.buildingTagFlag = buildingTagFlag;
    }

    public void setNonbuildingTagFlag(Byte nonbuildingTagFlag) {
        this.nonbuildingTagFlag = nonbuildingTagFlag;
    }

    public void setDefaultFlag(Byte defaultFlag) {
        this.defaultFlag = defaultFlag;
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
}
