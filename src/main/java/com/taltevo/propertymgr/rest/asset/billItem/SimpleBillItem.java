/*
 * Describes one bill item line: identifiers that link it to its bill, billing rule, charging item,
 * contract, customer, late fee option and bill group, plus its dates, amounts, source, apartments
 * and free-text fields. It is a mutable bean with a public no-arg constructor and a getter and
 * setter per field, and it does no calculation, so money, tax and date fields hold exactly what a
 * caller set. Some fields are related, such as contractId and contractNum or crmCustomerId and
 * assetCrmCustomerDTO, but each is set on its own and nothing here keeps them consistent. toString
 * delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.billItem;

import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.asset.billingscheme.AssetCrmCustomerDTO;
import com.taltevo.propertymgr.rest.contract.BuildingApartmentDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class SimpleBillItem {

    /**
     * Declaring the public zero-argument constructor explicitly keeps it available even if other
     * constructors are added later, which reflective bean creation relies on.
     */
    public SimpleBillItem() {
    }

    @ApiModelProperty(" 费用明细id")
    private Long id;
    @ApiModelProperty(" 账单id")
    private Long billId;
    @ApiModelProperty(" 出账规则id")
    private Long billingRuleId;
    @ApiModelProperty(" 合同编号")
    private String contractNum;
    @ApiModelProperty(" 费项名称")
    private String chargingItemName;
    /**
     * Dates are plain Strings; their format is not checked or parsed here.
     */
    @ApiModelProperty(" 出账日")
    private String dueDateStr;
    @ApiModelProperty(" 最晚还款日")
    private String deadlineDateStr;
    @ItemType(BuildingApartmentDTO.class)
    @ApiModelProperty(" 门牌信息")
    private List<BuildingApartmentDTO> apartments;
    /**
     * amountReceivable, amountReceivableWithoutTax, taxAmount and taxRate are independent
     * BigDecimals, and setting one never recomputes another. For example, if a caller sets 106.00,
     * 100.00 and 6.00, all three come back as given, and a later setAmountReceivable(107.00)
     * leaves the other two at 100.00 and 6.00. BigDecimal.equals also compares scale, so 6.0 and
     * 6.00 are not equal under it.
     */
    @ApiModelProperty(" 应收金额")
    private BigDecimal amountReceivable;
    @ApiModelProperty(" 应收不含税")
    private BigDecimal amountReceivableWithoutTax;
    @ApiModelProperty(" 费项id")
    private Long chargingItemsId;

    /**
     * sourceName, sourceId and sourceType are set separately, and no particular sourceType value
     * is enforced here.
     */
    @ApiModelProperty(" 来源名称")
    private String sourceName;
    @ApiModelProperty(" 来源id")
    private Long sourceId;
    @ApiModelProperty(" 来源类型")
    private String sourceType;

    @ApiModelProperty(" 合同di")
    private Long contractId;
    @ApiModelProperty(" 滞纳金方案id")
    private Long latencyOptionId;
    @ApiModelProperty(" 税额")
    private BigDecimal taxAmount;
    @ApiModelProperty(" 熟虑")
    private BigDecimal taxRate;
    /**
     * crmCustomerId and assetCrmCustomerDTO are filled independently, so one may be set while the
     * other is null.
     */
    @ApiModelProperty(" 客户id")
    private Long crmCustomerId;
    @ApiModelProperty(" 客户细心")
    private AssetCrmCustomerDTO assetCrmCustomerDTO;
    @ApiModelProperty(" 账单产生日")
    private String dateStrGeneration ;
    @ApiModelProperty(" 明细开始时间")
    private String dateStrBegin ;
    @ApiModelProperty(" 明细结束时间")
    private String dateStrEnd ;
    /**
     * Energy use is held as a String rather than a number, so no arithmetic or unit handling
     * happens here.
     */
    @ApiModelProperty(" 能耗用量")
    private String energyConsume ;

    /**
     * Free-form String stored as given; any structure inside it is up to the code that writes and
     * reads it.
     */
    @ApiModelProperty("数据信息")
    private String extraInfo;

    @ApiModelProperty(" 备注")
    private String remark ;
    @ApiModelProperty(" 账单组id")
    private Long billGroupId ;

    public Long getId() {
        return id;
    }

    public String getRemark() {
        return remark;
    }

    public Long getBillGroupId() {
        return billGroupId;
    }

    public void setBillGroupId(Long billGroupId) {
        this.billGroupId = billGroupId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getBillId() {
        return billId;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public Long getBillingRuleId() {
        return billingRuleId;
    }

    public void setBillingRuleId(Long billingRuleId) {
        this.billingRuleId = billingRuleId;
    }

    public String getContractNum() {
        return contractNum;
    }

    public void setContractNum(String contractNum) {
        this.contractNum = contractNum;
    }

    public String getChargingItemName() {
        return chargingItemName;
    }

    public void setChargingItemName(String chargingItemName) {
        this.chargingItemName = chargingItemName;
    }

    public String getDueDateStr() {
        return dueDateStr;
    }

    public void setDueDateStr(String dueDateStr) {
        this.dueDateStr = dueDateStr;
    }

    public String getDeadlineDateStr() {
        return deadlineDateStr;
    }

    public void setDeadlineDateStr(String deadlineDateStr) {
        this.deadlineDateStr = deadlineDateStr;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public Long getSourceId() {
        return sourceId;
    }

    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public Long getChargingItemsId() {
        return chargingItemsId;
    }

    public void setChargingItemsId(Long chargingItemsId) {
        this.chargingItemsId = chargingItemsId;
    }

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public Long getLatencyOptionId() {
        return latencyOptionId;
    }

    public void setLatencyOptionId(Long latencyOptionId) {
        this.latencyOptionId = latencyOptionId;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public Long getCrmCustomerId() {
        return crmCustomerId;
    }

    public void setCrmCustomerId(Long crmCustomerId) {
        this.crmCustomerId = crmCustomerId;
    }

    public AssetCrmCustomerDTO getAssetCrmCustomerDTO() {
        return assetCrmCustomerDTO;
    }

    public void setAssetCrmCustomerDTO(AssetCrmCustomerDTO assetCrmCustomerDTO) {
        this.assetCrmCustomerDTO = assetCrmCustomerDTO;
    }

    public String getDateStrGeneration() {
        return dateStrGeneration;
    }

    public void setDateStrGeneration(String dateStrGeneration) {
        this.dateStrGeneration = dateStrGeneration;
    }

    public String getDateStrBegin() {
        return dateStrBegin;
    }

    public void setDateStrBegin(String dateStrBegin) {
        this.dateStrBegin = dateStrBegin;
    }

    public String getDateStrEnd() {
        return dateStrEnd;
    }

    public void setDateStrEnd(String dateStrEnd) {
        this.dateStrEnd = dateStrEnd;
    }

    public String getEnergyConsume() {
        return energyConsume;
    }

    public void setEnergyConsume(String energyConsume) {
        this.energyConsume = energyConsume;
    }

    public List<BuildingApartmentDTO> getApartments() {
        return apartments;
    }

    /**
     * The parameter name differs from the field, but the bean property is still apartments because
     * it follows the getApartments and setApartments names; the list is stored by reference, not
     * copied.
     */
    public void setApartments(List<BuildingApartmentDTO> apartmentDTOList) {
        this.apartments = apartmentDTOList;
    }

    public BigDecimal getAmountReceivable() {
        return amountReceivable;

    }

    public void setAmountReceivable(BigDecimal amountReceivable) {
        this.amountReceivable = amountReceivable;
    }

    public BigDecimal getAmountReceivableWithoutTax() {
        return amountReceivableWithoutTax;
    }

    public void setAmountReceivableWithoutTax(BigDecimal amountReceivableWithoutTax) {
        this.amountReceivableWithoutTax = amountReceivableWithoutTax;
    }

    @Override
    public String toString()
    {
        // Passes this whole object, nested DTOs and lists included, to StringHelper.toJsonString.
        return StringHelper.toJsonString(this);
    }
}
