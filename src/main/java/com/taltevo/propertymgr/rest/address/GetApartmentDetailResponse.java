/*
 * Carries the detail view of a single apartment back to REST callers as a plain mutable bean: the
 * service code fills it through the setters, and a serializer or caller reads it back through the
 * getters. Every field is a boxed or reference type that starts as null, and no setter checks,
 * converts or derives anything, so any value the source lacks simply stays null. Several facts are
 * held in more than one form, such as an id beside a display name, or an id list beside a JSON
 * string and a DTO list, and the class never keeps those forms in step. The Swagger annotations
 * only describe the model for generated API docs, and toString hands the whole object to a JSON
 * helper.
 */
package com.taltevo.propertymgr.rest.address;

import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.organization.OrganizationOwnerDTO;
import com.taltevo.propertymgr.rest.varField.FieldItemDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * Registers the class as a Swagger model so its properties appear in generated API documentation;
 * it adds no behavior to the accessors.
 */
@ApiModel
public class GetApartmentDetailResponse {

    /**
     * Held as a String rather than a number, so any formatting or parsing of this price is up to
     * whoever sets and reads it, unlike apartmentRent, rent and price, which are BigDecimal.
     */
    private String apartAuthorizePrice;

    private String apartmentFloor;

    private String apartmentName;

    private String apartmentNumber;

    /**
     * Money amounts in this class use BigDecimal, which keeps decimal values exact when built from
     * decimal text, so 0.1 plus 0.2 gives exactly 0.3, while the area fields use Double, where the
     * same sum gives 0.30000000000000004.
     */
    private BigDecimal apartmentRent;

    /**
     * Byte fields here act as codes or flags; being boxed, null means unset and differs from 0,
     * and unboxing a null one, as in a switch or an int comparison, throws NullPointerException.
     */
    private Byte apartmentRentType;

    /**
     * No area field (areaSize, buildArea, chargeArea, freeArea, rentArea, roomArea, sharedArea,
     * useArea) is computed from another here; each holds exactly what its setter was given, so a
     * sum such as rentArea plus freeArea need not match any total.
     */
    private Double areaSize;

    /**
     * attrStringTag1 and attrStringTag2, like stringTag1 to stringTag16 and integralTag1, are
     * generic slots to which this class assigns no meaning; their content is whatever the filling
     * code puts there.
     */
    private String attrStringTag1;

    private String attrStringTag2;

    private BigDecimal bearing;

    private Double buildArea;

    /**
     * The floor is carried as buildingFloorId, buildingFloorNumber, floorNumber and the text
     * apartmentFloor; all four are set independently and may disagree.
     */
    private Long buildingFloorId;

    private Integer buildingFloorNumber;

    private Long buildingId;

    private String buildingName;

    private Long categoryItemId;

    private Double chargeArea;

    private Long communityId;

    private String communityName;

    private Byte communityType;

    private Double constructValue;

    private String contactName;

    private String contractStateName;

    /**
     * decorateStatus is a Byte code while decorationStatus is free text; the class does not map
     * one to the other, so code that changes one must set the other itself if both are shown.
     */
    private Byte decorateStatus;

    private String decorationStatus;

    private String deptName;

    private String enterpriseName;

    private Byte enterpriseCustomerInvolved;

    /**
     * Start and end times, like relatedContractEndDate and the arrangement times, are plain Long
     * values with no unit, time zone or ordering check applied, so an end before a start is kept
     * as given.
     */
    private Long entryCustomerEndTime;

    private String entryCustomerNames;

    private Long entryCustomerStartTime;

    /**
     * Facilities appear three ways: this JSON text, the id list facilityItemIds and the resolved
     * facilityItemIdsDTO; each has its own setter, and setting one leaves the other two untouched.
     */
    private String facilitiesJson;

    private List<FieldItemDTO> facilityItemIdsDTO;

    private List<Long> facilityItemIds;

    private Integer floorNumber;

    private Double freeArea;

    private Double height;
    
    private Double length;
    
    private Double width;

    private Long houseTypeId;

    private Long houseTypeItemId;

    private String houseTypeItemName;

    private String houseTypeName;

    /**
     * The apartment's own id; nothing here requires it, so getId returns null on a response built
     * without setId.
     */
    private Long id;

    private Byte individualCustomerInvolved;

    private Long integralTag1;

    private Byte investmentType;

    /**
     * A Byte flag despite the is prefix: getIsPassiveApartment returns the boxed value, so treat
     * it as a code that may be null, not as a boolean.
     */
    private Byte isPassiveApartment;

    private String keyHolder;

    /**
     * keyHolderPhone and keyHolderTelephone, like phone and telephone, are separate fields with
     * separate accessors; nothing copies a value from one to the other.
     */
    private String keyHolderPhone;
    
    private String keyHolderTelephone;

    private String keyHolderUnit;

    private Byte livingStatus;

    /**
     * Paging anchor carried on a detail response; the class only stores it and never reads or
     * advances it.
     */
    private Long nextPageAnchor;

    /**
     * occupancyRate and useRate have no fixed scale or range here, so a value such as 0.85 and one
     * such as 85 are both stored unchanged.
     */
    private BigDecimal occupancyRate;

    private String orientation;

    /**
     * The element type of a List is erased at runtime, so this annotation repeats
     * OrganizationOwnerDTO as a class literal for code that inspects the field; if the list's
     * element type changes, this argument must change with it.
     */
    @ItemType(OrganizationOwnerDTO.class)
    private List<OrganizationOwnerDTO> owerList;

    private String phone;

    private BigDecimal price;

    /**
     * The text given to ApiModelProperty only shows in the generated API docs; nothing in this
     * class reads it.
     */
    @ApiModelProperty(value = "控制原因")
    private String reasonsForVacancy;

    private Long redgreenItemId;

    private String redgreenItemName;

    private Long relatedContractEndDate;

    private String remark;

    /**
     * rent, apartmentRent and price are three separate BigDecimal amounts; none is derived from
     * another, and any of them may be null.
     */
    private BigDecimal rent;

    private Double rentArea;

    private Byte rentalContractRelated;

    private Byte reservationInvolved;

    private Double roomArea;

    private Long roomFunctionId;

    private Long roomFunctionItemId;

    private String roomFunctionItemName;

    private String roomFunctionName;

    private Long roomNatureItemId;

    private Long roomOrientationItemId;

    /**
     * Room properties come in three shapes: resolved DTOs here, a single String in
     * roomPropertyItemIds and a List<Long> in roomPropertyItemIdsList; the String is never parsed
     * into the list or the reverse, so readers must use the form the filling code actually set.
     */
    private List<FieldItemDTO> roomPropertyItemIdsDTO;

    private String roomPropertyItemIds;

    private List<Long> roomPropertyItemIdsList;

    /**
     * Many lookups arrive as an id and name pair, such as sectionId with sectionName or buildingId
     * with buildingName; the class keeps no link between them, so updating the id alone leaves the
     * old name in place.
     */
    private Long sectionId;

    private String sectionName;

    private Double sharedArea;

    private Long shopCategoryItemId;

    private String shopCategoryItemName;

    /**
     * Shop forms follow the same three-form pattern as facilities, with shopFormJson as the text
     * form, and the three stay independent.
     */
    private List<FieldItemDTO> shopFormItemIdsDTO;

    private List<Long> shopFormItemIds;

    private String shopFormJson;

    private Long sourceItemId;

    /**
     * The class assigns no meaning to the values of status and accepts any byte from -128 to 127.
     */
    private Byte status;

    /**
     * The stringTag fields are declared in text order (1, 10 to 16, then 2 to 9) and their
     * accessors appear in yet another order; order has no effect on behavior, so look members up
     * by name.
     */
    private String stringTag1;

    private String stringTag10;

    private String stringTag11;

    private String stringTag12;

    private String stringTag13;

    private String stringTag14;

    private String stringTag15;

    private String stringTag16;

    private String stringTag2;

    private String stringTag3;

    private String stringTag4;

    private String stringTag5;

    private String stringTag6;

    private String stringTag7;

    private String stringTag8;

    private String stringTag9;

    private String telephone;

    private Double useArea;

    private BigDecimal useRate;

    private String warrantNo;

    /**
     * arrangementTime and executableArrangementTime are distinct Long values, and
     * arrangementInvolved and arrangementOperationType are Byte codes; none of the four is checked
     * against another.
     */
    private Long arrangementTime;

    private Byte arrangementInvolved;
    private Byte arrangementOperationType;
    private Long executableArrangementTime;

    /**
     * The character limits and options written in these ApiModelProperty texts are documentation
     * only: the setters store any value, of any length, without checking.
     */
    @ApiModelProperty(value = "管理人（文本，默认开启，限制30个字符）")
    private String administrator;

    @ApiModelProperty(value = "委托年限（整数数字，默认开启，限制10个字符）")
    private Integer entrustingPeriod;
    @ApiModelProperty(value = "委托单位（文本，默认开启，限制30个字符）")
    private String entrustingUnit;

    /**
     * Each use category is a Byte code whose allowed values are listed only in its annotation;
     * setTwoMajorUses, setFiveMajorUses and setNineMajorUses store an unlisted code such as 0
     * unchanged.
     */
    @ApiModelProperty(value = "2大类用途（单选选项，默认开启，1-房产、2-土地）")
    private Byte twoMajorUses;
    @ApiModelProperty(value = "5大类用途（单选选项，默认开启，1-办公、2-商业、3-产业、4-住宅、5-其他）")
    private Byte fiveMajorUses;
    @ApiModelProperty(value = "9大类用途（单选选项，默认开启，1-车场、2-仓储、3-堆场、4-商业总、5-产业园、6-住宅、7-码头、8-办公、9-公路）")
    private Byte nineMajorUses;

    @ApiModelProperty(value = "权属不清原因（文本，默认开启，限制100个字符）")
    private String reasonsForUnclearOwnership;
    @ApiModelProperty(value = "产权人（文本，默认开启，限制30个字符）")
    private String propertyOwner;

    /**
     * Accessors follow the JavaBean get and set naming that bean-based tools such as Swagger and
     * JSON mappers use to find properties, since every field is private; renaming a getter or
     * setter renames the property those tools see.
     */
    public void setApartAuthorizePrice(String apartAuthorizePrice) {
        this.apartAuthorizePrice = apartAuthorizePrice;
    }

    public String getApartAuthorizePrice() {
        return this.apartAuthorizePrice;
    }

    public void setArrangementInvolved(Byte arrangementInvolved) {
        this.arrangementInvolved = arrangementInvolved;
    }

    public Byte getArrangementInvolved() {
        return arrangementInvolved;
    }

    public void setArrangementOperationType(Byte arrangementOperationType) {
        this.arrangementOperationType = arrangementOperationType;
    }

    public Byte getArrangementOperationType() {
        return arrangementOperationType;
    }

    public void setExecutableArrangementTime(Long executableArrangementTime) {
        this.executableArrangementTime = executableArrangementTime;
    }

    public Long getExecutableArrangementTime() {
        return executableArrangementTime;
    }

    public Byte getFormatTag() {
        return formatTag;
    }

    public void setFormatTag(Byte formatTag) {
        this.formatTag = formatTag;
    }

    /**
     * Declared after its accessors, which Java allows because field position inside a class does
     * not limit access from methods; it starts as null like every other field.
     */
    private Byte formatTag;

    public Long getIntegralTag1() {
        return integralTag1;
    }
    public void setIntegralTag1(Long integralTag1) {
        this.integralTag1 = integralTag1;
    }
    
    public void setArrangementTime(Long arrangementTime) {
        this.arrangementTime = arrangementTime;
    }

    public Long getArrangementTime() {
        return this.arrangementTime;
    }

    public void setWarrantNo(String warrantNo) {
        this.warrantNo = warrantNo;
    }

    public String getWarrantNo() {
        return this.warrantNo;
    }

    public void setUseRate(BigDecimal useRate) {
        this.useRate = useRate;
    }

    public BigDecimal getUseRate() {
        return this.useRate;
    }

    public void setUseArea(Double useArea) {
        this.useArea = useArea;
    }

    public Double getUseArea() {
        return this.useArea;
    }

    public void setStringTag9(String stringTag9) {
        this.stringTag9 = stringTag9;
    }

    public String getStringTag9() {
        return this.stringTag9;
    }

    public void setStringTag8(String stringTag8) {
        this.stringTag8 = stringTag8;
    }

    public String getStringTag8() {
        return this.stringTag8;
    }

    public void setStringTag7(String stringTag7) {
        this.stringTag7 = stringTag7;
    }

    public String getStringTag7() {
        return this.stringTag7;
    }

    public void setStringTag6(String stringTag6) {
        this.stringTag6 = stringTag6;
    }

    public String getStringTag6() {
        return this.stringTag6;
    }

    public void setStringTag5(String stringTag5) {
        this.stringTag5 = stringTag5;
    }

    public String getStringTag5() {
        return this.stringTag5;
    }

    public void setStringTag4(String stringTag4) {
        this.stringTag4 = stringTag4;
    }

    public String getStringTag4() {
        return this.stringTag4;
    }

    public void setStringTag3(String stringTag3) {
        this.stringTag3 = stringTag3;
    }

    public String getStringTag3() {
        return this.stringTag3;
    }

    public void setStringTag2(String stringTag2) {
        this.stringTag2 = stringTag2;
    }

    public String getStringTag2() {
        return this.stringTag2;
    }

    public void setStringTag16(String stringTag16) {
        this.stringTag16 = stringTag16;
    }

    public String getStringTag16() {
        return this.stringTag16;
    }

    public void setStringTag15(String stringTag15) {
        this.stringTag15 = stringTag15;
    }

    public String getStringTag15() {
        return this.stringTag15;
    }

    public void setStringTag14(String stringTag14) {
        this.stringTag14 = stringTag14;
    }

    public String getStringTag14() {
        return this.stringTag14;
    }

    public void setStringTag13(String stringTag13) {
        this.stringTag13 = stringTag13;
    }

    public String getStringTag13() {
        return this.stringTag13;
    }

    public void setStringTag12(String stringTag12) {
        this.stringTag12 = stringTag12;
    }

    public String getStringTag12() {
        return this.stringTag12;
    }

    public void setStringTag11(String stringTag11) {
        this.stringTag11 = stringTag11;
    }

    public String getStringTag11() {
        return this.stringTag11;
    }

    public void setStringTag10(String stringTag10) {
        this.stringTag10 = stringTag10;
    }

    public String getStringTag10() {
        return this.stringTag10;
    }

    public void setStringTag1(String stringTag1) {
        this.stringTag1 = stringTag1;
    }

    public String getStringTag1() {
        return this.stringTag1;
    }

    public String getAttrStringTag1() {
        return attrStringTag1;
    }

    public void setAttrStringTag1(String attrStringTag1) {
        this.attrStringTag1 = attrStringTag1;
    }

    public String getAttrStringTag2() {
        return attrStringTag2;
    }

    public void setAttrStringTag2(String attrStringTag2) {
        this.attrStringTag2 = attrStringTag2;
    }

    public void setShopCategoryItemId(Long shopCategoryItemId) {
        this.shopCategoryItemId = shopCategoryItemId;
    }

    public Long getShopCategoryItemId() {
        return this.shopCategoryItemId;
    }

    public void setEntryCustomerEndTime(Long entryCustomerEndTime) {
        this.entryCustomerEndTime = entryCustomerEndTime;
    }

    public Long getEntryCustomerEndTime() {
        return this.entryCustomerEndTime;
    }

    public void setEntryCustomerStartTime(Long entryCustomerStartTime) {
        this.entryCustomerStartTime = entryCustomerStartTime;
    }

    public Long getEntryCustomerStartTime() {
        return this.entryCustomerStartTime;
    }

    public void setIsPassiveApartment(Byte isPassiveApartment) {
        this.isPassiveApartment = isPassiveApartment;
    }

    public Byte getIsPassiveApartment() {
        return this.isPassiveApartment;
    }

    /**
     * setSectionId sits apart from getSectionId further down; the two still form one sectionId
     * property because bean tools match accessors by name, not by position.
     */
    public void setSectionId(Long sectionId) {
        this.sectionId = sectionId;
    }

    public void setAdministrator(String administrator) {
        this.administrator = administrator;
    }

    public String getAdministrator() {
        return administrator;
    }

    public void setEntrustingPeriod(Integer entrustingPeriod) {
        this.entrustingPeriod = entrustingPeriod;
    }

    public Integer getEntrustingPeriod() {
        return entrustingPeriod;
    }

    public void setEntrustingUnit(String entrustingUnit) {
        this.entrustingUnit = entrustingUnit;
    }

    public String getEntrustingUnit() {
        return entrustingUnit;
    }

    public void setFiveMajorUses(Byte fiveMajorUses) {
        this.fiveMajorUses = fiveMajorUses;
    }

    public Byte getFiveMajorUses() {
        return fiveMajorUses;
    }

    public void setTwoMajorUses(Byte twoMajorUses) {
        this.twoMajorUses = twoMajorUses;
    }

    public Byte getTwoMajorUses() {
        return twoMajorUses;
    }

    public void setNineMajorUses(Byte nineMajorUses) {
        this.nineMajorUses = nineMajorUses;
    }

    public Byte getNineMajorUses() {
        return nineMajorUses;
    }

    public void setApartmentRentType(Byte apartmentRentType) {
        this.apartmentRentType = apartmentRentType;
    }

    public Byte getApartmentRentType() {
        return apartmentRentType;
    }

    public void setRedgreenItemId(Long redgreenItemId) {
        this.redgreenItemId = redgreenItemId;
    }

    public Long getRedgreenItemId() {
        return this.redgreenItemId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public Long getBuildingId() {
        return this.buildingId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setBearing(BigDecimal bearing) {
        this.bearing = bearing;
    }

    public BigDecimal getBearing() {
        return this.bearing;
    }

    public void setSharedArea(Double sharedArea) {
        this.sharedArea = sharedArea;
    }

    public Double getSharedArea() {
        return this.sharedArea;
    }

    public void setReservationInvolved(Byte reservationInvolved) {
        this.reservationInvolved = reservationInvolved;
    }

    public Byte getReservationInvolved() {
        return this.reservationInvolved;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public Byte getStatus() {
        return this.status;
    }

    public void setRentArea(Double rentArea) {
        this.rentArea = rentArea;
    }

    public Double getRentArea() {
        return this.rentArea;
    }

    public void setOccupancyRate(BigDecimal occupancyRate) {
        this.occupancyRate = occupancyRate;
    }

    public BigDecimal getOccupancyRate() {
        return this.occupancyRate;
    }

    public void setCommunityType(Byte communityType) {
        this.communityType = communityType;
    }

    public Byte getCommunityType() {
        return this.communityType;
    }

    public void setLivingStatus(Byte livingStatus) {
        this.livingStatus = livingStatus;
    }

    public Byte getLivingStatus() {
        return this.livingStatus;
    }

    public void setDecorateStatus(Byte decorateStatus) {
        this.decorateStatus = decorateStatus;
    }

    public Byte getDecorateStatus() {
        return this.decorateStatus;
    }

    public void setFacilitiesJson(String facilitiesJson) {
        this.facilitiesJson = facilitiesJson;
    }

    public String getFacilitiesJson() {
        return this.facilitiesJson;
    }

    /**
     * Stores the caller's list reference, not a copy, so later changes the caller makes to that
     * list show up in this response.
     */
    public void setFacilityItemIds(List<Long> facilityItemIds) {
        this.facilityItemIds = facilityItemIds;
    }

    /**
     * Returns the stored list itself, so a caller that adds to it changes this object's state;
     * null comes back when nothing was set.
     */
    public List<Long> getFacilityItemIds() {
        return this.facilityItemIds;
    }

    /**
     * Written on one line but works like the other list getters: the stored list is returned
     * directly, not a copy.
     */
    public List<FieldItemDTO> getFacilityItemIdsDTO() { return this.facilityItemIdsDTO; }

    public void setFacilityItemIdsDTO(List<FieldItemDTO> facilityItemIdsDTO) { this.facilityItemIdsDTO = facilityItemIdsDTO; }

    public void setShopFormJson(String shopFormJson) {
        this.shopFormJson = shopFormJson;
    }

    public String getShopFormJson() {
        return this.shopFormJson;
    }

    public void setShopFormItemIds(List<Long> shopFormItemIds) {
        this.shopFormItemIds = shopFormItemIds;
    }

    public List<Long> getShopFormItemIds() {
        return this.shopFormItemIds;
    }

    public List<FieldItemDTO> getShopFormItemIdsDTO() { return this.shopFormItemIdsDTO; }

    public void setShopFormItemIdsDTO(List<FieldItemDTO> shopFormItemIdsDTO) { this.shopFormItemIdsDTO = shopFormItemIdsDTO; }

    public void setKeyHolderPhone(String keyHolderPhone) {
        this.keyHolderPhone = keyHolderPhone;
    }

    public String getKeyHolderPhone() {
        return this.keyHolderPhone;
    }
    
    public void setKeyHolderTelephone(String keyHolderTelephone) {
        this.keyHolderTelephone = keyHolderTelephone;
    }
    
    public String getKeyHolderTelephone() {
        return this.keyHolderTelephone;
    }

    public void setKeyHolder(String keyHolder) {
        this.keyHolder = keyHolder;
    }

    public String getKeyHolder() {
        return this.keyHolder;
    }

    /**
     * Same reference semantics as the facility list: the given list is kept as is, and an empty
     * list stays empty rather than becoming null.
     */
    public void setRoomPropertyItemIdsList(List<Long> roomPropertyItemIdsList) {
        this.roomPropertyItemIdsList = roomPropertyItemIdsList;
    }

    public List<Long> getRoomPropertyItemIdsList() {
        return this.roomPropertyItemIdsList;
    }

    public void setRoomPropertyItemIdsDTO(List<FieldItemDTO> roomPropertyItemIdsDTO) { this.roomPropertyItemIdsDTO = roomPropertyItemIdsDTO; }

    public List<FieldItemDTO> getRoomPropertyItemIdsDTO() { return this.roomPropertyItemIdsDTO; }

    /**
     * Takes the room properties as one String; no splitting into roomPropertyItemIdsList happens
     * here.
     */
    public void setRoomPropertyItemIds(String roomPropertyItemIds) {
        this.roomPropertyItemIds = roomPropertyItemIds;
    }

    public String getRoomPropertyItemIds() {
        return this.roomPropertyItemIds;
    }

    public void setEnterpriseCustomerInvolved(Byte enterpriseCustomerInvolved) {
        this.enterpriseCustomerInvolved = enterpriseCustomerInvolved;
    }

    public Byte getEnterpriseCustomerInvolved() {
        return this.enterpriseCustomerInvolved;
    }

    public void setIndividualCustomerInvolved(Byte individualCustomerInvolved) {
        this.individualCustomerInvolved = individualCustomerInvolved;
    }

    public Byte getIndividualCustomerInvolved() {
        return this.individualCustomerInvolved;
    }

    public void setKeyHolderUnit(String keyHolderUnit) {
        this.keyHolderUnit = keyHolderUnit;
    }

    public String getKeyHolderUnit() {
        return this.keyHolderUnit;
    }

    public void setRentalContractRelated(Byte rentalContractRelated) {
        this.rentalContractRelated = rentalContractRelated;
    }

    public Byte getRentalContractRelated() {
        return this.rentalContractRelated;
    }
    
    public void setApartmentNumber(String apartmentNumber) {
        this.apartmentNumber = apartmentNumber;
    }
    
    public String getApartmentNumber() {
        return this.apartmentNumber;
    }

    public void setApartmentFloor(String apartmentFloor) {
        this.apartmentFloor = apartmentFloor;
    }

    public String getApartmentFloor() {
        return this.apartmentFloor;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getDeptName() {
        return this.deptName;
    }

    public Long getSourceItemId() {
		return sourceItemId;
	}

	public void setSourceItemId(Long sourceItemId) {
		this.sourceItemId = sourceItemId;
	}

	public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public String getEnterpriseName() {
        return this.enterpriseName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactName() {
        return this.contactName;
    }

    public void setEntryCustomerNames(String entryCustomerNames) {
        this.entryCustomerNames = entryCustomerNames;
    }

    public String getEntryCustomerNames() {
        return this.entryCustomerNames;
    }

    public void setRoomFunctionItemId(Long roomFunctionItemId) {
        this.roomFunctionItemId = roomFunctionItemId;
    }

    public Long getRoomFunctionItemId() {
        return this.roomFunctionItemId;
    }

    public void setRoomFunctionItemName(String roomFunctionItemName) {
        this.roomFunctionItemName = roomFunctionItemName;
    }

    public String getRoomFunctionItemName() {
        return this.roomFunctionItemName;
    }

    public void setRoomFunctionId(Long roomFunctionId) {
        this.roomFunctionId = roomFunctionId;
    }

    public Long getRoomFunctionId() {
        return this.roomFunctionId;
    }

    public void setRoomFunctionName(String roomFunctionName) {
        this.roomFunctionName = roomFunctionName;
    }

    public String getRoomFunctionName() {
        return this.roomFunctionName;
    }

    public void setRoomNatureItemId(Long roomNatureItemId) {
        this.roomNatureItemId = roomNatureItemId;
    }

    public Long getRoomNatureItemId() {
        return this.roomNatureItemId;
    }
    
    public void setRoomOrientationItemId(Long roomOrientationItemId) {
        this.roomOrientationItemId = roomOrientationItemId;
    }
    
    public Long getRoomOrientationItemId() {
        return this.roomOrientationItemId;
    }

    public void setHouseTypeId(Long houseTypeId) {
        this.houseTypeId = houseTypeId;
    }

    public Long getHouseTypeId() {
        return this.houseTypeId;
    }

    public void setCategoryItemId(Long categoryItemId) {
        this.categoryItemId = categoryItemId;
    }

    public Long getCategoryItemId() {
        return this.categoryItemId;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public String getSectionName() {
        return this.sectionName;
    }

    /**
     * Getter for sectionId, paired with setSectionId declared earlier.
     */
    public Long getSectionId() {
        return this.sectionId;
    }

    public void setHouseTypeName(String houseTypeName) {
        this.houseTypeName = houseTypeName;
    }

    public String getHouseTypeName() {
        return this.houseTypeName;
    }

    public void setWidth(Double width) {
        this.width = width;
    }

    public Double getWidth() {
        return this.width;
    }

    public void setLength(Double length) {
        this.length = length;
    }

    public Double getLength() {
        return this.length;
    }

    public void setAreaSize(Double areaSize) {
        this.areaSize = areaSize;
    }

    public Double getAreaSize() {
        return this.areaSize;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    public String getOrientation() {
        return this.orientation;
    }

    public void setChargeArea(Double chargeArea) {
        this.chargeArea = chargeArea;
    }

    public Double getChargeArea() {
        return this.chargeArea;
    }

    public void setBuildArea(Double buildArea) {
        this.buildArea = buildArea;
    }

    public Double getBuildArea() {
        return this.buildArea;
    }

    public void setApartmentRent(BigDecimal apartmentRent) {
        this.apartmentRent = apartmentRent;
    }

    public BigDecimal getApartmentRent() {
        return this.apartmentRent;
    }

    public void setInvestmentType(Byte investmentType) {
        this.investmentType = investmentType;
    }

    public Byte getInvestmentType() {
        return this.investmentType;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public String getCommunityName() {
        return this.communityName;
    }

    /**
     * Integer rather than int, so null means unknown and stays distinct from floor 0.
     */
    public void setFloorNumber(Integer floorNumber) {
        this.floorNumber = floorNumber;
    }

    public Integer getFloorNumber() {
        return this.floorNumber;
    }

    /**
     * apartmentName and apartmentNumber are separate Strings; neither is built from the other.
     */
    public void setApartmentName(String apartmentName) {
        this.apartmentName = apartmentName;
    }

    public String getApartmentName() {
        return this.apartmentName;
    }

    public void setReasonsForUnclearOwnership(String reasonsForUnclearOwnership) {
        this.reasonsForUnclearOwnership = reasonsForUnclearOwnership;
    }

    public String getReasonsForUnclearOwnership() {
        return this.reasonsForUnclearOwnership;
    }

    public void setReasonsForVacancy(String reasonsForVacancy) {
        this.reasonsForVacancy = reasonsForVacancy;
    }

    public String getReasonsForVacancy() {
        return this.reasonsForVacancy;
    }

    /**
     * Keeps the given owner list as is: a null argument clears it, an empty list stays empty, and
     * duplicate owners are not removed.
     */
    public void setOwerList(List<OrganizationOwnerDTO> owerList) {
        this.owerList = owerList;
    }

    public List<OrganizationOwnerDTO> getOwerList() {
        return this.owerList;
    }

    /**
     * propertyOwner is a single free-text value kept apart from owerList; setting one does not
     * fill the other.
     */
    public void setPropertyOwner(String propertyOwner) {
        this.propertyOwner = propertyOwner;
    }

    public String getPropertyOwner() {
        return this.propertyOwner;
    }

    public void setRelatedContractEndDate(Long relatedContractEndDate) {
        this.relatedContractEndDate = relatedContractEndDate;
    }

    public Long getRelatedContractEndDate() {
        return this.relatedContractEndDate;
    }

    public void setRedgreenItemName(String redgreenItemName) {
        this.redgreenItemName = redgreenItemName;
    }

    public String getRedgreenItemName() {
        return this.redgreenItemName;
    }

    public void setShopCategoryItemName(String shopCategoryItemName) {
        this.shopCategoryItemName = shopCategoryItemName;
    }

    public String getShopCategoryItemName() {
        return this.shopCategoryItemName;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getPrice() {
        return this.price;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getTelephone() {
        return this.telephone;
    }

    public void setRent(BigDecimal rent) {
        this.rent = rent;
    }

    public BigDecimal getRent() {
        return this.rent;
    }

    public void setContractStateName(String contractStateName) {
        this.contractStateName = contractStateName;
    }

    public String getContractStateName() {
        return this.contractStateName;
    }

    /**
     * roomArea, like the other Double areas, may be null, so callers doing arithmetic must check
     * for null before unboxing.
     */
    public void setRoomArea(Double roomArea) {
        this.roomArea = roomArea;
    }

    public Double getRoomArea() {
        return this.roomArea;
    }

    public void setFreeArea(Double freeArea) {
        this.freeArea = freeArea;
    }

    public Double getFreeArea() {
        return this.freeArea;
    }

    public void setHouseTypeItemName(String houseTypeItemName) {
        this.houseTypeItemName = houseTypeItemName;
    }

    public String getHouseTypeItemName() {
        return this.houseTypeItemName;
    }

    public void setHouseTypeItemId(Long houseTypeItemId) {
        this.houseTypeItemId = houseTypeItemId;
    }

    public Long getHouseTypeItemId() {
        return this.houseTypeItemId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setConstructValue(Double constructValue) {
        this.constructValue = constructValue;
    }

    public Double getConstructValue() {
        return this.constructValue;
    }

    public void setHeight(Double height) {
        this.height = height;
    }

    public Double getHeight() {
        return this.height;
    }
    
    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }
    
    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }
    
    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }
    
    public Long getCommunityId() {
        return this.communityId;
    }
    
    public void setBuildingFloorId(Long buildingFloorId) {
        this.buildingFloorId = buildingFloorId;
    }
    
    public Long getBuildingFloorId() {
        return this.buildingFloorId;
    }
    
    public void setBuildingFloorNumber(Integer buildingFloorNumber) {
        this.buildingFloorNumber = buildingFloorNumber;
    }
    
    public Integer getBuildingFloorNumber() {
        return this.buildingFloorNumber;
    }
    
    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }
    
    public String getBuildingName() {
        return this.buildingName;
    }
    
    public void setDecorationStatus(String decorationStatus) {
        this.decorationStatus = decorationStatus;
    }
    
    public String getDecorationStatus() {
        return this.decorationStatus;
    }

	/**
	 * Delegates to StringHelper.toJsonString, so log lines and string concatenation of this object
	 * get that helper's rendering of the whole object rather than the default class name and hash
	 * code.
	 */
	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}

}
