/*
 * Collects every filter a bill item query can take: single ids and id lists, date-string ranges
 * (bill, bill item, due, begin-search and generation), Byte flags, paging values and a list of
 * sort commands. Fields start null, and every accessor is a plain read or write except
 * getOwnerIds. getOwnerIds merges the scalar ownerId into the ownerIds list each time it is read,
 * so from the reader's side the two owner fields act as one filter. Setters store list references
 * as given, so that getter may modify a list the caller still holds.
 */
package com.taltevo.propertymgr.rest.asset.billItem;

import com.taltevo.propertymgr.rest.asset.ReSortCmd;
import com.taltevo.util.StringHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class QueryBillItemsCondition {

	private Long addressId;
	private String apartmentName;
	private String billDateStrBegin;
	private String billDateStrEnd;
	/**
	 * billGroupId and billGroupIdList are kept side by side, and nothing here merges them. The
	 * same holds for sourceId with sourceIds and status with statusList; only the owner pair is
	 * combined.
	 */
	private Long billGroupId;
	private List<Long> billGroupIdList;
	private List<Long> billIds;
	private String billItemDateStrBegin;
	private String billItemDateStrEnd;
	private List<Long> billItemsIds;
	private Long billingRuleId;
	private Long bizPayeeId;
	private Long buildingId;
	private String buildingName;
	private Long categoryId;
	private List<Long> chargingItemIds;
	private Long chargingItemTagId;
	private String chargingItemType;
	private Long chargingItemsId;
	private Long contractId;
	private String contractNum;
	private List<Long> crmCustomerIds;
	/**
	 * The begin-search range is declared End before Start because fields are in alphabetical
	 * order. Like the other date ranges it is unparsed text with no ordering check.
	 */
	private String dateStrBeginSearchEnd;
	private String dateStrBeginSearchStart;
	private String dateStrDueBegin;
	private String dateStrDueEnd;
	private String dateStrGenerationBegin;
	private String dateStrGenerationEnd;
	private Long floorId;
	private Long generationRecordId;
	/**
	 * These options are nullable Byte values. The class defines no constants for them and does not
	 * check their range.
	 */
	private Byte includeDelete;
	private Byte includeTemporary;
	private Byte isStatisticExemptionBillItem;
	private Byte itemTemporaryFlag;
	private Long latencyOptionId;
	private Integer namespaceId;
	private Long orgId;
	private Long ownerId;
	private List<Long> ownerIds;
	private String ownerType;
	/**
	 * pageAnchor and pageSize are plain nullable values, with no default or bound applied here.
	 */
	private Long pageAnchor;
	private Integer pageSize;
	private Byte showAllBillItemsFlag;
	private Byte showSettledBillItemsFlag;
	/**
	 * The sort commands are stored as the given list. Their order in that list is kept as the
	 * caller built it.
	 */
	private List<ReSortCmd> sorts;
	private Long sourceId;
	private List<Long> sourceIds;
	private String sourceName;
	private String sourceType;
	private Byte status;
	private List<Byte> statusList;
	private Long updateTime;

	public Long getAddressId() {
		return addressId;
	}

	public String getApartmentName() {
		return apartmentName;
	}

	public String getBillDateStrBegin() {
		return billDateStrBegin;
	}

	public String getBillDateStrEnd() {
		return billDateStrEnd;
	}

	public Long getBillGroupId() {
		return billGroupId;
	}

	public List<Long> getBillGroupIdList() {
		return billGroupIdList;
	}

	public List<Long> getBillIds() {
		return billIds;
	}

	public String getBillItemDateStrBegin() {
		return billItemDateStrBegin;
	}

	public String getBillItemDateStrEnd() {
		return billItemDateStrEnd;
	}

	public List<Long> getBillItemsIds() {
		return billItemsIds;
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

	public List<Long> getChargingItemIds() {
		return chargingItemIds;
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

	public Long getContractId() {
		return contractId;
	}

	public String getContractNum() {
		return contractNum;
	}

	public List<Long> getCrmCustomerIds() {
		return crmCustomerIds;
	}

	public String getDateStrBeginSearchEnd() {
		return dateStrBeginSearchEnd;
	}

	public String getDateStrBeginSearchStart() {
		return dateStrBeginSearchStart;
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

	public Long getFloorId() {
		return floorId;
	}

	public Long getGenerationRecordId() {
		return generationRecordId;
	}

	public Byte getIncludeDelete() {
		return includeDelete;
	}

	public Byte getIncludeTemporary() {
		return includeTemporary;
	}

	public Byte getIsStatisticExemptionBillItem() {
		return isStatisticExemptionBillItem;
	}

	public Byte getItemTemporaryFlag() {
		return itemTemporaryFlag;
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
	 * Returns ownerIds after folding ownerId into it. With ownerId 5, a null list becomes [5], [3,
	 * null] becomes [3, 5], and [3, 5] is returned unchanged. Because the result is written back
	 * to the field, the merge persists, and repeated calls return the same list without adding
	 * duplicates.
	 */
	public List<Long> getOwnerIds() {
		// With ownerId null the list is returned exactly as stored, null entries included, and may
		// itself be null.
		if(ownerId != null){
			if (ownerIds == null) {
				// The new list is stored in the field, not only returned, so later calls and any
				// code reading the field afterwards see the merged owner.
				ownerIds = new ArrayList<>();
			} else {
				// Null entries are removed through the iterator, because removing inside a
				// for-each loop would throw ConcurrentModificationException. The stored list must
				// be mutable: a list from List.of or Arrays.asList throws
				// UnsupportedOperationException here when it holds a null.
				for (Iterator<Long> iterator = ownerIds.iterator(); iterator.hasNext();) {
					Long item = iterator.next();
					if (item == null) {
						iterator.remove();
					}
				}
			}
			// contains compares Long values with equals, not by identity, so an equal id already
			// present is not appended a second time.
			if(!ownerIds.contains(ownerId)){
				ownerIds.add(ownerId);
			}
		}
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

	public List<Long> getSourceIds() {
		return sourceIds;
	}

	public String getSourceName() {
		return sourceName;
	}

	public String getSourceType() {
		return sourceType;
	}

	public Byte getStatus() {
		return status;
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

	public void setBillDateStrBegin(String billDateStrBegin) {
		this.billDateStrBegin = billDateStrBegin;
	}

	public void setBillDateStrEnd(String billDateStrEnd) {
		this.billDateStrEnd = billDateStrEnd;
	}

	public void setBillGroupId(Long billGroupId) {
		this.billGroupId = billGroupId;
	}

	public void setBillGroupIdList(List<Long> billGroupIdList) {
		this.billGroupIdList = billGroupIdList;
	}

	public void setBillIds(List<Long> billIds) {
		this.billIds = billIds;
	}

	public void setBillItemDateStrBegin(String billItemDateStrBegin) {
		this.billItemDateStrBegin = billItemDateStrBegin;
	}

	public void setBillItemDateStrEnd(String billItemDateStrEnd) {
		this.billItemDateStrEnd = billItemDateStrEnd;
	}

	public void setBillItemsIds(List<Long> billItemsIds) {
		this.billItemsIds = billItemsIds;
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

	public void setChargingItemIds(List<Long> chargingItemIds) {
		this.chargingItemIds = chargingItemIds;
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

	public void setContractId(Long contractId) {
		this.contractId = contractId;
	}

	public void setContractNum(String contractNum) {
		this.contractNum = contractNum;
	}

	public void setCrmCustomerIds(List<Long> crmCustomerIds) {
		this.crmCustomerIds = crmCustomerIds;
	}

	public void setDateStrBeginSearchEnd(String dateStrBeginSearchEnd) {
		this.dateStrBeginSearchEnd = dateStrBeginSearchEnd;
	}

	public void setDateStrBeginSearchStart(String dateStrBeginSearchStart) {
		this.dateStrBeginSearchStart = dateStrBeginSearchStart;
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

	public void setFloorId(Long floorId) {
		this.floorId = floorId;
	}

	public void setGenerationRecordId(Long generationRecordId) {
		this.generationRecordId = generationRecordId;
	}

	public void setIncludeDelete(Byte includeDelete) {
		this.includeDelete = includeDelete;
	}

	public void setIncludeTemporary(Byte includeTemporary) {
		this.includeTemporary = includeTemporary;
	}

	public void setIsStatisticExemptionBillItem(Byte isStatisticExemptionBillItem) {
		this.isStatisticExemptionBillItem = isStatisticExemptionBillItem;
	}

	public void setItemTemporaryFlag(Byte itemTemporaryFlag) {
		this.itemTemporaryFlag = itemTemporaryFlag;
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
	 * Setting ownerId to null after a getOwnerIds call does not take the merged id back out. With
	 * ownerId 5, a read gives [5], and after setOwnerId(null) the next read still gives [5].
	 */
	public void setOwnerId(Long ownerId) {
		this.ownerId = ownerId;
	}

	/**
	 * The list is kept by reference, so a later getOwnerIds call with ownerId set edits this same
	 * list object.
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

	public void setSourceIds(List<Long> sourceIds) {
		this.sourceIds = sourceIds;
	}

	public void setSourceName(String sourceName) {
		this.sourceName = sourceName;
	}

	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}

	public void setStatus(Byte status) {
		this.status = status;
	}

	public void setStatusList(List<Byte> statusList) {
		this.statusList = statusList;
	}

	public void setUpdateTime(Long updateTime) {
		this.updateTime = updateTime;
	}

	@Override
	public String toString() {
		// Delegates to StringHelper.toJsonString with the whole object.
		return StringHelper.toJsonString(this);
	}
}
