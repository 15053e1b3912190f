/*
 * Holds one related asset record as a flat set of nullable fields that a REST layer fills and
 * returns, with Swagger annotations supplying property descriptions for the generated API docs.
 * Data goes in through the setters and comes out through the getters or toString, which hands the
 * whole object to StringHelper.toJsonString. Apart from toString, each method reads or writes only
 * its own field. So related fields, such as a code and its display text or an id and its name,
 * stay consistent only if callers set both. Nothing here validates, copies or derives values, and
 * no call order is required.
 */
package com.taltevo.propertymgr.rest.investmentAd;

import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.address.AddressAttributeDTO;
import com.taltevo.propertymgr.rest.address.AddressFormItemDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * No constructor is declared, so Java supplies a public no-argument one and every field starts as
 * null. equals and hashCode are not overridden, so two instances with identical values are still
 * unequal and a HashSet keeps both.
 */
@ApiModel
public class RelatedAssetDTO {
    /**
     * Wrapper type rather than long, so an unset id is null. Assigning getId() to a primitive long
     * while it is null throws NullPointerException.
     */
    @ApiModelProperty(value = " id")
    private Long id;
    /**
     * posterUri and posterUrl are separate strings. Neither setter touches the other, so setting
     * only one leaves the other null.
     */
    @ApiModelProperty(value = " \u6807\u9898\u56feuri")
    private String posterUri;
    @ApiModelProperty(value = " \u6807\u9898\u56feurl")
    private String posterUrl;
    @ApiModelProperty(value = " \u62db\u5546\u5f97\u5730\u5740\u4fe1\u606f")
    private String address;
    /**
     * Held as free text, like freeTenancyTerm further down. Nothing in this class parses either
     * into a number, so any comparison has to happen wherever the strings are produced or read.
     */
    @ApiModelProperty(value = " \u6700\u77ed\u79df\u671f")
    private String shortestTenancyTerm;
    /**
     * availableArea is a BigDecimal, while chargeArea, areaSize, useArea, sharedArea, buildArea
     * and roomArea are Double, so combining them needs an explicit conversion. areaSizeDesc is an
     * independent string and is not generated from any of these.
     */
    @ApiModelProperty(value = " \u9762\u79ef")
    private BigDecimal availableArea;
    @ApiModelProperty(value = " \u9762\u79ef\u63cf\u8ff0")
    private String areaSizeDesc;
    /**
     * A plain Integer holder. Nothing here increments it, so the count is whatever the caller last
     * set.
     */
    @ApiModelProperty(value = " \u6d4f\u89c8\u6b21\u6570")
    private Integer browsingNum;
    /**
     * floor and floorName are independent: setFloor(3) does not change floorName. floorAttribute
     * and its display text further down are a third, separate description.
     */
    @ApiModelProperty(" \u697c\u5c42")
    private Integer floor;
    @ApiModelProperty("floorName")
    private String floorName;
    /**
     * rent, useRate and occupancyRate are BigDecimal, whose equals also compares scale. new
     * BigDecimal("1.0").equals(new BigDecimal("1.00")) is false, while compareTo returns 0, so
     * numeric comparisons of these values go through compareTo.
     */
    @ApiModelProperty(value = "rent")
    private BigDecimal rent;
    @ApiModelProperty(value = "useRate")
    private BigDecimal useRate;
    @ApiModelProperty(value = "occupancyRate")
    private BigDecimal occupancyRate;
    /**
     * price is one of several amount fields kept side by side: rent and minPrice are BigDecimal
     * and unitRent is Double. None of them is computed from another.
     */
    @ApiModelProperty(value = " \u5355\u4f4d\u79df\u91d1")
    private BigDecimal price;
    /**
     * The ItemType annotation names InvestmentAdBannerDTO explicitly as the element class of this
     * list. If the element type of banners changes, the annotation argument has to change with it.
     */
    @ItemType(InvestmentAdBannerDTO.class)
    private List<InvestmentAdBannerDTO> banners;//\u8f6e\u64ad\u56fe
    /**
     * status, livingStatus and investmentStatus are three independent Byte codes, each limited to
     * -128..127. A code of 200 cannot be stored, and a cast (byte) 200 becomes -56.
     */
    @ApiModelProperty("status")
    private Byte status;
    @ApiModelProperty(" \u623f\u6e90id")
    private Long apartmentId;
    @ApiModelProperty(" \u623f\u6e90\u540d\u79f0")
    private String apartmentName;
    /**
     * apartmentType is a String, distinct from the Long typeId and the typeName and
     * typeNameDisplay strings. Setting any one of them leaves the others as they were.
     */
    @ApiModelProperty(" \u623f\u6e90\u7c7b\u578b\uff0c\u5e94\u8be5\u662f\u5e9f\u5f03\u4e86\uff0c1-\u4ea7\u4e1a\u30012-\u5546\u4e1a")
    private String apartmentType;
    @ApiModelProperty("typeId")
    private Long typeId;
    @ApiModelProperty("typeName")
    private String typeName;
    @ApiModelProperty(" \u623f\u6e90\u4ecb\u7ecd")
    private String description;
    /**
     * Free-text counterpart of the Long earliestTenantableDate further down. The two are not kept
     * in step, so a reader may find one set and the other null.
     */
    @ApiModelProperty(" \u6700\u65e9\u53ef\u79df")
    private String earliestTenantable;
    @ApiModelProperty(" \u79df\u91d1\u9884\u7b97")
    private BigDecimal budget;
    /**
     * Kept as a single string; nothing here splits it into separate numbers.
     */
    @ApiModelProperty("stationNumbers")
    private String stationNumbers;
    @ApiModelProperty(value = "livingStatus")
    private Byte livingStatus;
    /**
     * roomFunction, roomFunctionId, roomFunctionName and roomFunctionItemIdDisplay are four
     * unlinked fields. Changing the id does not refresh any of the names.
     */
    @ApiModelProperty(" \u623f\u95f4\u529f\u80fd")
    private String roomFunction;
    @ApiModelProperty(" \u623f\u95f4\u529f\u80fdid")
    private Long roomFunctionId;
    @ApiModelProperty("roomFunctionName")
    private String roomFunctionName;
    /**
     * buildingName/buildingId and communityId/communityName are stored as independent pairs, with
     * no check that a name belongs to its id.
     */
    @ApiModelProperty(" \u697c\u5b87\u540d\u79f0")
    private String buildingName;
    @ApiModelProperty(" \u697c\u5b87id")
    private Long buildingId;
    @ApiModelProperty("cellId")
    private Long cellId;
    @ApiModelProperty("\u9879\u76ee\uff08\u56ed\u533a\uff09Id")
    private Long communityId;
    @ApiModelProperty("communityName")
    private String communityName;
    /**
     * Contact fields are plain strings with no format check. An empty string and null are distinct
     * values here.
     */
    @ApiModelProperty("contactName")
    private String contactName;
    @ApiModelProperty("contactPhone")
    private String contactPhone;
    /**
     * Area values from here on are Double, so arithmetic on them is binary floating point: 0.1 +
     * 0.2 gives 0.30000000000000004. Totals built from them need rounding before display or a
     * tolerance when compared.
     */
    @ApiModelProperty(value = "chargeArea")
    private Double chargeArea;

    @ApiModelProperty(value = "areaSize")
    private Double areaSize;

    @ApiModelProperty(value = "useArea")
    private Double useArea;
    @ApiModelProperty(value = "sharedArea")
    private Double sharedArea;
    /**
     * displayConfig carries no ApiModelProperty, unlike its neighbours, so the generated docs get
     * no description for it. The same holds for unitRent, businessType, renovation,
     * rentDescription, propertyFee and attributeDTO.
     */
    private Byte displayConfig;
    @ApiModelProperty(value = "formatTag")
    private Byte formatTag;
    /**
     * Kept as a raw string. Nothing here parses or validates it, so malformed content passes
     * through unchanged until some reader parses it.
     */
    @ApiModelProperty(value = "shopFormJson")
    private String shopFormJson;
    @ApiModelProperty(value = "buildArea")
    private Double buildArea;
    /**
     * stringTag1 to stringTag7 are seven untyped string slots with identical handling. Nothing in
     * this class assigns a meaning to any of them.
     */
    @ApiModelProperty(value = "stringTag1")
    private String stringTag1;
    @ApiModelProperty(value = "stringTag2")
    private String stringTag2;
    @ApiModelProperty(value = "stringTag3")
    private String stringTag3;
    @ApiModelProperty(value = "stringTag4")
    private String stringTag4;
    @ApiModelProperty(value = "stringTag5")
    private String stringTag5;
    @ApiModelProperty(value = "stringTag6")
    private String stringTag6;
    @ApiModelProperty(value = "stringTag7")
    private String stringTag7;
    @ApiModelProperty(value = "roomArea")
    private Double roomArea;

    /**
     * unitRent is a Double while price and minPrice are BigDecimal. When converting between them,
     * BigDecimal.valueOf(0.1) yields 0.1, whereas new BigDecimal(0.1) yields the full binary
     * expansion 0.1000000000000000055511151231257827...
     */
    private Double unitRent;

    /**
     * A Long whose unit this class does not fix. Neither this nor createTime or endTime is checked
     * against the others.
     */
    @ApiModelProperty(value = "earliestTenantableDate")
    private Long earliestTenantableDate;

    @ApiModelProperty(value = "deptName")
    private String deptName;

    /**
     * Several display strings sit beside a code or id field, such as partitionFlag, livingStatus,
     * businessType or typeName, but are set separately. Changing the code does not update its
     * display text.
     */
    @ApiModelProperty(value = "partitionFlagDisplay")
    private String partitionFlagDisplay;

    @ApiModelProperty(value = "livingStatusDisplay")
    private String livingStatusDisplay;

    @ApiModelProperty(value = "businessTypeDisplay")
    private String businessTypeDisplay;

    @ApiModelProperty(value = "typeNameDisplay")
    private String typeNameDisplay;

    /**
     * houseTypeItemIdDisplay, redgreenItemIdDisplay and shopCategoryItemIdDisplay have no field
     * named houseTypeItemId, redgreenItemId or shopCategoryItemId beside them, so the text is all
     * this DTO carries for those three.
     */
    @ApiModelProperty(value = "houseTypeItemIdDisplay")
    private String houseTypeItemIdDisplay;

    @ApiModelProperty(value = "redgreenItemIdDisplay")
    private String redgreenItemIdDisplay;

    @ApiModelProperty(value = "roomFunctionItemIdDisplay")
    private String roomFunctionItemIdDisplay;

    @ApiModelProperty(value = "shopCategoryItemIdDisplay")
    private String shopCategoryItemIdDisplay;

    @ApiModelProperty(value = "minPrice")
    private BigDecimal minPrice;

    /**
     * width, length and height are stored independently of the area fields. Nothing computes an
     * area from them, so 10 by 5 need not match areaSize.
     */
    @ApiModelProperty(value = "width")
    private Double width;

    @ApiModelProperty(value = "length")
    private Double length;

    @ApiModelProperty(value = "height")
    private Double height;

    /**
     * createTime and endTime are not validated, so an endTime earlier than createTime is accepted
     * as is.
     */
    @ApiModelProperty(value = "createTime")
    private Long createTime;

    @ApiModelProperty(value = "endTime")
    private Long endTime;

    @ApiModelProperty(value = "originName")
    private String originName;

    /**
     * Unlike the Byte fields status, livingStatus and investmentStatus, this one is a Long, so its
     * values are not limited to the byte range.
     */
    @ApiModelProperty(value = "applyAdmissionApprovalStatus")
    private Long applyAdmissionApprovalStatus;

    @ApiModelProperty(value = "decorationTypeDisplay")
    private String decorationTypeDisplay;

    /**
     * name, displayName and apartmentName are three separate name strings. None falls back to
     * another when it is null.
     */
    @ApiModelProperty(value = "name")
    private String name;

    /**
     * Only the state name is carried here; no code field sits beside it.
     */
    @ApiModelProperty(value = "contractStateName")
    private String contractStateName;

    /**
     * floorAttribute and floorAttributeDisplay follow the same pattern as the other code and
     * display pairs: two strings, set independently.
     */
    @ApiModelProperty(value = " \u697c\u5c42\u5c5e\u6027\uff0c\u679a\u4e3e\uff1a\u5e73\u5c42\u3001\u4f4e\u5c42\u3001\u4e2d\u5c42\u3001\u9ad8\u5c42")
    private String floorAttribute;

    @ApiModelProperty(value = "floorAttributeDisplay")
    private String floorAttributeDisplay;

    /**
     * businessType is a list of AddressFormItemDTO with no ItemType annotation, unlike banners.
     * Its textual form, businessTypeDisplay, is a separate field.
     */
    private List<AddressFormItemDTO> businessType;

    /**
     * renovation is a free string, separate from the Byte decorationType and from
     * decorationTypeDisplay.
     */
    private String renovation;

    @ApiModelProperty(" \u671d\u5411")
    private String orientation;

    private String rentDescription;

    private String propertyFee;

    @ApiModelProperty(" \u514d\u79df\u671f")
    private String freeTenancyTerm;

    @ApiModelProperty(value = "\u62db\u5546\u5355\u5143\u6807\u9898 \u623f\u6e90\u53d1\u5e03v2.1.5\u5929\u5047")
    private String displayName;

    /**
     * Holds a reference to a nested AddressAttributeDTO. The setter stores the object it is given,
     * so later changes made through that reference show up here.
     */
    private AddressAttributeDTO attributeDTO;

    @ApiModelProperty(value = " \u770b\u623f\u65f6\u95f4")
    private String showTime;
    @ApiModelProperty(value = " \u62bc\u4ed8\u65b9\u5f0f")
    private String paymentMethod;
    @ApiModelProperty(value = " \u88c5\u4fee\uff0c")
    private Byte decorationType;

    /**
     * partitionFlag is a Byte code, and partitionFlagDisplay holds its text separately. Nothing
     * here restricts which byte values it takes.
     */
    @ApiModelProperty(value = " \u81ea\u7531\u5206\u5272\u6807\u8bb0\uff0c0-\u4e0d\u5141\u8bb8\uff0c1-\u5141\u8bb8")
    private Byte partitionFlag;

    /**
     * latitude and longitude are Doubles with no range check. null means unset and differs from
     * 0.0, which is a real coordinate.
     */
    @ApiModelProperty(value = " \u7eac\u5ea6")
    private Double latitude;
    @ApiModelProperty(value = " \u7ecf\u5ea6")
    private Double longitude;
    /**
     * highlights is stored by reference. A null list and an empty list are both possible and are
     * not the same.
     */
    @ApiModelProperty(value = " \u4eae\u70b9\u6807\u7b7e\u5b57\u7b26\u4e32\u96c6\u5408")
    private List<String> highlights;
    @ApiModelProperty(value = " \u62db\u5546\u72b6\u6001,")
    private Byte investmentStatus;
    /**
     * buildingArea is a String while buildArea is a Double. The names are close, but nothing in
     * this class relates the two fields.
     */
    @ApiModelProperty(value = " \u533a\u57df")
    private String buildingArea;

    /**
     * The getters follow in alphabetical order, each returning its field as is. A null wrapper
     * assigned to a primitive variable, such as Integer floor to int, throws NullPointerException
     * on unboxing.
     */
    public String getAddress() {
        return this.address;
    }

    public Long getApartmentId() {
        return this.apartmentId;
    }

    public String getApartmentName() {
        return this.apartmentName;
    }

    public String getApartmentType() {
        return this.apartmentType;
    }

    public Long getApplyAdmissionApprovalStatus() {
        return this.applyAdmissionApprovalStatus;
    }

    public Double getAreaSize() {
        return this.areaSize;
    }

    public String getAreaSizeDesc() {
        return this.areaSizeDesc;
    }

    public AddressAttributeDTO getAttributeDTO() {
        return this.attributeDTO;
    }

    public BigDecimal getAvailableArea() {
        return this.availableArea;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing banners through the result
     * changes this DTO.
     */
    public List<InvestmentAdBannerDTO> getBanners() {
        return this.banners;
    }

    public Integer getBrowsingNum() {
        return this.browsingNum;
    }

    public BigDecimal getBudget() {
        return this.budget;
    }

    public Double getBuildArea() {
        return this.buildArea;
    }

    public String getBuildingArea() {
        return this.buildingArea;
    }

    public Long getBuildingId() {
        return this.buildingId;
    }

    public String getBuildingName() {
        return this.buildingName;
    }

    /**
     * Like getBanners, this returns the live list, so changes through it reach this object.
     */
    public List<AddressFormItemDTO> getBusinessType() {
        return this.businessType;
    }

    public String getBusinessTypeDisplay() {
        return this.businessTypeDisplay;
    }

    public Long getCellId() {
        return this.cellId;
    }

    public Double getChargeArea() {
        return this.chargeArea;
    }

    public Long getCommunityId() {
        return this.communityId;
    }

    public String getCommunityName() {
        return this.communityName;
    }

    public String getContactName() {
        return this.contactName;
    }

    public String getContactPhone() {
        return this.contactPhone;
    }

    public String getContractStateName() {
        return this.contractStateName;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public Byte getDecorationType() {
        return this.decorationType;
    }

    public String getDecorationTypeDisplay() {
        return this.decorationTypeDisplay;
    }

    public String getDeptName() {
        return this.deptName;
    }

    public String getDescription() {
        return this.description;
    }

    public Byte getDisplayConfig() {
        return this.displayConfig;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public String getEarliestTenantable() {
        return this.earliestTenantable;
    }

    public Long getEarliestTenantableDate() {
        return this.earliestTenantableDate;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    public Integer getFloor() {
        return this.floor;
    }

    public String getFloorAttribute() {
        return this.floorAttribute;
    }

    public String getFloorAttributeDisplay() {
        return this.floorAttributeDisplay;
    }

    public String getFloorName() {
        return this.floorName;
    }

    public Byte getFormatTag() {
        return this.formatTag;
    }

    public String getFreeTenancyTerm() {
        return this.freeTenancyTerm;
    }

    public Double getHeight() {
        return this.height;
    }

    /**
     * Also the live list; a caller that alters highlights without wanting this object to change
     * needs its own copy.
     */
    public List<String> getHighlights() {
        return this.highlights;
    }

    public String getHouseTypeItemIdDisplay() {
        return this.houseTypeItemIdDisplay;
    }

    public Long getId() {
        return this.id;
    }

    public Byte getInvestmentStatus() {
        return this.investmentStatus;
    }

    public Double getLatitude() {
        return this.latitude;
    }

    public Double getLength() {
        return this.length;
    }

    public Byte getLivingStatus() {
        return this.livingStatus;
    }

    public String getLivingStatusDisplay() {
        return this.livingStatusDisplay;
    }

    public Double getLongitude() {
        return this.longitude;
    }

    public BigDecimal getMinPrice() {
        return this.minPrice;
    }

    public String getName() {
        return this.name;
    }

    public BigDecimal getOccupancyRate() {
        return this.occupancyRate;
    }

    public String getOrientation() {
        return this.orientation;
    }

    public String getOriginName() {
        return this.originName;
    }

    public Byte getPartitionFlag() {
        return this.partitionFlag;
    }

    public String getPartitionFlagDisplay() {
        return this.partitionFlagDisplay;
    }

    public String getPaymentMethod() {
        return this.paymentMethod;
    }

    public String getPosterUri() {
        return this.posterUri;
    }

    public String getPosterUrl() {
        return this.posterUrl;
    }

    public BigDecimal getPrice() {
        return this.price;
    }

    public String getPropertyFee() {
        return this.propertyFee;
    }

    public String getRedgreenItemIdDisplay() {
        return this.redgreenItemIdDisplay;
    }

    public String getRenovation() {
        return this.renovation;
    }

    public BigDecimal getRent() {
        return this.rent;
    }

    public String getRentDescription() {
        return this.rentDescription;
    }

    public Double getRoomArea() {
        return this.roomArea;
    }

    public String getRoomFunction() {
        return this.roomFunction;
    }

    public Long getRoomFunctionId() {
        return this.roomFunctionId;
    }

    public String getRoomFunctionItemIdDisplay() {
        return this.roomFunctionItemIdDisplay;
    }

    public String getRoomFunctionName() {
        return this.roomFunctionName;
    }

    public Double getSharedArea() {
        return this.sharedArea;
    }

    public String getShopCategoryItemIdDisplay() {
        return this.shopCategoryItemIdDisplay;
    }

    public String getShopFormJson() {
        return this.shopFormJson;
    }

    public String getShortestTenancyTerm() {
        return this.shortestTenancyTerm;
    }

    public String getShowTime() {
        return this.showTime;
    }

    public String getStationNumbers() {
        return this.stationNumbers;
    }

    public Byte getStatus() {
        return this.status;
    }

    public String getStringTag1() {
        return this.stringTag1;
    }

    public String getStringTag2() {
        return this.stringTag2;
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

    public String getStringTag7() {
        return this.stringTag7;
    }

    public Long getTypeId() {
        return this.typeId;
    }

    public String getTypeName() {
        return this.typeName;
    }

    public String getTypeNameDisplay() {
        return this.typeNameDisplay;
    }

    public Double getUnitRent() {
        return this.unitRent;
    }

    public Double getUseArea() {
        return this.useArea;
    }

    public BigDecimal getUseRate() {
        return this.useRate;
    }

    public Double getWidth() {
        return this.width;
    }

    /**
     * The setters also follow in alphabetical order and assign the argument directly, with no
     * null, range or format check. None of them changes any other field.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public void setApartmentId(Long apartmentId) {
        this.apartmentId = apartmentId;
    }

    public void setApartmentName(String apartmentName) {
        this.apartmentName = apartmentName;
    }

    public void setApartmentType(String apartmentType) {
        this.apartmentType = apartmentType;
    }

    public void setApplyAdmissionApprovalStatus(Long applyAdmissionApprovalStatus) {
        this.applyAdmissionApprovalStatus = applyAdmissionApprovalStatus;
    }

    public void setAreaSize(Double areaSize) {
        this.areaSize = areaSize;
    }

    public void setAreaSizeDesc(String areaSizeDesc) {
        this.areaSizeDesc = areaSizeDesc;
    }

    public void setAttributeDTO(AddressAttributeDTO attributeDTO) {
        this.attributeDTO = attributeDTO;
    }

    public void setAvailableArea(BigDecimal availableArea) {
        this.availableArea = availableArea;
    }

    /**
     * Keeps the caller's list reference, so the caller and this DTO share one list after the call.
     */
    public void setBanners(List<InvestmentAdBannerDTO> banners) {
        this.banners = banners;
    }

    public void setBrowsingNum(Integer browsingNum) {
        this.browsingNum = browsingNum;
    }

    public void setBudget(BigDecimal budget) {
        this.budget = budget;
    }

    public void setBuildArea(Double buildArea) {
        this.buildArea = buildArea;
    }

    public void setBuildingArea(String buildingArea) {
        this.buildingArea = buildingArea;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public void setBusinessType(List<AddressFormItemDTO> businessType) {
        this.businessType = businessType;
    }

    public void setBusinessTypeDisplay(String businessTypeDisplay) {
        this.businessTypeDisplay = businessTypeDisplay;
    }

    public void setCellId(Long cellId) {
        this.cellId = cellId;
    }

    public void setChargeArea(Double chargeArea) {
        this.chargeArea = chargeArea;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setContractStateName(String contractStateName) {
        this.contractStateName = contractStateName;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public void setDecorationType(Byte decorationType) {
        this.decorationType = decorationType;
    }

    public void setDecorationTypeDisplay(String decorationTypeDisplay) {
        this.decorationTypeDisplay = decorationTypeDisplay;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDisplayConfig(Byte displayConfig) {
        this.displayConfig = displayConfig;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setEarliestTenantable(String earliestTenantable) {
        this.earliestTenantable = earliestTenantable;
    }

    public void setEarliestTenantableDate(Long earliestTenantableDate) {
        this.earliestTenantableDate = earliestTenantableDate;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public void setFloor(Integer floor) {
        this.floor = floor;
    }

    public void setFloorAttribute(String floorAttribute) {
        this.floorAttribute = floorAttribute;
    }

    public void setFloorAttributeDisplay(String floorAttributeDisplay) {
        this.floorAttributeDisplay = floorAttributeDisplay;
    }

    public void setFloorName(String floorName) {
        this.floorName = floorName;
    }

    public void setFormatTag(Byte formatTag) {
        this.formatTag = formatTag;
    }

    public void setFreeTenancyTerm(String freeTenancyTerm) {
        this.freeTenancyTerm = freeTenancyTerm;
    }

    public void setHeight(Double height) {
        this.height = height;
    }

    public void setHighlights(List<String> highlights) {
        this.highlights = highlights;
    }

    public void setHouseTypeItemIdDisplay(String houseTypeItemIdDisplay) {
        this.houseTypeItemIdDisplay = houseTypeItemIdDisplay;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setInvestmentStatus(Byte investmentStatus) {
        this.investmentStatus = investmentStatus;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setLength(Double length) {
        this.length = length;
    }

    public void setLivingStatus(Byte livingStatus) {
        this.livingStatus = livingStatus;
    }

    public void setLivingStatusDisplay(String livingStatusDisplay) {
        this.livingStatusDisplay = livingStatusDisplay;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public void setMinPrice(BigDecimal minPrice) {
        this.minPrice = minPrice;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOccupancyRate(BigDecimal occupancyRate) {
        this.occupancyRate = occupancyRate;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    public void setOriginName(String originName) {
        this.originName = originName;
    }

    public void setPartitionFlag(Byte partitionFlag) {
        this.partitionFlag = partitionFlag;
    }

    public void setPartitionFlagDisplay(String partitionFlagDisplay) {
        this.partitionFlagDisplay = partitionFlagDisplay;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setPosterUri(String posterUri) {
        this.posterUri = posterUri;
    }

    public void setPosterUrl(String posterUrl) {
        this.posterUrl = posterUrl;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setPropertyFee(String propertyFee) {
        this.propertyFee = propertyFee;
    }

    public void setRedgreenItemIdDisplay(String redgreenItemIdDisplay) {
        this.redgreenItemIdDisplay = redgreenItemIdDisplay;
    }

    public void setRenovation(String renovation) {
        this.renovation = renovation;
    }

    public void setRent(BigDecimal rent) {
        this.rent = rent;
    }

    public void setRentDescription(String rentDescription) {
        this.rentDescription = rentDescription;
    }

    public void setRoomArea(Double roomArea) {
        this.roomArea = roomArea;
    }

    public void setRoomFunction(String roomFunction) {
        this.roomFunction = roomFunction;
    }

    public void setRoomFunctionId(Long roomFunctionId) {
        this.roomFunctionId = roomFunctionId;
    }

    public void setRoomFunctionItemIdDisplay(String roomFunctionItemIdDisplay) {
        this.roomFunctionItemIdDisplay = roomFunctionItemIdDisplay;
    }

    public void setRoomFunctionName(String roomFunctionName) {
        this.roomFunctionName = roomFunctionName;
    }

    public void setSharedArea(Double sharedArea) {
        this.sharedArea = sharedArea;
    }

    public void setShopCategoryItemIdDisplay(String shopCategoryItemIdDisplay) {
        this.shopCategoryItemIdDisplay = shopCategoryItemIdDisplay;
    }

    public void setShopFormJson(String shopFormJson) {
        this.shopFormJson = shopFormJson;
    }

    public void setShortestTenancyTerm(String shortestTenancyTerm) {
        this.shortestTenancyTerm = shortestTenancyTerm;
    }

    public void setShowTime(String showTime) {
        this.showTime = showTime;
    }

    public void setStationNumbers(String stationNumbers) {
        this.stationNumbers = stationNumbers;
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

    public void setStringTag6(String stringTag6) {
        this.stringTag6 = stringTag6;
    }

    public void setStringTag7(String stringTag7) {
        this.stringTag7 = stringTag7;
    }

    public void setTypeId(Long typeId) {
        this.typeId = typeId;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setTypeNameDisplay(String typeNameDisplay) {
        this.typeNameDisplay = typeNameDisplay;
    }

    public void setUnitRent(Double unitRent) {
        this.unitRent = unitRent;
    }

    public void setUseArea(Double useArea) {
        this.useArea = useArea;
    }

    public void setUseRate(BigDecimal useRate) {
        this.useRate = useRate;
    }

    public void setWidth(Double width) {
        this.width = width;
    }

    /**
     * Renders the object through StringHelper.toJsonString instead of listing fields, so log lines
     * and debug output show whatever that helper produces from this object.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }}
