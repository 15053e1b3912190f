/*
 * Carries only the task id, a boxed Long that stays null until set, and checks nothing itself.
 */
package com.taltevo.rest.generaltask;

import com.taltevo.util.StringHelper;

/**
 * Adds the signed-in user's follow of a task.
 */
public class AddProcessConcernCommand {

    private Long taskId;

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
