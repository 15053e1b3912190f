/*
 * Carries one detail row of a sharing bill between the REST layer and its callers: the customer
 * and property it belongs to, the charging item, the meter readings, the consumption, the sharing
 * parameters and the amounts. The class has no logic of its own. Each field is a nullable wrapper
 * or reference, set through a plain setter and read through a plain getter, with no validation or
 * defaults. A null therefore only means the value was never supplied. The one asymmetry is
 * amountReceivable, stored as a BigDecimal but read back as text, and toString hands the whole
 * object to StringHelper.
 */
package com.taltevo.propertymgr.rest.asset.sharingbill;

import com.taltevo.propertymgr.rest.asset.AssetCustomerDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * <ul>
 *     <li>id: 台账明细id</li>
 *     <li>sharingBillId: 台账id</li>
 *     <li>batchId: 批次id</li>
 *     <li>customerId: 客户id</li>
 *     <li>customerName: 客户名称</li>
 *     <li>customerType: 客户类型</li>
 *     <li>apartmentName: 房源名称</li>
 *     <li>apartmentCount: 客户房源数</li>
 *     <li>chargingItemsId: 费项id</li>
 *     <li>chargingItemName: 费项名称</li>
 *     <li>buildingName: 楼宇名称</li>
 *     <li>buildingId: 楼宇id</li>
 *     <li>floorName: 楼层名称</li>
 *     <li>floorId: 楼层id</li>
 *     <li>privacyArea: 私有面积</li>
 *     <li>sharingArea: 公摊面积</li>
 *     <li>amountReceivable: 应收含税</li>
 *     <li>approximateType: 精确方式</li>
 *     <li>payStatus: 缴费状态</li>
 *     <li>customerSharingParameter: 分摊参数，用于计算客户分摊比</li>
 *     <li>sharingRate: 公摊比</li>
 *     <li>status: 与台账状态要保持一致</li>
 *     <li>consumptionDTOList: 用量列表</li>
 *     <li>sharingConsumption: 分摊用量</li>
 *     <li>settlementAmount: 计算金额</li>
 *     <li>crmCustomerDTO: 客户信息</li>
 *     <li>remark: 修改原因</li>
 *     <li>dueDayDeadline: 最晚还款日</li>
 *     <li>dateStrEnd: 台账明细结束时间</li>
 *     <li>dateStrBegin: 台账明细开始时间</li>
 *     <li>previousReading: 上期读数</li>
 *     <li>currentReading: 本期读数</li>
 *     <li>energyConsumption: 能耗用量</li>
 *     <li>energyChargingItemType: 抄表方案类型：1-自用，2-公摊</li>
 *     <li>energyChargingItemId: 抄表方案id</li>
 *     <li>energyChargingItemName: 抄表方案名称</li>
 *     <li>precision: 精确位数</li>
 * </ul>
 */
@ApiModel
public class SharingBillItemDTO {
    /**
     * id is this row's own key, while sharingBillId below points at the bill it belongs to; both
     * stay null until assigned.
     */
    @ApiModelProperty("台账明细id")
    private Long                      id;
    @ApiModelProperty("台账id")
    private Long                      sharingBillId;
    @ApiModelProperty("batchId")
    private Long                      batchId;
    @ApiModelProperty("客户id")
    private Long                      customerId;
    @ApiModelProperty("客户名称")
    private String                    customerName;
    @ApiModelProperty("客户类型")
    private String                    customerType;
    @ApiModelProperty("房源名称")
    private String                    apartmentName;
    /**
     * Integer rather than int, so an unknown count (null) stays distinct from zero.
     */
    @ApiModelProperty("客户房源数")
    private Integer                   apartmentCount;
    /**
     * The id keeps the plural form chargingItemsId in its getter and setter while the name field
     * is singular, so code that binds by property name must use each spelling exactly.
     */
    @ApiModelProperty("费项id")
    private Long                      chargingItemsId;
    @ApiModelProperty("费项名称")
    private String                    chargingItemName;
    @ApiModelProperty("楼宇名称")
    private String                    buildingName;
    @ApiModelProperty("楼宇id")
    private Long                      buildingId;
    /**
     * Text, like buildingName; the numeric id is floorId.
     */
    @ApiModelProperty("楼层名称")
    private String                    floorName;
    @ApiModelProperty("楼层id")
    private Long                      floorId;
    /**
     * The annotation still applies to amountReceivable despite the blank line after it; the value
     * is kept as an exact BigDecimal here and only converted to text on read.
     */
    @ApiModelProperty("应收含税")

    private BigDecimal                amountReceivable;
    /**
     * approximateType and precision are only carried by this class; nothing here rounds an amount
     * with them, and a Byte limits precision to at most 127.
     */
    @ApiModelProperty("精确方式")
    private Byte                      approximateType;
    @ApiModelProperty("缴费状态:")
    private Byte                      payStatus;
    /**
     * The sharing ratio derived from this parameter is stored separately in sharingRate, and
     * nothing in this class keeps the two consistent.
     */
    @ApiModelProperty("分摊参数，用于计算客户分摊比")
    private BigDecimal                customerSharingParameter;
    @ApiModelProperty("公摊比")
    private BigDecimal                sharingRate;
    /**
     * The setter does not enforce this; whoever updates the parent bill's status must update each
     * row's status to the same value.
     */
    @ApiModelProperty("(与台账状态要保持一致)状态")
    private Byte                      status;
    /**
     * Held by reference: the list passed to the setter is the one the getter returns, so changes
     * made through either are seen by both.
     */
    @ApiModelProperty("用量列表")
    private List<ConsumptionDTO>      consumptionDTOList;
    /**
     * Kept as text, unlike the BigDecimal previousReading and currentReading, so callers must
     * parse sharingConsumption and energyConsumption before any arithmetic.
     */
    @ApiModelProperty("分摊用量")
    private String                    sharingConsumption;
    @ApiModelProperty("计算金额")
    private BigDecimal                settlementAmount;
    /**
     * Nothing here keeps this nested customer in step with customerId and customerName; they are
     * set independently.
     */
    @ApiModelProperty("客户信息")
    private AssetCustomerDTO          crmCustomerDTO;
    @ApiModelProperty("修改原因")
    private String                    remark;
    /**
     * All date values in this class are Strings with no format enforced or parsed, and
     * dateStrBegin is not checked against dateStrEnd.
     */
    @ApiModelProperty("最晚还款日")
    private String                    dueDayDeadline;
    @ApiModelProperty("出账单日")
    private String dateStrDue;
    @ApiModelProperty("台账明细开始时间")
    private String                    dateStrBegin;
    @ApiModelProperty("台账明细结束时间")
    private String                    dateStrEnd;
    //房源id
    @ApiModelProperty("房源id")
    private Long                      addressId;
    @ApiModelProperty("精确位数")
    private Byte precision;
    /**
     * The readings and energyConsumption are stored independently; this class never subtracts
     * previousReading from currentReading.
     */
    @ApiModelProperty("上期读数")
    private BigDecimal                previousReading;
    @ApiModelProperty("本期读数")
    private BigDecimal                currentReading;
    @ApiModelProperty("能耗用量")
    private String                    energyConsumption;

    /**
     * Stored as a raw Byte, so values other than 1 and 2, including null, pass through unchanged.
     */
    @ApiModelProperty("抄表方案类型：1-自用，2-公摊")
    private Byte energyChargingItemType;

    /**
     * A Byte flag rather than a boolean, so null is a third state besides 0 and 1.
     */
    @ApiModelProperty("是否是空置房：0-否，1-是")
    private Byte emptyHouseFlag;

    @ApiModelProperty("抄表方案id")
    private Long                      energyChargingItemId;
    @ApiModelProperty("抄表方案名称")
    private String                    energyChargingItemName;

    /**
     * The areas are binary floating point, unlike the BigDecimal money fields. For example, 0.1 +
     * 0.2 in doubles gives 0.30000000000000004, so convert them to BigDecimal before combining
     * them with amounts.
     */
    @ApiModelProperty("私有面积")
    private Double privacyArea;

    @ApiModelProperty("公摊面积")
    private Double sharingArea;

    /**
     * Five codes from 0 to 4 are defined; the Byte accepts any other value without complaint.
     */
    @ApiModelProperty("峰谷平类型：0-普通类型，1-峰类型，2-谷类型，3-平类型, 4-尖类型")
    private Byte pvfType;

    public Long getAddressId() {
        return addressId;
    }

    /**
     * Returns text, not the stored BigDecimal. Null stays null and the scale is kept, so 12.50
     * gives "12.50". Very small values switch to exponent form, so 0.00000012 gives "1.2E-7". The
     * matching setter takes a BigDecimal, so reading and writing this property use different
     * types.
     */
    public String getAmountReceivable() {
        return amountReceivable == null ? null : amountReceivable.toString();
    }

    /**
     * Auto-unboxing a null result into an int throws NullPointerException, so check before
     * assigning to a primitive.
     */
    public Integer getApartmentCount() {
        return apartmentCount;
    }

    public String getApartmentName() {
        return apartmentName;
    }

    public Byte getApproximateType() {
        return approximateType;
    }

    public Long getBatchId() {
        return batchId;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public String getChargingItemName() {
        return chargingItemName;
    }

    public Long getChargingItemsId() {
        return chargingItemsId;
    }

    /**
     * Returns the live list, or null if none was set; callers that must not alter this DTO should
     * copy it first.
     */
    public List<ConsumptionDTO> getConsumptionDTOList() {
        return consumptionDTOList;
    }

    public AssetCustomerDTO getCrmCustomerDTO() {
        return crmCustomerDTO;
    }

    public BigDecimal getCurrentReading() {
        return currentReading;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public BigDecimal getCustomerSharingParameter() {
        return customerSharingParameter;
    }

    public String getCustomerType() {
        return customerType;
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

    /**
     * Returned exactly as set; no date parsing or comparison happens here.
     */
    public String getDueDayDeadline() {
        return dueDayDeadline;
    }

    public Byte getEmptyHouseFlag() {
        return emptyHouseFlag;
    }

    public Long getEnergyChargingItemId() {
        return energyChargingItemId;
    }

    public String getEnergyChargingItemName() {
        return energyChargingItemName;
    }

    public Byte getEnergyChargingItemType() {
        return energyChargingItemType;
    }

    public String getEnergyConsumption() {
        return energyConsumption;
    }

    public Long getFloorId() {
        return floorId;
    }

    public String getFloorName() {
        return floorName;
    }

    public Long getId() {
        return id;
    }

    public Byte getPayStatus() {
        return payStatus;
    }

    public Byte getPrecision() {
        return precision;
    }

    public BigDecimal getPreviousReading() {
        return previousReading;
    }

    /**
     * Unboxing a null area into a double throws NullPointerException, so callers summing areas
     * must handle rows with no area.
     */
    public Double getPrivacyArea() {
        return privacyArea;
    }

    public Byte getPvfType() {
        return pvfType;
    }

    public String getRemark() {
        return remark;
    }

    public BigDecimal getSettlementAmount() {
        return settlementAmount;
    }

    public Double getSharingArea() {
        return sharingArea;
    }

    public Long getSharingBillId() {
        return sharingBillId;
    }

    public String getSharingConsumption() {
        return sharingConsumption;
    }

    public BigDecimal getSharingRate() {
        return sharingRate;
    }

    public Byte getStatus() {
        return status;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    /**
     * Stores the BigDecimal as given, with no rescaling; its scale decides the text that
     * getAmountReceivable later returns.
     */
    public void setAmountReceivable(BigDecimal amountReceivable) {
        this.amountReceivable = amountReceivable;
    }

    public void setApartmentCount(Integer apartmentCount) {
        this.apartmentCount = apartmentCount;
    }

    public void setApartmentName(String apartmentName) {
        this.apartmentName = apartmentName;
    }

    public void setApproximateType(Byte approximateType) {
        this.approximateType = approximateType;
    }

    public void setBatchId(Long batchId) {
        this.batchId = batchId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public void setChargingItemName(String chargingItemName) {
        this.chargingItemName = chargingItemName;
    }

    public void setChargingItemsId(Long chargingItemsId) {
        this.chargingItemsId = chargingItemsId;
    }

    /**
     * No defensive copy is made; later changes to the caller's list show up in this DTO.
     */
    public void setConsumptionDTOList(List<ConsumptionDTO> consumptionDTOList) {
        this.consumptionDTOList = consumptionDTOList;
    }

    public void setCrmCustomerDTO(AssetCustomerDTO crmCustomerDTO) {
        this.crmCustomerDTO = crmCustomerDTO;
    }

    public void setCurrentReading(BigDecimal currentReading) {
        this.currentReading = currentReading;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerSharingParameter(BigDecimal customerSharingParameter) {
        this.customerSharingParameter = customerSharingParameter;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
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

    public void setDueDayDeadline(String dueDayDeadline) {
        this.dueDayDeadline = dueDayDeadline;
    }

    /**
     * Accepts any Byte, including null; the 0 and 1 meaning is not enforced.
     */
    public void setEmptyHouseFlag(Byte emptyHouseFlag) {
        this.emptyHouseFlag = emptyHouseFlag;
    }

    public void setEnergyChargingItemId(Long energyChargingItemId) {
        this.energyChargingItemId = energyChargingItemId;
    }

    public void setEnergyChargingItemName(String energyChargingItemName) {
        this.energyChargingItemName = energyChargingItemName;
    }

    public void setEnergyChargingItemType(Byte energyChargingItemType) {
        this.energyChargingItemType = energyChargingItemType;
    }

    public void setEnergyConsumption(String energyConsumption) {
        this.energyConsumption = energyConsumption;
    }

    public void setFloorId(Long floorId) {
        this.floorId = floorId;
    }

    public void setFloorName(String floorName) {
        this.floorName = floorName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPayStatus(Byte payStatus) {
        this.payStatus = payStatus;
    }

    /**
     * No range check; a negative Byte is stored as is.
     */
    public void setPrecision(Byte precision) {
        this.precision = precision;
    }

    public void setPreviousReading(BigDecimal previousReading) {
        this.previousReading = previousReading;
    }

    public void setPrivacyArea(Double privacyArea) {
        this.privacyArea = privacyArea;
    }

    public void setPvfType(Byte pvfType) {
        this.pvfType = pvfType;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSettlementAmount(BigDecimal settlementAmount) {
        this.settlementAmount = settlementAmount;
    }

    public void setSharingArea(Double sharingArea) {
        this.sharingArea = sharingArea;
    }

    public void setSharingBillId(Long sharingBillId) {
        this.sharingBillId = sharingBillId;
    }

    public void setSharingConsumption(String sharingConsumption) {
        this.sharingConsumption = sharingConsumption;
    }

    public void setSharingRate(BigDecimal sharingRate) {
        this.sharingRate = sharingRate;
    }

    /**
     * Sets only this row; keeping it equal to the parent bill's status is left to the caller.
     */
    public void setStatus(Byte status) {
        this.status = status;
    }

    /**
     * Delegates the whole text form to StringHelper.toJsonString, passing this object; no field is
     * formatted here.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
