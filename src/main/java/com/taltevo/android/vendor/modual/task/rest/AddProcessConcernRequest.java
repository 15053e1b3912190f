/*
 * Sends an AddProcessConcernCommand to the addProcessConcern path and can carry one task row model
 * alongside it.
 */
package com.taltevo.android.vendor.modual.task.rest;

import android.content.Context;

import com.taltevo.android.vendor.modual.task.model.GeneralTaskModel;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.generaltask.AddProcessConcernCommand;

/**
 * Adds the user's follow of a task; the row's model travels with the request so the
 * answer reaches the row it was sent for.
 */
public class AddProcessConcernRequest extends RestRequestBase {

    /**
     * Null unless setTaskModel is called; it is kept apart from the command passed to the base
     * class.
     */
    private GeneralTaskModel taskModel;

    public AddProcessConcernRequest(Context context, AddProcessConcernCommand command) {
        super(context, command);
        // Set in the constructor, so every instance calls the same path.
        setApi("/evh/generalTask/addProcessConcern");
    }

    public GeneralTaskModel getTaskModel() {
        return taskModel;
    }

    public void setTaskModel(GeneralTaskModel taskModel) {
        this.taskModel = taskModel;
    }
}
