/*
 * Request object for a receipt-document listing, filled through setters or by a deserializer and
 * read through getters by whatever builds the query. Fields fall into scope (appId, namespaceId,
 * organizationId, ownerId, ownerType), filters (bank, detail, document, keyword, merchants,
 * advance and bookkeeping flags, settle type, two time ranges), selection (ids, isChooseAllFlag)
 * and paging (pageNum, pageSize). No method checks or derives anything: each accessor reads or
 * writes one field, and toString hands the whole object to StringHelper.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListFinancialReceiptDocumntsByFeeCommand {

    /**
     * Every field uses a wrapper type (Long, Byte, Integer), so a value never set stays null
     * rather than 0, and readers must check for null before unboxing.
     */
    @ApiModelProperty("appId")
    private Long appId;

    @ApiModelProperty("bankAccountNo")
    private String bankAccountNo;

    @ApiModelProperty("bankName")
    private String bankName;

    @ApiModelProperty("detailName")
    private String detailName;

    /**
     * detailType, isAdvance, isBookkeeping and isChooseAllFlag are Byte codes with no range check
     * here, so any value from -128 to 127, or null, passes through unchanged.
     */
    @ApiModelProperty("detailType")
    private Byte detailType;

    @ApiModelProperty("documentId")
    private Long documentId;

    @ApiModelProperty("documentNo")
    private String documentNo;

    /**
     * startTime/endTime and startTradeDate/endTradeDate are two independent Long ranges; no setter
     * checks that start is not after end or that both ends are present.
     */
    @ApiModelProperty("endTime")
    private Long endTime;

    @ApiModelProperty("endTradeDate")
    private Long endTradeDate;

    /**
     * Kept by reference: setIds stores the caller's list and getIds returns that same object, so
     * later edits to it show here, and null and empty stay distinct.
     */
    @ApiModelProperty("ids")
    private List<Long> ids;

    @ApiModelProperty("isAdvance")
    private Byte isAdvance;

    @ApiModelProperty("isBookkeeping")
    private Byte isBookkeeping;

    @ApiModelProperty("isChooseAllFlag")
    private Byte isChooseAllFlag;

    @ApiModelProperty("keyWord")
    private String keyWord;

    @ApiModelProperty("merchantIds")
    private List<Long> merchantIds;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    @ApiModelProperty("归属id")
    private Long ownerId;

    @ApiModelProperty("归属类别")
    private String ownerType;

    /**
     * Paging here uses pageNum with pageSize, while the receivable-document command uses
     * pageAnchor, so the two requests do not share paging fields.
     */
    @ApiModelProperty("pageNum")
    private Integer pageNum;

    @ApiModelProperty("每页大小")
    private Integer pageSize;

    /**
     * A single Integer, the same element type that ListSettleTypeResponse returns as a list.
     */
    @ApiModelProperty("settleType")
    private Integer settleType;

    @ApiModelProperty("startTime")
    private Long startTime;

    @ApiModelProperty("startTradeDate")
    private Long startTradeDate;

    public Long getAppId() {
        return appId;
    }

    public String getBankAccountNo() {
        return bankAccountNo;
    }

    public String getBankName() {
        return bankName;
    }

    public String getDetailName() {
        return detailName;
    }

    public Byte getDetailType() {
        return detailType;
    }

    public Long getDocumentId() {
        return documentId;
    }

    public String getDocumentNo() {
        return documentNo;
    }

    public Long getEndTime() {
        return endTime;
    }

    public Long getEndTradeDate() {
        return endTradeDate;
    }

    public List<Long> getIds() {
        return ids;
    }

    public Byte getIsAdvance() {
        return isAdvance;
    }

    public Byte getIsBookkeeping() {
        return isBookkeeping;
    }

    public Byte getIsChooseAllFlag() {
        return isChooseAllFlag;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public List<Long> getMerchantIds() {
        return merchantIds;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Integer getSettleType() {
        return settleType;
    }

    public Long getStartTime() {
        return startTime;
    }

    public Long getStartTradeDate() {
        return startTradeDate;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setBankAccountNo(String bankAccountNo) {
        this.bankAccountNo = bankAccountNo;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setDetailName(String detailName) {
        this.detailName = detailName;
    }

    public void setDetailType(Byte detailType) {
        this.detailType = detailType;
    }

    public void setDocumentId(Long documentId) {
        this.documentId = documentId;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public void setEndTradeDate(Long endTradeDate) {
        this.endTradeDate = endTradeDate;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    public void setIsAdvance(Byte isAdvance) {
        this.isAdvance = isAdvance;
    }

    public void setIsBookkeeping(Byte isBookkeeping) {
        this.isBookkeeping = isBookkeeping;
    }

    public void setIsChooseAllFlag(Byte isChooseAllFlag) {
        this.isChooseAllFlag = isChooseAllFlag;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public void setMerchantIds(List<Long> merchantIds) {
        this.merchantIds = merchantIds;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setSettleType(Integer settleType) {
        this.settleType = settleType;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public void setStartTradeDate(Long startTradeDate) {
        this.startTradeDate = startTradeDate;
    }

    @Override
    public String toString() {
        // Passes this object to StringHelper.toJsonString instead of listing fields, so this
        // method needs no change when fields are added.
        return StringHelper.toJsonString(this);
    }
}
