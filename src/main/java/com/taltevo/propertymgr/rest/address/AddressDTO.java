package com.taltevo.propertymgr.rest.address;

import com.taltevo.propertymgr.rest.varField.FieldItemDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;
import java.util.List;
import java.util.Objects;

/**
 * Transfer object for one address (room) record. Most fields are nullable wrappers, so null means
 * the value was never set, not zero. Identity for equals and hashCode is the id field only.
 */
@ApiModel
public class AddressDTO {
    @ApiModelProperty(" 地址")
    private String address;
    @ApiModelProperty(" 地址别名")
    private String addressAlias;
    @ApiModelProperty("addressOwnershipId")
    private Long addressOwnershipId;
    @ApiModelProperty("addressOwnershipName")
    private String addressOwnershipName;
    @ApiModelProperty("addressUnit")
    private String addressUnit;
    @ApiModelProperty(" 楼层")
    private String apartmentFloor;
    @ApiModelProperty(" 门牌名称")
    private String apartmentName;
    @ApiModelProperty("apartmentNumber")
    private String apartmentNumber;
    @ApiModelProperty("areaId")
    private Long areaId;
    @ApiModelProperty("areaName")
    private String areaName;
    /**
     * The area fields are Double, so null means unset and is distinct from 0.0. Arithmetic on them
     * needs a null check first, or unboxing throws NullPointerException.
     */
    @ApiModelProperty("areaSize")
    private Double areaSize;
    @ApiModelProperty("buildArea")
    private Double buildArea;
    @ApiModelProperty(" 楼栋别名")
    private String buildingAliasName;
    @ApiModelProperty("buildingFloorId")
    private Long buildingFloorId;
    @ApiModelProperty("buildingId")
    private Long buildingId;
    @ApiModelProperty(" 楼栋名称")
    private String buildingName;
    @ApiModelProperty("房间所属单元id")
    private Long buildingSectionId;
    @ApiModelProperty("房间所属单元")
    private String buildingSectionName;
    @ApiModelProperty("businessApartmentName")
    private String businessApartmentName;
    @ApiModelProperty("businessBuildingName")
    private String businessBuildingName;
    @ApiModelProperty("categoryItemId")
    private Long categoryItemId;
    @ApiModelProperty("categoryItemName")
    private String categoryItemName;
    @ApiModelProperty("chargeArea")
    private Double chargeArea;
    @ApiModelProperty(" 城市id")
    private Long cityId;
    @ApiModelProperty("cityName")
    private String cityName;
    @ApiModelProperty("项目（园区）Id")
    private Long communityId;
    @ApiModelProperty("communityName")
    private String communityName;
    /**
     * java.sql.Timestamp rather than a java.time type. It is mutable, and the getter and setter
     * pass the same instance through without copying.
     */
    @ApiModelProperty("createTime")
    private java.sql.Timestamp createTime;
    @ApiModelProperty("creatorUid")
    private Long creatorUid;
    /**
     * The Byte status and type fields are nullable wrappers. Compare them with equals or after a
     * null check, not with == against a primitive.
     */
    @ApiModelProperty("decorateStatus")
    private Byte decorateStatus;
    @ApiModelProperty("defaultOrder")
    private Long defaultOrder;
    /**
     * Same mutable Timestamp handling as createTime. It is null when no value has been set.
     */
    @ApiModelProperty("deleteTime")
    private java.sql.Timestamp deleteTime;
    /**
     * Unlike its neighbours this field carries no ApiModelProperty, so it has no description in
     * the generated API documentation, although it still has a getter and setter.
     */
    private Integer floorNumber;
    @ApiModelProperty("formatTag")
    private Byte formatTag;
    @ApiModelProperty("freeArea")
    private Double freeArea;
    @ApiModelProperty("geohash")
    private String geohash;
    @ApiModelProperty("houseType")
    private Byte houseType;
    @ApiModelProperty("houseTypeId")
    private Long houseTypeId;
    @ApiModelProperty(" id")
    private Long id;
    @ApiModelProperty("innerArea")
    private Double innerArea;
    @ApiModelProperty("integralTag1")
    private Long integralTag1;
    @ApiModelProperty("integralTag2")
    private Long integralTag2;
    @ApiModelProperty("integralTag3")
    private Long integralTag3;
    @ApiModelProperty("integralTag4")
    private Long integralTag4;
    @ApiModelProperty("integralTag5")
    private Long integralTag5;
    @ApiModelProperty("investmentType")
    private Byte investmentType;
    @ApiModelProperty("isFutureApartment")
    private Byte isFutureApartment;
    /**
     * Nullable Double. Unboxing it without a null check throws NullPointerException.
     */
    @ApiModelProperty(" 纬度")
    private Double latitude;
    @ApiModelProperty("layout")
    private String layout;
    @ApiModelProperty("livingStatus")
    private Byte livingStatus;
    /**
     * Nullable Double, handled the same way as latitude.
     */
    @ApiModelProperty(" 经度")
    private Double longitude;
    @ApiModelProperty("memberStatus")
    private Byte memberStatus;
    @ApiModelProperty("namespaceAddressToken")
    private String namespaceAddressToken;
    @ApiModelProperty("namespaceAddressType")
    private String namespaceAddressType;
    /**
     * Integer, unlike the other id fields, which are Long.
     */
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;
    /**
     * Same mutable Timestamp handling as createTime.
     */
    @ApiModelProperty("operateTime")
    private java.sql.Timestamp operateTime;
    @ApiModelProperty("operatorUid")
    private Long operatorUid;
    @ApiModelProperty("orientation")
    private String orientation;
    @ApiModelProperty("provinceName")
    private String provinceName;
    @ApiModelProperty("remark")
    private String remark;
    @ApiModelProperty("rentArea")
    private Double rentArea;
    @ApiModelProperty("roomFunction")
    private Byte roomFunction;
    @ApiModelProperty("roomFunctionId")
    private Long roomFunctionId;
    /**
     * Kept as a single String, separate from the structured list below. Nothing in this class
     * keeps the two in step, so whoever fills one is responsible for filling the other.
     */
    @ApiModelProperty("roomPropertyItemIds")
    private String roomPropertyItemIds;
    /**
     * List form of the room properties. Nothing here derives it from roomPropertyItemIds.
     */
    @ApiModelProperty("房间属性")
    private List<FieldItemDTO> roomPropertyItemIdsDTO;
    @ApiModelProperty("sharedArea")
    private Double sharedArea;
    @ApiModelProperty("sourceItemId")
    private Long sourceItemId;
    @ApiModelProperty("sourceItemName")
    private String sourceItemName;
    @ApiModelProperty("status")
    private Byte status;
    @ApiModelProperty("stringTag1")
    private String stringTag1;
    @ApiModelProperty("stringTag2")
    private String stringTag2;
    @ApiModelProperty("stringTag3")
    private String stringTag3;
    @ApiModelProperty("stringTag4")
    private String stringTag4;
    @ApiModelProperty("stringTag5")
    private String stringTag5;
    /**
     * Also has no ApiModelProperty, so the generated API documentation gives it no description.
     */
    private String telephone;
    @ApiModelProperty("useArea")
    private Double useArea;
    /**
     * Per its description this holds extra information on whether a given user has been
     * authenticated. It is filled only when set, and is null otherwise.
     */
    @ApiModelProperty(" 附加信息，指定的用户是否已经认证")
    private Byte userAuth;
    @ApiModelProperty(" uuid")
    private String uuid;
    /**
     * Held as a String here, not as a number.
     */
    @ApiModelProperty("version")
    private String version;
    @ApiModelProperty("zipcode")
    private String zipcode;
    @Override
    public boolean equals(Object o) {
        // A reference to the same instance is equal without reading any field.
        if (o == this)
            return true;
        // Anything that is not an AddressDTO, including null, is unequal. The instanceof test also
        // accepts subclasses, which are then compared by id like any other instance.
        if ((o instanceof AddressDTO) == false)
            return false;
        AddressDTO dto = (AddressDTO)o;
        // Equality rests on id alone, so two instances with different addresses or areas but the
        // same id are equal, and two instances whose id is null are also equal to each other. Code
        // that dedupes these objects in a set or map will collapse all unsaved (null id) entries
        // into one.
        return Objects.equals(this.id, dto.getId());
    }

    /**
     * @return the address
     */
    public String getAddress() {
        return address;
    }

    /**
     * @return the addressAlias
     */
    public String getAddressAlias() {
        return addressAlias;
    }

    /**
     * @return the addressOwnershipId
     */
    public Long getAddressOwnershipId() {
        return addressOwnershipId;
    }

    /**
     * @return the addressOwnershipName
     */
    public String getAddressOwnershipName() {
        return addressOwnershipName;
    }

    /**
     * @return the addressUnit
     */
    public String getAddressUnit() {
        return addressUnit;
    }

    /**
     * @return the apartmentFloor
     */
    public String getApartmentFloor() {
        return apartmentFloor;
    }

    /**
     * @return the apartmentName
     */
    public String getApartmentName() {
        return apartmentName;
    }

    /**
     * @return the apartmentNumber
     */
    public String getApartmentNumber() {
        return apartmentNumber;
    }

    /**
     * @return the areaId
     */
    public Long getAreaId() {
        return areaId;
    }

    /**
     * @return the areaName
     */
    public String getAreaName() {
        return areaName;
    }

    /**
     * @return the areaSize
     */
    public Double getAreaSize() {
        return areaSize;
    }

    /**
     * @return the buildArea
     */
    public Double getBuildArea() {
        return buildArea;
    }

    /**
     * @return the buildingAliasName
     */
    public String getBuildingAliasName() {
        return buildingAliasName;
    }

    /**
     * @return the buildingFloorId
     */
    public Long getBuildingFloorId() {
        return buildingFloorId;
    }

    /**
     * @return the buildingId
     */
    public Long getBuildingId() {
        return buildingId;
    }

    /**
     * @return the buildingName
     */
    public String getBuildingName() {
        return buildingName;
    }

    /**
     * @return the buildingSectionId
     */
    public Long getBuildingSectionId() {
        return buildingSectionId;
    }

    /**
     * @return the buildingSectionName
     */
    public String getBuildingSectionName() {
        return buildingSectionName;
    }

    /**
     * @return the businessApartmentName
     */
    public String getBusinessApartmentName() {
        return businessApartmentName;
    }

    /**
     * @return the businessBuildingName
     */
    public String getBusinessBuildingName() {
        return businessBuildingName;
    }

    /**
     * @return the categoryItemId
     */
    public Long getCategoryItemId() {
        return categoryItemId;
    }

    /**
     * @return the categoryItemName
     */
    public String getCategoryItemName() {
        return categoryItemName;
    }

    /**
     * @return the chargeArea
     */
    public Double getChargeArea() {
        return chargeArea;
    }

    /**
     * @return the cityId
     */
    public Long getCityId() {
        return cityId;
    }

    /**
     * @return the cityName
     */
    public String getCityName() {
        return cityName;
    }

    /**
     * @return the communityId
     */
    public Long getCommunityId() {
        return communityId;
    }

    /**
     * @return the communityName
     */
    public String getCommunityName() {
        return communityName;
    }

    /**
     * @return the createTime
     */
    public java.sql.Timestamp getCreateTime() {
        return createTime;
    }

    /**
     * @return the creatorUid
     */
    public Long getCreatorUid() {
        return creatorUid;
    }

    /**
     * @return the decorateStatus
     */
    public Byte getDecorateStatus() {
        return decorateStatus;
    }

    /**
     * @return the defaultOrder
     */
    public Long getDefaultOrder() {
        return defaultOrder;
    }

    /**
     * @return the deleteTime
     */
    public java.sql.Timestamp getDeleteTime() {
        return deleteTime;
    }

    /**
     * @return the floorNumber
     */
    public Integer getFloorNumber() {
        return floorNumber;
    }

    /**
     * @return the formatTag
     */
    public Byte getFormatTag() {
        return formatTag;
    }

    /**
     * @return the freeArea
     */
    public Double getFreeArea() {
        return freeArea;
    }

    /**
     * @return the geohash
     */
    public String getGeohash() {
        return geohash;
    }

    /**
     * @return the houseType
     */
    public Byte getHouseType() {
        return houseType;
    }

    /**
     * @return the houseTypeId
     */
    public Long getHouseTypeId() {
        return houseTypeId;
    }

    /**
     * @return the id
     */
    public Long getId() {
        // This value alone decides equals and hashCode.
        return id;
    }

    /**
     * @return the innerArea
     */
    public Double getInnerArea() {
        return innerArea;
    }

    /**
     * @return the integralTag1
     */
    public Long getIntegralTag1() {
        return integralTag1;
    }

    /**
     * @return the integralTag2
     */
    public Long getIntegralTag2() {
        return integralTag2;
    }

    /**
     * @return the integralTag3
     */
    public Long getIntegralTag3() {
        return integralTag3;
    }

    /**
     * @return the integralTag4
     */
    public Long getIntegralTag4() {
        return integralTag4;
    }

    /**
     * @return the integralTag5
     */
    public Long getIntegralTag5() {
        return integralTag5;
    }

    /**
     * @return the investmentType
     */
    public Byte getInvestmentType() {
        return investmentType;
    }

    /**
     * @return the isFutureApartment
     */
    public Byte getIsFutureApartment() {
        return isFutureApartment;
    }

    /**
     * @return the latitude
     */
    public Double getLatitude() {
        return latitude;
    }

    /**
     * @return the layout
     */
    public String getLayout() {
        return layout;
    }

    /**
     * @return the livingStatus
     */
    public Byte getLivingStatus() {
        return livingStatus;
    }

    /**
     * @return the longitude
     */
    public Double getLongitude() {
        return longitude;
    }

    /**
     * @return the memberStatus
     */
    public Byte getMemberStatus() {
        return memberStatus;
    }

    /**
     * @return the namespaceAddressToken
     */
    public String getNamespaceAddressToken() {
        return namespaceAddressToken;
    }

    /**
     * @return the namespaceAddressType
     */
    public String getNamespaceAddressType() {
        return namespaceAddressType;
    }

    /**
     * @return the namespaceId
     */
    public Integer getNamespaceId() {
        return namespaceId;
    }

    /**
     * @return the operateTime
     */
    public java.sql.Timestamp getOperateTime() {
        return operateTime;
    }

    /**
     * @return the operatorUid
     */
    public Long getOperatorUid() {
        return operatorUid;
    }

    /**
     * @return the orientation
     */
    public String getOrientation() {
        return orientation;
    }

    /**
     * @return the provinceName
     */
    public String getProvinceName() {
        return provinceName;
    }

    /**
     * @return the remark
     */
    public String getRemark() {
        return remark;
    }

    /**
     * @return the rentArea
     */
    public Double getRentArea() {
        return rentArea;
    }

    /**
     * @return the roomFunction
     */
    public Byte getRoomFunction() {
        return roomFunction;
    }

    /**
     * @return the roomFunctionId
     */
    public Long getRoomFunctionId() {
        return roomFunctionId;
    }

    /**
     * @return the roomPropertyItemIds
     */
    public String getRoomPropertyItemIds() {
        return roomPropertyItemIds;
    }

    /**
     * @return the roomPropertyItemIdsDTO
     */
    public List<FieldItemDTO> getRoomPropertyItemIdsDTO() {
        // Returns the stored list itself, so a caller that modifies it changes this object's
        // contents.
        return roomPropertyItemIdsDTO;
    }

    /**
     * @return the sharedArea
     */
    public Double getSharedArea() {
        return sharedArea;
    }

    /**
     * @return the sourceItemId
     */
    public Long getSourceItemId() {
        return sourceItemId;
    }

    /**
     * @return the sourceItemName
     */
    public String getSourceItemName() {
        return sourceItemName;
    }

    /**
     * @return the status
     */
    public Byte getStatus() {
        return status;
    }

    /**
     * @return the stringTag1
     */
    public String getStringTag1() {
        return stringTag1;
    }

    /**
     * @return the stringTag2
     */
    public String getStringTag2() {
        return stringTag2;
    }

    /**
     * @return the stringTag3
     */
    public String getStringTag3() {
        return stringTag3;
    }

    /**
     * @return the stringTag4
     */
    public String getStringTag4() {
        return stringTag4;
    }

    /**
     * @return the stringTag5
     */
    public String getStringTag5() {
        return stringTag5;
    }

    /**
     * @return the telephone
     */
    public String getTelephone() {
        return telephone;
    }

    /**
     * @return the useArea
     */
    public Double getUseArea() {
        return useArea;
    }

    /**
     * @return the userAuth
     */
    public Byte getUserAuth() {
        return userAuth;
    }

    /**
     * @return the uuid
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * @return the version
     */
    public String getVersion() {
        return version;
    }

    /**
     * @return the zipcode
     */
    public String getZipcode() {
        return zipcode;
    }
    @Override
    public int hashCode() {
        // Must stay consistent with equals: it hashes only id. Changing id after the object has
        // been put into a HashSet or used as a HashMap key leaves it in the wrong bucket, so set
        // id before inserting.
        return Objects.hash(this.id);
    }

    /**
     * @param address the address to set
     */
    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * @param addressAlias the addressAlias to set
     */
    public void setAddressAlias(String addressAlias) {
        this.addressAlias = addressAlias;
    }

    /**
     * @param addressOwnershipId the addressOwnershipId to set
     */
    public void setAddressOwnershipId(Long addressOwnershipId) {
        this.addressOwnershipId = addressOwnershipId;
    }

    /**
     * @param addressOwnershipName the addressOwnershipName to set
     */
    public void setAddressOwnershipName(String addressOwnershipName) {
        this.addressOwnershipName = addressOwnershipName;
    }

    /**
     * @param addressUnit the addressUnit to set
     */
    public void setAddressUnit(String addressUnit) {
        this.addressUnit = addressUnit;
    }

    /**
     * @param apartmentFloor the apartmentFloor to set
     */
    public void setApartmentFloor(String apartmentFloor) {
        this.apartmentFloor = apartmentFloor;
    }

    /**
     * @param apartmentName the apartmentName to set
     */
    public void setApartmentName(String apartmentName) {
        this.apartmentName = apartmentName;
    }

    /**
     * @param apartmentNumber the apartmentNumber to set
     */
    public void setApartmentNumber(String apartmentNumber) {
        this.apartmentNumber = apartmentNumber;
    }

    /**
     * @param areaId the areaId to set
     */
    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }

    /**
     * @param areaName the areaName to set
     */
    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    /**
     * @param areaSize the areaSize to set
     */
    public void setAreaSize(Double areaSize) {
        this.areaSize = areaSize;
    }

    /**
     * @param buildArea the buildArea to set
     */
    public void setBuildArea(Double buildArea) {
        this.buildArea = buildArea;
    }

    /**
     * @param buildingAliasName the buildingAliasName to set
     */
    public void setBuildingAliasName(String buildingAliasName) {
        this.buildingAliasName = buildingAliasName;
    }

    /**
     * @param buildingFloorId the buildingFloorId to set
     */
    public void setBuildingFloorId(Long buildingFloorId) {
        this.buildingFloorId = buildingFloorId;
    }

    /**
     * @param buildingId the buildingId to set
     */
    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    /**
     * @param buildingName the buildingName to set
     */
    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    /**
     * @param buildingSectionId the buildingSectionId to set
     */
    public void setBuildingSectionId(Long buildingSectionId) {
        this.buildingSectionId = buildingSectionId;
    }

    /**
     * @param buildingSectionName the buildingSectionName to set
     */
    public void setBuildingSectionName(String buildingSectionName) {
        this.buildingSectionName = buildingSectionName;
    }

    /**
     * @param businessApartmentName the businessApartmentName to set
     */
    public void setBusinessApartmentName(String businessApartmentName) {
        this.businessApartmentName = businessApartmentName;
    }

    /**
     * @param businessBuildingName the businessBuildingName to set
     */
    public void setBusinessBuildingName(String businessBuildingName) {
        this.businessBuildingName = businessBuildingName;
    }

    /**
     * @param categoryItemId the categoryItemId to set
     */
    public void setCategoryItemId(Long categoryItemId) {
        this.categoryItemId = categoryItemId;
    }

    /**
     * @param categoryItemName the categoryItemName to set
     */
    public void setCategoryItemName(String categoryItemName) {
        this.categoryItemName = categoryItemName;
    }

    /**
     * @param chargeArea the chargeArea to set
     */
    public void setChargeArea(Double chargeArea) {
        this.chargeArea = chargeArea;
    }

    /**
     * @param cityId the cityId to set
     */
    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    /**
     * @param cityName the cityName to set
     */
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * @param communityId the communityId to set
     */
    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    /**
     * @param communityName the communityName to set
     */
    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    /**
     * @param createTime the createTime to set
     */
    public void setCreateTime(java.sql.Timestamp createTime) {
        this.createTime = createTime;
    }

    /**
     * @param creatorUid the creatorUid to set
     */
    public void setCreatorUid(Long creatorUid) {
        this.creatorUid = creatorUid;
    }

    /**
     * @param decorateStatus the decorateStatus to set
     */
    public void setDecorateStatus(Byte decorateStatus) {
        this.decorateStatus = decorateStatus;
    }

    /**
     * @param defaultOrder the defaultOrder to set
     */
    public void setDefaultOrder(Long defaultOrder) {
        this.defaultOrder = defaultOrder;
    }

    /**
     * @param deleteTime the deleteTime to set
     */
    public void setDeleteTime(java.sql.Timestamp deleteTime) {
        this.deleteTime = deleteTime;
    }

    /**
     * @param floorNumber the floorNumber to set
     */
    public void setFloorNumber(Integer floorNumber) {
        this.floorNumber = floorNumber;
    }

    /**
     * @param formatTag the formatTag to set
     */
    public void setFormatTag(Byte formatTag) {
        this.formatTag = formatTag;
    }

    /**
     * @param freeArea the freeArea to set
     */
    public void setFreeArea(Double freeArea) {
        this.freeArea = freeArea;
    }

    /**
     * @param geohash the geohash to set
     */
    public void setGeohash(String geohash) {
        this.geohash = geohash;
    }

    /**
     * @param houseType the houseType to set
     */
    public void setHouseType(Byte houseType) {
        this.houseType = houseType;
    }

    /**
     * @param houseTypeId the houseTypeId to set
     */
    public void setHouseTypeId(Long houseTypeId) {
        this.houseTypeId = houseTypeId;
    }

    /**
     * @param id the id to set
     */
    public void setId(Long id) {
        // Changing id changes equality and the hash code. Avoid calling this on an instance
        // already held in a hash-based collection.
        this.id = id;
    }

    /**
     * @param innerArea the innerArea to set
     */
    public void setInnerArea(Double innerArea) {
        this.innerArea = innerArea;
    }

    /**
     * @param integralTag1 the integralTag1 to set
     */
    public void setIntegralTag1(Long integralTag1) {
        this.integralTag1 = integralTag1;
    }

    /**
     * @param integralTag2 the integralTag2 to set
     */
    public void setIntegralTag2(Long integralTag2) {
        this.integralTag2 = integralTag2;
    }

    /**
     * @param integralTag3 the integralTag3 to set
     */
    public void setIntegralTag3(Long integralTag3) {
        this.integralTag3 = integralTag3;
    }

    /**
     * @param integralTag4 the integralTag4 to set
     */
    public void setIntegralTag4(Long integralTag4) {
        this.integralTag4 = integralTag4;
    }

    /**
     * @param integralTag5 the integralTag5 to set
     */
    public void setIntegralTag5(Long integralTag5) {
        this.integralTag5 = integralTag5;
    }

    /**
     * @param investmentType the investmentType to set
     */
    public void setInvestmentType(Byte investmentType) {
        this.investmentType = investmentType;
    }

    /**
     * @param isFutureApartment the isFutureApartment to set
     */
    public void setIsFutureApartment(Byte isFutureApartment) {
        this.isFutureApartment = isFutureApartment;
    }

    /**
     * @param latitude the latitude to set
     */
    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    /**
     * @param layout the layout to set
     */
    public void setLayout(String layout) {
        this.layout = layout;
    }

    /**
     * @param livingStatus the livingStatus to set
     */
    public void setLivingStatus(Byte livingStatus) {
        this.livingStatus = livingStatus;
    }

    /**
     * @param longitude the longitude to set
     */
    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    /**
     * @param memberStatus the memberStatus to set
     */
    public void setMemberStatus(Byte memberStatus) {
        this.memberStatus = memberStatus;
    }

    /**
     * @param namespaceAddressToken the namespaceAddressToken to set
     */
    public void setNamespaceAddressToken(String namespaceAddressToken) {
        this.namespaceAddressToken = namespaceAddressToken;
    }

    /**
     * @param namespaceAddressType the namespaceAddressType to set
     */
    public void setNamespaceAddressType(String namespaceAddressType) {
        this.namespaceAddressType = namespaceAddressType;
    }

    /**
     * @param namespaceId the namespaceId to set
     */
    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    /**
     * @param operateTime the operateTime to set
     */
    public void setOperateTime(java.sql.Timestamp operateTime) {
        this.operateTime = operateTime;
    }

    /**
     * @param operatorUid the operatorUid to set
     */
    public void setOperatorUid(Long operatorUid) {
        this.operatorUid = operatorUid;
    }

    /**
     * @param orientation the orientation to set
     */
    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    /**
     * @param provinceName the provinceName to set
     */
    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    /**
     * @param remark the remark to set
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * @param rentArea the rentArea to set
     */
    public void setRentArea(Double rentArea) {
        this.rentArea = rentArea;
    }

    /**
     * @param roomFunction the roomFunction to set
     */
    public void setRoomFunction(Byte roomFunction) {
        this.roomFunction = roomFunction;
    }

    /**
     * @param roomFunctionId the roomFunctionId to set
     */
    public void setRoomFunctionId(Long roomFunctionId) {
        this.roomFunctionId = roomFunctionId;
    }

    /**
     * @param roomPropertyItemIds the roomPropertyItemIds to set
     */
    public void setRoomPropertyItemIds(String roomPropertyItemIds) {
        this.roomPropertyItemIds = roomPropertyItemIds;
    }

    /**
     * @param roomPropertyItemIdsDTO the roomPropertyItemIdsDTO to set
     */
    public void setRoomPropertyItemIdsDTO(List<FieldItemDTO> roomPropertyItemIdsDTO) {
        // Stores the caller's list reference as is, with no copy, so later changes to that list
        // are visible through this object.
        this.roomPropertyItemIdsDTO = roomPropertyItemIdsDTO;
    }

    /**
     * @param sharedArea the sharedArea to set
     */
    public void setSharedArea(Double sharedArea) {
        this.sharedArea = sharedArea;
    }

    /**
     * @param sourceItemId the sourceItemId to set
     */
    public void setSourceItemId(Long sourceItemId) {
        this.sourceItemId = sourceItemId;
    }

    /**
     * @param sourceItemName the sourceItemName to set
     */
    public void setSourceItemName(String sourceItemName) {
        this.sourceItemName = sourceItemName;
    }

    /**
     * @param status the status to set
     */
    public void setStatus(Byte status) {
        this.status = status;
    }

    /**
     * @param stringTag1 the stringTag1 to set
     */
    public void setStringTag1(String stringTag1) {
        this.stringTag1 = stringTag1;
    }

    /**
     * @param stringTag2 the stringTag2 to set
     */
    public void setStringTag2(String stringTag2) {
        this.stringTag2 = stringTag2;
    }

    /**
     * @param stringTag3 the stringTag3 to set
     */
    public void setStringTag3(String stringTag3) {
        this.stringTag3 = stringTag3;
    }

    /**
     * @param stringTag4 the stringTag4 to set
     */
    public void setStringTag4(String stringTag4) {
        this.stringTag4 = stringTag4;
    }

    /**
     * @param stringTag5 the stringTag5 to set
     */
    public void setStringTag5(String stringTag5) {
        this.stringTag5 = stringTag5;
    }

    /**
     * @param telephone the telephone to set
     */
    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    /**
     * @param useArea the useArea to set
     */
    public void setUseArea(Double useArea) {
        this.useArea = useArea;
    }

    /**
     * @param userAuth the userAuth to set
     */
    public void setUserAuth(Byte userAuth) {
        this.userAuth = userAuth;
    }

    /**
     * @param uuid the uuid to set
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * @param version the version to set
     */
    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * @param zipcode the zipcode to set
     */
    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }
    @Override
    public String toString() {
        // The text form is the JSON produced by StringHelper from this object, so every field that
        // helper serializes, including telephone, appears in logs wherever this object is printed.
        return StringHelper.toJsonString(this);
    }
}
