/*
 * Holds the filter criteria for a keyword search over apartments. The scope is an organization,
 * module and namespace, and the criteria cover a building or list of buildings, floors, area
 * ranges for several kinds of area, rental status values, and room-function, label, shop and
 * house-type options. None of the fields has an initializer, so every criterion starts out null
 * until its setter is called. buildingId and organizationId carry @NotNull, which a
 * javax.validation check on this object reports as violations when they are null. toString hands
 * the whole object to StringHelper.toJsonString, so log text of a condition is that helper's JSON
 * form.
 */
package com.taltevo.propertymgr.rest.address;

import com.taltevo.util.StringHelper;

import java.util.List;

import javax.validation.constraints.NotNull;

public class ListPropApartmentsByKeywordCondition {
	
	
	/**
    * 楼栋ID
    */
    @NotNull
    private Long buildingId;
    
    /**
     * 楼栋ID列表
     */
    private List<Long> buildingIds;
    
    /**
    * 板块id
    */
    private Long sectionId;
    
    /**
    * 楼层ID列表
    */
    private List<Long> floorIds;    

    /**
     * 楼层号
     */
    private String apartmentFloor;
    
    /**
     * 查询条件
     */
    private String keyword;
    
    /**
     * 面积区间
     */
    private Double areaSizeFrom;
    /**
     * Upper end of the range begun by areaSizeFrom. Both ends are boxed Double, so each can be
     * null on its own, and nothing here checks that the lower end is not above the upper.
     */
    private Double areaSizeTo;
    
    /**
     * 查询的租赁状态
     */
    private List<Byte> statusList;
    
	/**
	 * 小区id
	 */
	private Long communityId;

	private Byte formatTag;
	
	/**
	 * Same constraint as on buildingId. The annotation only takes effect when a bean validator is
	 * run on this object; plain setter calls never reject a null.
	 */
	@NotNull
	private Long organizationId;
	
	/**
	 *  所属模块id
	 */
	private Long moduleId;
	
	private Integer namespaceId;
	
	/**
	 * 搜索：楼栋名称
	 */
	private String buildingName;
	
	/**
	 * 房间功能id
	 */
	private Long roomFunctionId;
	
	/**
	 * 房间功能名
	 */
	private String roomFunctionItemName;
	
	/**
	 * 房间功能选项id
	 */
	private Long roomFunctionItemId;
	
	/**
	 * 房间功能选项ids
	 */
	private List<Long> roomFunctionIds;
	
	/**
	 * 应收面积搜索(起)
	 */
	private Double chargeAreaFrom;
	/**
	 * 应收面积搜索(止)
	 */
	private Double chargeAreaTo;
	
	/**
	 * 出租面积搜索(起)
	 */
	private Double rentAreaFrom;
	/**
	 * 出租面积搜索(止)
	 */
	private Double rentAreaTo;
	
	/**
	 * 空余面积搜索(起)
	 */
	private Double freeAreaFrom;
	/**
	 * 空余面积搜索(止)
	 */
	private Double freeAreaTo;
	
	/**
	 * 租赁状态
	 */
	private Byte livingStatus;
	
	/**
	 *楼栋楼层ids
	 */
	private List<Long> buildingFloorIds;
	
	/**
	 *楼栋楼层id
	 */
	private Long buildingFloorId;
	
	/**
	 * 标签多选搜索
	 */
	private List<Long> labelIds;
	
	/**
	 * 客户性质
	 */
	private Byte investmentType;
	
	/**
	 * 商家类型id
	 */
	private Long shopCategoryItemId;
	
	/**
	 * 商家形态id
	 */
	private Long shopFormItemId;
	
	/**
	 * 朝向
	 */
	private String orientation;
				
	/**
	 * 房间属性
	 */
	private Long roomPropertyItemId;
				
	/**
	 * 户型
	 */
	private Long houseTypeId;
	
	/**
	 * 户型选项id
	 */
	private Long houseTypeItemId;
	
	/**
	 * 户型选项名
	 */
	private String houseTypeItemName;
				
	
    /**
     * Returns the stored list itself, so adding to or removing from the returned list changes this
     * condition's status filter too.
     */
    public List<Byte> getStatusList() {
		return statusList;
	}

	/**
	 * Keeps the caller's list reference as given: no copy is made and null is accepted.
	 */
	public void setStatusList(List<Byte> statusList) {
		this.statusList = statusList;
	}

	public String getApartmentFloor() {
		return apartmentFloor;
	}

	public void setApartmentFloor(String apartmentFloor) {
		this.apartmentFloor = apartmentFloor;
	}

	public Long getBuildingId() {
		return buildingId;
	}

	public void setBuildingId(Long buildingId) {
		this.buildingId = buildingId;
	}

	public Long getSectionId() {
		return sectionId;
	}

	public void setSectionId(Long sectionId) {
		this.sectionId = sectionId;
	}

	public List<Long> getFloorIds() {
		return floorIds;
	}
	
	/**
	 * Stores the reference directly, like the other list setters in this class, so later edits to
	 * the caller's list show through here.
	 */
	public void setFloorIds(List<Long> floorIds) {
		this.floorIds = floorIds;
	}

	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public Double getAreaSizeFrom() {
		return areaSizeFrom;
	}

	public void setAreaSizeFrom(Double areaSizeFrom) {
		this.areaSizeFrom = areaSizeFrom;
	}

	/**
	 * Pairs with getAreaSizeFrom. Either may return null when only one end of the range was set.
	 */
	public Double getAreaSizeTo() {
		return areaSizeTo;
	}

	public void setAreaSizeTo(Double areaSizeTo) {
		this.areaSizeTo = areaSizeTo;
	}

	public Long getCommunityId() {
		return communityId;
	}

	public void setCommunityId(Long communityId) {
		this.communityId = communityId;
	}
	
	public Byte getFormatTag() {
		return formatTag;
	}

	public void setFormatTag(Byte formatTag) {
		this.formatTag = formatTag;
	}
	
	public Long getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(Long organizationId) {
		this.organizationId = organizationId;
	}
	
	public Long getModuleId() {
		return moduleId;
	}

	public void setModuleId(Long moduleId) {
		this.moduleId = moduleId;
	}

	public Integer getNamespaceId() {
		return namespaceId;
	}

	public void setNamespaceId(Integer namespaceId) {
		this.namespaceId = namespaceId;
	}

	public List<Long> getBuildingIds() {
		return buildingIds;
	}

	public void setBuildingIds(List<Long> buildingIds) {
		this.buildingIds = buildingIds;
	}

	public String getBuildingName() {
		return buildingName;
	}

	public void setBuildingName(String buildingName) {
		this.buildingName = buildingName;
	}

	public Long getRoomFunctionId() {
		return roomFunctionId;
	}

	public void setRoomFunctionId(Long roomFunctionId) {
		this.roomFunctionId = roomFunctionId;
	}

	public String getRoomFunctionItemName() {
		return roomFunctionItemName;
	}

	public void setRoomFunctionItemName(String roomFunctionItemName) {
		this.roomFunctionItemName = roomFunctionItemName;
	}

	public Long getRoomFunctionItemId() {
		return roomFunctionItemId;
	}

	public void setRoomFunctionItemId(Long roomFunctionItemId) {
		this.roomFunctionItemId = roomFunctionItemId;
	}

	public List<Long> getRoomFunctionIds() {
		return roomFunctionIds;
	}

	public void setRoomFunctionIds(List<Long> roomFunctionIds) {
		this.roomFunctionIds = roomFunctionIds;
	}

	/**
	 * The charge, rent and free area fields form three separate from/to pairs, each stored and
	 * returned unchanged with no ordering or range check.
	 */
	public Double getChargeAreaFrom() {
		return chargeAreaFrom;
	}

	public void setChargeAreaFrom(Double chargeAreaFrom) {
		this.chargeAreaFrom = chargeAreaFrom;
	}

	public Double getChargeAreaTo() {
		return chargeAreaTo;
	}

	public void setChargeAreaTo(Double chargeAreaTo) {
		this.chargeAreaTo = chargeAreaTo;
	}

	public Double getRentAreaFrom() {
		return rentAreaFrom;
	}

	public void setRentAreaFrom(Double rentAreaFrom) {
		this.rentAreaFrom = rentAreaFrom;
	}

	public Double getRentAreaTo() {
		return rentAreaTo;
	}

	public void setRentAreaTo(Double rentAreaTo) {
		this.rentAreaTo = rentAreaTo;
	}

	public Double getFreeAreaFrom() {
		return freeAreaFrom;
	}

	public void setFreeAreaFrom(Double freeAreaFrom) {
		this.freeAreaFrom = freeAreaFrom;
	}

	public Double getFreeAreaTo() {
		return freeAreaTo;
	}

	public void setFreeAreaTo(Double freeAreaTo) {
		this.freeAreaTo = freeAreaTo;
	}

	/**
	 * A single status byte, kept apart from statusList; setting one has no effect on the other.
	 */
	public Byte getLivingStatus() {
		return livingStatus;
	}

	public void setLivingStatus(Byte livingStatus) {
		this.livingStatus = livingStatus;
	}

	public List<Long> getBuildingFloorIds() {
		return buildingFloorIds;
	}

	public void setBuildingFloorIds(List<Long> buildingFloorIds) {
		this.buildingFloorIds = buildingFloorIds;
	}

	public Long getBuildingFloorId() {
		return buildingFloorId;
	}

	/**
	 * Independent of buildingFloorIds in the same way buildingId is independent of buildingIds.
	 */
	public void setBuildingFloorId(Long buildingFloorId) {
		this.buildingFloorId = buildingFloorId;
	}

	public List<Long> getLabelIds() {
		return labelIds;
	}

	public void setLabelIds(List<Long> labelIds) {
		this.labelIds = labelIds;
	}

	public Byte getInvestmentType() {
		return investmentType;
	}

	public void setInvestmentType(Byte investmentType) {
		this.investmentType = investmentType;
	}

	public Long getShopCategoryItemId() {
		return shopCategoryItemId;
	}

	public void setShopCategoryItemId(Long shopCategoryItemId) {
		this.shopCategoryItemId = shopCategoryItemId;
	}

	public Long getShopFormItemId() {
		return shopFormItemId;
	}

	public void setShopFormItemId(Long shopFormItemId) {
		this.shopFormItemId = shopFormItemId;
	}

	public String getOrientation() {
		return orientation;
	}

	public void setOrientation(String orientation) {
		this.orientation = orientation;
	}

	public Long getRoomPropertyItemId() {
		return roomPropertyItemId;
	}

	public void setRoomPropertyItemId(Long roomPropertyItemId) {
		this.roomPropertyItemId = roomPropertyItemId;
	}

	public Long getHouseTypeId() {
		return houseTypeId;
	}

	public void setHouseTypeId(Long houseTypeId) {
		this.houseTypeId = houseTypeId;
	}

	public Long getHouseTypeItemId() {
		return houseTypeItemId;
	}

	public void setHouseTypeItemId(Long houseTypeItemId) {
		this.houseTypeItemId = houseTypeItemId;
	}

	public String getHouseTypeItemName() {
		return houseTypeItemName;
	}

	public void setHouseTypeItemName(String houseTypeItemName) {
		this.houseTypeItemName = houseTypeItemName;
	}

	@Override
	public String toString() {
		// The output shape depends entirely on StringHelper.toJsonString; this class builds no
		// text of its own.
		return StringHelper.toJsonString(this);
	}
}
