/*
 * Holds the inputs and the result of a rent calculation as a Swagger-documented bean: area, lease
 * term and unit price, plus an optional property fee, start date and target unit, and a field for
 * the estimated price. Area, term and unit price carry @NotNull, so a Bean Validation pass rejects
 * the object when any of them is missing. No arithmetic happens here; the estimate is only stored
 * through its setter, and whatever code does the calculation fills it in.
 */
package com.taltevo.propertymgr.rest.rentcaculator;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * <ul>
 * <li>id: ID</li>
 * <li>namespaceId: 域空间ID</li>
 * <li>areaSize: 面积</li>
 * <li>estimated: 预估价格</li>
 * <li>tenancy: 租期</li>
 * <li>startDate: 起租日期</li>
 * <li>propertyFee: 物业费</li>
 * <li>unitPrice: 单价</li>
 * <li>cellId: 意向单元Id</li>
 * <li>cellName: 意向单元名称</li>
 * </ul>
 */
@ApiModel("租金计算器")
public class RentCalculatorDTO {

    @ApiModelProperty("ID")
    private Long id;

    @ApiModelProperty("域空间ID")
    private Integer namespaceId;

    @ApiModelProperty("面积")
    @NotNull
    private BigDecimal areaSize;

    @ApiModelProperty("预估价格")
    private BigDecimal estimated;

    /**
     * Required like areaSize; the field is a bare Integer with no unit given in this class, so the
     * caller and the calculator have to agree on what it counts.
     */
    @ApiModelProperty("租期")
    @NotNull
    private Integer tenancy;

    @ApiModelProperty("起租日期")
    private Long startDate;

    @ApiModelProperty("物业费")
    private BigDecimal propertyFee;

    /**
     * This is the third required input, and like the other two it is checked only when a validator
     * is actually applied to this object.
     */
    @ApiModelProperty("单价")
    @NotNull
    private BigDecimal unitPrice;

    @ApiModelProperty("意向单元Id")
    private Long cellId;

    @ApiModelProperty("意向单元名称")
    private String cellName;

    public BigDecimal getAreaSize() {
        return areaSize;
    }

    public Long getCellId() {
        return cellId;
    }

    public String getCellName() {
        return cellName;
    }

    public BigDecimal getEstimated() {
        return estimated;
    }

    public Long getId() {
        return id;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public BigDecimal getPropertyFee() {
        return propertyFee;
    }

    public Long getStartDate() {
        return startDate;
    }

    public Integer getTenancy() {
        return tenancy;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public void setAreaSize(BigDecimal areaSize) {
        this.areaSize = areaSize;
    }

    public void setCellId(Long cellId) {
        this.cellId = cellId;
    }

    public void setCellName(String cellName) {
        this.cellName = cellName;
    }

    public void setEstimated(BigDecimal estimated) {
        this.estimated = estimated;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setPropertyFee(BigDecimal propertyFee) {
        this.propertyFee = propertyFee;
    }

    public void setStartDate(Long startDate) {
        this.startDate = startDate;
    }

    public void setTenancy(Integer tenancy) {
        this.tenancy = tenancy;
    }

    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    @Override
    public String toString() {
        // Renders the bean as JSON through StringHelper, so log lines show field values rather
        // than an object hash.
        return StringHelper.toJsonString(this);
    }

}
