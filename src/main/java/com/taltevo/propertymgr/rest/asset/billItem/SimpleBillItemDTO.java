/*
 * Carries one charge line of a bill between the service layer and REST callers, with Swagger
 * metadata on each field and plain accessors for most of them. Per the feeType note, a row can
 * stand for either a bill item or a late-fee detail, and feeId holds the matching id. Three money
 * fields, amountReceivable, amountExemption and taxAmount, are stored as numbers but read back as
 * strings, empty when unset. The JSON text extraInfo and its parsed form extraInfoMap are shared
 * state: each one's setter refreshes the other. After editing the map in place, callers must call
 * setExtraInfoByMap to bring the text up to date.
 */
package com.taltevo.propertymgr.rest.asset.billItem;

import com.alibaba.fastjson.JSON;
import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.asset.billingscheme.AssetCrmCustomerDTO;
import com.taltevo.propertymgr.rest.contract.BuildingApartmentDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * All fields are nullable wrapper or reference types with no defaults, so an unset value reads
 * back as null. The exceptions are the three string-rendered amounts, which read as an empty
 * string, and extraInfoMap, which getExtraInfoMap creates on demand.
 */
@ApiModel
public class SimpleBillItemDTO {
    @ApiModelProperty("应收（不含税）")
    private BigDecimal amountReceivableWithoutTax;
    @ApiModelProperty("已开票金额")
    private BigDecimal invoicedAmount;
    @ApiModelProperty("费用明细id")
    private Long billItemId;
    @ApiModelProperty("contractId")
    private Long contractId;
    @ApiModelProperty("合同编码")
    private String contractNumber;
    @ApiModelProperty("常规计费方案id")
    private Long commonChargingSchemeId;
    @ApiModelProperty("常规计费方案")
    private String commonChargingSchemeName;
    @ApiModelProperty("billId")
    private Long billId;
    @ApiModelProperty("ownerId")
    private Long ownerId;
    @ApiModelProperty("能耗用量")
    private String energyConsume;
    @ApiModelProperty("billGroupId")
    private Long billGroupId;
    @ApiModelProperty("账单组名称")
    private String billGroupName;
    @ApiModelProperty("费项目名称")
    private String chargingItemName;
    @ApiModelProperty("费用属期")
    private String dateStr;
    @ApiModelProperty("出账规则名称")
    private String billingRuleName;
    /**
     * Stored as a BigDecimal but read through getAmountReceivable as a String. A serializer that
     * works from getters therefore sees this property as text, not as a number.
     */
    @ApiModelProperty("应收金额")
    private BigDecimal amountReceivable;
    @ApiModelProperty("出账规则id")
    private Long billingRuleId;
    @ApiModelProperty("是否是新客户")
    private Byte newCustomerFlag;
    @ApiModelProperty("客户id")
    private Long crmCustomerId;
    @ApiModelProperty("客户信息")
    private AssetCrmCustomerDTO crmCustomerDTO;
    @ApiModelProperty("项目名称")
    private String projectName;
    @ApiModelProperty("最晚缴款日")
    private String dueDayDeadline;
    @ApiModelProperty("paymentTime")
    private List<String> paymentTime;
    @ApiModelProperty("应收总额（包含减免）")
    private BigDecimal amountTotalReceivable;
    @ApiModelProperty("待开票金额")
    private BigDecimal amountToBeInvoiced;
    @ApiModelProperty(" 滞纳金方案ID")
    private Long latencyOptionId;
    @ApiModelProperty("费项id")
    private Long chargingItemId;
    @ApiModelProperty("费项类型")
    private String chargingItemType;
    @ApiModelProperty("抄表计费方案id")
    private String energyChargingSchemeName;
    @ApiModelProperty("抄表计费方案id")
    private Long energyChargingSchemeId;
    @ApiModelProperty(" 费项起始时间")
    private String dateStrBegin;
    @ApiModelProperty(" 费项结束时间")
    private String dateStrEnd;
    @ApiModelProperty("出账日期")
    private String dateStrDue;
    @ApiModelProperty("各个业务系统定义的唯一标识")
    private String sourceType;
    @ApiModelProperty("各个业务系统定义的唯一标识")
    private Long sourceId;
    @ApiModelProperty("status")
    private Byte status;
    @ApiModelProperty("能否删除")
    private Byte canDelete;
    @ApiModelProperty("能否修改")
    private Byte canModify;
    @ApiModelProperty("updateTime")
    private Timestamp updateTime;
    @ApiModelProperty("支付状态")
    private Byte assetPayStatus;
    @ApiModelProperty("费项产生日")
    private String dateStrGeneration;
    @ApiModelProperty("modificationReason")
    private String modificationReason;
    @ItemType(BuildingApartmentDTO.class)
    @ApiModelProperty("楼栋门牌")
    private List<BuildingApartmentDTO> apartments;
    @ApiModelProperty("是否可以进行减免")
    private Byte canExemption;
    @ApiModelProperty("费用类型.在展示已出费用明细时，费用明细和滞纳金详情要求一起展示。因此用这个字段来区分该费用是费用明细还是滞纳金详情")
    private Byte feeType;
    @ApiModelProperty("费用id。如果feeType是billItem，就是billItemId；如果feeType是lateFee,就是lateFeeDetailId")
    private Long feeId;
    @ApiModelProperty("amountOwed")
    private BigDecimal amountOwed;
    @ApiModelProperty("amountReduction")
    private BigDecimal amountReduction;
    @ApiModelProperty("amountReceived")
    private BigDecimal amountReceived;
    @ApiModelProperty("备注")
    private String remark;
    @ApiModelProperty("账单账期")
    private String billDateStr;
    @ApiModelProperty("费用状态：1-待确认生成，2-待出账，3-已出账.")
    private Byte billItemStatus;
    @ApiModelProperty("amountOriginalReceivable")
    private BigDecimal amountOriginalReceivable;
    @ApiModelProperty("是否是临时费用")
    private Byte itemTemporaryFlag;
    @ApiModelProperty("能耗费用的台账id")
    private Long sharingBillId;
    @ApiModelProperty("订单编号")
    private String generalOrderNumber;
    /**
     * Like amountReceivable and taxAmount, this is set as a number and read as a string; see
     * getAmountExemption.
     */
    @ApiModelProperty("amountExemption")
    private BigDecimal amountExemption;
    @ApiModelProperty(" 税额")
    private BigDecimal taxAmount;
    @ApiModelProperty(" 税率")
    private BigDecimal taxRate;
    /**
     * Raw JSON text kept in step with extraInfoMap: setExtraInfo reparses it into the map, and
     * setExtraInfoMap re-serializes the map into it.
     */
    @ApiModelProperty("其他额外信息;json格式")
    private String extraInfo;
    /**
     * Parsed view of extraInfo. Edits made through the map returned by getExtraInfoMap reach
     * extraInfo only after setExtraInfoByMap runs.
     */
    @ApiModelProperty("其他额外信息Map")
    private Map<String, Object> extraInfoMap;
    @ApiModelProperty("账单来源（如：停车缴费）")
    private String sourceName;

    /**
     * Returns BigDecimal.toString of the amount, or an empty string when it is null, so this
     * getter never returns null. toString keeps the scale, so 12.50 stays "12.50". A value built
     * with a positive exponent, such as new BigDecimal("1E+3"), comes out as "1E+3".
     */
    public String getAmountExemption() {
        if(amountExemption != null){
            return this.amountExemption.toString() ;
        }else{
            return "" ;
        }
    }

    /**
     * Unlike amountReceivable, this amount is returned as a BigDecimal, so a null value reaches
     * the caller as null.
     */
    public BigDecimal getAmountOriginalReceivable() {
        return amountOriginalReceivable;
    }

    public BigDecimal getAmountOwed() {
        return amountOwed;
    }

    /**
     * Uses the same rendering as getAmountExemption: null gives an empty string, and otherwise
     * BigDecimal.toString is used. An amount of 100.00 is returned as "100.00" with both decimals
     * intact.
     */
    public String getAmountReceivable() {
		if(amountReceivable != null){
			return amountReceivable.toString() ;
		}else{
			return "" ;
		}
    }

    public BigDecimal getAmountReceivableWithoutTax() {
        return amountReceivableWithoutTax;
    }

    public BigDecimal getAmountReceived() {
        return amountReceived;
    }

    public BigDecimal getAmountReduction() {
        return amountReduction;
    }

    public BigDecimal getAmountToBeInvoiced() {
        return amountToBeInvoiced;
    }

    public BigDecimal getAmountTotalReceivable() {
        return amountTotalReceivable;
    }

    /**
     * Returns the stored list itself rather than a copy, so any change a caller makes to it also
     * changes this DTO.
     */
    public List<BuildingApartmentDTO> getApartments() {
        return apartments;
    }

    public Byte getAssetPayStatus() {
        return assetPayStatus;
    }

    public String getBillDateStr() {
        return billDateStr;
    }

    public Long getBillGroupId() {
        return billGroupId;
    }

    public String getBillGroupName() {
        return billGroupName;
    }

    public Long getBillId() {
        return billId;
    }

    public Long getBillItemId() {
        return billItemId;
    }

    public Byte getBillItemStatus() {
        return billItemStatus;
    }

    public Long getBillingRuleId() {
        return billingRuleId;
    }

    public String getBillingRuleName() {
        return billingRuleName;
    }

    public Byte getCanDelete() {
        return canDelete;
    }

    public Byte getCanExemption() {
        return canExemption;
    }

    public Byte getCanModify() {
        return canModify;
    }

    public Long getChargingItemId() {
        return chargingItemId;
    }

    public String getChargingItemName() {
        return chargingItemName;
    }

    public String getChargingItemType() {
        return chargingItemType;
    }

    public Long getCommonChargingSchemeId() {
        return commonChargingSchemeId;
    }

    public String getCommonChargingSchemeName() {
        return commonChargingSchemeName;
    }

    public Long getContractId() {
        return contractId;
    }

    public String getContractNumber() {
        return contractNumber;
    }

    public AssetCrmCustomerDTO getCrmCustomerDTO() {
        return crmCustomerDTO;
    }

    public Long getCrmCustomerId() {
        return crmCustomerId;
    }

    public String getDateStr() {
        return dateStr;
    }

    public String getDateStrBegin() {
        return dateStrBegin;
    }

    public String getDateStrDue() {
        return dateStrDue;
    }

    public String getDateStrEnd() {
        return dateStrEnd;
    }

    public String getDateStrGeneration() {
        return dateStrGeneration;
    }

    public String getDueDayDeadline() {
        return dueDayDeadline;
    }

    public Long getEnergyChargingSchemeId() {
        return energyChargingSchemeId;
    }

    public String getEnergyChargingSchemeName() {
        return energyChargingSchemeName;
    }

    public String getEnergyConsume() {
        return energyConsume;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    /**
     * Creates an empty HashMap on the first read when none is set, so callers can add entries
     * without a null check. Going through setExtraInfoMap rather than assigning the field also
     * overwrites extraInfo with StringHelper's JSON form of that empty map. As a result, reading
     * the map alone changes extraInfo from null.
     */
    public Map<String, Object> getExtraInfoMap() {
        if(this.extraInfoMap == null){
            this.setExtraInfoMap(new HashMap<>());
        }
        return extraInfoMap;
    }


    public Long getFeeId() {
        return feeId;
    }

    public Byte getFeeType() {
        return feeType;
    }

    public String getGeneralOrderNumber() {
        return generalOrderNumber;
    }

    public BigDecimal getInvoicedAmount() {
        return invoicedAmount;
    }

    public Byte getItemTemporaryFlag() {
        return itemTemporaryFlag;
    }

    public Long getLatencyOptionId() {
        return latencyOptionId;
    }

    public String getModificationReason() {
        return modificationReason;
    }

    public Byte getNewCustomerFlag() {
        return newCustomerFlag;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public List<String> getPaymentTime() {
        return paymentTime;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getRemark() {
        return remark;
    }

    public Long getSharingBillId() {
        return sharingBillId;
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

    public Byte getStatus() {
        return status;
    }

    /**
     * Renders taxAmount the same way as the other two string amounts: a tax of 6.00 comes back as
     * "6.00", and a missing one as an empty string.
     */
    public String getTaxAmount() {
        if(taxAmount != null){
            return this.taxAmount.toString() ;
        }else{
            return "" ;
        }
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public Timestamp getUpdateTime() {
        return updateTime;
    }

    /**
     * Takes a BigDecimal although the getter returns a String. The value is stored unchanged and
     * is converted only when read.
     */
    public void setAmountExemption(BigDecimal amountExemption) {
        this.amountExemption = amountExemption;
    }

    public void setAmountOriginalReceivable(BigDecimal amountOriginalReceivable) {
        this.amountOriginalReceivable = amountOriginalReceivable;
    }

    public void setAmountOwed(BigDecimal amountOwed) {
        this.amountOwed = amountOwed;
    }

    /**
     * Stores the number as given; getAmountReceivable turns it into text, or into an empty string
     * when it is null.
     */
    public void setAmountReceivable(BigDecimal amountReceivable) {
        this.amountReceivable = amountReceivable;
    }

    public void setAmountReceivableWithoutTax(BigDecimal amountReceivableWithoutTax) {
        this.amountReceivableWithoutTax = amountReceivableWithoutTax;
    }

    public void setAmountReceived(BigDecimal amountReceived) {
        this.amountReceived = amountReceived;
    }

    public void setAmountReduction(BigDecimal amountReduction) {
        this.amountReduction = amountReduction;
    }

    public void setAmountToBeInvoiced(BigDecimal amountToBeInvoiced) {
        this.amountToBeInvoiced = amountToBeInvoiced;
    }

    public void setAmountTotalReceivable(BigDecimal amountTotalReceivable) {
        this.amountTotalReceivable = amountTotalReceivable;
    }

    /**
     * Keeps the caller's list reference, so the list is shared with whoever passed it in.
     */
    public void setApartments(List<BuildingApartmentDTO> apartments) {
        this.apartments = apartments;
    }

    public void setAssetPayStatus(Byte assetPayStatus) {
        this.assetPayStatus = assetPayStatus;
    }

    public void setBillDateStr(String billDateStr) {
        this.billDateStr = billDateStr;
    }

    public void setBillGroupId(Long billGroupId) {
        this.billGroupId = billGroupId;
    }

    public void setBillGroupName(String billGroupName) {
        this.billGroupName = billGroupName;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public void setBillItemId(Long billItemId) {
        this.billItemId = billItemId;
    }

    public void setBillItemStatus(Byte billItemStatus) {
        this.billItemStatus = billItemStatus;
    }

    public void setBillingRuleId(Long billingRuleId) {
        this.billingRuleId = billingRuleId;
    }

    public void setBillingRuleName(String billingRuleName) {
        this.billingRuleName = billingRuleName;
    }

    public void setCanDelete(Byte canDelete) {
        this.canDelete = canDelete;
    }

    public void setCanExemption(Byte canExemption) {
        this.canExemption = canExemption;
    }

    public void setCanModify(Byte canModify) {
        this.canModify = canModify;
    }

    public void setChargingItemId(Long chargingItemId) {
        this.chargingItemId = chargingItemId;
    }

    public void setChargingItemName(String chargingItemName) {
        this.chargingItemName = chargingItemName;
    }

    public void setChargingItemType(String chargingItemType) {
        this.chargingItemType = chargingItemType;
    }

    public void setCommonChargingSchemeId(Long commonChargingSchemeId) {
        this.commonChargingSchemeId = commonChargingSchemeId;
    }

    public void setCommonChargingSchemeName(String commonChargingSchemeName) {
        this.commonChargingSchemeName = commonChargingSchemeName;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }

    public void setCrmCustomerDTO(AssetCrmCustomerDTO crmCustomerDTO) {
        this.crmCustomerDTO = crmCustomerDTO;
    }

    public void setCrmCustomerId(Long crmCustomerId) {
        this.crmCustomerId = crmCustomerId;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public void setDateStrBegin(String dateStrBegin) {
        this.dateStrBegin = dateStrBegin;
    }

    public void setDateStrDue(String dateStrDue) {
        this.dateStrDue = dateStrDue;
    }

    public void setDateStrEnd(String dateStrEnd) {
        this.dateStrEnd = dateStrEnd;
    }

    public void setDateStrGeneration(String dateStrGeneration) {
        this.dateStrGeneration = dateStrGeneration;
    }

    public void setDueDayDeadline(String dueDayDeadline) {
        this.dueDayDeadline = dueDayDeadline;
    }

    public void setEnergyChargingSchemeId(Long energyChargingSchemeId) {
        this.energyChargingSchemeId = energyChargingSchemeId;
    }

    public void setEnergyChargingSchemeName(String energyChargingSchemeName) {
        this.energyChargingSchemeName = energyChargingSchemeName;
    }

    public void setEnergyConsume(String energyConsume) {
        this.energyConsume = energyConsume;
    }

    /**
     * Stores the text and then rebuilds extraInfoMap from it, so a later getExtraInfoMap sees the
     * parsed entries; passing null clears both fields. The assignment must come first, because the
     * parsing step reads this.extraInfo.
     */
    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        this.setExtraInfoMapByStr();
    }
    /**
     * Serializes the current map into extraInfo through StringHelper, or clears extraInfo when the
     * map is null. Call this after editing the map that getExtraInfoMap returned, because in-place
     * edits do not update the text by themselves.
     */
    public void setExtraInfoByMap(){
        if(this.extraInfoMap != null){
            // Assigns the field directly rather than through setExtraInfo. This keeps the map from
            // being reparsed into a new object and keeps the two sync paths from calling each
            // other.
            this.extraInfo =  StringHelper.toJsonString(this.extraInfoMap);
        }else{
            this.extraInfo = null;
        }

    }

    /**
     * Replaces the map and rewrites extraInfo from it. The DTO keeps the caller's map object
     * itself, so later edits to that map also need setExtraInfoByMap before they reach the text.
     * When both setExtraInfo and setExtraInfoMap are called, the later call decides both fields.
     */
    public void setExtraInfoMap(Map<String, Object> extraInfoMap) {
        this.extraInfoMap = extraInfoMap;
        this.setExtraInfoByMap();
    }
    /**
     * Rebuilds the map from the current extraInfo text, or clears the map when the text is null.
     * It assigns the field directly, so the text is not re-serialized from the freshly parsed map.
     */
    public void setExtraInfoMapByStr(){
        if(this.extraInfo != null){
            // fastjson's JSON.parse returns a JSONObject, which is a Map, for text holding a JSON
            // object. Text holding an array, a quoted string or a number parses to a non-Map
            // value, and this cast then throws ClassCastException. Malformed text makes JSON.parse
            // itself throw.
            this.extraInfoMap = (Map)JSON.parse(this.extraInfo);
        }else{
            this.extraInfoMap = null;
        }
    }


    /**
     * feeId holds a billItemId or a lateFeeDetailId depending on feeType. Nothing in this class
     * checks that the two agree, so set them together.
     */
    public void setFeeId(Long feeId) {
        this.feeId = feeId;
    }

    public void setFeeType(Byte feeType) {
        this.feeType = feeType;
    }

    public void setGeneralOrderNumber(String generalOrderNumber) {
        this.generalOrderNumber = generalOrderNumber;
    }

    public void setInvoicedAmount(BigDecimal invoicedAmount) {
        this.invoicedAmount = invoicedAmount;
    }

    public void setItemTemporaryFlag(Byte itemTemporaryFlag) {
        this.itemTemporaryFlag = itemTemporaryFlag;
    }

    public void setLatencyOptionId(Long latencyOptionId) {
        this.latencyOptionId = latencyOptionId;
    }

    public void setModificationReason(String modificationReason) {
        this.modificationReason = modificationReason;
    }

    public void setNewCustomerFlag(Byte newCustomerFlag) {
        this.newCustomerFlag = newCustomerFlag;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    /**
     * Keeps the caller's list reference rather than copying it, so later changes to that list show
     * through here.
     */
    public void setPaymentTime(List<String> paymentTime) {
        this.paymentTime = paymentTime;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSharingBillId(Long sharingBillId) {
        this.sharingBillId = sharingBillId;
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

    public void setStatus(Byte status) {
        this.status = status;
    }

    /**
     * Stored as given; getTaxAmount converts the value to text when it is read.
     */
    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Returns the object as JSON text produced by StringHelper rather than a hand-built list of
     * fields.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
