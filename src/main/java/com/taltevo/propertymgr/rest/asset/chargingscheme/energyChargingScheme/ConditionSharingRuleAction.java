/*
 * Describes one sharing action within a ConditionSharingRule: the formula, held both by id and as
 * a ChargingStandardDTO, the sharing type, the sharing rate, the target ids and a string of
 * variables and values. It is plain state with accessors, no checks and no toString.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.energyChargingScheme;

import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.asset.ChargingStandardDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("分摊规则")
public class ConditionSharingRuleAction {
    @ApiModelProperty("id")
    private Long id;
    @ApiModelProperty("公式id")
    private Long standardId;
    /**
     * Codes 1 (by usage) and 2 (by amount) come from the annotation, and any other Byte is stored
     * unchecked.
     */
    @ApiModelProperty("分摊类型 1 按用量 2 按金额")
    private Byte algorithmTargetType;
    /**
     * As a Byte, the rate can only hold whole numbers from -128 to 127.
     */
    @ApiModelProperty("分摊比例")
    private Byte sharingRate;
    @ApiModelProperty("分摊对象")
    private List<Long> targetIds;
    /**
     * Kept as raw text, and nothing here parses it.
     */
    @ApiModelProperty("变量和值的json")
    private String chargingVariables;
    /**
     * standardId and this DTO both refer to the formula, and no code here keeps them in agreement.
     */
    @ItemType(value = ChargingStandardDTO.class)
    @ApiModelProperty("公式DTO")
    private ChargingStandardDTO chargingStandardDTO;

    public Byte getAlgorithmTargetType() {
        return algorithmTargetType;
    }

    public ChargingStandardDTO getChargingStandardDTO() {
        return chargingStandardDTO;
    }

    public String getChargingVariables() {
        return chargingVariables;
    }

    public Long getId() {
        return id;
    }

    public Byte getSharingRate() {
        return sharingRate;
    }

    public Long getStandardId() {
        return standardId;
    }

    public List<Long> getTargetIds() {
        return targetIds;
    }

    public void setAlgorithmTargetType(Byte algorithmTargetType) {
        this.algorithmTargetType = algorithmTargetType;
    }

    public void setChargingStandardDTO(ChargingStandardDTO chargingStandardDTO) {
        this.chargingStandardDTO = chargingStandardDTO;
    }

    public void setChargingVariables(String chargingVariables) {
        this.chargingVariables = chargingVariables;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setSharingRate(Byte sharingRate) {
        this.sharingRate = sharingRate;
    }

    public void setStandardId(Long standardId) {
        this.standardId = standardId;
    }

    public void setTargetIds(List<Long> targetIds) {
        this.targetIds = targetIds;
    }
}
