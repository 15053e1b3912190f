/*
 * Result of a general bill listing: one page of ListBillsDTO rows with a next-page anchor, the
 * customer or customers involved, and summary figures on counts, amounts, dues and payments. Every
 * member is a plain accessor, so no total is derived from the rows here, and whoever builds the
 * response sets each figure itself. Counters and money amounts that start at zero read null only
 * if a setter is handed null. The customer data, lists, map and remaining counts start null.
 * toString goes through StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.bill;

import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.asset.billingscheme.AssetCrmCustomerDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

@ApiModel
public class ListBillsResponse {

    /**
     * Details of a single customer sit beside its id in crmCustomerId and the wider crmCustomerIds
     * list; nothing here checks that the three agree.
     */
    @ApiModelProperty("客户信息")
    private AssetCrmCustomerDTO crmCustomerDTO;
    @ApiModelProperty("客户id")
    private Long crmCustomerId;
    @ApiModelProperty("所有客户ids")
    private List<Long> crmCustomerIds;
    /**
     * Element class recorded as metadata because List generics are erased at runtime; keep it
     * matching ListBillsDTO.
     */
    @ItemType(ListBillsDTO.class)
    @ApiModelProperty("账单信息集合")
    private List<ListBillsDTO> listBillsDTOS;
    /**
     * Long anchor for fetching the following page; it stays null until set.
     */
    @ApiModelProperty(" 下一次锚点")
    private Long nextPageAnchor;
    @ApiModelProperty(" 已缴清客户账单列表")
    private List<Long> paidCustomerBillIdList;
    /**
     * Stored untyped; its accessors present it as a map from Long keys to lists of Long values.
     */
    @ApiModelProperty(" 已缴清客户Map")
    private Map paidCustomerBillMap;
    @ApiModelProperty(" 已缴清客户数据")
    private Integer paidCustomerCount;
    /**
     * A plain count of signed bills; this response carries no ratio, unlike the signedRatio of the
     * notice listing.
     */
    @ApiModelProperty("签收账单数量")
    private Integer signedBillCount;
    /**
     * These three counters carry no Swagger description and start null, unlike totalNum below.
     */
    private Integer totalCustomerCount;
    private Integer totalNotifiedBillCount;
    private Integer totalPaidBillCount;
    /**
     * Defaults to 0, so a response with no rows still reports a count instead of null.
     */
    @ApiModelProperty(" 总条数")
    private Integer totalNum = 0;
    /**
     * A 0L default keeps this and the two Long bill counters after it non-null when the builder
     * never sets them.
     */
    private Long dueTotalDay = 0L;
    @ApiModelProperty("dueBillNum")
    private Long dueBillNum = 0L;
    @ApiModelProperty("settledBillNum")
    private Long settledBillNum = 0L;

    /**
     * The three money totals start at BigDecimal.ZERO; a caller that accumulates into them with
     * BigDecimal.add must store the result back through the setter, because BigDecimal is
     * immutable.
     */
    @ApiModelProperty("amountReceivable")
    private BigDecimal amountReceivable = BigDecimal.ZERO;

    @ApiModelProperty("amountOwed")
    private BigDecimal amountOwed = BigDecimal.ZERO;

    @ApiModelProperty("amountReceived")
    private BigDecimal amountReceived = BigDecimal.ZERO;
    /**
     * Same 0 default as totalNum.
     */
    @ApiModelProperty("往期总条数")
    private Integer pastTotalNum = 0;

    public BigDecimal getAmountOwed() {
        return amountOwed;
    }

    public BigDecimal getAmountReceivable() {
        return amountReceivable;
    }

    public BigDecimal getAmountReceived() {
        return amountReceived;
    }

    public AssetCrmCustomerDTO getCrmCustomerDTO() {
        return crmCustomerDTO;
    }

    public Long getCrmCustomerId() {
        return crmCustomerId;
    }

    public List<Long> getCrmCustomerIds() {
        return crmCustomerIds;
    }

    public Long getDueBillNum() {
        return dueBillNum;
    }

    public Long getDueTotalDay() {
        return dueTotalDay;
    }

    public List<ListBillsDTO> getListBillsDTOS() {
        return listBillsDTOS;
    }

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public List<Long> getPaidCustomerBillIdList() {
        return paidCustomerBillIdList;
    }

    public Map<Long, List<Long>> getPaidCustomerBillMap() {
        return paidCustomerBillMap;
    }

    public Integer getPaidCustomerCount() {
        return paidCustomerCount;
    }

    public Integer getPastTotalNum() {
        return pastTotalNum;
    }

    public Long getSettledBillNum() {
        return settledBillNum;
    }

    public Integer getSignedBillCount() {
        return signedBillCount;
    }

    public Integer getTotalCustomerCount() {
        return totalCustomerCount;
    }

    public Integer getTotalNotifiedBillCount() {
        return totalNotifiedBillCount;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public Integer getTotalPaidBillCount() {
        return totalPaidBillCount;
    }

    public void setAmountOwed(BigDecimal amountOwed) {
        this.amountOwed = amountOwed;
    }

    public void setAmountReceivable(BigDecimal amountReceivable) {
        this.amountReceivable = amountReceivable;
    }

    public void setAmountReceived(BigDecimal amountReceived) {
        this.amountReceived = amountReceived;
    }

    public void setCrmCustomerDTO(AssetCrmCustomerDTO crmCustomerDTO) {
        this.crmCustomerDTO = crmCustomerDTO;
    }

    public void setCrmCustomerId(Long crmCustomerId) {
        this.crmCustomerId = crmCustomerId;
    }

    public void setCrmCustomerIds(List<Long> crmCustomerIds) {
        this.crmCustomerIds = crmCustomerIds;
    }

    public void setDueBillNum(Long dueBillNum) {
        this.dueBillNum = dueBillNum;
    }

    public void setDueTotalDay(Long dueTotalDay) {
        this.dueTotalDay = dueTotalDay;
    }

    public void setListBillsDTOS(List<ListBillsDTO> listBillsDTOS) {
        this.listBillsDTOS = listBillsDTOS;
    }

    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setPaidCustomerBillIdList(List<Long> paidCustomerBillIdList) {
        this.paidCustomerBillIdList = paidCustomerBillIdList;
    }

    public void setPaidCustomerBillMap(Map<Long, List<Long>> paidCustomerBillMap) {
        this.paidCustomerBillMap = paidCustomerBillMap;
    }

    public void setPaidCustomerCount(Integer paidCustomerCount) {
        this.paidCustomerCount = paidCustomerCount;
    }

    public void setPastTotalNum(Integer pastTotalNum) {
        this.pastTotalNum = pastTotalNum;
    }

    public void setSettledBillNum(Long settledBillNum) {
        this.settledBillNum = settledBillNum;
    }

    public void setSignedBillCount(Integer signedBillCount) {
        this.signedBillCount = signedBillCount;
    }

    public void setTotalCustomerCount(Integer totalCustomerCount) {
        this.totalCustomerCount = totalCustomerCount;
    }

    public void setTotalNotifiedBillCount(Integer totalNotifiedBillCount) {
        this.totalNotifiedBillCount = totalNotifiedBillCount;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    public void setTotalPaidBillCount(Integer totalPaidBillCount) {
        this.totalPaidBillCount = totalPaidBillCount;
    }

    /**
     * Serialized via StringHelper.toJsonString, so that helper decides how the untyped map and the
     * BigDecimal amounts appear.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
