/*
 * Carries one apartment record through the REST layer as a mutable bean: the no-argument
 * constructor leaves every field null, and each field is then read and written only through its
 * plain getter and setter, with no validation and no syncing between related fields. Equality and
 * hashing are computed by reflection over all fields, so two instances are equal only when every
 * field matches. The natural ordering in compareTo puts lower floor numbers first and breaks ties
 * by apartment name. The text form is produced by StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.address;

import com.taltevo.propertymgr.rest.varField.FieldItemDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * The Swagger ApiModel annotation documents the class for the API model, and Comparable lets
 * Collections.sort or a TreeSet order instances without a separate comparator.
 */
@ApiModel
public class ApartmentDTO implements Comparable<ApartmentDTO> {
    /**
     * The address text and its numeric id are stored independently, so setting one never updates
     * the other.
     */
    private String address;
    private Long addressId;

    /**
     * The 30-character limit in the annotation is Swagger documentation only, because
     * setAdministrator stores a string of any length.
     */
    @ApiModelProperty(value = "管理人（文本，默认开启，限制30个字符）")
    private String administrator;
    private String apartmentFloor;
    private String apartmentName;
    private Double areaSize;
    private String bearing;
    private Long buildingFloorId;
    private String buildingName;
    private String businessApartmentName;
    private Double chargeArea;
    private Double constructValue;
    private String contactName;
    private String contractStateName;
    private String decorationStatus;
    private String deptName;
    private String enterpriseName;

    /**
     * Null when unset; the 10-character limit in the annotation is not checked anywhere in this
     * class.
     */
    @ApiModelProperty(value = "委托年限（整数数字，默认开启，限制10个字符）")
    private Integer entrustingPeriod;

    @ApiModelProperty(value = "委托单位（文本，默认开启，限制30个字符）")
    private String entrustingUnit;
    /**
     * Facilities are held in two parallel forms, these raw item ids and the resolved FieldItemDTO
     * entries in the next field; nothing here derives one from the other, so code that fills one
     * must also fill the other if both are read.
     */
    private List<Long> facilityItemIds;
    private List<FieldItemDTO> facilityItemIdsDTO;
    private Long familyId;

    /**
     * Holds a Byte code whose allowed values 1 to 5 are listed in the annotation, but the setter
     * accepts any Byte, including null and values outside that range.
     */
    @ApiModelProperty(value = "5大类用途（单选选项，默认开启，1-办公、2-商业、3-产业、4-住宅、5-其他）")
    private Byte fiveMajorUses;
    private String floorName;
    /**
     * Besides apartmentName, this is the only field compareTo reads, and a null here sorts as
     * floor 0.
     */
    private Integer floorNumber;
    private Double freeArea;
    private Double height;
    private Long houseTypeId;
    private Long houseTypeItemId;
    private String houseTypeItemName;
    private Byte investmentType;
    private Byte isLived;
    private String keyHolder;
    private String keyHolderPhone;
    private String keyHolderTelephone;
    private String keyHolderUnit;
    private Double length;
    private Byte livingStatus;
    private String namespaceAddressToken;
    private String namespaceAddressType;

    /**
     * Follows the same pattern as fiveMajorUses with codes 1 to 9, and it is stored separately, so
     * no check keeps it consistent with the five-way or two-way code.
     */
    @ApiModelProperty(value = "9大类用途（单选选项，默认开启，1-车场、2-仓储、3-堆场、4-商业总、5-产业园、6-住宅、7-码头、8-办公、9-公路）")
    private Byte nineMajorUses;
    /**
     * EqualsBuilder compares BigDecimal fields with BigDecimal.equals, which counts scale, so an
     * occupancy rate of 1.0 in one DTO and 1.00 in another makes them unequal; the same applies to
     * price and rent.
     */
    private BigDecimal occupancyRate;
    /**
     * Timestamp is mutable and getOperateTime returns this same instance, so changing the returned
     * object changes this DTO and its hash code.
     */
    private Timestamp operateTime;
    private String orientation;
    private String phone;
    private BigDecimal price;

    @ApiModelProperty(value = "产权人（文本，默认开启，限制30个字符）")
    private String propertyOwner;

    @ApiModelProperty(value = "权属不清原因（文本，默认开启，限制100个字符）")
    private String reasonsForUnclearOwnership;

    @ApiModelProperty(value = "空置原因")
    private String reasonsForVacancy;
    private Long redgreenItemId;
    private String redgreenItemName;

    @ApiModelProperty(value = "备注（文本，默认开启，限制100个字符）")
    private String remark;
    private BigDecimal rent;
    private Double rentArea;
    private Double roomArea;
    private Long roomFunctionId;
    private Long roomFunctionItemId;
    private String roomFunctionItemName;
    private Long roomNatureItemId;
    private String roomNatureItemName;
    private Long roomOrientationItemId;
    private String roomOrientationItemName;
    /**
     * Room property selections are held three ways: this String, the FieldItemDTO list and the
     * Long list below; the String is never parsed into the lists here, so its format is whatever
     * the caller writes.
     */
    private String roomPropertyItemIds;
    private List<FieldItemDTO> roomPropertyItemIdsDTO;
    private List<Long> roomPropertyItemIdsList;
    private Long sectionId;
    private String sectionName;
    /**
     * Stored as a String, unlike the Double area fields, so it has no numeric check and must be
     * parsed before any arithmetic.
     */
    private String sharedArea;
    private Long shopCategoryItemId;
    private String shopCategoryItemName;
    /**
     * Shop forms use the same pairing as facilities, raw ids here and resolved entries in
     * shopFormItemIdsDTO, each set independently.
     */
    private List<Long> shopFormItemIds;
    private List<FieldItemDTO> shopFormItemIdsDTO;
    private Byte status;
    private String stringTag3;
    private String stringTag4;
    private String stringTag5;
    private String stringTag6;
    private String telephone;

    @ApiModelProperty(value = "2大类用途（单选选项，默认开启，1-房产、2-土地）")
    private Byte twoMajorUses;
    private Double useArea;
    /**
     * A free String, unlike the BigDecimal occupancyRate, so no numeric format is enforced.
     */
    private String useRate;
    private String warrantNo;
    private Double width;

    /**
     * Every field starts null, the lists included, so callers must null-check a getter's result
     * before iterating or unboxing it.
     */
    public ApartmentDTO() {
    }

    /**
     * The instanceof check rejects null and any non-ApartmentDTO; after it, every non-static,
     * non-transient field is compared by reflection, lists through their own order-sensitive
     * equals, so facility ids [1, 2] and [2, 1] make two DTOs unequal.
     */
    public boolean equals(Object object) {
        if (!(object instanceof ApartmentDTO)) {
            return false;
        }
        return EqualsBuilder.reflectionEquals(this, object);
    }

    public String getAddress() {
        return this.address;
    }

    public Long getAddressId() {
        return this.addressId;
    }

    public String getAdministrator() {
        return this.administrator;
    }

    public String getApartmentFloor() {
        return this.apartmentFloor;
    }

    public String getApartmentName() {
        return this.apartmentName;
    }

    public Double getAreaSize() {
        return this.areaSize;
    }

    public String getBearing() {
        return this.bearing;
    }

    public Long getBuildingFloorId() {
        return this.buildingFloorId;
    }

    public String getBuildingName() {
        return this.buildingName;
    }

    public String getBusinessApartmentName() {
        return this.businessApartmentName;
    }

    public Double getChargeArea() {
        return this.chargeArea;
    }

    public Double getConstructValue() {
        return this.constructValue;
    }

    public String getContactName() {
        return this.contactName;
    }

    public String getContractStateName() {
        return this.contractStateName;
    }

    public String getDecorationStatus() {
        return this.decorationStatus;
    }

    public String getDeptName() {
        return this.deptName;
    }

    public String getEnterpriseName() {
        return this.enterpriseName;
    }

    public Integer getEntrustingPeriod() {
        return this.entrustingPeriod;
    }

    public String getEntrustingUnit() {
        return this.entrustingUnit;
    }

    /**
     * Returns the list the setter stored, not a copy, so adding to it changes this DTO and
     * therefore its hashCode.
     */
    public List<Long> getFacilityItemIds() {
        return this.facilityItemIds;
    }

    public List<FieldItemDTO> getFacilityItemIdsDTO() {
        return this.facilityItemIdsDTO;
    }

    public Long getFamilyId() {
        return this.familyId;
    }

    public Byte getFiveMajorUses() {
        return this.fiveMajorUses;
    }

    public String getFloorName() {
        return this.floorName;
    }

    public Integer getFloorNumber() {
        return this.floorNumber;
    }

    public Double getFreeArea() {
        return this.freeArea;
    }

    public Double getHeight() {
        return this.height;
    }

    public Long getHouseTypeId() {
        return this.houseTypeId;
    }

    public Long getHouseTypeItemId() {
        return this.houseTypeItemId;
    }

    public String getHouseTypeItemName() {
        return this.houseTypeItemName;
    }

    public Byte getInvestmentType() {
        return this.investmentType;
    }

    public Byte getIsLived() {
        return this.isLived;
    }

    public String getKeyHolder() {
        return this.keyHolder;
    }

    public String getKeyHolderPhone() {
        return this.keyHolderPhone;
    }

    public String getKeyHolderTelephone() {
        return this.keyHolderTelephone;
    }

    public String getKeyHolderUnit() {
        return this.keyHolderUnit;
    }

    public Double getLength() {
        return this.length;
    }

    public Byte getLivingStatus() {
        return this.livingStatus;
    }

    public String getNamespaceAddressToken() {
        return this.namespaceAddressToken;
    }

    public String getNamespaceAddressType() {
        return this.namespaceAddressType;
    }

    public Byte getNineMajorUses() {
        return this.nineMajorUses;
    }

    public BigDecimal getOccupancyRate() {
        return this.occupancyRate;
    }

    public Timestamp getOperateTime() {
        return this.operateTime;
    }

    public String getOrientation() {
        return this.orientation;
    }

    public String getPhone() {
        return this.phone;
    }

    public BigDecimal getPrice() {
        return this.price;
    }

    public String getPropertyOwner() {
        return this.propertyOwner;
    }

    public String getReasonsForUnclearOwnership() {
        return this.reasonsForUnclearOwnership;
    }

    public String getReasonsForVacancy() {
        return this.reasonsForVacancy;
    }

    public Long getRedgreenItemId() {
        return this.redgreenItemId;
    }

    public String getRedgreenItemName() {
        return this.redgreenItemName;
    }

    public String getRemark() {
        return this.remark;
    }

    public BigDecimal getRent() {
        return this.rent;
    }

    public Double getRentArea() {
        return this.rentArea;
    }

    public Double getRoomArea() {
        return this.roomArea;
    }

    public Long getRoomFunctionId() {
        return this.roomFunctionId;
    }

    public Long getRoomFunctionItemId() {
        return this.roomFunctionItemId;
    }

    public String getRoomFunctionItemName() {
        return this.roomFunctionItemName;
    }

    public Long getRoomNatureItemId() {
        return this.roomNatureItemId;
    }

    public String getRoomNatureItemName() {
        return this.roomNatureItemName;
    }

    public Long getRoomOrientationItemId() {
        return this.roomOrientationItemId;
    }

    public String getRoomOrientationItemName() {
        return this.roomOrientationItemName;
    }

    public String getRoomPropertyItemIds() {
        return this.roomPropertyItemIds;
    }

    public List<FieldItemDTO> getRoomPropertyItemIdsDTO() {
        return this.roomPropertyItemIdsDTO;
    }

    public List<Long> getRoomPropertyItemIdsList() {
        return this.roomPropertyItemIdsList;
    }

    public Long getSectionId() {
        return this.sectionId;
    }

    public String getSectionName() {
        return this.sectionName;
    }

    public String getSharedArea() {
        return this.sharedArea;
    }

    public Long getShopCategoryItemId() {
        return this.shopCategoryItemId;
    }

    public String getShopCategoryItemName() {
        return this.shopCategoryItemName;
    }

    public List<Long> getShopFormItemIds() {
        return this.shopFormItemIds;
    }

    public List<FieldItemDTO> getShopFormItemIdsDTO() {
        return this.shopFormItemIdsDTO;
    }

    public Byte getStatus() {
        return this.status;
    }

    public String getStringTag3() {
        return this.stringTag3;
    }

    public String getStringTag4() {
        return this.stringTag4;
    }

    public String getStringTag5() {
        return this.stringTag5;
    }

    public String getStringTag6() {
        return this.stringTag6;
    }

    public String getTelephone() {
        return this.telephone;
    }

    public Byte getTwoMajorUses() {
        return this.twoMajorUses;
    }

    public Double getUseArea() {
        return this.useArea;
    }

    public String getUseRate() {
        return this.useRate;
    }

    public String getWarrantNo() {
        return this.warrantNo;
    }

    public Double getWidth() {
        return this.width;
    }

    /**
     * Built by reflection over the same fields that equals reads, so equal objects always hash
     * alike; because every setter changes a hashed field, mutating an instance while it is a
     * HashMap key or HashSet member makes it unfindable until the value is restored.
     */
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Each setter stores its argument as given, null included, with no trimming, length check or
     * copying, so none of the character limits written in the annotations are enforced here.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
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

    public void setAreaSize(Double areaSize) {
        this.areaSize = areaSize;
    }

    public void setBearing(String bearing) {
        this.bearing = bearing;
    }

    public void setBuildingFloorId(Long buildingFloorId) {
        this.buildingFloorId = buildingFloorId;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public void setBusinessApartmentName(String businessApartmentName) {
        this.businessApartmentName = businessApartmentName;
    }

    public void setChargeArea(Double chargeArea) {
        this.chargeArea = chargeArea;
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

    public void setDecorationStatus(String decorationStatus) {
        this.decorationStatus = decorationStatus;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public void setEntrustingPeriod(Integer entrustingPeriod) {
        this.entrustingPeriod = entrustingPeriod;
    }

    public void setEntrustingUnit(String entrustingUnit) {
        this.entrustingUnit = entrustingUnit;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through this DTO.
     */
    public void setFacilityItemIds(List<Long> facilityItemIds) {
        this.facilityItemIds = facilityItemIds;
    }

    public void setFacilityItemIdsDTO(List<FieldItemDTO> facilityItemIdsDTO) {
        this.facilityItemIdsDTO = facilityItemIdsDTO;
    }

    public void setFamilyId(Long familyId) {
        this.familyId = familyId;
    }

    public void setFiveMajorUses(Byte fiveMajorUses) {
        this.fiveMajorUses = fiveMajorUses;
    }

    public void setFloorName(String floorName) {
        this.floorName = floorName;
    }

    public void setFloorNumber(Integer floorNumber) {
        this.floorNumber = floorNumber;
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

    public void setHouseTypeItemName(String houseTypeItemName) {
        this.houseTypeItemName = houseTypeItemName;
    }

    public void setInvestmentType(Byte investmentType) {
        this.investmentType = investmentType;
    }

    public void setIsLived(Byte isLived) {
        this.isLived = isLived;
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

    public void setLivingStatus(Byte livingStatus) {
        this.livingStatus = livingStatus;
    }

    public void setNamespaceAddressToken(String namespaceAddressToken) {
        this.namespaceAddressToken = namespaceAddressToken;
    }

    public void setNamespaceAddressType(String namespaceAddressType) {
        this.namespaceAddressType = namespaceAddressType;
    }

    public void setNineMajorUses(Byte nineMajorUses) {
        this.nineMajorUses = nineMajorUses;
    }

    public void setOccupancyRate(BigDecimal occupancyRate) {
        this.occupancyRate = occupancyRate;
    }

    public void setOperateTime(Timestamp operateTime) {
        this.operateTime = operateTime;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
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

    public void setRedgreenItemName(String redgreenItemName) {
        this.redgreenItemName = redgreenItemName;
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

    public void setRoomFunctionItemName(String roomFunctionItemName) {
        this.roomFunctionItemName = roomFunctionItemName;
    }

    public void setRoomNatureItemId(Long roomNatureItemId) {
        this.roomNatureItemId = roomNatureItemId;
    }

    public void setRoomNatureItemName(String roomNatureItemName) {
        this.roomNatureItemName = roomNatureItemName;
    }

    public void setRoomOrientationItemId(Long roomOrientationItemId) {
        this.roomOrientationItemId = roomOrientationItemId;
    }

    public void setRoomOrientationItemName(String roomOrientationItemName) {
        this.roomOrientationItemName = roomOrientationItemName;
    }

    /**
     * Updates only the String form; roomPropertyItemIdsList and roomPropertyItemIdsDTO keep
     * whatever values they held before.
     */
    public void setRoomPropertyItemIds(String roomPropertyItemIds) {
        this.roomPropertyItemIds = roomPropertyItemIds;
    }

    public void setRoomPropertyItemIdsDTO(List<FieldItemDTO> roomPropertyItemIdsDTO) {
        this.roomPropertyItemIdsDTO = roomPropertyItemIdsDTO;
    }

    public void setRoomPropertyItemIdsList(List<Long> roomPropertyItemIdsList) {
        this.roomPropertyItemIdsList = roomPropertyItemIdsList;
    }

    public void setSectionId(Long sectionId) {
        this.sectionId = sectionId;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public void setSharedArea(String sharedArea) {
        this.sharedArea = sharedArea;
    }

    public void setShopCategoryItemId(Long shopCategoryItemId) {
        this.shopCategoryItemId = shopCategoryItemId;
    }

    public void setShopCategoryItemName(String shopCategoryItemName) {
        this.shopCategoryItemName = shopCategoryItemName;
    }

    public void setShopFormItemIds(List<Long> shopFormItemIds) {
        this.shopFormItemIds = shopFormItemIds;
    }

    public void setShopFormItemIdsDTO(List<FieldItemDTO> shopFormItemIdsDTO) {
        this.shopFormItemIdsDTO = shopFormItemIdsDTO;
    }

    public void setStatus(Byte status) {
        this.status = status;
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

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public void setTwoMajorUses(Byte twoMajorUses) {
        this.twoMajorUses = twoMajorUses;
    }

    public void setUseArea(Double useArea) {
        this.useArea = useArea;
    }

    public void setUseRate(String useRate) {
        this.useRate = useRate;
    }

    public void setWarrantNo(String warrantNo) {
        this.warrantNo = warrantNo;
    }

    public void setWidth(Double width) {
        this.width = width;
    }

    /**
     * The text comes from StringHelper.toJsonString, so its format and its handling of null fields
     * depend on that helper.
     */
    public String toString() {
        return StringHelper.toJsonString(this);
    }

    /**
     * Orders by floor number ascending and uses apartmentName only when the floors match. For
     * example, floor 3 against floor 5 gives 3 - 5 = -2, so the floor-3 unit sorts first. Two
     * units on floor 2 named "201" and "203" compare by name instead, giving '1' - '3' = -2.
     */
    public int compareTo(ApartmentDTO obj) {
        // A null floorNumber on either side becomes 0, so a unit with no floor sorts together with
        // floor-0 units and ahead of floor 1.
        int n1 = getFloorNumber() != null ? getFloorNumber().intValue() : 0;
        int n2 = obj.getFloorNumber() != null ? obj.getFloorNumber().intValue() : 0;
        // This branch is reached when the floors are equal, including when both are null.
        // String.compareTo works per UTF-16 character, not numerically, so "10" sorts before "9".
        if (n1 == n2) return getApartmentName().compareTo(obj.getApartmentName());
        // The result is negative when this floor is lower and positive when it is higher; sorting
        // relies only on the sign.
        return n1 - n2;
    }
}
