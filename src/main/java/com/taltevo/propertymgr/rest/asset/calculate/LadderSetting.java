/*
 * Holds a list of Ladder objects together with one segment variable name and a list of value
 * variable names, each a plain string. No lookup or validation happens here, so callers must match
 * these names against the ladders themselves.
 */
package com.taltevo.propertymgr.rest.asset.calculate;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 梯度设置
 */
@ApiModel
public class LadderSetting {

    /**
     * Each Ladder pairs its own LadderSegment with its variables; the list stays null until set.
     */
    private List<Ladder> ladders;

    @ApiModelProperty(value = "segmentVariableName")
    private String segmentVariableName;

    @ApiModelProperty(value = "valueVariableNames")
    private List<String> valueVariableNames;

    public List<Ladder> getLadders() {
        return ladders;
    }

    public String getSegmentVariableName() {
        return segmentVariableName;
    }

    public List<String> getValueVariableNames() {
        return valueVariableNames;
    }

    public void setLadders(List<Ladder> ladders) {
        this.ladders = ladders;
    }

    public void setSegmentVariableName(String segmentVariableName) {
        this.segmentVariableName = segmentVariableName;
    }

    public void setValueVariableNames(List<String> valueVariableNames) {
        this.valueVariableNames = valueVariableNames;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
