/*
 * Query command for listing bill items, carrying optional filters (location, billing group,
 * charging item, customer, contract, date ranges, status, source), paging and sort options, and
 * two flags with preset defaults. Every filter is a nullable field set through plain setters. The
 * one getter with logic is getOwnerIds, which folds the single ownerId into the ownerIds list so
 * readers see one combined owner filter. Because that getter edits the stored list, reading it
 * changes the command's state, though repeated reads give the same result.
 */
package com.taltevo.propertymgr.rest.asset.billItem;

import com.taltevo.propertymgr.rest.asset.AssetGeneralFlagType;
import com.taltevo.propertymgr.rest.asset.ReSortCmd;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@ApiModel
public class ListBillItemsByConditionsCommand {
    @ApiModelProperty("门牌id")
    private Long addressId;
    @ApiModelProperty("根据门牌名称查询")
    private String apartmentName;
    /**
     * billGroupId and billGroupIdList are separate; unlike ownerId, no getter merges the single id
     * into the list, so a consumer must check both.
     */
    @ApiModelProperty("根据账单组查询")
    private Long billGroupId;
    @ApiModelProperty("根据账单组集合查询")
    private List<Long> billGroupIdList;
    /**
     * billItemIds, per its annotation, lets an export select rows by bill item id; it is returned
     * exactly as set, with no null filtering.
     */
    @ApiModelProperty("  : 导出使用-明细id的list根据明细id导出")
    private List<Long> billItemIds;
    @ApiModelProperty("billingRuleId")
    private Long billingRuleId;
    @ApiModelProperty("bizPayeeId")
    private Long bizPayeeId;
    @ApiModelProperty("楼栋id")
    private Long buildingId;
    @ApiModelProperty("根据楼宇名称查询")
    private String buildingName;
    @ApiModelProperty("多应用id")
    private Long categoryId;
    @ApiModelProperty("费项类别id")
    private Long chargingItemTagId;
    @ApiModelProperty("费项分类")
    private String chargingItemType;
    @ApiModelProperty("根据费项查询")
    private Long chargingItemsId;
    @ApiModelProperty("contractId")
    private Long contractId;
    @ApiModelProperty("客户id集合")
    private List<Long> crmCustomerIds;
    /**
     * The dateStr fields come in begin/end pairs for due date, generation date and a search
     * window, all as Strings with no parsing or ordering check here, so a begin later than its end
     * passes through unchanged.
     */
    @ApiModelProperty("dateStrDueBegin")
    private String dateStrDueBegin;
    @ApiModelProperty("dateStrDueEnd")
    private String dateStrDueEnd;
    @ApiModelProperty("根据费项产生日查询，时间段起始时间")
    private String dateStrGenerationBegin;
    @ApiModelProperty("根据费项产生日查询，时间段结束时间")
    private String dateStrGenerationEnd;
    @ApiModelProperty("dateStrSearchEnd")
    private String dateStrSearchEnd;
    @ApiModelProperty("dateStrSearchStart")
    private String dateStrSearchStart;
    @ApiModelProperty("楼层id")
    private Long floorId;
    /**
     * This and the other Byte flags are nullable wrappers, so null is a third state distinct from
     * any flag code a caller sends.
     */
    @ApiModelProperty("是否统计有减免的费用明细")
    private Byte isStatisticExemptionBillItem;
    @ApiModelProperty("滞纳金id")
    private Long latencyOptionId;
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;
    @ApiModelProperty("管理公司ID")
    private Long orgId;
    @ApiModelProperty("所属id")
    private Long ownerId;
    @ApiModelProperty("所属id集合")
    private List<Long> ownerIds;
    @ApiModelProperty("所属类别：默认配置-organization，园区配置-community")
    private String ownerType;
    /**
     * pageAnchor, pageSize and paginationType all start null, and nothing here enforces a positive
     * page size or any bound on the anchor.
     */
    @ApiModelProperty("页码")
    private Long pageAnchor;
    @ApiModelProperty("每页大小")
    private Integer pageSize;
    @ApiModelProperty(" 分页类型")
    private String paginationType;
    @ApiModelProperty("是否只查询支持预缴的费用明细：0-否，1-是")
    private Byte prePayFlag;
    @ApiModelProperty("展示已出费用")
    private Byte showSettledBillItemsFlag;
    /**
     * sorts is returned as set, keeping the caller's list order, with no deduplication or
     * validation of the ReSortCmd entries.
     */
    @ApiModelProperty("排序")
    private List<ReSortCmd> sorts;
    @ApiModelProperty("账单来源id")
    private Long sourceId;
    @ApiModelProperty("账单来源（如：停车缴费，缴费的新增/导入等）")
    private String sourceName;
    @ApiModelProperty("账单来源类型")
    private String sourceType;
    /**
     * statusList is returned as set; an empty list and null both pass through unchanged, leaving
     * their meaning to the consumer.
     */
    @ApiModelProperty("费用明细状态集合")
    private List<Byte> statusList;
    @ApiModelProperty("updateTime")
    private Long updateTime;

    /**
     * checkPrivilegeFlag starts at AssetGeneralFlagType.TRUE's code, so a command built without
     * calling its setter asks for the privilege check.
     */
    @ApiModelProperty("是否进行权限校验;默认进行权限校验")
    private Byte checkPrivilegeFlag = AssetGeneralFlagType.TRUE.getCode();

    /**
     * showAllBillItemsFlag likewise starts at AssetGeneralFlagType.FALSE's code until a setter
     * replaces it.
     */
    @ApiModelProperty("showAllBillItemsFlag")
    private Byte showAllBillItemsFlag = AssetGeneralFlagType.FALSE.getCode();

    public Long getAddressId() {
        return addressId;
    }

    public String getApartmentName() {
        return apartmentName;
    }

    public Long getBillGroupId() {
        return billGroupId;
    }

    public List<Long> getBillGroupIdList() {
        return billGroupIdList;
    }

    public List<Long> getBillItemIds() {
        return billItemIds;
    }

    public Long getBillingRuleId() {
        return billingRuleId;
    }

    public Long getBizPayeeId() {
        return bizPayeeId;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getChargingItemTagId() {
        return chargingItemTagId;
    }

    public String getChargingItemType() {
        return chargingItemType;
    }

    public Long getChargingItemsId() {
        return chargingItemsId;
    }

    public Byte getCheckPrivilegeFlag() {
        return checkPrivilegeFlag;
    }

    public Long getContractId() {
        return contractId;
    }

    public List<Long> getCrmCustomerIds() {
        return crmCustomerIds;
    }

    public String getDateStrDueBegin() {
        return dateStrDueBegin;
    }

    public String getDateStrDueEnd() {
        return dateStrDueEnd;
    }

    public String getDateStrGenerationBegin() {
        return dateStrGenerationBegin;
    }

    public String getDateStrGenerationEnd() {
        return dateStrGenerationEnd;
    }

    public String getDateStrSearchEnd() {
        return dateStrSearchEnd;
    }

    public String getDateStrSearchStart() {
        return dateStrSearchStart;
    }

    public Long getFloorId() {
        return floorId;
    }

    public Byte getIsStatisticExemptionBillItem() {
        return isStatisticExemptionBillItem;
    }

    public Long getLatencyOptionId() {
        return latencyOptionId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    /**
     * Returns ownerIds with ownerId merged in. When ownerId is null the stored list is returned
     * untouched, nulls included, and may itself be null. Otherwise a null list is replaced by a
     * new empty ArrayList, an existing list has its null entries removed in place, and ownerId is
     * appended only when absent; contains relies on Long.equals, so the match is by value, not
     * identity.
     */
    public List<Long> getOwnerIds() {
        if(ownerId != null) {
            // The new list is stored in the field rather than only returned, so later calls and
            // any other reader of this command see the same instance.
            if(ownerIds == null) {
                this.ownerIds = new ArrayList<>();
            } else {
                // Removal goes through the Iterator because removing inside a for-each loop would
                // throw ConcurrentModificationException. The list must be modifiable, since one
                // from Arrays.asList or List.of throws UnsupportedOperationException on remove.
                Iterator<Long> iterator = ownerIds.iterator();
                while(iterator.hasNext()) {
                    if(iterator.next() == null) {
                        iterator.remove();
                    }

                }
            }

            // Example with ownerId 5: [3, null, 5] becomes [3, 5]; [3] becomes [3, 5]; null
            // becomes [5]. A second call finds 5 already present and adds nothing, so the list
            // does not grow on repeated reads.
            if(!ownerIds.contains(ownerId)) {
                this.ownerIds.add(ownerId);
            }

        }
        // The returned reference is the field itself, so a caller that adds to it changes this
        // command's owner filter.
        return ownerIds;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Long getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public String getPaginationType() {
        return paginationType;
    }

    public Byte getPrePayFlag() {
        return prePayFlag;
    }

    public Byte getShowAllBillItemsFlag() {
        return showAllBillItemsFlag;
    }

    public Byte getShowSettledBillItemsFlag() {
        return showSettledBillItemsFlag;
    }

    public List<ReSortCmd> getSorts() {
        return sorts;
    }

    public Long getSourceId() {
        return sourceId;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getSourceType() {
        return sourceType;
    }

    public List<Byte> getStatusList() {
        return statusList;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setApartmentName(String apartmentName) {
        this.apartmentName = apartmentName;
    }

    public void setBillGroupId(Long billGroupId) {
        this.billGroupId = billGroupId;
    }

    public void setBillGroupIdList(List<Long> billGroupIdList) {
        this.billGroupIdList = billGroupIdList;
    }

    public void setBillItemIds(List<Long> billItemIds) {
        this.billItemIds = billItemIds;
    }

    public void setBillingRuleId(Long billingRuleId) {
        this.billingRuleId = billingRuleId;
    }

    public void setBizPayeeId(Long bizPayeeId) {
        this.bizPayeeId = bizPayeeId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setChargingItemTagId(Long chargingItemTagId) {
        this.chargingItemTagId = chargingItemTagId;
    }

    public void setChargingItemType(String chargingItemType) {
        this.chargingItemType = chargingItemType;
    }

    public void setChargingItemsId(Long chargingItemsId) {
        this.chargingItemsId = chargingItemsId;
    }

    /**
     * Passing null leaves the flag null rather than restoring the TRUE default set at
     * construction.
     */
    public void setCheckPrivilegeFlag(Byte checkPrivilegeFlag) {
        this.checkPrivilegeFlag = checkPrivilegeFlag;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public void setCrmCustomerIds(List<Long> crmCustomerIds) {
        this.crmCustomerIds = crmCustomerIds;
    }

    public void setDateStrDueBegin(String dateStrDueBegin) {
        this.dateStrDueBegin = dateStrDueBegin;
    }

    public void setDateStrDueEnd(String dateStrDueEnd) {
        this.dateStrDueEnd = dateStrDueEnd;
    }

    public void setDateStrGenerationBegin(String dateStrGenerationBegin) {
        this.dateStrGenerationBegin = dateStrGenerationBegin;
    }

    public void setDateStrGenerationEnd(String dateStrGenerationEnd) {
        this.dateStrGenerationEnd = dateStrGenerationEnd;
    }

    public void setDateStrSearchEnd(String dateStrSearchEnd) {
        this.dateStrSearchEnd = dateStrSearchEnd;
    }

    public void setDateStrSearchStart(String dateStrSearchStart) {
        this.dateStrSearchStart = dateStrSearchStart;
    }

    public void setFloorId(Long floorId) {
        this.floorId = floorId;
    }

    public void setIsStatisticExemptionBillItem(Byte isStatisticExemptionBillItem) {
        this.isStatisticExemptionBillItem = isStatisticExemptionBillItem;
    }

    public void setLatencyOptionId(Long latencyOptionId) {
        this.latencyOptionId = latencyOptionId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    /**
     * Setting ownerId does not touch ownerIds until getOwnerIds runs, and setting it back to null
     * afterwards does not remove a value already merged into the list.
     */
    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    /**
     * The given reference is kept without copying, which is why getOwnerIds' in-place edits reach
     * the caller's own list.
     */
    public void setOwnerIds(List<Long> ownerIds) {
        this.ownerIds = ownerIds;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setPageAnchor(Long pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setPaginationType(String paginationType) {
        this.paginationType = paginationType;
    }

    public void setPrePayFlag(Byte prePayFlag) {
        this.prePayFlag = prePayFlag;
    }

    public void setShowAllBillItemsFlag(Byte showAllBillItemsFlag) {
        this.showAllBillItemsFlag = showAllBillItemsFlag;
    }

    public void setShowSettledBillItemsFlag(Byte showSettledBillItemsFlag) {
        this.showSettledBillItemsFlag = showSettledBillItemsFlag;
    }

    public void setSorts(List<ReSortCmd> sorts) {
        this.sorts = sorts;
    }

    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public void setStatusList(List<Byte> statusList) {
        this.statusList = statusList;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
