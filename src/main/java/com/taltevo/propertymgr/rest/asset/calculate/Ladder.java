/*
 * Pairs one value range, held as a LadderSegment, with the list of LadderVariable entries for that
 * range; LadderSetting keeps a list of these.
 */
package com.taltevo.propertymgr.rest.asset.calculate;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.util.List;

/**
 * 梯度对象
 */
@ApiModel
public class Ladder {

    private LadderSegment ladderSegment;

    private List<LadderVariable> ladderVariables;

    public LadderSegment getLadderSegment() {
        return ladderSegment;
    }

    public List<LadderVariable> getLadderVariables() {
        return ladderVariables;
    }

    public void setLadderSegment(LadderSegment ladderSegment) {
        this.ladderSegment = ladderSegment;
    }

    public void setLadderVariables(List<LadderVariable> ladderVariables) {
        this.ladderVariables = ladderVariables;
    }

    @Override
    public String toString() {
        // Passes this instance to StringHelper.toJsonString, the same toString approach every
        // class in this package group uses.
        return StringHelper.toJsonString(this);
    }
}
