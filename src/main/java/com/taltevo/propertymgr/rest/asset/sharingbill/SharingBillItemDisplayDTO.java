/*
 * Carries one ledger-detail row for display: the customer, the address, the building and floor,
 * the charging item, a date range, consumption figures and amounts. Lombok's @Getter and @Setter
 * generate an accessor pair for every field. The class has no logic apart from toString.
 * Time-of-use data is split into parallel peak, flat, valley and tip groups of id, usage,
 * receivable and settlement amount. PVFFlag and pvfType say which of those groups apply.
 */
package com.taltevo.propertymgr.rest.asset.sharingbill;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.List;

@Getter
@Setter
public class SharingBillItemDisplayDTO {
    @ApiModelProperty(value = "费项名称")
    private String chargingItemName;
    @ApiModelProperty(value = "费项id")
    private Long chargingItemsId;
    @ApiModelProperty(value = "客户id")
    private Long customerId;
    @ApiModelProperty(value = "客户名称")
    private String customerName;
    @ApiModelProperty(value = "门牌名")
    private String apartmentName;
    @ApiModelProperty(value = "地址id")
    private Long addressId;
    @ApiModelProperty(value = "台账明细开始时间")
    private String dateStrBegin;
    @ApiModelProperty(value = "台账明细结束时间")
    private String dateStrEnd;
    @ApiModelProperty(value = "正常用量id")
    private Long consumptionId;
    /**
     * Sits alongside the single consumptionId. Its description says several ids may exist and all
     * of them must be returned, yet nothing here keeps the list and the single id consistent.
     */
    @ApiModelProperty(value = "正常用量id，可能存在多个需要全部返回")
    private List<Long> consumptionIds;
    @ApiModelProperty(value = "台账id")
    private Long sharingBillId;
    @ApiModelProperty(value = "台账明细id列表")
    private List<Long> sharingBillItemIds;
    /**
     * The class does not read precision or approximateType. They are passed through as plain Byte
     * values for whoever formats the amounts.
     */
    @ApiModelProperty(value = "precision")
    private Byte precision;
    /**
     * The Swagger text defines 1 as self-use and 2 as shared. The Byte is not validated, so any
     * other value passes through unchanged.
     */
    @ApiModelProperty(value = "抄表类方案类型：1-自用，2-公摊")
    private Byte energyChargingItemType;
    /**
     * Usage quantities and receivables are held as String, not as numbers. Callers must parse
     * them, unlike the BigDecimal settlement amounts further down.
     */
    @ApiModelProperty(value = "能耗用量")
    private String energyConsumption;
    @ApiModelProperty(value = "峰值用量id")
    private Long peakConsumptionId;
    @ApiModelProperty(value = "平值用量id")
    private Long flatConsumptionId;
    @ApiModelProperty(value = "谷值用量id")
    private Long valleyConsumptionId;
    @ApiModelProperty(value = "尖值用量id")
    private Long tipConsumptionId;
    @ApiModelProperty(value = "峰值用量")
    private String peakConsumption;
    @ApiModelProperty(value = "平值用量")
    private String flatConsumption;
    @ApiModelProperty(value = "谷值用量")
    private String valleyConsumption;
    @ApiModelProperty(value = "尖值用量")
    private String tipConsumption;
    @ApiModelProperty(value = "分摊用量")
    private String sharingConsumption;
    /**
     * The rate is a BigDecimal, while both areas below are Double, so ratios built from the areas
     * carry binary floating-point error.
     */
    @ApiModelProperty(value = "公摊比")
    private BigDecimal sharingRate;
    @ApiModelProperty(value = "私有面积")
    private Double privacyArea;
    @ApiModelProperty(value = "公摊面积")
    private Double sharingArea;
    /**
     * The description gives 0 as a plain item, 1 as peak/valley/flat and 2 as the variant that
     * adds tip. Because the field name is capitalised, Lombok generates getPVFFlag and setPVFFlag.
     */
    @ApiModelProperty(value = "是否是峰谷平类型：0-否，1-峰谷平类型 2-尖峰谷平类型")
    private Byte PVFFlag;
    /**
     * Marks which single time-of-use segment this row represents: 0 normal, 1 peak, 2 valley, 3
     * flat, 4 tip.
     */
    @ApiModelProperty(value = "尖峰谷平类型：0-普通 1-峰类型 2-谷类型 3-平类型 4-尖类型")
    private Byte pvfType;
    @ApiModelProperty(value = "峰值应收含税")
    private String peakAmountReceivable;
    @ApiModelProperty(value = "平值应收含税")
    private String flatAmountReceivable;
    @ApiModelProperty(value = "谷值应收含税")
    private String valleyAmountReceivable;
    @ApiModelProperty(value = "尖值应收含税")
    private String tipAmountReceivable;
    @ApiModelProperty(value = "approximateType")
    private Byte approximateType;
    @ApiModelProperty(value = "应收含税")
    private String amountReceivable;
    @ApiModelProperty(value = "energyChargingItemId")
    private Long energyChargingItemId;
    @ApiModelProperty(value = "energyChargingItemName")
    private String energyChargingItemName;
    @ApiModelProperty(value = "buildingId")
    private Long buildingId;
    @ApiModelProperty(value = "楼栋名")
    private String buildingName;
    @ApiModelProperty(value = "是否是新客户")
    private Byte newCustomerFlag;
    /**
     * The due and deadline dates are free-form strings, and this class enforces no format.
     */
    @ApiModelProperty(value = "出账单日")
    private String dateStrDue;
    @ApiModelProperty("最晚还款日")
    private String dueDayDeadline;

    @ApiModelProperty(value = "floorId")
    private Long floorId;
    /**
     * Text, like buildingName; the numeric id is floorId.
     */
    @ApiModelProperty(value = "floorName")
    private String floorName;

    /**
     * These computed amounts use BigDecimal, which keeps exact decimal values, whereas
     * amountReceivable and the per-segment receivables are strings.
     */
    @ApiModelProperty(value = "计算金额")
    private BigDecimal settlementAmount;
    @ApiModelProperty(value = "峰值计算金额")
    private BigDecimal peakSettlementAmount;
    @ApiModelProperty(value = "平值计算金额")
    private BigDecimal flatSettlementAmount;
    @ApiModelProperty(value = "谷值计算金额")
    private BigDecimal valleySettlementAmount;
    @ApiModelProperty(value = "尖值计算金额")
    private BigDecimal tipSettlementAmount;

    /**
     * Its description says this is the input used to compute the customer's sharing ratio.
     */
    @ApiModelProperty(value = "分摊参数，用于计算客户分摊比")
    private BigDecimal customerSharingParameter;

    @ApiModelProperty(value = "客户类型")
    private String customerType;

    @ApiModelProperty(value = "客户房源数")
    private Integer apartmentCount;

    /**
     * Delegates the whole object to StringHelper.toJsonString instead of using Object's default
     * class-name-and-hash form.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
