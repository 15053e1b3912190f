/*
 * Ties one late-fee rule to the charging items it covers. The rule appears both as an id and as a
 * full LatencyOptionDTO, and the class does not keep them consistent, so either may be set alone.
 * The items list starts empty rather than null, and the setter stores the given list reference.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.common;

import com.taltevo.propertymgr.rest.asset.ChargingItemDTO;
import com.taltevo.propertymgr.rest.asset.latefee.LatencyOptionDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel
public class LateFeeChargingSchemeItemDTO {

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("适用收费项")
    private List<ChargingItemDTO> chargingItems = new ArrayList<>();

    /**
     * Nested rule object; it can be null even when latencyOptionId is set.
     */
    @ApiModelProperty("滞纳金规则")
    private LatencyOptionDTO latencyOption;

    @ApiModelProperty("滞纳金规则id")
    private Long latencyOptionId;

    public List<ChargingItemDTO> getChargingItems() {
        return chargingItems;
    }

    public Long getId() {
        return id;
    }

    public LatencyOptionDTO getLatencyOption() {
        return latencyOption;
    }

    public Long getLatencyOptionId() {
        return latencyOptionId;
    }

    public void setChargingItems(List<ChargingItemDTO> chargingItems) {
        this.chargingItems = chargingItems;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLatencyOption(LatencyOptionDTO latencyOption) {
        this.latencyOption = latencyOption;
    }

    public void setLatencyOptionId(Long latencyOptionId) {
        this.latencyOptionId = latencyOptionId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
