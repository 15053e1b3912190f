/*
 * Carries the attributes used to create an apartment in one mutable bean. These cover location ids
 * and names, many area and size measures, money and rate values, contact and key-holder details,
 * classification item ids, usage codes and seven free string tags. Every field is a nullable
 * wrapper or list with a plain getter and setter and no checks, so an unset value is null rather
 * than zero or empty. Swagger annotations describe some fields for API documentation, and toString
 * renders the bean as JSON through StringHelper.
 */
package com.taltevo.propertymgr.rest.address;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * No constructor is declared, so a new instance has every field null until its setters are called.
 */
public class CreateApartmentCommand {
    /**
     * Despite the singular name this is a list; the getter and setter pass the same List reference
     * without copying, so later changes by either side are shared.
     */
    private List<AddressImageDTO> addressImageDTO;
    @ApiModelProperty("管理人（文本，默认开启，限制30个字符）")
    private String administrator;
    private String apartmentFloor;
    private String apartmentName;
    /**
     * apartmentRent, rent and price are separate BigDecimal fields, so none is derived from
     * another inside this bean; apartmentRentType is a separate Byte that is not checked against
     * them.
     */
    private BigDecimal apartmentRent;
    private Byte apartmentRentType;
    /**
     * The area and size measures here are Double, unlike the money fields, so sums of them can
     * carry binary rounding error, for example 0.1 plus 0.2 gives 0.30000000000000004; nothing
     * here checks how they relate to each other.
     */
    private Double areaSize;
    /**
     * BigDecimal, unlike the Double size fields around it, so a value such as 1.10 keeps its exact
     * digits and its scale of 2.
     */
    private BigDecimal bearing;
    private Double buildArea;
    /**
     * Building, floor and section ids are stored apart from buildingName and sectionName; nothing
     * keeps a name in step with its id.
     */
    private Long buildingFloorId;
    private Long buildingId;
    private String buildingName;
    private Long categoryItemId;
    private Double chargeArea;
    private Long communityId;
    private Double constructValue;
    private String contactName;
    private String contractStateName;
    /**
     * decorateStatus is a Byte code and decorationStatus a free String; both can be set at once,
     * and this class does not reconcile them.
     */
    private Byte decorateStatus;
    private String decorationStatus;
    private String deptName;
    /**
     * An Integer wrapper, so an absent period is null rather than 0; the 10-character limit in the
     * annotation is not checked by the setter.
     */
    @ApiModelProperty("委托年限（整数数字，默认开启，限制10个字符）")
    private Integer entrustingPeriod;
    @ApiModelProperty("委托单位（文本，默认开启，限制30个字符）")
    private String entrustingUnit;
    /**
     * facilityItemIds, roomPropertyItemIds and shopFormItemIds may each be null, empty or hold
     * repeated ids; none is deduplicated or copied by this class.
     */
    private List<Long> facilityItemIds;
    /**
     * The annotation lists codes 1 to 5, but the field is a Byte, so the setter accepts any value
     * from -128 to 127, or null.
     */
    @ApiModelProperty("5大类用途（单选选项，默认开启，1-办公、2-商业、3-产业、4-住宅、5-其他）")
    private Byte fiveMajorUses;
    private Byte formatTag;
    private Double freeArea;
    private Double height;
    /**
     * houseTypeId and houseTypeItemId, like roomFunctionId and roomFunctionItemId, are two
     * independent Long fields; setting one leaves the other unchanged.
     */
    private Long houseTypeId;
    private Long houseTypeItemId;
    private Byte investmentType;
    private Byte isArchitecture;
    /**
     * The four keyHolder fields are independent strings; keyHolderPhone and keyHolderTelephone are
     * stored separately, just as phone and telephone are further down.
     */
    private String keyHolder;
    private String keyHolderPhone;
    private String keyHolderTelephone;
    private String keyHolderUnit;
    private Double length;
    private Long moduleId;
    /**
     * An Integer, unlike the Long id fields, so it holds values only up to 2147483647.
     */
    private Integer namespaceId;
    /**
     * As with fiveMajorUses, the nine codes in the annotation are documentation; the Byte setter
     * takes any value in range.
     */
    @ApiModelProperty("9大类用途（单选选项，默认开启，1-车场、2-仓储、3-堆场、4-商业总、5-产业园、6-住宅、7-码头、8-办公、9-公路）")
    private Byte nineMajorUses;
    /**
     * occupancyRate and useRate are BigDecimal with no scale or range fixed here, so a caller
     * cannot tell from this class whether 0.85 or 85 is expected.
     */
    private BigDecimal occupancyRate;
    private Long organizationId;
    private String orientation;
    private Long ownerId;
    private String phone;
    private BigDecimal price;
    /**
     * As with administrator, the character limits stated for propertyOwner and
     * reasonsForUnclearOwnership are not enforced by their setters.
     */
    @ApiModelProperty("产权人（文本，默认开启，限制30个字符）")
    private String propertyOwner;
    @ApiModelProperty("权属不清原因（文本，默认开启，限制100个字符）")
    private String reasonsForUnclearOwnership;
    /**
     * Unlike the neighbouring annotated fields, no length limit is stated for this one.
     */
    @ApiModelProperty("空置原因")
    private String reasonsForVacancy;
    private Long redgreenItemId;
    /**
     * The 100-character limit in the annotation is not checked here; a longer remark is stored as
     * given.
     */
    @ApiModelProperty("备注（文本，默认开启，限制100个字符）")
    private String remark;
    private BigDecimal rent;
    private Double rentArea;
    private Double roomArea;
    private Long roomFunctionId;
    private Long roomFunctionItemId;
    private Long roomNatureItemId;
    private Long roomOrientationItemId;
    private List<Long> roomPropertyItemIds;
    private Long sectionId;
    private String sectionName;
    private Double sharedArea;
    private Long shopCategoryItemId;
    private List<Long> shopFormItemIds;
    private Long sourceItemId;
    /**
     * A raw Byte with no allowed values defined in this class; null means unset.
     */
    private Byte status;
    /**
     * stringTag1 to stringTag7 are seven free-text slots with no meaning assigned here; each has
     * its own getter and setter and they are never combined.
     */
    private String stringTag1;
    private String stringTag2;
    private String stringTag3;
    private String stringTag4;
    private String stringTag5;
    private String stringTag6;
    private String stringTag7;
    private String telephone;
    /**
     * Only codes 1 and 2 are listed in the annotation, but any Byte value is stored.
     */
    @ApiModelProperty("2大类用途（单选选项，默认开启，1-房产、2-土地）")
    private Byte twoMajorUses;
    private Double useArea;
    private BigDecimal useRate;
    private String warrantNo;
    private Double width;

    /**
     * Getters return the fields exactly as stored, so each may return null, and list getters
     * return the caller-supplied list itself.
     */
    public List<AddressImageDTO> getAddressImageDTO() {
        return addressImageDTO;
    }

    public String getAdministrator() {
        return administrator;
    }

    public String getApartmentFloor() {
        return apartmentFloor;
    }

    public String getApartmentName() {
        return apartmentName;
    }

    public BigDecimal getApartmentRent() {
        return apartmentRent;
    }

    public Byte getApartmentRentType() {
        return apartmentRentType;
    }

    public Double getAreaSize() {
        return areaSize;
    }

    public BigDecimal getBearing() {
        return bearing;
    }

    public Double getBuildArea() {
        return buildArea;
    }

    public Long getBuildingFloorId() {
        return buildingFloorId;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public Long getCategoryItemId() {
        return categoryItemId;
    }

    public Double getChargeArea() {
        return chargeArea;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Double getConstructValue() {
        return constructValue;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContractStateName() {
        return contractStateName;
    }

    public Byte getDecorateStatus() {
        return decorateStatus;
    }

    public String getDecorationStatus() {
        return decorationStatus;
    }

    public String getDeptName() {
        return deptName;
    }

    public Integer getEntrustingPeriod() {
        return entrustingPeriod;
    }

    public String getEntrustingUnit() {
        return entrustingUnit;
    }

    public List<Long> getFacilityItemIds() {
        return facilityItemIds;
    }

    public Byte getFiveMajorUses() {
        return fiveMajorUses;
    }

    public Byte getFormatTag() {
        return formatTag;
    }

    public Double getFreeArea() {
        return freeArea;
    }

    public Double getHeight() {
        return height;
    }

    public Long getHouseTypeId() {
        return houseTypeId;
    }

    public Long getHouseTypeItemId() {
        return houseTypeItemId;
    }

    public Byte getInvestmentType() {
        return investmentType;
    }

    public Byte getIsArchitecture() {
        return isArchitecture;
    }

    public String getKeyHolder() {
        return keyHolder;
    }

    public String getKeyHolderPhone() {
        return keyHolderPhone;
    }

    public String getKeyHolderTelephone() {
        return keyHolderTelephone;
    }

    public String getKeyHolderUnit() {
        return keyHolderUnit;
    }

    public Double getLength() {
        return length;
    }

    public Long getModuleId() {
        return moduleId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Byte getNineMajorUses() {
        return nineMajorUses;
    }

    public BigDecimal getOccupancyRate() {
        return occupancyRate;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public String getOrientation() {
        return orientation;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getPhone() {
        return phone;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public String getPropertyOwner() {
        return propertyOwner;
    }

    public String getReasonsForUnclearOwnership() {
        return reasonsForUnclearOwnership;
    }

    public String getReasonsForVacancy() {
        return reasonsForVacancy;
    }

    public Long getRedgreenItemId() {
        return redgreenItemId;
    }

    public String getRemark() {
        return remark;
    }

    public BigDecimal getRent() {
        return rent;
    }

    public Double getRentArea() {
        return rentArea;
    }

    public Double getRoomArea() {
        return roomArea;
    }

    public Long getRoomFunctionId() {
        return roomFunctionId;
    }

    public Long getRoomFunctionItemId() {
        return roomFunctionItemId;
    }

    public Long getRoomNatureItemId() {
        return roomNatureItemId;
    }

    public Long getRoomOrientationItemId() {
        return roomOrientationItemId;
    }

    /**
     * Returns null if the setter was never called, so iterating the result without a null check
     * throws NullPointerException.
     */
    public List<Long> getRoomPropertyItemIds() {
        return roomPropertyItemIds;
    }

    public Long getSectionId() {
        return sectionId;
    }

    public String getSectionName() {
        return sectionName;
    }

    public Double getSharedArea() {
        return sharedArea;
    }

    public Long getShopCategoryItemId() {
        return shopCategoryItemId;
    }

    public List<Long> getShopFormItemIds() {
        return shopFormItemIds;
    }

    public Long getSourceItemId() {
        return sourceItemId;
    }

    public Byte getStatus() {
        return status;
    }

    public String getStringTag1() {
        return stringTag1;
    }

    public String getStringTag2() {
        return stringTag2;
    }

    public String getStringTag3() {
        return stringTag3;
    }

    public String getStringTag4() {
        return stringTag4;
    }

    public String getStringTag5() {
        return stringTag5;
    }

    public String getStringTag6() {
        return stringTag6;
    }

    public String getStringTag7() {
        return stringTag7;
    }

    public String getTelephone() {
        return telephone;
    }

    public Byte getTwoMajorUses() {
        return twoMajorUses;
    }

    public Double getUseArea() {
        return useArea;
    }

    public BigDecimal getUseRate() {
        return useRate;
    }

    public String getWarrantNo() {
        return warrantNo;
    }

    public Double getWidth() {
        return width;
    }

    /**
     * Stores the given reference as is; passing null clears any list set earlier.
     */
    public void setAddressImageDTO(List<AddressImageDTO> addressImageDTO) {
        this.addressImageDTO = addressImageDTO;
    }

    public void setAdministrator(String administrator) {
        this.administrator = administrator;
    }

    public void setApartmentFloor(String apartmentFloor) {
        this.apartmentFloor = apartmentFloor;
    }

    public void setApartmentName(String apartmentName) {
        this.apartmentName = apartmentName;
    }

    public void setApartmentRent(BigDecimal apartmentRent) {
        this.apartmentRent = apartmentRent;
    }

    public void setApartmentRentType(Byte apartmentRentType) {
        this.apartmentRentType = apartmentRentType;
    }

    public void setAreaSize(Double areaSize) {
        this.areaSize = areaSize;
    }

    public void setBearing(BigDecimal bearing) {
        this.bearing = bearing;
    }

    public void setBuildArea(Double buildArea) {
        this.buildArea = buildArea;
    }

    public void setBuildingFloorId(Long buildingFloorId) {
        this.buildingFloorId = buildingFloorId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public void setCategoryItemId(Long categoryItemId) {
        this.categoryItemId = categoryItemId;
    }

    public void setChargeArea(Double chargeArea) {
        this.chargeArea = chargeArea;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setConstructValue(Double constructValue) {
        this.constructValue = constructValue;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContractStateName(String contractStateName) {
        this.contractStateName = contractStateName;
    }

    public void setDecorateStatus(Byte decorateStatus) {
        this.decorateStatus = decorateStatus;
    }

    public void setDecorationStatus(String decorationStatus) {
        this.decorationStatus = decorationStatus;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public void setEntrustingPeriod(Integer entrustingPeriod) {
        this.entrustingPeriod = entrustingPeriod;
    }

    public void setEntrustingUnit(String entrustingUnit) {
        this.entrustingUnit = entrustingUnit;
    }

    public void setFacilityItemIds(List<Long> facilityItemIds) {
        this.facilityItemIds = facilityItemIds;
    }

    /**
     * Accepts any Byte, for example 9, even though the annotation lists only 1 to 5.
     */
    public void setFiveMajorUses(Byte fiveMajorUses) {
        this.fiveMajorUses = fiveMajorUses;
    }

    public void setFormatTag(Byte formatTag) {
        this.formatTag = formatTag;
    }

    public void setFreeArea(Double freeArea) {
        this.freeArea = freeArea;
    }

    public void setHeight(Double height) {
        this.height = height;
    }

    public void setHouseTypeId(Long houseTypeId) {
        this.houseTypeId = houseTypeId;
    }

    public void setHouseTypeItemId(Long houseTypeItemId) {
        this.houseTypeItemId = houseTypeItemId;
    }

    public void setInvestmentType(Byte investmentType) {
        this.investmentType = investmentType;
    }

    public void setIsArchitecture(Byte isArchitecture) {
        this.isArchitecture = isArchitecture;
    }

    public void setKeyHolder(String keyHolder) {
        this.keyHolder = keyHolder;
    }

    public void setKeyHolderPhone(String keyHolderPhone) {
        this.keyHolderPhone = keyHolderPhone;
    }

    public void setKeyHolderTelephone(String keyHolderTelephone) {
        this.keyHolderTelephone = keyHolderTelephone;
    }

    public void setKeyHolderUnit(String keyHolderUnit) {
        this.keyHolderUnit = keyHolderUnit;
    }

    public void setLength(Double length) {
        this.length = length;
    }

    public void setModuleId(Long moduleId) {
        this.moduleId = moduleId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setNineMajorUses(Byte nineMajorUses) {
        this.nineMajorUses = nineMajorUses;
    }

    public void setOccupancyRate(BigDecimal occupancyRate) {
        this.occupancyRate = occupancyRate;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setPropertyOwner(String propertyOwner) {
        this.propertyOwner = propertyOwner;
    }

    public void setReasonsForUnclearOwnership(String reasonsForUnclearOwnership) {
        this.reasonsForUnclearOwnership = reasonsForUnclearOwnership;
    }

    public void setReasonsForVacancy(String reasonsForVacancy) {
        this.reasonsForVacancy = reasonsForVacancy;
    }

    public void setRedgreenItemId(Long redgreenItemId) {
        this.redgreenItemId = redgreenItemId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRent(BigDecimal rent) {
        this.rent = rent;
    }

    public void setRentArea(Double rentArea) {
        this.rentArea = rentArea;
    }

    public void setRoomArea(Double roomArea) {
        this.roomArea = roomArea;
    }

    public void setRoomFunctionId(Long roomFunctionId) {
        this.roomFunctionId = roomFunctionId;
    }

    public void setRoomFunctionItemId(Long roomFunctionItemId) {
        this.roomFunctionItemId = roomFunctionItemId;
    }

    public void setRoomNatureItemId(Long roomNatureItemId) {
        this.roomNatureItemId = roomNatureItemId;
    }

    public void setRoomOrientationItemId(Long roomOrientationItemId) {
        this.roomOrientationItemId = roomOrientationItemId;
    }

    /**
     * Keeps the caller's list, so adding an id to it afterwards also changes what
     * getRoomPropertyItemIds returns.
     */
    public void setRoomPropertyItemIds(List<Long> roomPropertyItemIds) {
        this.roomPropertyItemIds = roomPropertyItemIds;
    }

    public void setSectionId(Long sectionId) {
        this.sectionId = sectionId;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public void setSharedArea(Double sharedArea) {
        this.sharedArea = sharedArea;
    }

    public void setShopCategoryItemId(Long shopCategoryItemId) {
        this.shopCategoryItemId = shopCategoryItemId;
    }

    public void setShopFormItemIds(List<Long> shopFormItemIds) {
        this.shopFormItemIds = shopFormItemIds;
    }

    public void setSourceItemId(Long sourceItemId) {
        this.sourceItemId = sourceItemId;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    /**
     * Each tag setter overwrites only its own slot; setting stringTag1 leaves stringTag2 to
     * stringTag7 unchanged.
     */
    public void setStringTag1(String stringTag1) {
        this.stringTag1 = stringTag1;
    }

    public void setStringTag2(String stringTag2) {
        this.stringTag2 = stringTag2;
    }

    public void setStringTag3(String stringTag3) {
        this.stringTag3 = stringTag3;
    }

    public void setStringTag4(String stringTag4) {
        this.stringTag4 = stringTag4;
    }

    public void setStringTag5(String stringTag5) {
        this.stringTag5 = stringTag5;
    }

    public void setStringTag6(String stringTag6) {
        this.stringTag6 = stringTag6;
    }

    public void setStringTag7(String stringTag7) {
        this.stringTag7 = stringTag7;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public void setTwoMajorUses(Byte twoMajorUses) {
        this.twoMajorUses = twoMajorUses;
    }

    public void setUseArea(Double useArea) {
        this.useArea = useArea;
    }

    public void setUseRate(BigDecimal useRate) {
        this.useRate = useRate;
    }

    public void setWarrantNo(String warrantNo) {
        this.warrantNo = warrantNo;
    }

    public void setWidth(Double width) {
        this.width = width;
    }

    /**
     * Delegates to StringHelper.toJsonString(this), so fields added later are rendered without
     * changing this method, as far as that helper picks up bean properties.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
