/*
 * Carries the input for creating a standard price: a display name, a price type string, a single
 * value with tax flag and precision, an optional list of compound prices, and the owner, category,
 * namespace, organization, app and reference that scope it. Only the owner type and owner id are
 * marked @NotNull, and every other field is optional at this level. The class stores values and
 * renders itself through StringHelper, with no logic of its own.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel(description = "创建标准价参数")
public class CreateStandardPriceCommand {

    @ApiModelProperty("标准价名称")
    private String standardPriceDisplayName;

    /**
     * These two are the only constrained fields, and the constraint takes effect only when Bean
     * Validation is applied to the command; the setters still accept null.
     */
    @ApiModelProperty("所属者类型")
    @NotNull
    private String ownerType;

    @ApiModelProperty("所属者id")
    @NotNull
    private Long ownerId;

    @ApiModelProperty("多应用应用id")
    private Long categoryId;

    /**
     * Kept as a free String, and nothing here checks it against the listed type names, so an
     * unknown name passes through unchanged.
     */
    @ApiModelProperty("价格类型：price（单价）、day_price（天单价）、month_price（月单价）、cycle_price（计费周期单价）、 pvf_price（峰谷平单价）、 tpvf_price（尖峰谷平单价）")
    private String standardPriceType;

    /**
     * BigDecimal keeps the value exact; its scale is whatever the client sent, because
     * valuePrecision is stored alongside it but not applied here.
     */
    @ApiModelProperty("标准价的值")
    private BigDecimal standardPriceValue;

    @ApiModelProperty("是否含税：0-不含税，1-含税")
    private Byte taxFlag;

    @ApiModelProperty("标准价精度")
    private Byte valuePrecision;

    /**
     * Boxed, so an omitted value stays null rather than becoming false.
     */
    @ApiModelProperty("是否全局范围 0-否， 1-是")
    private Boolean allScope;

    @ApiModelProperty("域空间id")
    private Integer namespaceId;

    @ApiModelProperty("引用id")
    private Long refId;

    @ApiModelProperty("管理公司id")
    private Long organizationId;

    @ApiModelProperty("app id")
    private Long appId;

    @ItemType(CompoundStandardPrice.class)
    private List<CompoundStandardPrice> compoundPrices;

    public Boolean getAllScope() {
        return allScope;
    }

    public Long getAppId() {
        return appId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    /**
     * Returns the stored list itself, so a caller that modifies it changes this command's
     * contents.
     */
    public List<CompoundStandardPrice> getCompoundPrices() {
        return compoundPrices;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Long getRefId() {
        return refId;
    }

    public String getStandardPriceDisplayName() {
        return standardPriceDisplayName;
    }

    public String getStandardPriceType() {
        return standardPriceType;
    }

    public BigDecimal getStandardPriceValue() {
        return standardPriceValue;
    }

    public Byte getTaxFlag() {
        return taxFlag;
    }

    public Byte getValuePrecision() {
        return valuePrecision;
    }

    public void setAllScope(Boolean allScope) {
        this.allScope = allScope;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCompoundPrices(List<CompoundStandardPrice> compoundPrices) {
        this.compoundPrices = compoundPrices;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setRefId(Long refId) {
        this.refId = refId;
    }

    public void setStandardPriceDisplayName(String standardPriceDisplayName) {
        this.standardPriceDisplayName = standardPriceDisplayName;
    }

    public void setStandardPriceType(String standardPriceType) {
        this.standardPriceType = standardPriceType;
    }

    public void setStandardPriceValue(BigDecimal standardPriceValue) {
        this.standardPriceValue = standardPriceValue;
    }

    public void setTaxFlag(Byte taxFlag) {
        this.taxFlag = taxFlag;
    }

    public void setValuePrecision(Byte valuePrecision) {
        this.valuePrecision = valuePrecision;
    }

    /**
     * Formatting is handed to StringHelper.toJsonString with the whole command, as in the other
     * commands here.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
