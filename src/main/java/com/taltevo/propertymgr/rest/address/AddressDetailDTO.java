/*
 * Carries the full set of descriptive values for one address record as a Swagger-documented
 * transfer object: its location, its building and floor placement, its area measures, its
 * classification ids with their display names, and free tag slots. Every field is a nullable
 * wrapper or reference with a plain getter and setter, so a value that was never set stays null
 * rather than defaulting to zero or false. No setter validates, converts or cross-checks anything.
 * Related fields, such as the room property ids in their three forms or the coordinates and
 * geohash, stay consistent only if whoever fills the object keeps them so. toString renders the
 * instance through StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.address;

import com.taltevo.propertymgr.rest.varField.FieldItemDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class AddressDetailDTO {

    /**
     * Free-text address string; addressAlias and addressUnit beside it are set independently, and
     * nothing in this class derives one of them from another.
     */
    @ApiModelProperty(" 地址")
    private String address;
    @ApiModelProperty(" addressAlias")
    private String addressAlias;
    /**
     * An id and its display name travel as two separate fields here, as they also do for area,
     * building, category, city, community, house type, room function and source. The class never
     * looks one up from the other, so a caller that changes the id must set the matching name too.
     */
    @ApiModelProperty(" addressOwnershipId")
    private Long addressOwnershipId;
    @ApiModelProperty(" addressOwnershipName")
    private String addressOwnershipName;
    @ApiModelProperty(" addressUnit")
    private String addressUnit;
    @ApiModelProperty(" 楼层名称")
    private String apartmentFloor;
    @ApiModelProperty(" 房源名称")
    private String apartmentName;
    @ApiModelProperty(" 房间编号")
    private String apartmentNumber;
    @ApiModelProperty(" 区域id")
    private Long areaId;
    @ApiModelProperty(" 区域名称")
    private String areaName;
    /**
     * First of several floor-area measures: areaSize, buildArea, chargeArea, freeArea, innerArea,
     * rentArea, sharedArea and useArea. Each is an independent nullable Double, and no sum, ratio
     * or check between them is computed here.
     */
    @ApiModelProperty(" 建筑面积")
    private Double areaSize;
    private AddressAttributeDTO attribute;
    @ApiModelProperty(" buildArea")
    private Double buildArea;
    @ApiModelProperty(" 楼栋别名")
    private String buildingAliasName;
    @ApiModelProperty(" 楼层id")
    private Long buildingFloorId;
    @ApiModelProperty(" 楼栋id")
    private Long buildingId;
    @ApiModelProperty(" 楼栋名称")
    private String buildingName;
    @ApiModelProperty(" businessApartmentName")
    private String businessApartmentName;
    @ApiModelProperty(" businessBuildingName")
    private String businessBuildingName;
    @ApiModelProperty(" categoryItemId")
    private Long categoryItemId;
    @ApiModelProperty(" categoryItemName")
    private String categoryItemName;
    @ApiModelProperty(" chargeArea")
    private Double chargeArea;
    @ApiModelProperty(" 城市id")
    private Long cityId;
    @ApiModelProperty(" 城市名称")
    private String cityName;
    @ApiModelProperty("项目（园区）Id")
    private Long communityId;
    @ApiModelProperty(" communityName")
    private String communityName;
    /**
     * Status and type codes such as this one are boxed Bytes, so null means "not set" and stays
     * distinct from code 0. The meaning of each numeric code is defined outside this class.
     */
    @ApiModelProperty(" decorateStatus")
    private Byte decorateStatus;
    /**
     * Sort key carried as a nullable Long; this class neither assigns nor compares it, and
     * ordering happens wherever a list of these objects is sorted.
     */
    @ApiModelProperty(" 排序字段")
    private Long defaultOrder;
    @ApiModelProperty(" floorName")
    private String floorName;
    @ApiModelProperty(" floorNumber")
    private Integer floorNumber;
    /**
     * Boxed Byte code for the room's use; it is a separate field from roomFunction and
     * roomFunctionId, and nothing here keeps the three in agreement.
     */
    @ApiModelProperty("房间用途")
    private Byte formatTag;
    @ApiModelProperty(" freeArea")
    private Double freeArea;
    /**
     * Stored exactly as given; no code here derives it from latitude and longitude or checks that
     * they match.
     */
    @ApiModelProperty(" geohash")
    private String geohash;
    @ApiModelProperty(" 户型")
    private Byte houseType;
    @ApiModelProperty(" houseTypeId")
    private Long houseTypeId;
    @ApiModelProperty(" 户型选项名称")
    private String houseTypeItemName;
    /**
     * Record identifier, nullable so that an object being built for a new record can leave it
     * unset.
     */
    @ApiModelProperty(" id")
    private Long id;
    @ApiModelProperty(" innerArea")
    private Double innerArea;
    /**
     * First of five numeric tag slots, matched by five string tag slots further down. None has a
     * meaning assigned in this class; they are pass-through values.
     */
    @ApiModelProperty(" integralTag1")
    private Long integralTag1;
    @ApiModelProperty(" integralTag2")
    private Long integralTag2;
    @ApiModelProperty(" integralTag3")
    private Long integralTag3;
    @ApiModelProperty(" integralTag4")
    private Long integralTag4;
    @ApiModelProperty(" integralTag5")
    private Long integralTag5;
    @ApiModelProperty(" 招商状态")
    private Byte investmentType;
    @ApiModelProperty(" isFutureApartment")
    private Byte isFutureApartment;
    /**
     * Latitude and longitude are separate nullable Doubles with no range check, so a half-filled
     * coordinate pair is possible.
     */
    @ApiModelProperty(" 纬度")
    private Double latitude;
    @ApiModelProperty(" layout")
    private String layout;
    @ApiModelProperty(" 房源状态")
    private Byte livingStatus;
    @ApiModelProperty(" 经度")
    private Double longitude;
    @ApiModelProperty(" memberStatus")
    private Byte memberStatus;
    /**
     * Per its annotation this token and the type below identify the address in a third-party
     * system. Both are plain strings with no format enforced here.
     */
    @ApiModelProperty(" 第三方标识")
    private String namespaceAddressToken;
    @ApiModelProperty(" 第三发类型")
    private String namespaceAddressType;
    /**
     * Unlike the other id fields, which are Long, this one is an Integer, so a value coming from a
     * Long source has to be narrowed before it can be set.
     */
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;
    @ApiModelProperty(" operatorUid")
    private Long operatorUid;
    @ApiModelProperty(" orientation")
    private String orientation;
    @ApiModelProperty(" ownerId")
    private Long ownerId;
    @ApiModelProperty(" 红绿本选项名称")
    private String redgreenItemName;
    @ApiModelProperty(" 备注")
    private String remark;
    @ApiModelProperty(" rentArea")
    private Double rentArea;
    @ApiModelProperty(" 房间功能")
    private Byte roomFunction;
    @ApiModelProperty(" roomFunctionId")
    private Long roomFunctionId;
    @ApiModelProperty(" 房间功能选项名称")
    private String roomFunctionItemName;
    /**
     * Per its annotation this holds the room property ids as JSON text. roomPropertyItemIdsDTO and
     * roomPropertyItemIdsList below are independent fields, and no method here parses or rebuilds
     * one form from another.
     */
    @ApiModelProperty(" 房间属性ids，json")
    private String roomPropertyItemIds;
    private List<FieldItemDTO> roomPropertyItemIdsDTO;
    @ApiModelProperty(" 房间属性ids集合")
    private List<Long> roomPropertyItemIdsList;
    @ApiModelProperty(" sharedArea")
    private Double sharedArea;
    @ApiModelProperty(" sourceItemId")
    private Long sourceItemId;
    @ApiModelProperty(" sourceItemName")
    private String sourceItemName;
    /**
     * General status code as a boxed Byte; null if never set.
     */
    @ApiModelProperty(" status")
    private Byte status;
    @ApiModelProperty(" stringTag1")
    private String stringTag1;
    @ApiModelProperty(" stringTag2")
    private String stringTag2;
    @ApiModelProperty(" stringTag3")
    private String stringTag3;
    @ApiModelProperty(" stringTag4")
    private String stringTag4;
    @ApiModelProperty(" stringTag5")
    private String stringTag5;
    @ApiModelProperty(" useArea")
    private Double useArea;
    /**
     * uuid and version are opaque strings here, copied in and out without parsing or comparison.
     */
    @ApiModelProperty(" uuid")
    private String uuid;
    @ApiModelProperty(" version")
    private String version;
    @ApiModelProperty(" zipcode")
    private String zipcode;

    /**
     * Getters return the stored field as-is, including null for anything that was never set.
     */
    public String getAddress() {
        return address;
    }

    public String getAddressAlias() {
        return addressAlias;
    }

    public Long getAddressOwnershipId() {
        return addressOwnershipId;
    }

    public String getAddressOwnershipName() {
        return addressOwnershipName;
    }

    public String getAddressUnit() {
        return addressUnit;
    }

    public String getApartmentFloor() {
        return apartmentFloor;
    }

    public String getApartmentName() {
        return apartmentName;
    }

    public String getApartmentNumber() {
        return apartmentNumber;
    }

    public Long getAreaId() {
        return areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public Double getAreaSize() {
        return areaSize;
    }

    /**
     * Returns the same AddressAttributeDTO instance that was set, so changes the caller makes to
     * it show through this object.
     */
    public AddressAttributeDTO getAttribute() {
        return attribute;
    }

    public Double getBuildArea() {
        return buildArea;
    }

    public String getBuildingAliasName() {
        return buildingAliasName;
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

    public String getBusinessApartmentName() {
        return businessApartmentName;
    }

    public String getBusinessBuildingName() {
        return businessBuildingName;
    }

    public Long getCategoryItemId() {
        return categoryItemId;
    }

    public String getCategoryItemName() {
        return categoryItemName;
    }

    public Double getChargeArea() {
        return chargeArea;
    }

    public Long getCityId() {
        return cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public String getCommunityName() {
        return communityName;
    }

    public Byte getDecorateStatus() {
        return decorateStatus;
    }

    public Long getDefaultOrder() {
        return defaultOrder;
    }

    public String getFloorName() {
        return floorName;
    }

    public Integer getFloorNumber() {
        return floorNumber;
    }

    public Byte getFormatTag() {
        return formatTag;
    }

    public Double getFreeArea() {
        return freeArea;
    }

    public String getGeohash() {
        return geohash;
    }

    public Byte getHouseType() {
        return houseType;
    }

    public Long getHouseTypeId() {
        return houseTypeId;
    }

    public String getHouseTypeItemName() {
        return houseTypeItemName;
    }

    public Long getId() {
        return id;
    }

    public Double getInnerArea() {
        return innerArea;
    }

    public Long getIntegralTag1() {
        return integralTag1;
    }

    public Long getIntegralTag2() {
        return integralTag2;
    }

    public Long getIntegralTag3() {
        return integralTag3;
    }

    public Long getIntegralTag4() {
        return integralTag4;
    }

    public Long getIntegralTag5() {
        return integralTag5;
    }

    public Byte getInvestmentType() {
        return investmentType;
    }

    public Byte getIsFutureApartment() {
        return isFutureApartment;
    }

    public Double getLatitude() {
        return latitude;
    }

    public String getLayout() {
        return layout;
    }

    public Byte getLivingStatus() {
        return livingStatus;
    }

    public Double getLongitude() {
        return longitude;
    }

    public Byte getMemberStatus() {
        return memberStatus;
    }

    public String getNamespaceAddressToken() {
        return namespaceAddressToken;
    }

    public String getNamespaceAddressType() {
        return namespaceAddressType;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOperatorUid() {
        return operatorUid;
    }

    public String getOrientation() {
        return orientation;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getRedgreenItemName() {
        return redgreenItemName;
    }

    public String getRemark() {
        return remark;
    }

    public Double getRentArea() {
        return rentArea;
    }

    public Byte getRoomFunction() {
        return roomFunction;
    }

    public Long getRoomFunctionId() {
        return roomFunctionId;
    }

    public String getRoomFunctionItemName() {
        return roomFunctionItemName;
    }

    public String getRoomPropertyItemIds() {
        return roomPropertyItemIds;
    }

    /**
     * Returns the live list reference, so adding or removing items through it changes this
     * object's contents.
     */
    public List<FieldItemDTO> getRoomPropertyItemIdsDTO() {
        return roomPropertyItemIdsDTO;
    }

    /**
     * Returns the stored id list itself; editing it does not touch the JSON string in
     * roomPropertyItemIds.
     */
    public List<Long> getRoomPropertyItemIdsList() {
        return roomPropertyItemIdsList;
    }

    public Double getSharedArea() {
        return sharedArea;
    }

    public Long getSourceItemId() {
        return sourceItemId;
    }

    public String getSourceItemName() {
        return sourceItemName;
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

    public Double getUseArea() {
        return useArea;
    }

    public String getUuid() {
        return uuid;
    }

    public String getVersion() {
        return version;
    }

    public String getZipcode() {
        return zipcode;
    }

    /**
     * Setters assign directly with no trimming, validation or null check, so blank or null input
     * is kept as given.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public void setAddressAlias(String addressAlias) {
        this.addressAlias = addressAlias;
    }

    public void setAddressOwnershipId(Long addressOwnershipId) {
        this.addressOwnershipId = addressOwnershipId;
    }

    public void setAddressOwnershipName(String addressOwnershipName) {
        this.addressOwnershipName = addressOwnershipName;
    }

    public void setAddressUnit(String addressUnit) {
        this.addressUnit = addressUnit;
    }

    public void setApartmentFloor(String apartmentFloor) {
        this.apartmentFloor = apartmentFloor;
    }

    public void setApartmentName(String apartmentName) {
        this.apartmentName = apartmentName;
    }

    public void setApartmentNumber(String apartmentNumber) {
        this.apartmentNumber = apartmentNumber;
    }

    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setAreaSize(Double areaSize) {
        this.areaSize = areaSize;
    }

    /**
     * Keeps the caller's instance rather than a copy; later edits to that instance are visible
     * here.
     */
    public void setAttribute(AddressAttributeDTO attribute) {
        this.attribute = attribute;
    }

    public void setBuildArea(Double buildArea) {
        this.buildArea = buildArea;
    }

    public void setBuildingAliasName(String buildingAliasName) {
        this.buildingAliasName = buildingAliasName;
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

    public void setBusinessApartmentName(String businessApartmentName) {
        this.businessApartmentName = businessApartmentName;
    }

    public void setBusinessBuildingName(String businessBuildingName) {
        this.businessBuildingName = businessBuildingName;
    }

    public void setCategoryItemId(Long categoryItemId) {
        this.categoryItemId = categoryItemId;
    }

    public void setCategoryItemName(String categoryItemName) {
        this.categoryItemName = categoryItemName;
    }

    public void setChargeArea(Double chargeArea) {
        this.chargeArea = chargeArea;
    }

    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public void setDecorateStatus(Byte decorateStatus) {
        this.decorateStatus = decorateStatus;
    }

    public void setDefaultOrder(Long defaultOrder) {
        this.defaultOrder = defaultOrder;
    }

    public void setFloorName(String floorName) {
        this.floorName = floorName;
    }

    public void setFloorNumber(Integer floorNumber) {
        this.floorNumber = floorNumber;
    }

    public void setFormatTag(Byte formatTag) {
        this.formatTag = formatTag;
    }

    public void setFreeArea(Double freeArea) {
        this.freeArea = freeArea;
    }

    /**
     * Setting the geohash leaves latitude and longitude unchanged, and the reverse is also true.
     */
    public void setGeohash(String geohash) {
        this.geohash = geohash;
    }

    public void setHouseType(Byte houseType) {
        this.houseType = houseType;
    }

    public void setHouseTypeId(Long houseTypeId) {
        this.houseTypeId = houseTypeId;
    }

    public void setHouseTypeItemName(String houseTypeItemName) {
        this.houseTypeItemName = houseTypeItemName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setInnerArea(Double innerArea) {
        this.innerArea = innerArea;
    }

    public void setIntegralTag1(Long integralTag1) {
        this.integralTag1 = integralTag1;
    }

    public void setIntegralTag2(Long integralTag2) {
        this.integralTag2 = integralTag2;
    }

    public void setIntegralTag3(Long integralTag3) {
        this.integralTag3 = integralTag3;
    }

    public void setIntegralTag4(Long integralTag4) {
        this.integralTag4 = integralTag4;
    }

    public void setIntegralTag5(Long integralTag5) {
        this.integralTag5 = integralTag5;
    }

    public void setInvestmentType(Byte investmentType) {
        this.investmentType = investmentType;
    }

    public void setIsFutureApartment(Byte isFutureApartment) {
        this.isFutureApartment = isFutureApartment;
    }

    /**
     * Accepts any Double, including values outside the usual ±90 range for latitude, because no
     * bounds check is made.
     */
    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setLayout(String layout) {
        this.layout = layout;
    }

    public void setLivingStatus(Byte livingStatus) {
        this.livingStatus = livingStatus;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public void setMemberStatus(Byte memberStatus) {
        this.memberStatus = memberStatus;
    }

    public void setNamespaceAddressToken(String namespaceAddressToken) {
        this.namespaceAddressToken = namespaceAddressToken;
    }

    public void setNamespaceAddressType(String namespaceAddressType) {
        this.namespaceAddressType = namespaceAddressType;
    }

    /**
     * Takes an Integer to match the field, in contrast to the Long parameters of the other id
     * setters.
     */
    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOperatorUid(Long operatorUid) {
        this.operatorUid = operatorUid;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setRedgreenItemName(String redgreenItemName) {
        this.redgreenItemName = redgreenItemName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRentArea(Double rentArea) {
        this.rentArea = rentArea;
    }

    public void setRoomFunction(Byte roomFunction) {
        this.roomFunction = roomFunction;
    }

    public void setRoomFunctionId(Long roomFunctionId) {
        this.roomFunctionId = roomFunctionId;
    }

    public void setRoomFunctionItemName(String roomFunctionItemName) {
        this.roomFunctionItemName = roomFunctionItemName;
    }

    /**
     * Stores the JSON text unparsed; the two list forms of the same data are not refreshed.
     */
    public void setRoomPropertyItemIds(String roomPropertyItemIds) {
        this.roomPropertyItemIds = roomPropertyItemIds;
    }

    /**
     * Keeps the caller's list reference, so the caller and this object share one list afterwards.
     */
    public void setRoomPropertyItemIdsDTO(List<FieldItemDTO> roomPropertyItemIdsDTO) {
        this.roomPropertyItemIdsDTO = roomPropertyItemIdsDTO;
    }

    /**
     * Replaces only the Long list; roomPropertyItemIds and roomPropertyItemIdsDTO keep whatever
     * they held before.
     */
    public void setRoomPropertyItemIdsList(List<Long> roomPropertyItemIdsList) {
        this.roomPropertyItemIdsList = roomPropertyItemIdsList;
    }

    public void setSharedArea(Double sharedArea) {
        this.sharedArea = sharedArea;
    }

    public void setSourceItemId(Long sourceItemId) {
        this.sourceItemId = sourceItemId;
    }

    public void setSourceItemName(String sourceItemName) {
        this.sourceItemName = sourceItemName;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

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

    public void setUseArea(Double useArea) {
        this.useArea = useArea;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }

    /**
     * Delegates to StringHelper.toJsonString(this), so the printed form is whatever that helper
     * produces for this object's properties.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
