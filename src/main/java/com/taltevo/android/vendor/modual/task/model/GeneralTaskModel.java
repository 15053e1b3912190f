/*
 * Pairs a task with the deadline type worked out when its row was built; both are fixed at
 * construction, since there are no setters.
 */
package com.taltevo.android.vendor.modual.task.model;

import com.taltevo.rest.generaltask.GeneralTaskDTO;
import com.taltevo.rest.generaltask.GeneralTaskDeadlineType;

/**
 * One row of a task list: the task and where its deadline stands.
 */
public class GeneralTaskModel {

    private GeneralTaskDTO taskDTO;
    /**
     * Computed once by the caller, so it stays the same while the row stays loaded, even as the
     * day passes.
     */
    private GeneralTaskDeadlineType deadlineType;

    public GeneralTaskModel(GeneralTaskDTO taskDTO, GeneralTaskDeadlineType deadlineType) {
        this.taskDTO = taskDTO;
        this.deadlineType = deadlineType;
    }

    public GeneralTaskDTO getTaskDTO() {
        return taskDTO;
    }

    public GeneralTaskDeadlineType getDeadlineType() {
        return deadlineType;
    }
}
