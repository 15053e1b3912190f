/*
 * Adds a stage id and an optional step status to the generic name/value statistic entry, so each
 * value can be traced back to its stage.
 */
package com.taltevo.propertymgr.rest.opportunity;

import com.taltevo.rest.generalformv2.GeneralStatisticMapDTO;
import com.taltevo.util.StringHelper;

public class StageStatisticMapDTO extends GeneralStatisticMapDTO {

    private Long id;

    private Byte stepStatus;

    /**
     * Takes name, id, value in that order but passes only name and value to the parent. stepStatus
     * stays null until it is set.
     */
    public StageStatisticMapDTO(String name, Long id, Long value) {
        super(name, value);
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public Byte getStepStatus() {
        return stepStatus;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setStepStatus(Byte stepStatus) {
        this.stepStatus = stepStatus;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
