/*
 * Holds the filter, paging and sorting parameters for a contract search as a mutable bean with
 * nullable fields and plain accessors. Many date and number filters come as Start/End pairs that
 * bound one attribute. Several filters appear both as a single value and as a list. Two byte flags
 * start with defaults instead of null. Nothing is validated or normalised: each setter stores its
 * argument as given, so nulls, reversed ranges or conflicting single and list values are left to
 * the code that reads the command.
 */
package com.taltevo.propertymgr.rest.contract;

import com.taltevo.propertymgr.rest.customer.FlagStatus;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * There is no explicit constructor, so the implicit no-argument one leaves every field null except
 * paymentFlag and queryContractPrivilegeAllCheckFlag.
 */
public class SearchContractCommand {
    private Long addressId;

    /**
     * apartmentDeliveryTimeEnd and the Start field below bound one attribute. In every such pair
     * only the Start half carries a Swagger description, so the End half appears in the generated
     * docs without one.
     */
    private Long apartmentDeliveryTimeEnd;
    @ApiModelProperty("房屋交付日期")
    private Long apartmentDeliveryTimeStart;
    private Long buildingId;
    /**
     * categoryId and categoryItemIds are separate filters that can both be set, and this class
     * does not relate them to each other.
     */
    private Long categoryId;
    private List<Long> categoryItemIds;
    /**
     * Unlike the other ids, chargingSchemeId is a String, so it passes through as text with no
     * numeric parsing here.
     */
    private String chargingSchemeId;
    /**
     * communityId and communityIds, like contractType/contractTypeList and status/statusList
     * below, offer a single-value and a list form of one filter. The bean keeps both, and the
     * reader decides which one wins.
     */
    private Long communityId;
    private List<Long> communityIds;
    private String contractNumber;

    private Byte contractOperate;
    private Byte contractType;
    private List<Byte> contractTypeList;

    private String createName;
    private Long customerId;
    private String customerName;
    private Byte customerType;
    /**
     * These four Long fields form two ranges. dateBeginSearchStart to dateBeginSearchEnd bounds a
     * begin date, and dateEndSearchStart to dateEndSearchEnd bounds an end date. The class does
     * not fix their unit.
     */
    private Long dateBeginSearchEnd;
    private Long dateBeginSearchStart;
    private Long dateEndSearchEnd;
    private Long dateEndSearchStart;
    /**
     * dateStr and dateStrList are free strings with no format check here, so any text is accepted
     * as given.
     */
    private String dateStr;
    private List<String> dateStrList;
    private Long decorateBeginDateEnd;
    @ApiModelProperty("装修开始日期")
    private Long decorateBeginDateStart;
    private Long decorateEndDateEnd;
    @ApiModelProperty("装修结束日期")
    private Long decorateEndDateStart;
    /**
     * A list of byte codes. A null list and an empty list are distinct values here, and the class
     * does not merge them.
     */
    private List<Byte> denunciationTypes;
    private Byte depositStatus;

    private Long depositTimeEnd;
    @ApiModelProperty("押金最迟收取时间")
    private Long depositTimeStart;
    private Long downPaymentRentTimeEnd;
    @ApiModelProperty("首期租金开始日期")
    private Long downPaymentRentTimeStart;
    /**
     * A single amount, not a range. As a BigDecimal it keeps the decimal scale the caller sends,
     * with no rounding.
     */
    @ApiModelProperty("首期款")
    private BigDecimal downPaymentTotalAmount;
    /**
     * downpaymentTimeStart/End are a separate pair from downPaymentRentTimeStart/End above,
     * despite the similar names. Each accessor follows its own field's capitalisation, for example
     * getDownpaymentTimeEnd and getDownPaymentRentTimeEnd.
     */
    private Long downpaymentTimeEnd;
    @ApiModelProperty("首付截止日期")
    private Long downpaymentTimeStart;
    @ApiModelProperty("归当地")
    private String filingPlace;

    @ApiModelProperty(" 楼层id")
    private Long floorId;
    /**
     * freeDaysStart/End bound a whole number of days as Integers. Either end may be null, leaving
     * that side open to the reader's interpretation.
     */
    private Integer freeDaysEnd;
    @ApiModelProperty("免租天数")
    private Integer freeDaysStart;
    private String keywords;
    private String moduleName;
    private String name;
    private Integer namespaceId;
    private Long orgId;
    /**
     * pageAnchor and pageNumber can both be set at the same time. pageSize is an Integer, so null
     * means no size was supplied, and zero or negative values are not rejected here.
     */
    private Long pageAnchor;
    private Long pageNumber;
    private Integer pageSize;
    private List<String> partyANameList;
    /**
     * Starts at 0 rather than null, so a request that never sets it still carries 0. Calling
     * setPaymentFlag(null) replaces that default with null.
     */
    private Byte paymentFlag = 0;
    /**
     * Initialised from FlagStatus.ACTIVE.getCode() each time an instance is created. A caller must
     * set it explicitly to get any other value, and passing null clears it.
     */
    private Byte queryContractPrivilegeAllCheckFlag = FlagStatus.ACTIVE.getCode();
    private Long signTimeEnd;
    @ApiModelProperty("签约时间")
    private Long signTimeStart;
    /**
     * sortField is a free string and sortType an Integer. Nothing here checks that the field name
     * exists or links the two.
     */
    private String sortField;
    private Integer sortType;
    private String sponsorName;
    private Byte status;
    private List<Byte> statusList;
    private Long taskId;

    public Long getAddressId() {
        return addressId;
    }

    public Long getApartmentDeliveryTimeEnd() {
        return apartmentDeliveryTimeEnd;
    }

    public Long getApartmentDeliveryTimeStart() {
        return apartmentDeliveryTimeStart;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's changes to it are seen by this
     * command too.
     */
    public List<Long> getCategoryItemIds() {
        return categoryItemIds;
    }

    public String getChargingSchemeId() {
        return chargingSchemeId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public List<Long> getCommunityIds() {
        return communityIds;
    }

    public String getContractNumber() {
        return contractNumber;
    }

    public Byte getContractOperate() {
        return contractOperate;
    }

    public Byte getContractType() {
        return contractType;
    }

    public List<Byte> getContractTypeList() {
        return contractTypeList;
    }

    public String getCreateName() {
        return createName;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public Byte getCustomerType() {
        return customerType;
    }

    public Long getDateBeginSearchEnd() {
        return dateBeginSearchEnd;
    }

    public Long getDateBeginSearchStart() {
        return dateBeginSearchStart;
    }

    public Long getDateEndSearchEnd() {
        return dateEndSearchEnd;
    }

    public Long getDateEndSearchStart() {
        return dateEndSearchStart;
    }

    public String getDateStr() {
        return dateStr;
    }

    public List<String> getDateStrList() {
        return dateStrList;
    }

    public Long getDecorateBeginDateEnd() {
        return decorateBeginDateEnd;
    }

    public Long getDecorateBeginDateStart() {
        return decorateBeginDateStart;
    }

    public Long getDecorateEndDateEnd() {
        return decorateEndDateEnd;
    }

    public Long getDecorateEndDateStart() {
        return decorateEndDateStart;
    }

    public List<Byte> getDenunciationTypes() {return denunciationTypes; }

    public Byte getDepositStatus() {
        return depositStatus;
    }

    public Long getDepositTimeEnd() {
        return depositTimeEnd;
    }

    public Long getDepositTimeStart() {
        return depositTimeStart;
    }

    public Long getDownPaymentRentTimeEnd() {
        return downPaymentRentTimeEnd;
    }

    public Long getDownPaymentRentTimeStart() {
        return downPaymentRentTimeStart;
    }

    public BigDecimal getDownPaymentTotalAmount() {
        return downPaymentTotalAmount;
    }

    public Long getDownpaymentTimeEnd() {
        return downpaymentTimeEnd;
    }

    public Long getDownpaymentTimeStart() {
        return downpaymentTimeStart;
    }

    public String getFilingPlace() {
        return filingPlace;
    }

    public Long getFloorId() {
        return floorId;
    }

    public Integer getFreeDaysEnd() {
        return freeDaysEnd;
    }

    public Integer getFreeDaysStart() {
        return freeDaysStart;
    }

    public String getKeywords() {
        return keywords;
    }

    public String getModuleName() {
        return moduleName;
    }

    public String getName() {
        return name;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public Long getPageAnchor() {
        return pageAnchor;
    }

    public Long getPageNumber() {
        return pageNumber;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public List<String> getPartyANameList() {
        return partyANameList;
    }

    /**
     * On a fresh instance this returns 0, not null, until a setter changes it.
     */
    public Byte getPaymentFlag() {
        return paymentFlag;
    }

    /**
     * On a fresh instance this returns the ACTIVE code of FlagStatus, not null, until a setter
     * changes it.
     */
    public Byte getQueryContractPrivilegeAllCheckFlag() {
        return queryContractPrivilegeAllCheckFlag;
    }

    public Long getSignTimeEnd() {
        return signTimeEnd;
    }

    public Long getSignTimeStart() {
        return signTimeStart;
    }

    public String getSortField() {
        return sortField;
    }

    public Integer getSortType() {
        return sortType;
    }

    public String getSponsorName() {
        return sponsorName;
    }

    public Byte getStatus() {
        return status;
    }

    public List<Byte> getStatusList() {
        return statusList;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setApartmentDeliveryTimeEnd(Long apartmentDeliveryTimeEnd) {
        this.apartmentDeliveryTimeEnd = apartmentDeliveryTimeEnd;
    }

    public void setApartmentDeliveryTimeStart(Long apartmentDeliveryTimeStart) {
        this.apartmentDeliveryTimeStart = apartmentDeliveryTimeStart;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show up in
     * this search.
     */
    public void setCategoryItemIds(List<Long> categoryItemIds) {
        this.categoryItemIds = categoryItemIds;
    }

    public void setChargingSchemeId(String chargingSchemeId) {
        this.chargingSchemeId = chargingSchemeId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    /**
     * Keeps the given reference as-is. Passing null or an empty list is allowed, and the two are
     * not treated differently here.
     */
    public void setCommunityIds(List<Long> communityIds) {
        this.communityIds = communityIds;
    }

    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }

    public void setContractOperate(Byte contractOperate) {
        this.contractOperate = contractOperate;
    }

    public void setContractType(Byte contractType) {
        this.contractType = contractType;
    }

    public void setContractTypeList(List<Byte> contractTypeList) {
        this.contractTypeList = contractTypeList;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerType(Byte customerType) {
        this.customerType = customerType;
    }

    public void setDateBeginSearchEnd(Long dateBeginSearchEnd) {
        this.dateBeginSearchEnd = dateBeginSearchEnd;
    }

    public void setDateBeginSearchStart(Long dateBeginSearchStart) {
        this.dateBeginSearchStart = dateBeginSearchStart;
    }

    public void setDateEndSearchEnd(Long dateEndSearchEnd) {
        this.dateEndSearchEnd = dateEndSearchEnd;
    }

    public void setDateEndSearchStart(Long dateEndSearchStart) {
        this.dateEndSearchStart = dateEndSearchStart;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public void setDateStrList(List<String> dateStrList) {
        this.dateStrList = dateStrList;
    }

    public void setDecorateBeginDateEnd(Long decorateBeginDateEnd) {
        this.decorateBeginDateEnd = decorateBeginDateEnd;
    }

    public void setDecorateBeginDateStart(Long decorateBeginDateStart) {
        this.decorateBeginDateStart = decorateBeginDateStart;
    }

    public void setDecorateEndDateEnd(Long decorateEndDateEnd) {
        this.decorateEndDateEnd = decorateEndDateEnd;
    }

    public void setDecorateEndDateStart(Long decorateEndDateStart) {
        this.decorateEndDateStart = decorateEndDateStart;
    }

    public void setDenunciationTypes(List<Byte> denunciationTypes) {
        this.denunciationTypes = denunciationTypes;
    }

    public void setDepositStatus(Byte depositStatus) {
        this.depositStatus = depositStatus;
    }

    public void setDepositTimeEnd(Long depositTimeEnd) {
        this.depositTimeEnd = depositTimeEnd;
    }

    public void setDepositTimeStart(Long depositTimeStart) {
        this.depositTimeStart = depositTimeStart;
    }

    public void setDownPaymentRentTimeEnd(Long downPaymentRentTimeEnd) {
        this.downPaymentRentTimeEnd = downPaymentRentTimeEnd;
    }

    public void setDownPaymentRentTimeStart(Long downPaymentRentTimeStart) {
        this.downPaymentRentTimeStart = downPaymentRentTimeStart;
    }

    public void setDownPaymentTotalAmount(BigDecimal downPaymentTotalAmount) {
        this.downPaymentTotalAmount = downPaymentTotalAmount;
    }

    public void setDownpaymentTimeEnd(Long downpaymentTimeEnd) {
        this.downpaymentTimeEnd = downpaymentTimeEnd;
    }

    public void setDownpaymentTimeStart(Long downpaymentTimeStart) {
        this.downpaymentTimeStart = downpaymentTimeStart;
    }

    public void setFilingPlace(String filingPlace) {
        this.filingPlace = filingPlace;
    }

    public void setFloorId(Long floorId) {
        this.floorId = floorId;
    }

    public void setFreeDaysEnd(Integer freeDaysEnd) {
        this.freeDaysEnd = freeDaysEnd;
    }

    public void setFreeDaysStart(Integer freeDaysStart) {
        this.freeDaysStart = freeDaysStart;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setPageAnchor(Long pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageNumber(Long pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setPartyANameList(List<String> partyANameList) {
        this.partyANameList = partyANameList;
    }

    /**
     * Accepts null, which removes the default of 0 set at construction.
     */
    public void setPaymentFlag(Byte paymentFlag) {
        this.paymentFlag = paymentFlag;
    }

    /**
     * Accepts null, which removes the default ACTIVE code set at construction.
     */
    public void setQueryContractPrivilegeAllCheckFlag(Byte queryContractPrivilegeAllCheckFlag) {
        this.queryContractPrivilegeAllCheckFlag = queryContractPrivilegeAllCheckFlag;
    }

    public void setSignTimeEnd(Long signTimeEnd) {
        this.signTimeEnd = signTimeEnd;
    }

    public void setSignTimeStart(Long signTimeStart) {
        this.signTimeStart = signTimeStart;
    }

    public void setSortField(String sortField) {
        this.sortField = sortField;
    }

    public void setSortType(Integer sortType) {
        this.sortType = sortType;
    }

    public void setSponsorName(String sponsorName) {
        this.sponsorName = sponsorName;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setStatusList(List<Byte> statusList) {
        this.statusList = statusList;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    /**
     * Delegates the text form to StringHelper.toJsonString. No field list is kept here, so a new
     * field needs no change to this method.
     */
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
