/*
 * Spring Data Elasticsearch document for a contract: each annotated field maps to a field of the
 * contract index with the declared type, so its values can be searched, filtered and
 * range-queried. It is a plain mutable bean with null-initialized wrapper fields and matching
 * getters and setters. Nothing here validates or derives values, so whatever the writer sets is
 * exactly what gets indexed. Time values are held as Long numbers and amounts as Double, and the
 * building, floor and address ids are multi-valued lists.
 */
package com.taltevo.propertymgr.rest.contract;

import java.util.List;

import org.springframework.data.annotation.Id;
import org.springframework.data.elasticsearch.annotations.Document;
import org.springframework.data.elasticsearch.annotations.Field;
import org.springframework.data.elasticsearch.annotations.FieldType;

/**
 * Uses the contract index with mapping type doc; the shard and replica settings apply when the
 * index is created, giving one primary shard and no replica copies of each document.
 */
@Document(indexName = "contract",type = "doc", shards = 1, replicas = 0)
public class ContractDO {
    //合同id
    @Id
    private Long id;
    /**
     * A Long mapping stores ids as 64-bit integers, so term and range queries compare them as
     * numbers rather than as text.
     */
    @Field(type = FieldType.Long)
    private Long communityId;
    /**
     * An Integer mapping holds 32-bit values; a stored value that does not fit would be rejected
     * by the index.
     */
    @Field(type = FieldType.Integer)
    private Integer paymentFlag;
    @Field(type = FieldType.Integer)
    private Integer namespaceId;
    //合同开始时间
    @Field(type = FieldType.Long)
    private Long contractStartDate;
    /**
     * A plain count kept as an integer, so range queries such as at least 30 free days work
     * directly.
     */
    @Field(type = FieldType.Integer)
    private Integer freeDays;
    /**
     * Double mappings store amounts as floating-point numbers, so exact-equality queries on
     * computed values can miss because of rounding.
     */
    @Field(type = FieldType.Double)
    private Double rent;
    @Field(type = FieldType.Double)
    private Double rentSize;
    @Field(type = FieldType.Integer)
    private Integer rentCycle;
    /**
     * A Keyword field is indexed as one unanalyzed term, so queries match only the exact full
     * string, case included.
     */
    @Field(type = FieldType.Keyword)
    private String createName;
    /**
     * Times in this class are plain Long numbers rather than date mappings, so range queries
     * compare raw numbers and the unit is whatever the writer used.
     */
    @Field(type = FieldType.Long)
    private Long depositTime;
    /**
     * Forms a span with decorateEndDate, but nothing here checks that the begin value is not later
     * than the end value.
     */
    @Field(type = FieldType.Long)
    private Long decorateBeginDate;
    /**
     * Keyword mapping, so a search for part of the contract name finds nothing unless the query
     * itself handles partial matching.
     */
    @Field(type = FieldType.Keyword)
    private String name;
    @Field(type = FieldType.Long)
    private Long orgId;
    @Field(type = FieldType.Long)
    private Integer contractType;
    @Field(type = FieldType.Long)
    private Long updateTime;
    /**
     * An exact-match field, which suits lookups by the full contract number.
     */
    @Field(type = FieldType.Keyword)
    private String contractNumber;
    //合同状态
    @Field(type = FieldType.Integer)
    private Integer status;
    /**
     * Stored as a bare id; the customer's display name is indexed separately in customerName, so a
     * query on one does not update or check the other.
     */
    @Field(type = FieldType.Long)
    private Long customerId;
    //需求方名称
    @Field(type = FieldType.Keyword)
    private String customerName;
    //提供方名称
    @Field(type = FieldType.Text)
    private String partyAName;
    /**
     * categoryId and categoryItemId are independent numeric fields, and the index does not enforce
     * that an item belongs to the category.
     */
    @Field(type = FieldType.Long)
    private Long categoryId;
    @Field(type = FieldType.Long)
    private Long categoryItemId;
    @Field(type = FieldType.Double)
    private Double deposit;
    /**
     * Holds the raw integer status; no mapping to named states is applied in this class.
     */
    @Field(type = FieldType.Integer)
    private Integer depositStatus;
    //保证金金额
    @Field(type = FieldType.Double)
    private Double marginAmount;
    //合同结束时间
    @Field(type = FieldType.Long)
    private Long contractEndDate;
    /**
     * Exact-match keyword like createName and contractNumber.
     */
    @Field(type = FieldType.Keyword)
    private String sponsorName;
    @Field(type = FieldType.Long)
    private Long downPaymentRentTime;
    /**
     * Another Long time value; being numeric, it sorts in numeric order.
     */
    @Field(type = FieldType.Long)
    private Long signedTime;
    @Field(type = FieldType.Long)
    private Long decorateEndDate;
    //归档地点
    @Field(type = FieldType.Keyword)
    private String filingPlace;
    /**
     * Kept as a raw integer code, and the meaning of each value lies outside this class.
     */
    @Field(type = FieldType.Integer)
    private Integer customerType;
    @Field(type = FieldType.Double)
    private Double downPaymentTotalAmount;
    @Field(type = FieldType.Double)
    private Double preAmount;
    /**
     * downpayment and downpaymentTime are index fields separate from downPaymentTotalAmount and
     * downPaymentRentTime; field names follow the Java property names, so renaming a property
     * changes the indexed field name.
     */
    @Field(type = FieldType.Double)
    private Double downpayment;
    @Field(type = FieldType.Long)
    private Long downpaymentTime;
    /**
     * A Double amount, indexed alongside rent and commission so that each can be range-queried on
     * its own.
     */
    @Field(type = FieldType.Double)
    private Double monthlyServiceCharge;
    @Field(type = FieldType.Double)
    private Double commission;
    //交房时间
    @Field(type = FieldType.Long)
    private Long apartmentDeliveryTime;
    /**
     * Raw integer code held as given; no enum conversion happens when it is stored or read.
     */
    @Field(type = FieldType.Integer)
    private Integer denunciationType;

    /**
     * Elasticsearch has no separate array type, so each list element is indexed as its own long,
     * and a term query matches the contract if any element equals the value; for example [10, 12]
     * matches a query for 12.
     */
    @Field(type = FieldType.Long)
    private List<Long> buildingId;
    /**
     * floorId, addressId and buildingId are separate fields, so a query that combines them can be
     * satisfied by elements at different list positions; nothing here keeps element i of one list
     * paired with element i of another.
     */
    @Field(type = FieldType.Long)
    private List<Long> floorId;
    @Field(type = FieldType.Long)
    private List<Long> addressId;

    public List<Long> getBuildingId() {
        return buildingId;
    }

    public List<Long> getFloorId() {
        return floorId;
    }

    public List<Long> getAddressId() {
        return addressId;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list alter what
     * this object will index.
     */
    public void setBuildingId(List<Long> buildingId) {
        this.buildingId = buildingId;
    }

    public void setFloorId(List<Long> floorId) {
        this.floorId = floorId;
    }

    public void setAddressId(List<Long> addressId) {
        this.addressId = addressId;
    }

    public Long getApartmentDeliveryTime() {
        return apartmentDeliveryTime;
    }

    public void setApartmentDeliveryTime(Long apartmentDeliveryTime) {
        this.apartmentDeliveryTime = apartmentDeliveryTime;
    }

    public Double getDownPaymentTotalAmount() {
        return downPaymentTotalAmount;
    }

    public void setDownPaymentTotalAmount(Double downPaymentTotalAmount) {
        this.downPaymentTotalAmount = downPaymentTotalAmount;
    }

    public Double getPreAmount() {
        return preAmount;
    }

    public void setPreAmount(Double preAmount) {
        this.preAmount = preAmount;
    }

    public Double getDownpayment() {
        return downpayment;
    }

    public void setDownpayment(Double downpayment) {
        this.downpayment = downpayment;
    }

    public Long getDownpaymentTime() {
        return downpaymentTime;
    }

    public void setDownpaymentTime(Long downpaymentTime) {
        this.downpaymentTime = downpaymentTime;
    }


    public Double getCommission() {
        return commission;
    }

    public void setCommission(Double commission) {
        this.commission = commission;
    }


    public Integer getCustomerType() {
        return customerType;
    }

    public void setCustomerType(Integer customerType) {
        this.customerType = customerType;
    }


    public String getFilingPlace() {
        return filingPlace;
    }

    public void setFilingPlace(String filingPlace) {
        this.filingPlace = filingPlace;
    }

    public Long getDecorateEndDate() {
        return decorateEndDate;
    }

    public void setDecorateEndDate(Long decorateEndDate) {
        this.decorateEndDate = decorateEndDate;
    }

    public Long getSignedTime() {
        return signedTime;
    }

    /**
     * Assigns the value as given; no conversion or check is applied before indexing.
     */
    public void setSignedTime(Long signedTime) {
        this.signedTime = signedTime;
    }

    public Long getDownPaymentRentTime() {
        return downPaymentRentTime;
    }

    public void setDownPaymentRentTime(Long downPaymentRentTime) {
        this.downPaymentRentTime = downPaymentRentTime;
    }


    public Double getDeposit() {
        return deposit;
    }

    public void setDeposit(Double deposit) {
        this.deposit = deposit;
    }

    public Integer getDepositStatus() {
        return depositStatus;
    }

    public void setDepositStatus(Integer depositStatus) {
        this.depositStatus = depositStatus;
    }

    public Long getDepositTime() {
        return depositTime;
    }

    public void setDepositTime(Long depositTime) {
        this.depositTime = depositTime;
    }

    public Long getDecorateBeginDate() {
        return decorateBeginDate;
    }

    public void setDecorateBeginDate(Long decorateBeginDate) {
        this.decorateBeginDate = decorateBeginDate;
    }

    public String getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }

    public Double getMonthlyServiceCharge() {
        return monthlyServiceCharge;
    }

    public void setMonthlyServiceCharge(Double monthlyServiceCharge) {
        this.monthlyServiceCharge = monthlyServiceCharge;
    }

    public Double getMarginAmount() {
        return marginAmount;
    }

    public void setMarginAmount(Double marginAmount) {
        this.marginAmount = marginAmount;
    }

    public Long getContractEndDate() {
        return contractEndDate;
    }

    public void setContractEndDate(Long contractEndDate) {
        this.contractEndDate = contractEndDate;
    }

    public String getSponsorName() {
        return sponsorName;
    }

    public void setSponsorName(String sponsorName) {
        this.sponsorName = sponsorName;
    }

    public String getPartyAName() {
        return partyAName;
    }

    public void setPartyAName(String partyAName) {
        this.partyAName = partyAName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public Integer getPaymentFlag() {
        return paymentFlag;
    }

    public void setPaymentFlag(Integer paymentFlag) {
        this.paymentFlag = paymentFlag;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public Long getContractStartDate() {
        return contractStartDate;
    }

    public void setContractStartDate(Long contractStartDate) {
        this.contractStartDate = contractStartDate;
    }

    public Integer getFreeDays() {
        return freeDays;
    }

    public void setFreeDays(Integer freeDays) {
        this.freeDays = freeDays;
    }

    public Double getRent() {
        return rent;
    }

    public void setRent(Double rent) {
        this.rent = rent;
    }

    public Double getRentSize() {
        return rentSize;
    }

    public void setRentSize(Double rentSize) {
        this.rentSize = rentSize;
    }

    public Integer getRentCycle() {
        return rentCycle;
    }

    public void setRentCycle(Integer rentCycle) {
        this.rentCycle = rentCycle;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Integer getContractType() {
        return contractType;
    }

    public void setContractType(Integer contractType) {
        this.contractType = contractType;
    }

    public Long getCategoryItemId() {
        return categoryItemId;
    }

    public void setCategoryItemId(Long categoryItemId) {
        this.categoryItemId = categoryItemId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    /**
     * Nothing in this class updates this automatically on save, so the caller must set it before
     * writing.
     */
    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Stores any Integer, including null, without checking it against a set of known codes.
     */
    public void setDenunciationType(Integer denunciationType) {
        this.denunciationType = denunciationType;
    }

    public Integer getDenunciationType() {
        return denunciationType;
    }
}
