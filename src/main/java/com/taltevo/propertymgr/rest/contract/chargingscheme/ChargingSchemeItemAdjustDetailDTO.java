/*
 * Carries the full record of one adjustment rule of a charging item. It holds the same mode,
 * interval, change method and rounding codes as ChargingSchemeItemAdjustDTO, plus the adjustment
 * window, change type, period expression, remark, a contract-level adjustment id and the
 * apartments covered. There are no validation annotations, and every setter stores its value as
 * given, so any field may be null. Several codes documented here are numbered differently from
 * ChargingSchemeItemAdjustDTO, so values copied between the two need translating.
 */
package com.taltevo.propertymgr.rest.contract.chargingscheme;

import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.contract.BuildingApartmentDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class ChargingSchemeItemAdjustDetailDTO {

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "searchCode")
    private String searchCode;

    @ApiModelProperty(value = " 计价方案ID")
    private Long chargingSchemeId;

    @ApiModelProperty(value = " 收费项ID")
    private Long chargingItemId;

    /**
     * With periodUnit 1 and changePeriod 3 the interval is three months; with periodUnit 2 and
     * changePeriod 1 it is one year.
     */
    @ApiModelProperty(value = " 间隔周期 单位：1-月、2-年")
    private Byte periodUnit;

    @ApiModelProperty(value = " 按间隔周期逐调 间隔周期")
    private Integer changePeriod;

    @ApiModelProperty(value = " 调整对象逻辑名")
    private String adjustLogicName;

    @ApiModelProperty(value = " 调租调整对象")
    private String adjustDisplayName;

    @ApiModelProperty(value = " 调租个数")
    private Integer adjustNumber;

    /**
     * Only codes 1 and 2 are listed here, but AdjustType also defines 3 for setting amounts by
     * time segment; a 0 or an unknown code maps to DEFAULT_ERROR through AdjustType.fromStatus.
     */
    @ApiModelProperty(value = " 调租状态：1：调整类别：1-按起止时间调整，2-按间隔周期逐调")
    private Byte adjustType;

    @ApiModelProperty(value = " 调租状态 1: 按金额递增; 2: 按金额递减; 3: 按比例递增; 4: 按比例递减")
    private Byte changeMethod;

    /**
     * Read according to changeMethod: it is an amount for methods 1 and 2 and a ratio for methods
     * 3 and 4.
     */
    @ApiModelProperty(value = " 调整幅度")
    private BigDecimal changeRange;

    @ApiModelProperty(value = " 是否开启精度调整高级选择 0-未开启; 1-开启")
    private Byte adjustPreciseChecked;

    /**
     * Here 1 means rounding at each step and 2 means rounding the adjusted result, which reverses
     * ApproximateTypeEnum, where 1 rounds once at the end and 2 rounds at each step.
     */
    @ApiModelProperty(value = " 精确方法：1：逐次精确（默认），2：调后结果精确")
    private Byte adjustPreciseMethod;

    /**
     * With precision 3 (integer), an amount of 1234.5 becomes 1235 under the default rounding type
     * 1 (half-up), 1235 under type 2 (up) and 1234 under type 3 (down).
     */
    @ApiModelProperty(value = " 计算精度保留位数：1：（默认）保留两位小数，2：保留一位小数、3：取整数")
    private Byte adjustPrecision;

    @ApiModelProperty(value = " 精确度保留法：1：（默认）四舍五入，2：进一（向上）、3：去尾（向下）")
    private Byte adjustPrecisionType;

    /**
     * The window bounds are Long values, unlike the date strings in
     * UpdateContractBillItemInPeriodCommand; nothing here checks that either bound is set or that
     * the start comes before the expiry.
     */
    @ApiModelProperty(value = " 开始时间")
    private Long changeStartTime;

    @ApiModelProperty(value = " 结束时间")
    private Long changeExpiredTime;

    @ApiModelProperty(value = " 备注")
    private String remark;

    @ApiModelProperty(value = " 调租免租类型 参考")
    private Byte changeType;

    /**
     * A free-form string; this class neither parses nor validates it.
     */
    @ApiModelProperty(value = " 调整表达式")
    private String periodExpression;

    @ApiModelProperty(value = "uniqueKey")
    private String uniqueKey;

    /**
     * Holds the id of the contract charging-term adjustment, which is separate from this record's
     * own id; either one can be null.
     */
    @ApiModelProperty(value = " 合同计价条款调租的id")
    private Long contractChargingItemAdjustId;

    @ItemType(BuildingApartmentDTO.class)
    private List<BuildingApartmentDTO> apartments;

    public String getAdjustDisplayName() {
        return adjustDisplayName;
    }

    public String getAdjustLogicName() {
        return adjustLogicName;
    }

    public Integer getAdjustNumber() {
        return adjustNumber;
    }

    public Byte getAdjustPreciseChecked() {
        return adjustPreciseChecked;
    }

    public Byte getAdjustPreciseMethod() {
        return adjustPreciseMethod;
    }

    public Byte getAdjustPrecision() {
        return adjustPrecision;
    }

    public Byte getAdjustPrecisionType() {
        return adjustPrecisionType;
    }

    public Byte getAdjustType() {
        return adjustType;
    }

    public List<BuildingApartmentDTO> getApartments() {
        return apartments;
    }

    public Long getChangeExpiredTime() {
        return changeExpiredTime;
    }

    public Byte getChangeMethod() {
        return changeMethod;
    }

    public Integer getChangePeriod() {
        return changePeriod;
    }

    public BigDecimal getChangeRange() {
        return changeRange;
    }

    public Long getChangeStartTime() {
        return changeStartTime;
    }

    public Byte getChangeType() {
        return changeType;
    }

    public Long getChargingItemId() {
        return chargingItemId;
    }

    public Long getChargingSchemeId() {
        return chargingSchemeId;
    }

    public Long getContractChargingItemAdjustId() {
        return contractChargingItemAdjustId;
    }

    public Long getId() {
        return id;
    }

    public String getPeriodExpression() {
        return periodExpression;
    }

    public Byte getPeriodUnit() {
        return periodUnit;
    }

    public String getRemark() {
        return remark;
    }

    public String getSearchCode() {
        return searchCode;
    }

    public String getUniqueKey() {
        return uniqueKey;
    }

    public void setAdjustDisplayName(String adjustDisplayName) {
        this.adjustDisplayName = adjustDisplayName;
    }

    public void setAdjustLogicName(String adjustLogicName) {
        this.adjustLogicName = adjustLogicName;
    }

    public void setAdjustNumber(Integer adjustNumber) {
        this.adjustNumber = adjustNumber;
    }

    public void setAdjustPreciseChecked(Byte adjustPreciseChecked) {
        this.adjustPreciseChecked = adjustPreciseChecked;
    }

    public void setAdjustPreciseMethod(Byte adjustPreciseMethod) {
        this.adjustPreciseMethod = adjustPreciseMethod;
    }

    public void setAdjustPrecision(Byte adjustPrecision) {
        this.adjustPrecision = adjustPrecision;
    }

    public void setAdjustPrecisionType(Byte adjustPrecisionType) {
        this.adjustPrecisionType = adjustPrecisionType;
    }

    public void setAdjustType(Byte adjustType) {
        this.adjustType = adjustType;
    }

    public void setApartments(List<BuildingApartmentDTO> apartments) {
        this.apartments = apartments;
    }

    public void setChangeExpiredTime(Long changeExpiredTime) {
        this.changeExpiredTime = changeExpiredTime;
    }

    public void setChangeMethod(Byte changeMethod) {
        this.changeMethod = changeMethod;
    }

    public void setChangePeriod(Integer changePeriod) {
        this.changePeriod = changePeriod;
    }

    public void setChangeRange(BigDecimal changeRange) {
        this.changeRange = changeRange;
    }

    public void setChangeStartTime(Long changeStartTime) {
        this.changeStartTime = changeStartTime;
    }

    public void setChangeType(Byte changeType) {
        this.changeType = changeType;
    }

    public void setChargingItemId(Long chargingItemId) {
        this.chargingItemId = chargingItemId;
    }

    public void setChargingSchemeId(Long chargingSchemeId) {
        this.chargingSchemeId = chargingSchemeId;
    }

    public void setContractChargingItemAdjustId(Long contractChargingItemAdjustId) {
        this.contractChargingItemAdjustId = contractChargingItemAdjustId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPeriodExpression(String periodExpression) {
        this.periodExpression = periodExpression;
    }

    public void setPeriodUnit(Byte periodUnit) {
        this.periodUnit = periodUnit;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSearchCode(String searchCode) {
        this.searchCode = searchCode;
    }

    public void setUniqueKey(String uniqueKey) {
        this.uniqueKey = uniqueKey;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
