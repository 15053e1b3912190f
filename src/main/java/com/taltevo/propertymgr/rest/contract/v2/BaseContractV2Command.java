/*
 * Holds the data of a version-two contract command as a mutable bean, with private fields, plain
 * getters and setters, one default value and a toString that delegates to a JSON helper. Callers
 * fill an instance through the setters in any order and read it back through the getters, and
 * nothing here checks that the fields agree with each other. Only communityId and orgId carry Bean
 * Validation @NotNull, and the @ApiModelProperty texts describe some fields in the generated API
 * documentation. Lists and nested charging-scheme objects are stored by reference, so the command
 * shares them with whoever passed them in.
 */
package com.taltevo.propertymgr.rest.contract.v2;

import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.asset.AssetGeneralFlagType;
import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;
import com.taltevo.propertymgr.rest.asset.chargingscheme.common.DownPaymentSchemeItemDetailDTO;
import com.taltevo.propertymgr.rest.asset.chargingscheme.common.FreeChargingSchemeItemDTO;
import com.taltevo.propertymgr.rest.asset.chargingscheme.common.LateFeeChargingSchemeItemDTO;
import com.taltevo.propertymgr.rest.asset.chargingscheme.common.PaymentChargingSchemeItemList;
import com.taltevo.propertymgr.rest.asset.chargingscheme.deposit.DepositChargingSchemeItemDetailDTO;
import com.taltevo.propertymgr.rest.contract.BuildingApartmentDTO;
import com.taltevo.propertymgr.rest.contract.ContractAttachmentDTO;
import com.taltevo.propertymgr.rest.contract.v2.sign.ContractEnergyChargingSchemeItemDTO;
import com.taltevo.propertymgr.rest.contract.v2.sign.ContractGeneralChargingSchemeItemDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Adds fields to OwnerIdentityBaseCommand and inherits that class's members unchanged. The only
 * behaviour it defines beyond accessors is the toString override at the end.
 */
public class BaseContractV2Command extends OwnerIdentityBaseCommand {
    /**
     * Every field except calculateFlag starts as null, because each uses a boxed or reference
     * type. A caller that unboxes a getter result, such as assigning getRentCycle() to an int,
     * throws NullPointerException when that field was never set.
     */
    private Long apartmentDeliveryTime;
    @ItemType(BuildingApartmentDTO.class)
    private List<BuildingApartmentDTO> apartments;
    @ItemType(ContractAttachmentDTO.class)
    private List<ContractAttachmentDTO> attachments;
    private String buildingRename;
    /**
     * This is the only field with an initializer, so a new command holds
     * AssetGeneralFlagType.TRUE.getCode() until setCalculateFlag replaces it. Passing null to the
     * setter removes that default, and getCalculateFlag then returns null.
     */
    private Byte calculateFlag = AssetGeneralFlagType.TRUE.getCode();
    /**
     * The id is kept as a bare Long, and no lookup or existence check is made here.
     */
    private Long categoryItemId;
    // 佣金
    private BigDecimal commission;
    @ApiModelProperty("项目（园区）Id")
    @NotNull
    private Long communityId;
    /**
     * The annotation documents two codes: 1 for lease expansion and 2 for a billing change. The
     * field is a plain Byte, so 0, 3, negative values and null are all stored without complaint.
     */
    @ApiModelProperty(" 合同变更类型：1、扩租，2.计费变更")
    private Byte contractChangeType;
    /**
     * Contract start and end dates are Long values with no unit or ordering check in this class.
     * An end earlier than the start is kept as given.
     */
    private Long contractEndDate;
    private String contractNumber;
    private String contractSituation;
    private Long contractStartDate;
    /**
     * The contract type is a Byte code, and this class keeps whatever value the caller sets,
     * including null.
     */
    @ApiModelProperty(" 合同类型 参考")
    private Byte contractType;
    /** 合同签订地点 */
    private String contractingPlace;
    /**
     * Money values such as contractualPenalty, commission, deposit and rent use BigDecimal, which
     * keeps decimal fractions exact. They are stored with whatever scale the caller supplies.
     */
    private BigDecimal contractualPenalty;
    /**
     * The cost-generation method is a Byte code that is stored without any range check.
     */
    private Byte costGenerationMethod;
    private Long createUid;
    private Long customFormValueId;
    @ApiModelProperty(" 客户id")
    private Long customerId;
    @ApiModelProperty(" 客户名称")
    private String customerName;
    /**
     * customerType sits beside customerId and customerName, and no code here keeps the type, id
     * and name consistent with one another.
     */
    private Byte customerType;
    private Long decorateBeginDate;
    private Long decorateEndDate;
    /**
     * The four denunciation fields (name, reason, time and uid) are independent, so setting one
     * leaves the others unchanged.
     */
    private String denunciationName;
    private String denunciationReason;
    private Long denunciationTime;
    private Long denunciationUid;
    /**
     * deposit is a single amount held apart from depositChargingSchemeItems and depositTime.
     * Nothing here derives one from the others.
     */
    private BigDecimal deposit;
    //滞纳金条款
    @ItemType(DepositChargingSchemeItemDetailDTO.class)
    @ApiModelProperty("滞纳金条款")
    private List<DepositChargingSchemeItemDetailDTO> depositChargingSchemeItems;
    /**
     * The deposit time is a Long with no unit or range check.
     */
    private Long depositTime;
    private Long documentId;
    //首期款条款
    @ItemType(DownPaymentSchemeItemDetailDTO.class)
    @ApiModelProperty("首期款条款")
    private DownPaymentSchemeItemDetailDTO downPaymentChargingSchemeItem;
    /**
     * downPaymentRentTime, with a capital P, and downpaymentTime further down are separate fields
     * with separate accessors. Writing one leaves the other untouched, so callers must pick the
     * right pair.
     */
    private Long downPaymentRentTime;
    /**
     * The plain downpayment amount is independent of downPaymentChargingSchemeItem, and neither is
     * filled from the other.
     */
    private BigDecimal downpayment;
    /** 首期款/租金时间 */
    private Long downpaymentTime;
    //能耗计费条款
    @ItemType(ContractEnergyChargingSchemeItemDTO.class)
    @ApiModelProperty("能耗计费条款")
    private List<ContractEnergyChargingSchemeItemDTO> energyChargingSchemeItems;
    /**
     * The five per-year rent amounts are declared alphabetically: fifth, first and fourth come
     * before second and third. Each is an independent, nullable BigDecimal.
     */
    private BigDecimal fifthRentCalculationYearAmount;
    /** 合同备案地点 */
    private String filingPlace;
    // 租金计算第一年 租金
    private BigDecimal firstRentCalculationYearAmount;
    private BigDecimal fourthRentCalculationYearAmount;
    //免计条款
    @ItemType(FreeChargingSchemeItemDTO.class)
    @ApiModelProperty("免计条款")
    private List<FreeChargingSchemeItemDTO> freeChargingSchemeItems;
    /**
     * freeDays is an Integer with no range check, so negative values and null are stored as given.
     * It is kept separate from freeChargingSchemeItems.
     */
    private Integer freeDays;
    // 免租停车位
    private Integer freeParkingSpace;
    //常规计费条款
    @ItemType(ContractGeneralChargingSchemeItemDTO.class)
    @ApiModelProperty("常规计费条款")
    private List<ContractGeneralChargingSchemeItemDTO> generalChargingSchemeItems;
    /**
     * The invalid reason is free text with no length or emptiness check.
     */
    private String invalidReason;
    //滞纳金条款
    @ApiModelProperty("滞纳金条款")
    private LateFeeChargingSchemeItemDTO lateFeeChargingSchemeItem;
    /**
     * layout is free text stored exactly as received.
     */
    private String layout;
    /**
     * marginAmount is a BigDecimal and monthlyMargin an Integer. Neither is computed from the
     * other in this class.
     */
    private BigDecimal marginAmount;
    private Integer monthlyMargin;
    // 物业费
    private BigDecimal monthlyServiceCharge;
    /**
     * The name is a plain String, and empty or null values are accepted.
     */
    private String name;
    /**
     * numberTag1 to numberTag5 are five generic numeric slots, like the string tags and
     * single-select slots further down. This class gives them no meaning or validation.
     */
    private BigDecimal numberTag1;
    private BigDecimal numberTag2;
    private BigDecimal numberTag3;
    private BigDecimal numberTag4;
    private BigDecimal numberTag5;
    @ApiModelProperty(" 管理公式ID")
    @NotNull
    private Long orgId;
    // 缴费方式
    private String paidType;
    /**
     * parentId and rootParentId are stored independently, and nothing checks that they point into
     * the same chain or differ from each other.
     */
    private Long parentId;
    /**
     * Party A's id, name and type are three separate fields, and no check keeps them consistent.
     */
    private Long partyAId;
    private String partyAName;
    private Byte partyAType;
    /**
     * This field is a single PaymentChargingSchemeItemList object rather than a java.util.List. It
     * is held by reference like the other nested scheme items.
     */
    @ApiModelProperty("付款条款")
    private PaymentChargingSchemeItemList paymentChargingSchemeItemList;
    private String paymentRemark;
    // 违约责任备注
    private String penaltyRemark;
    /**
     * preAmount is a nullable BigDecimal with no sign check.
     */
    private BigDecimal preAmount;
    /**
     * radioTag1 is the only radio slot and is typed Long, unlike the String single-select slots.
     */
    private Long radioTag1;
    /** 合同备案编号 */
    private String recordNumber;
    private String remark;
    /**
     * rent is one amount beside the per-year amounts and the charging-scheme lists, and no code
     * here reconciles them.
     */
    private BigDecimal rent;
    /**
     * Five numbered end dates are followed by five numbered start dates. A number links a start to
     * an end only by name, and nothing checks that the start precedes the end or that periods
     * don't overlap.
     */
    private Long rentCalculationEndDate1;
    private Long rentCalculationEndDate2;
    private Long rentCalculationEndDate3;
    private Long rentCalculationEndDate4;
    private Long rentCalculationEndDate5;
    private Long rentCalculationStartDate1;
    private Long rentCalculationStartDate2;
    private Long rentCalculationStartDate3;
    private Long rentCalculationStartDate4;
    private Long rentCalculationStartDate5;
    /**
     * rentCycle is an Integer with no range check, and a null value means it was never set.
     */
    private Integer rentCycle;
    /**
     * rentSize is the one measure held as Double. Binary floating point can't represent values
     * such as 0.1 exactly, unlike the BigDecimal amounts around it.
     */
    private Double rentSize;
    private Long rootParentId;
    // 租金计算第二年 租金
    private BigDecimal secondRentCalculationYearAmount;
    /**
     * settled is a String rather than a flag or Byte code, so any text is accepted.
     */
    private String settled;
    /**
     * signTemplateId and templateId are distinct fields, and setting one leaves the other
     * unchanged.
     */
    private Long signTemplateId;
    private String signedPurpose;
    /**
     * The signing time is a Long, stored without any comparison to the contract dates.
     */
    private Long signedTime;
    /**
     * singleSelect1 to singleSelect5 are five String slots that are stored as given.
     */
    private String singleSelect1;
    private String singleSelect2;
    private String singleSelect3;
    private String singleSelect4;
    private String singleSelect5;
    //合同附属信息
    private String stringTag1;
    /**
     * The fifteen string tags are declared in string order, so tags 10 to 15 sit between
     * stringTag1 and stringTag2. Each tag is independent and nullable.
     */
    private String stringTag10;
    private String stringTag11;
    private String stringTag12;
    private String stringTag13;
    private String stringTag14;
    private String stringTag15;
    private String stringTag2;
    private String stringTag3;
    private String stringTag4;
    private String stringTag5;
    private String stringTag6;
    private String stringTag7;
    private String stringTag8;
    private String stringTag9;
    // 合同模板id
    private Long templateId;
    /**
     * The third-year amount has no link to rentCalculationStartDate3 or rentCalculationEndDate3
     * beyond the naming.
     */
    private BigDecimal thirdRentCalculationYearAmount;

    public Long getApartmentDeliveryTime() {
        return apartmentDeliveryTime;
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller that adds or removes elements
     * changes this command. The result is null when the list was never set.
     */
    public List<BuildingApartmentDTO> getApartments() {
        return apartments;
    }

    public List<ContractAttachmentDTO> getAttachments() {
        return attachments;
    }

    public String getBuildingRename() {
        return buildingRename;
    }

    /**
     * Returns the TRUE code on a fresh instance and otherwise whatever the last setCalculateFlag
     * call stored, which may be null.
     */
    public Byte getCalculateFlag() {
        return calculateFlag;
    }

    public Long getCategoryItemId() {
        return categoryItemId;
    }

    public BigDecimal getCommission() {
        return commission;
    }

    public Long getCommunityId() {
        return communityId;
    }

    /**
     * The annotation lists codes 1 and 2, but any stored Byte comes back unchanged.
     */
    public Byte getContractChangeType() {
        return contractChangeType;
    }

    public Long getContractEndDate() {
        return contractEndDate;
    }

    public String getContractNumber() {
        return contractNumber;
    }

    public String getContractSituation() {
        return contractSituation;
    }

    public Long getContractStartDate() {
        return contractStartDate;
    }

    public Byte getContractType() {
        return contractType;
    }

    public String getContractingPlace() {
        return contractingPlace;
    }

    public BigDecimal getContractualPenalty() {
        return contractualPenalty;
    }

    public Byte getCostGenerationMethod() {
        return costGenerationMethod;
    }

    public Long getCreateUid() {
        return createUid;
    }

    public Long getCustomFormValueId() {
        return customFormValueId;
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

    public Long getDecorateBeginDate() {
        return decorateBeginDate;
    }

    public Long getDecorateEndDate() {
        return decorateEndDate;
    }

    public String getDenunciationName() {
        return denunciationName;
    }

    public String getDenunciationReason() {
        return denunciationReason;
    }

    public Long getDenunciationTime() {
        return denunciationTime;
    }

    public Long getDenunciationUid() {
        return denunciationUid;
    }

    public BigDecimal getDeposit() {
        return deposit;
    }

    /**
     * Returns the deposit scheme list by reference, and the list may be null.
     */
    public List<DepositChargingSchemeItemDetailDTO> getDepositChargingSchemeItems() {
        return depositChargingSchemeItems;
    }

    public Long getDepositTime() {
        return depositTime;
    }

    public Long getDocumentId() {
        return documentId;
    }

    /**
     * Returns the nested down-payment item by reference, so changing its fields alters the
     * command's data.
     */
    public DownPaymentSchemeItemDetailDTO getDownPaymentChargingSchemeItem() {
        return downPaymentChargingSchemeItem;
    }

    /**
     * This getter reads downPaymentRentTime, not downpaymentTime. The two can hold different
     * values.
     */
    public Long getDownPaymentRentTime() {
        return downPaymentRentTime;
    }

    public BigDecimal getDownpayment() {
        return downpayment;
    }

    /**
     * This getter reads downpaymentTime, which is independent of downPaymentRentTime.
     */
    public Long getDownpaymentTime() {
        return downpaymentTime;
    }

    /**
     * Returns the energy scheme list by reference, with no copy.
     */
    public List<ContractEnergyChargingSchemeItemDTO> getEnergyChargingSchemeItems() {
        return energyChargingSchemeItems;
    }

    public BigDecimal getFifthRentCalculationYearAmount() {
        return fifthRentCalculationYearAmount;
    }

    public String getFilingPlace() {
        return filingPlace;
    }

    public BigDecimal getFirstRentCalculationYearAmount() {
        return firstRentCalculationYearAmount;
    }

    public BigDecimal getFourthRentCalculationYearAmount() {
        return fourthRentCalculationYearAmount;
    }

    /**
     * Returns the free-charging scheme list by reference, and it may be null or empty.
     */
    public List<FreeChargingSchemeItemDTO> getFreeChargingSchemeItems() {
        return freeChargingSchemeItems;
    }

    public Integer getFreeDays() {
        return freeDays;
    }

    public Integer getFreeParkingSpace() {
        return freeParkingSpace;
    }

    /**
     * Returns the general scheme list by reference, so caller changes reach this command.
     */
    public List<ContractGeneralChargingSchemeItemDTO> getGeneralChargingSchemeItems() {
        return generalChargingSchemeItems;
    }

    public String getInvalidReason() {
        return invalidReason;
    }

    /**
     * Returns the late-fee item by reference, and it is null when unset.
     */
    public LateFeeChargingSchemeItemDTO getLateFeeChargingSchemeItem() {
        return lateFeeChargingSchemeItem;
    }

    public String getLayout() {
        return layout;
    }

    public BigDecimal getMarginAmount() {
        return marginAmount;
    }

    public Integer getMonthlyMargin() {
        return monthlyMargin;
    }

    public BigDecimal getMonthlyServiceCharge() {
        return monthlyServiceCharge;
    }

    public String getName() {
        return name;
    }

    public BigDecimal getNumberTag1() {
        return numberTag1;
    }

    public BigDecimal getNumberTag2() {
        return numberTag2;
    }

    public BigDecimal getNumberTag3() {
        return numberTag3;
    }

    public BigDecimal getNumberTag4() {
        return numberTag4;
    }

    public BigDecimal getNumberTag5() {
        return numberTag5;
    }

    /**
     * Returns null when orgId was never set and no validation has run.
     */
    public Long getOrgId() {
        return orgId;
    }

    public String getPaidType() {
        return paidType;
    }

    public Long getParentId() {
        return parentId;
    }

    public Long getPartyAId() {
        return partyAId;
    }

    public String getPartyAName() {
        return partyAName;
    }

    public Byte getPartyAType() {
        return partyAType;
    }

    /**
     * Returns the payment scheme holder by reference rather than a copy.
     */
    public PaymentChargingSchemeItemList getPaymentChargingSchemeItemList() {
        return paymentChargingSchemeItemList;
    }

    public String getPaymentRemark() {
        return paymentRemark;
    }

    public String getPenaltyRemark() {
        return penaltyRemark;
    }

    public BigDecimal getPreAmount() {
        return preAmount;
    }

    public Long getRadioTag1() {
        return radioTag1;
    }

    public String getRecordNumber() {
        return recordNumber;
    }

    public String getRemark() {
        return remark;
    }

    public BigDecimal getRent() {
        return rent;
    }

    public Long getRentCalculationEndDate1() {
        return rentCalculationEndDate1;
    }

    public Long getRentCalculationEndDate2() {
        return rentCalculationEndDate2;
    }

    public Long getRentCalculationEndDate3() {
        return rentCalculationEndDate3;
    }

    public Long getRentCalculationEndDate4() {
        return rentCalculationEndDate4;
    }

    public Long getRentCalculationEndDate5() {
        return rentCalculationEndDate5;
    }

    public Long getRentCalculationStartDate1() {
        return rentCalculationStartDate1;
    }

    public Long getRentCalculationStartDate2() {
        return rentCalculationStartDate2;
    }

    public Long getRentCalculationStartDate3() {
        return rentCalculationStartDate3;
    }

    public Long getRentCalculationStartDate4() {
        return rentCalculationStartDate4;
    }

    public Long getRentCalculationStartDate5() {
        return rentCalculationStartDate5;
    }

    public Integer getRentCycle() {
        return rentCycle;
    }

    /**
     * Returns the Double as stored, so callers doing money arithmetic with it inherit its
     * floating-point rounding.
     */
    public Double getRentSize() {
        return rentSize;
    }

    public Long getRootParentId() {
        return rootParentId;
    }

    public BigDecimal getSecondRentCalculationYearAmount() {
        return secondRentCalculationYearAmount;
    }

    public String getSettled() {
        return settled;
    }

    public Long getSignTemplateId() {
        return signTemplateId;
    }

    public String getSignedPurpose() {
        return signedPurpose;
    }

    public Long getSignedTime() {
        return signedTime;
    }

    public String getSingleSelect1() {
        return singleSelect1;
    }

    public String getSingleSelect2() {
        return singleSelect2;
    }

    public String getSingleSelect3() {
        return singleSelect3;
    }

    public String getSingleSelect4() {
        return singleSelect4;
    }

    public String getSingleSelect5() {
        return singleSelect5;
    }

    public String getStringTag1() {
        return stringTag1;
    }

    public String getStringTag10() {
        return stringTag10;
    }

    public String getStringTag11() {
        return stringTag11;
    }

    public String getStringTag12() {
        return stringTag12;
    }

    public String getStringTag13() {
        return stringTag13;
    }

    public String getStringTag14() {
        return stringTag14;
    }

    public String getStringTag15() {
        return stringTag15;
    }

    public String getStringTag2() {
        return stringTag2;
    }

    public String getStringTag3() {
        return stringTag3;
    }

    public String getStringTag4() {
        return stringTag4;
    }

    public String getStringTag5() {
        return stringTag5;
    }

    public String getStringTag6() {
        return stringTag6;
    }

    public String getStringTag7() {
        return stringTag7;
    }

    public String getStringTag8() {
        return stringTag8;
    }

    public String getStringTag9() {
        return stringTag9;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public BigDecimal getThirdRentCalculationYearAmount() {
        return thirdRentCalculationYearAmount;
    }

    public void setApartmentDeliveryTime(Long apartmentDeliveryTime) {
        this.apartmentDeliveryTime = apartmentDeliveryTime;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes the caller makes to
     * that list show up here. Passing null clears the field.
     */
    public void setApartments(List<BuildingApartmentDTO> apartments) {
        this.apartments = apartments;
    }

    /**
     * Keeps the given attachment list by reference and does no null or element check.
     */
    public void setAttachments(List<ContractAttachmentDTO> attachments) {
        this.attachments = attachments;
    }

    public void setBuildingRename(String buildingRename) {
        this.buildingRename = buildingRename;
    }

    /**
     * Overwrites the default TRUE code, and null is accepted.
     */
    public void setCalculateFlag(Byte calculateFlag) {
        this.calculateFlag = calculateFlag;
    }

    public void setCategoryItemId(Long categoryItemId) {
        this.categoryItemId = categoryItemId;
    }

    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    /**
     * Stores any Byte, not only the two documented codes.
     */
    public void setContractChangeType(Byte contractChangeType) {
        this.contractChangeType = contractChangeType;
    }

    public void setContractEndDate(Long contractEndDate) {
        this.contractEndDate = contractEndDate;
    }

    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }

    public void setContractSituation(String contractSituation) {
        this.contractSituation = contractSituation;
    }

    public void setContractStartDate(Long contractStartDate) {
        this.contractStartDate = contractStartDate;
    }

    public void setContractType(Byte contractType) {
        this.contractType = contractType;
    }

    public void setContractingPlace(String contractingPlace) {
        this.contractingPlace = contractingPlace;
    }

    public void setContractualPenalty(BigDecimal contractualPenalty) {
        this.contractualPenalty = contractualPenalty;
    }

    public void setCostGenerationMethod(Byte costGenerationMethod) {
        this.costGenerationMethod = costGenerationMethod;
    }

    public void setCreateUid(Long createUid) {
        this.createUid = createUid;
    }

    public void setCustomFormValueId(Long customFormValueId) {
        this.customFormValueId = customFormValueId;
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

    public void setDecorateBeginDate(Long decorateBeginDate) {
        this.decorateBeginDate = decorateBeginDate;
    }

    public void setDecorateEndDate(Long decorateEndDate) {
        this.decorateEndDate = decorateEndDate;
    }

    public void setDenunciationName(String denunciationName) {
        this.denunciationName = denunciationName;
    }

    public void setDenunciationReason(String denunciationReason) {
        this.denunciationReason = denunciationReason;
    }

    public void setDenunciationTime(Long denunciationTime) {
        this.denunciationTime = denunciationTime;
    }

    public void setDenunciationUid(Long denunciationUid) {
        this.denunciationUid = denunciationUid;
    }

    public void setDeposit(BigDecimal deposit) {
        this.deposit = deposit;
    }

    /**
     * Stores the list reference as given, and duplicates or null elements are kept.
     */
    public void setDepositChargingSchemeItems(List<DepositChargingSchemeItemDetailDTO> depositChargingSchemeItems) {
        this.depositChargingSchemeItems = depositChargingSchemeItems;
    }

    public void setDepositTime(Long depositTime) {
        this.depositTime = depositTime;
    }

    public void setDocumentId(Long documentId) {
        this.documentId = documentId;
    }

    /**
     * Holds the passed object by reference, so edits the caller makes afterward are visible
     * through the getter.
     */
    public void setDownPaymentChargingSchemeItem(DownPaymentSchemeItemDetailDTO downPaymentChargingSchemeItem) {
        this.downPaymentChargingSchemeItem = downPaymentChargingSchemeItem;
    }

    /**
     * Writes only downPaymentRentTime and leaves downpaymentTime unchanged.
     */
    public void setDownPaymentRentTime(Long downPaymentRentTime) {
        this.downPaymentRentTime = downPaymentRentTime;
    }

    public void setDownpayment(BigDecimal downpayment) {
        this.downpayment = downpayment;
    }

    /**
     * Writes only downpaymentTime and leaves downPaymentRentTime unchanged.
     */
    public void setDownpaymentTime(Long downpaymentTime) {
        this.downpaymentTime = downpaymentTime;
    }

    /**
     * Stores the energy scheme list reference without copying it.
     */
    public void setEnergyChargingSchemeItems(List<ContractEnergyChargingSchemeItemDTO> energyChargingSchemeItems) {
        this.energyChargingSchemeItems = energyChargingSchemeItems;
    }

    public void setFifthRentCalculationYearAmount(BigDecimal fifthRentCalculationYearAmount) {
        this.fifthRentCalculationYearAmount = fifthRentCalculationYearAmount;
    }

    public void setFilingPlace(String filingPlace) {
        this.filingPlace = filingPlace;
    }

    public void setFirstRentCalculationYearAmount(BigDecimal firstRentCalculationYearAmount) {
        this.firstRentCalculationYearAmount = firstRentCalculationYearAmount;
    }

    public void setFourthRentCalculationYearAmount(BigDecimal fourthRentCalculationYearAmount) {
        this.fourthRentCalculationYearAmount = fourthRentCalculationYearAmount;
    }

    public void setFreeChargingSchemeItems(List<FreeChargingSchemeItemDTO> freeChargingSchemeItems) {
        this.freeChargingSchemeItems = freeChargingSchemeItems;
    }

    public void setFreeDays(Integer freeDays) {
        this.freeDays = freeDays;
    }

    public void setFreeParkingSpace(Integer freeParkingSpace) {
        this.freeParkingSpace = freeParkingSpace;
    }

    /**
     * Stores the general scheme list reference without copying it.
     */
    public void setGeneralChargingSchemeItems(List<ContractGeneralChargingSchemeItemDTO> generalChargingSchemeItems) {
        this.generalChargingSchemeItems = generalChargingSchemeItems;
    }

    public void setInvalidReason(String invalidReason) {
        this.invalidReason = invalidReason;
    }

    public void setLateFeeChargingSchemeItem(LateFeeChargingSchemeItemDTO lateFeeChargingSchemeItem) {
        this.lateFeeChargingSchemeItem = lateFeeChargingSchemeItem;
    }

    public void setLayout(String layout) {
        this.layout = layout;
    }

    public void setMarginAmount(BigDecimal marginAmount) {
        this.marginAmount = marginAmount;
    }

    public void setMonthlyMargin(Integer monthlyMargin) {
        this.monthlyMargin = monthlyMargin;
    }

    public void setMonthlyServiceCharge(BigDecimal monthlyServiceCharge) {
        this.monthlyServiceCharge = monthlyServiceCharge;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNumberTag1(BigDecimal numberTag1) {
        this.numberTag1 = numberTag1;
    }

    public void setNumberTag2(BigDecimal numberTag2) {
        this.numberTag2 = numberTag2;
    }

    public void setNumberTag3(BigDecimal numberTag3) {
        this.numberTag3 = numberTag3;
    }

    public void setNumberTag4(BigDecimal numberTag4) {
        this.numberTag4 = numberTag4;
    }

    public void setNumberTag5(BigDecimal numberTag5) {
        this.numberTag5 = numberTag5;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setPaidType(String paidType) {
        this.paidType = paidType;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public void setPartyAId(Long partyAId) {
        this.partyAId = partyAId;
    }

    public void setPartyAName(String partyAName) {
        this.partyAName = partyAName;
    }

    public void setPartyAType(Byte partyAType) {
        this.partyAType = partyAType;
    }

    /**
     * Stores the payment scheme holder by reference.
     */
    public void setPaymentChargingSchemeItemList(PaymentChargingSchemeItemList paymentChargingSchemeItemList) {
        this.paymentChargingSchemeItemList = paymentChargingSchemeItemList;
    }

    public void setPaymentRemark(String paymentRemark) {
        this.paymentRemark = paymentRemark;
    }

    public void setPenaltyRemark(String penaltyRemark) {
        this.penaltyRemark = penaltyRemark;
    }

    public void setPreAmount(BigDecimal preAmount) {
        this.preAmount = preAmount;
    }

    public void setRadioTag1(Long radioTag1) {
        this.radioTag1 = radioTag1;
    }

    public void setRecordNumber(String recordNumber) {
        this.recordNumber = recordNumber;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRent(BigDecimal rent) {
        this.rent = rent;
    }

    /**
     * Sets one end date alone, with no comparison to the matching start date.
     */
    public void setRentCalculationEndDate1(Long rentCalculationEndDate1) {
        this.rentCalculationEndDate1 = rentCalculationEndDate1;
    }

    public void setRentCalculationEndDate2(Long rentCalculationEndDate2) {
        this.rentCalculationEndDate2 = rentCalculationEndDate2;
    }

    public void setRentCalculationEndDate3(Long rentCalculationEndDate3) {
        this.rentCalculationEndDate3 = rentCalculationEndDate3;
    }

    public void setRentCalculationEndDate4(Long rentCalculationEndDate4) {
        this.rentCalculationEndDate4 = rentCalculationEndDate4;
    }

    public void setRentCalculationEndDate5(Long rentCalculationEndDate5) {
        this.rentCalculationEndDate5 = rentCalculationEndDate5;
    }

    /**
     * Sets one start date alone, with no comparison to the matching end date.
     */
    public void setRentCalculationStartDate1(Long rentCalculationStartDate1) {
        this.rentCalculationStartDate1 = rentCalculationStartDate1;
    }

    public void setRentCalculationStartDate2(Long rentCalculationStartDate2) {
        this.rentCalculationStartDate2 = rentCalculationStartDate2;
    }

    public void setRentCalculationStartDate3(Long rentCalculationStartDate3) {
        this.rentCalculationStartDate3 = rentCalculationStartDate3;
    }

    public void setRentCalculationStartDate4(Long rentCalculationStartDate4) {
        this.rentCalculationStartDate4 = rentCalculationStartDate4;
    }

    public void setRentCalculationStartDate5(Long rentCalculationStartDate5) {
        this.rentCalculationStartDate5 = rentCalculationStartDate5;
    }

    public void setRentCycle(Integer rentCycle) {
        this.rentCycle = rentCycle;
    }

    /**
     * Stores the Double unchanged, including NaN, infinities and negative values.
     */
    public void setRentSize(Double rentSize) {
        this.rentSize = rentSize;
    }

    public void setRootParentId(Long rootParentId) {
        this.rootParentId = rootParentId;
    }

    public void setSecondRentCalculationYearAmount(BigDecimal secondRentCalculationYearAmount) {
        this.secondRentCalculationYearAmount = secondRentCalculationYearAmount;
    }

    public void setSettled(String settled) {
        this.settled = settled;
    }

    /**
     * Affects only signTemplateId and leaves templateId unchanged.
     */
    public void setSignTemplateId(Long signTemplateId) {
        this.signTemplateId = signTemplateId;
    }

    public void setSignedPurpose(String signedPurpose) {
        this.signedPurpose = signedPurpose;
    }

    public void setSignedTime(Long signedTime) {
        this.signedTime = signedTime;
    }

    public void setSingleSelect1(String singleSelect1) {
        this.singleSelect1 = singleSelect1;
    }

    public void setSingleSelect2(String singleSelect2) {
        this.singleSelect2 = singleSelect2;
    }

    public void setSingleSelect3(String singleSelect3) {
        this.singleSelect3 = singleSelect3;
    }

    public void setSingleSelect4(String singleSelect4) {
        this.singleSelect4 = singleSelect4;
    }

    public void setSingleSelect5(String singleSelect5) {
        this.singleSelect5 = singleSelect5;
    }

    public void setStringTag1(String stringTag1) {
        this.stringTag1 = stringTag1;
    }

    public void setStringTag10(String stringTag10) {
        this.stringTag10 = stringTag10;
    }

    public void setStringTag11(String stringTag11) {
        this.stringTag11 = stringTag11;
    }

    public void setStringTag12(String stringTag12) {
        this.stringTag12 = stringTag12;
    }

    public void setStringTag13(String stringTag13) {
        this.stringTag13 = stringTag13;
    }

    public void setStringTag14(String stringTag14) {
        this.stringTag14 = stringTag14;
    }

    public void setStringTag15(String stringTag15) {
        this.stringTag15 = stringTag15;
    }

    public void setStringTag2(String stringTag2) {
        this.stringTag2 = stringTag2;
    }

    public void setStringTag3(String stringTag3) {
        this.stringTag3 = stringTag3;
    }

    public void setStringTag4(String stringTag4) {
        this.stringTag4 = stringTag4;
    }

    public void setStringTag5(String stringTag5) {
        this.stringTag5 = stringTag5;
    }

    public void setStringTag6(String stringTag6) {
        this.stringTag6 = stringTag6;
    }

    public void setStringTag7(String stringTag7) {
        this.stringTag7 = stringTag7;
    }

    public void setStringTag8(String stringTag8) {
        this.stringTag8 = stringTag8;
    }

    public void setStringTag9(String stringTag9) {
        this.stringTag9 = stringTag9;
    }

    /**
     * Affects only templateId and leaves signTemplateId unchanged.
     */
    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public void setThirdRentCalculationYearAmount(BigDecimal thirdRentCalculationYearAmount) {
        this.thirdRentCalculationYearAmount = thirdRentCalculationYearAmount;
    }

    /**
     * Replaces the default Object form with JSON-style text built by StringHelper.
     */
    @Override
    public String toString() {
        // Hands the whole instance to StringHelper.toJsonString, so the text follows whatever that
        // helper emits for this object rather than a field list kept in this class.
        return StringHelper.toJsonString(this);
    }
}
