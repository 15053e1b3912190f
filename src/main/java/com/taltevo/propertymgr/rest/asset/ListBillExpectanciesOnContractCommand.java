/*
 * Request command for listing expected bills on contracts. It carries a namespace id, one contract
 * id, a list of contract ids or a contract number, along with category, module and charging item
 * ids, end-time day values, change type and bill status. It also holds paging values (anchor, size
 * and type) and display flags for late fees, temporary items, grouping and items from before a
 * change. Only showLateFeeFlag has a default; every other field is null until set, and there is no
 * JSON toString here.
 */
package com.taltevo.propertymgr.rest.asset;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListBillExpectanciesOnContractCommand {

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;
    /**
     * A single contract id sits alongside contractIds and contractNum; this class does not decide
     * which of them takes priority.
     */
    @ApiModelProperty("contractId")
    private Long contractId;
    @ApiModelProperty("categoryId")
    private Long categoryId;
    @ApiModelProperty("moduleId")
    private Long moduleId;
    @ApiModelProperty("endTimeByDay")
    private Long endTimeByDay;
    @ApiModelProperty("changeEndTimeByDay")
    private Long changeEndTimeByDay;
    @ApiModelProperty("costGenerationMethod")
    private Byte costGenerationMethod;
    @ApiModelProperty("chargingItemId")
    private Long chargingItemId;
    @ApiModelProperty("queryChangeBeforeItemsFlag")
    private Byte queryChangeBeforeItemsFlag;
    /**
     * A list of flag bytes stored by reference from the setter; null and an empty list are
     * different values here.
     */
    @ApiModelProperty("showItemTemporaryFlags")
    private List<Byte> showItemTemporaryFlags;
    /**
     * The only field with a default: a new command asks for late fees with the TRUE code of
     * AssetGeneralFlagType, and passing null to the setter removes that default.
     */
    @ApiModelProperty("showLateFeeFlag")
    private Byte showLateFeeFlag = AssetGeneralFlagType.TRUE.getCode();
    @ApiModelProperty("1: 按收费周期查看, 0: 按月应收查看")
    private Byte isGroupByDateStrDue;
    /**
     * Integer rather than int, so an unset anchor is null, and unboxing it into an int throws
     * NullPointerException.
     */
    @ApiModelProperty("页码")
    private Integer pageAnchor;

    /**
     * Also boxed and null when unset, so a caller that needs a number has to supply its own
     * fallback size.
     */
    @ApiModelProperty("每页大小")
    private Integer pageSize;

    @ApiModelProperty(" 分页类型，参考")
    private String paginationType;

    @ApiModelProperty(" 合同变更类型：1、扩租，2.计费变更")
    private Byte contractChangeType;

    /**
     * Stored as a Byte with no default, so an unset status is null rather than either annotated
     * value.
     */
    @ApiModelProperty(" 账单状态,0:未缴;1:已缴")
    private Byte billStatus;

    /**
     * Stored by reference from the setter and may be null or empty independently of contractId.
     */
    @ApiModelProperty("contractIds")
    private List<Long> contractIds;

    @ApiModelProperty("合同编号")
    private String contractNum;


    public Byte getBillStatus() {
        return billStatus;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getChangeEndTimeByDay() {
        return changeEndTimeByDay;
    }

    public Long getChargingItemId() {
        return chargingItemId;
    }

    public Byte getContractChangeType() {
        return contractChangeType;
    }

    public Long getContractId() {
        return contractId;
    }

    public List<Long> getContractIds() {
        return contractIds;
    }

    public String getContractNum() {
        return contractNum;
    }

    public Byte getCostGenerationMethod() {
        return costGenerationMethod;
    }

    public Long getEndTimeByDay() {
        return endTimeByDay;
    }

    public Byte getIsGroupByDateStrDue() {
        return isGroupByDateStrDue;
    }

    public Long getModuleId() {
        return moduleId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Integer getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public String getPaginationType() {
        return paginationType;
    }

    public Byte getQueryChangeBeforeItemsFlag() {
        return queryChangeBeforeItemsFlag;
    }

    public List<Byte> getShowItemTemporaryFlags() {
        return showItemTemporaryFlags;
    }

    public Byte getShowLateFeeFlag() {
        return showLateFeeFlag;
    }

    public void setBillStatus(Byte billStatus) {
        this.billStatus = billStatus;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setChangeEndTimeByDay(Long changeEndTimeByDay) {
        this.changeEndTimeByDay = changeEndTimeByDay;
    }

    public void setChargingItemId(Long chargingItemId) {
        this.chargingItemId = chargingItemId;
    }

    public void setContractChangeType(Byte contractChangeType) {
        this.contractChangeType = contractChangeType;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public void setContractIds(List<Long> contractIds) {
        this.contractIds = contractIds;
    }

    public void setContractNum(String contractNum) {
        this.contractNum = contractNum;
    }

    public void setCostGenerationMethod(Byte costGenerationMethod) {
        this.costGenerationMethod = costGenerationMethod;
    }

    public void setEndTimeByDay(Long endTimeByDay) {
        this.endTimeByDay = endTimeByDay;
    }

    public void setIsGroupByDateStrDue(Byte isGroupByDateStrDue) {
        this.isGroupByDateStrDue = isGroupByDateStrDue;
    }

    public void setModuleId(Long moduleId) {
        this.moduleId = moduleId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setPageAnchor(Integer pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setPaginationType(String paginationType) {
        this.paginationType = paginationType;
    }

    public void setQueryChangeBeforeItemsFlag(Byte queryChangeBeforeItemsFlag) {
        this.queryChangeBeforeItemsFlag = queryChangeBeforeItemsFlag;
    }

    public void setShowItemTemporaryFlags(List<Byte> showItemTemporaryFlags) {
        this.showItemTemporaryFlags = showItemTemporaryFlags;
    }

    /**
     * Stores null as given, which replaces the TRUE default set at construction.
     */
    public void setShowLateFeeFlag(Byte showLateFeeFlag) {
        this.showLateFeeFlag = showLateFeeFlag;
    }
}
