/*
 * Carries a LadderSetting as extra data for a formula. The field stays null until setLadderSetting
 * runs, and toString prints it as JSON through StringHelper.
 */
package com.taltevo.propertymgr.rest.asset.calculate;

import com.taltevo.util.StringHelper;

public class FormulaExtraInfo {

    private LadderSetting ladderSetting;

    public LadderSetting getLadderSetting() {
        return ladderSetting;
    }

    public void setLadderSetting(LadderSetting ladderSetting) {
        this.ladderSetting = ladderSetting;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
