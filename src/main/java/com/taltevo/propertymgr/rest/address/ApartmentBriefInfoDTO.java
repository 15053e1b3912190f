/*
 * Holds a summary of one apartment: its name, areas, floor and status, its building and community,
 * its shop form and its contract dates. Equality and hashing are derived by reflection over every
 * instance field. The natural order used by sorting looks only at floor number and then apartment
 * name. Two objects can therefore compare as 0 yet be unequal, which matters if they are placed in
 * a sorted set or map.
 */
package com.taltevo.propertymgr.rest.address;

import com.taltevo.propertymgr.rest.varField.FieldItemDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * <ul>
 * <li>id: 房源id</li>
 * <li>apartmentName: 房源名称</li>
 * <li>areaSize: 建筑面积</li>
 * <li>chargeArea: 收费面积</li>
 * <li>apartmentFloor: 楼层</li>
 * <li>orientation: 朝向</li>
 * <li>livingStatus: 房源状态</li>
 * <li>namespaceId: 域空间Id</li>
 * <li>buildingFloorId: 楼层id</li>
 * <li>floorNumber: 原层数</li>
 * <li>communityId: 项目（园区）id</li>
 * <li>buildingId: 楼栋id</li>
 * <li>buildingName: 楼栋名称</li>
 * <li>communityName: 园区名称</li>
 * </ul>
 */
@ApiModel
public class ApartmentBriefInfoDTO implements Comparable<ApartmentBriefInfoDTO> {

    @ApiModelProperty(" 房源id")
    private Long id;

    @ApiModelProperty(" 房源名称")
    private String apartmentName;

    /**
     * The apartment's own areas are Double, while the building and community totals below are
     * BigDecimal, so mixing them in arithmetic needs an explicit conversion.
     */
    @ApiModelProperty(" 建筑面积")
    private Double areaSize;

    @ApiModelProperty(" 收费面积")
    private Double chargeArea;

    @ApiModelProperty(" 楼层")
    private String apartmentFloor;

    @ApiModelProperty(" 朝向")
    private String orientation;

    @ApiModelProperty(" 房源状态")
    private Byte livingStatus;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty(" 楼层id")
    private Long buildingFloorId;

    /**
     * Drives the natural order in compareTo, where a null value is read as floor 0.
     */
    @ApiModelProperty(" 原层数")
    private Integer floorNumber;

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    @ApiModelProperty(" 楼栋id")
    private Long buildingId;

    @ApiModelProperty(" 楼栋名称")
    private String buildingName;

    @ApiModelProperty(" 园区名称")
    private String communityName;

    @ApiModelProperty("buildingAreaSize")
    private BigDecimal buildingAreaSize;

    @ApiModelProperty("communityAreaSize")
    private BigDecimal communityAreaSize;

    @ApiModelProperty(" 招商状态，参考")
    private Byte investmentType;

    @ApiModelProperty(" 商铺业态id id间以,间隔 字符串")
    private String shopFormJson;

    @ApiModelProperty(" 商铺业态id集合")
    private List<Long> shopFormItemIds;

    private List<FieldItemDTO> shopFormItemIdsDTO;

    @ApiModelProperty(" 合同开始时间")
    private Long contractStartTime;

    @ApiModelProperty(" 合同结束时间")
    private Long contractEndTime;

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false before any reflection runs;
        // subclasses still pass this test.
        if (!(o instanceof  ApartmentBriefInfoDTO)) {
            return false;
        }
        // Compares every non-static, non-transient field, and compares the lists element by
        // element in order. BigDecimal.equals is scale-sensitive, so areas of 1.0 and 1.00 make
        // otherwise identical objects unequal.
        return EqualsBuilder.reflectionEquals(this, o);
    }

    public String getApartmentFloor() {
        return apartmentFloor;
    }

    public String getApartmentName() {
        return apartmentName;
    }

    public Double getAreaSize() {
        return areaSize;
    }

    public BigDecimal getBuildingAreaSize() {
        return buildingAreaSize;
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

    public Double getChargeArea() {
        return chargeArea;
    }

    public BigDecimal getCommunityAreaSize() {
        return communityAreaSize;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public String getCommunityName() {
        return communityName;
    }

    public Long getContractEndTime() {
        return contractEndTime;
    }

    public Long getContractStartTime() {
        return contractStartTime;
    }

    public Integer getFloorNumber() {
        return floorNumber;
    }

    public Long getId() {
        return id;
    }

    public Byte getInvestmentType() {
        return investmentType;
    }

    public Byte getLivingStatus() {
        return livingStatus;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public String getOrientation() {
        return orientation;
    }

    public List<Long> getShopFormItemIds() {
        return shopFormItemIds;
    }

    public List<FieldItemDTO> getShopFormItemIdsDTO() {
        return shopFormItemIdsDTO;
    }

    public String getShopFormJson() {
        return shopFormJson;
    }

    /**
     * Uses reflection over the same fields as equals, which keeps the two consistent. Changing any
     * field after the object is stored in a HashSet or used as a HashMap key changes its hash and
     * hides it there.
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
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

    public void setBuildingAreaSize(BigDecimal buildingAreaSize) {
        this.buildingAreaSize = buildingAreaSize;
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

    public void setChargeArea(Double chargeArea) {
        this.chargeArea = chargeArea;
    }

    public void setCommunityAreaSize(BigDecimal communityAreaSize) {
        this.communityAreaSize = communityAreaSize;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public void setContractEndTime(Long contractEndTime) {
        this.contractEndTime = contractEndTime;
    }

    public void setContractStartTime(Long contractStartTime) {
        this.contractStartTime = contractStartTime;
    }

    public void setFloorNumber(Integer floorNumber) {
        this.floorNumber = floorNumber;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setInvestmentType(Byte investmentType) {
        this.investmentType = investmentType;
    }

    public void setLivingStatus(Byte livingStatus) {
        this.livingStatus = livingStatus;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    public void setShopFormItemIds(List<Long> shopFormItemIds) {
        this.shopFormItemIds = shopFormItemIds;
    }

    public void setShopFormItemIdsDTO(List<FieldItemDTO> shopFormItemIdsDTO) {
        this.shopFormItemIdsDTO = shopFormItemIdsDTO;
    }

    public void setShopFormJson(String shopFormJson) {
        this.shopFormJson = shopFormJson;
    }

    @Override
    public String toString() {
        // Produces JSON text through StringHelper, including the lists and BigDecimal values as
        // that helper renders them.
        return StringHelper.toJsonString(this);
    }

    /**
     * 优先使用楼层排序，是一楼 排在二楼前面。在使用房源的名称排序
     */
    @Override
    public int compareTo(ApartmentBriefInfoDTO dto) {

        // A null floor counts as 0, so an apartment without a floor sorts after any negative floor
        // and before floor 1; for example, null against 2 gives 0 - 2 = -2.
        Integer thisFloor = this.getFloorNumber() == null ? 0 : this.getFloorNumber();
        // Applies the same null-to-0 rule to the other object, with the condition written the
        // other way round.
        Integer otherFloor = dto.getFloorNumber() != null ? dto.getFloorNumber() : 0;

        // equals on the two boxed Integers compares their values, which == would not do reliably
        // outside the small cached range.
        if (thisFloor.equals(otherFloor)) {
            // Ties on floor fall back to String.compareTo, which is lexicographic and throws
            // NullPointerException if either name is null. For example, 'A201' sorts before
            // 'A202', and '10' sorts before '9'.
            return this.getApartmentName().compareTo(dto.getApartmentName());
        } else {
            // Returns the floor difference, whose sign gives the order: floor 1 against floor 3
            // gives -2, so floor 1 comes first.
            return thisFloor - otherFloor;
        }
    }

}
