/*
 * Carries one address configuration record: its id, the namespace and community it belongs to, six
 * Byte flags and an isArchitecture marker. Every field has a plain getter and setter with no
 * validation or defaulting, so any value a caller never sets stays null.
 */
package com.taltevo.propertymgr.rest.address.admin;

/**
 * 相关设置
 *
 */
public class AddressConfigurationDTO {
    private Long id;

    /**
     * namespaceId is an Integer while id and communityId are Longs, so code that copies scope
     * values between objects must keep that type difference.
     */
    private Integer namespaceId;
    private Long communityId;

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
	 * isArchitecture has the same name and Byte type as the field in the list and update commands,
	 * so it can be copied across with no conversion.
	 */
	private Byte isArchitecture;
    
    public Byte getIsArchitecture() {
		return isArchitecture;
	}

	public void setIsArchitecture(Byte isArchitecture) {
		this.isArchitecture = isArchitecture;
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

	public Long getCommunityId() {
		return communityId;
	}

	public void setCommunityId(Long communityId) {
		this.communityId = communityId;
	}

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }
}
