/*
 * Bundles one apartment record for energy charging: its id and name, a floor label and original
 * floor number, building and floor ids, four area figures, the linked customer, investment and
 * living status codes, namespace and community context, and the meters attached to it. The meters
 * field nests AssetMeterDTO objects, so one serialized apartment carries its meters inline.
 * Accessors only store and return values, and toString renders the whole graph, meters included,
 * through StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.energyChargingScheme;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class EnergyChargingApartmentInfoDTO {
    @ApiModelProperty(" 房源id")
    private Long id;

    @ApiModelProperty(" 房源名称")
    private String apartmentName;

    /**
     * apartmentFloor is a text label, floorNumber an Integer and buildingFloorId a Long id; each
     * is set separately, and nothing here keeps the three in step.
     */
    @ApiModelProperty(" 楼层")
    private String apartmentFloor;

    @ApiModelProperty(" 原层数")
    private Integer floorNumber;

    @ApiModelProperty(" 楼栋id")
    private Long buildingId;

    @ApiModelProperty(" 楼栋名称")
    private String buildingName;

    @ApiModelProperty(" 楼层id")
    private Long buildingFloorId;

    /**
     * areaSize and chargeArea are Double, while buildingAreaSize and communityAreaSize are
     * BigDecimal. Double sums can pick up binary rounding error (0.1 + 0.2 gives
     * 0.30000000000000004), so combining the two kinds needs an explicit conversion.
     */
    @ApiModelProperty(" 建筑面积")
    private Double areaSize;

    @ApiModelProperty(" 收费面积")
    private Double chargeArea;

    @ApiModelProperty(" 客户id")
    private Long customerId;

    @ApiModelProperty(" 客户名称")
    private String customerName;

    @ApiModelProperty("customerType")
    private String customerType;

    /**
     * investmentType and livingStatus are Byte codes whose meanings this class does not define;
     * null means no status was supplied.
     */
    @ApiModelProperty(" 招商状态")
    private Byte investmentType;

    @ApiModelProperty(" 房源状态")
    private Byte livingStatus;

    @ApiModelProperty("buildingAreaSize")
    private BigDecimal buildingAreaSize;

    @ApiModelProperty("communityAreaSize")
    private BigDecimal communityAreaSize;

    @ApiModelProperty(value = "域空间Id")
    private Integer namespaceId;

    @ApiModelProperty(value = "项目（园区）Id")
    private Long communityId;

    @ApiModelProperty(value = " 园区名称")
    private String communityName;

    /**
     * Unlike the other fields it has no ApiModelProperty annotation. It holds this apartment's
     * AssetMeterDTO entries, and a null list and an empty list stay distinct.
     */
    private List<AssetMeterDTO> meters;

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

    public Long getCustomerId() {
        return customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerType() {
        return customerType;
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

    /**
     * Returns the stored list itself, so adding or removing meters through it changes this DTO.
     */
    public List<AssetMeterDTO> getMeters() {
        return meters;
    }

    public Integer getNamespaceId() {
        return namespaceId;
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

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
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

    /**
     * Keeps the caller's list without copying it, so the caller's later edits show up here.
     */
    public void setMeters(List<AssetMeterDTO> meters) {
        this.meters = meters;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
