/*
 * Swagger-annotated transfer object for one item of a charging scheme. It links a charging item
 * and its calculation standard to the scheme by id. It also carries three lists: pricing types,
 * charging periods and scheme adjustments. The constructor starts every list empty, the accessors
 * hand the stored references in and out directly, and toString emits JSON through StringHelper.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.general;

import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.asset.ChargingItemDTO;
import com.taltevo.propertymgr.rest.asset.ChargingItemPeriodDTO;
import com.taltevo.propertymgr.rest.asset.ChargingStandardDTO;
import com.taltevo.propertymgr.rest.contract.chargingscheme.ChargingSchemeItemAdjustDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel
public class GeneralChargingSchemeItemDTO {
    @ApiModelProperty(value = "id")
    private Long id;
    @ApiModelProperty(value = "条款id")
    private Long chargingSchemeId;
    @ApiModelProperty(value = "收费项")
    private ChargingItemDTO chargingItem;
    @ApiModelProperty(value = "计算标准DTO")
    private ChargingStandardDTO chargingStandard;
    /**
     * standardId sits beside the chargingStandard object, and nothing in this class keeps the two
     * consistent. A caller that sets one must set the other itself.
     */
    @ApiModelProperty(value = "计算标准id")
    private Long standardId;
    @ApiModelProperty(value = "查询编码")
    private String uniqueKey;
    /**
     * Per its annotation, 0 means no and 1 means yes. Because the field is a nullable Byte, null
     * is a third state that the class does not reject.
     */
    @ApiModelProperty(value = "是否支持收费周期自定义 0:否，1:是")
    private Byte periodCustomFlag;
    /**
     * This is a plain id. The class does not check that it matches any entry in
     * chargingItemPeriods.
     */
    @ApiModelProperty(value = "默认的收费周期id")
    private Long defaultPeriodId;
    /**
     * ItemType names the element class, which repeats the list's generic parameter. If the element
     * type changes, both must change together.
     */
    @ApiModelProperty(value = "计算标准定价类型DTO")
    @ItemType(value = ChargingStandardPricingTypeDTO.class)
    private List<ChargingStandardPricingTypeDTO> chargingStandardPricingTypes;
    @ApiModelProperty(value = "计费周期DTO")
    @ItemType(value = ChargingItemPeriodDTO.class)
    private List<ChargingItemPeriodDTO> chargingItemPeriods;
    @ApiModelProperty(value = "调租DTO")
    @ItemType(value = ChargingSchemeItemAdjustDTO.class)
    private List<ChargingSchemeItemAdjustDTO> chargingSchemeAdjusts;

    /**
     * Starting with empty lists means the getters return non-null lists on a new instance. That
     * only lasts until a setter runs, because the setters replace the reference with whatever is
     * passed, including null.
     */
    public GeneralChargingSchemeItemDTO() {
        this.chargingStandardPricingTypes = new ArrayList<>();
        this.chargingItemPeriods = new ArrayList<>();
        this.chargingSchemeAdjusts = new ArrayList<>();
    }

    public ChargingItemDTO getChargingItem() {
        return chargingItem;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through it changes this
     * object's contents.
     */
    public List<ChargingItemPeriodDTO> getChargingItemPeriods() {
        return chargingItemPeriods;
    }

    public List<ChargingSchemeItemAdjustDTO> getChargingSchemeAdjusts() {
        return chargingSchemeAdjusts;
    }

    public Long getChargingSchemeId() {
        return chargingSchemeId;
    }

    public ChargingStandardDTO getChargingStandard() {
        return chargingStandard;
    }

    public List<ChargingStandardPricingTypeDTO> getChargingStandardPricingTypes() {
        return chargingStandardPricingTypes;
    }

    public Long getDefaultPeriodId() {
        return defaultPeriodId;
    }

    public Long getId() {
        return id;
    }

    public Byte getPeriodCustomFlag() {
        return periodCustomFlag;
    }

    public Long getStandardId() {
        return standardId;
    }

    public String getUniqueKey() {
        return uniqueKey;
    }

    public void setChargingItem(ChargingItemDTO chargingItem) {
        this.chargingItem = chargingItem;
    }

    /**
     * Stores the caller's list reference as is. Later changes the caller makes to that list show
     * through this object.
     */
    public void setChargingItemPeriods(List<ChargingItemPeriodDTO> chargingItemPeriods) {
        this.chargingItemPeriods = chargingItemPeriods;
    }

    public void setChargingSchemeAdjusts(List<ChargingSchemeItemAdjustDTO> chargingSchemeAdjusts) {
        this.chargingSchemeAdjusts = chargingSchemeAdjusts;
    }

    public void setChargingSchemeId(Long chargingSchemeId) {
        this.chargingSchemeId = chargingSchemeId;
    }

    public void setChargingStandard(ChargingStandardDTO chargingStandard) {
        this.chargingStandard = chargingStandard;
    }

    public void setChargingStandardPricingTypes(List<ChargingStandardPricingTypeDTO> chargingStandardPricingTypes) {
        this.chargingStandardPricingTypes = chargingStandardPricingTypes;
    }

    public void setDefaultPeriodId(Long defaultPeriodId) {
        this.defaultPeriodId = defaultPeriodId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPeriodCustomFlag(Byte periodCustomFlag) {
        this.periodCustomFlag = periodCustomFlag;
    }

    public void setStandardId(Long standardId) {
        this.standardId = standardId;
    }

    public void setUniqueKey(String uniqueKey) {
        this.uniqueKey = uniqueKey;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
