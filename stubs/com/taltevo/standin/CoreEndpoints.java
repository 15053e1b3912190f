/*
 * Stand-in server endpoints of the Android core (part of the stand-in server, see StandInServer).
 */
package com.taltevo.standin;

import com.google.gson.JsonObject;

/**
 * The flow form values that a user reads: table "flowFormValues", records with an id, the
 * flowCaseId of the flow case they belong to and their formFields; a form filled in at a timeline
 * event is kept under the event's id. A command with no flowCaseId (the timeline's) reads the
 * value by its id alone.
 */
public class CoreEndpoints {

    /** errorCode of a flow form value that the flow case does not hold. */
    public static final int FORM_VALUE_NOT_FOUND = 100404;

    static void register(StandInServer server) {
        server.handle("/evh/flow/getFlowFormValueByUser", (command, store) -> {
            JsonObject value = store.find("flowFormValues", "id", command.get("formValueId").getAsString());
            if (value == null || (command.has("flowCaseId") && !value.get("flowCaseId").equals(command.get("flowCaseId")))) {
                throw new StandInServer.Failure("flow", FORM_VALUE_NOT_FOUND, "no such form value in this flow case");
            }
            return value;
        });
    }
}
