/*
 * Stand-in server endpoints of workflow approvals and tasks (part of the stand-in server, see
 * StandInServer). The stand-in has no sessions: the tasks it keeps are the signed-in user's.
 */
package com.taltevo.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Tasks: table "general_tasks", records with an id, the relationType of the list they are in and
 * the fields of a GeneralTaskDTO; following a task sets its concernTime.
 * Flow cases: table "flow_cases", records with an id, title, content, status (FlowCaseStatus code),
 * lanes (names, in order; lane i is the node of id and level i + 1), currentLane, stepCount,
 * buttons (FlowButtonDTO records) and branches (FlowNodeDTO records, the nodes a condition node
 * can go on to) and entities (FlowCaseEntity records, given in its detail as they are). Firing
 * a button at the case's step takes its step: approve moves the case to the branch picked (nextNodeId) or the next lane (finished after the last), absort cancels it,
 * suspend suspends it, reject sends it back to the level picked (nextNodeLevel) or the first lane,
 * accept and dispatch take the case's ticket off the dispatch list; each firing is logged in
 * "flow_logs" (flowCaseId, buttonId, flowStepType, content, attachments, entitySel, and as a
 * timeline event of the lane it was fired in: laneName, buttonFiredStep, logContent (the button's
 * name), subject, createTime) and counts a step. A case's detail gives its lanes as its timeline
 * (FlowLaneLogDTO records with their events; an event whose handler filled in a form, kept in
 * "flowFormValues" under the event's id (see CoreEndpoints), has formRouteFlag). The nodes ahead of the current lane are the lanes
 * before it.
 * An approval's flow case (referId: the approval, formValueId: its filled-in form) is withdrawn:
 * absorted, while it is in process. Approvals: table "approvals" (id, formId: the form it is
 * filled in on).
 * Useful expressions: table "idioms" (id, content). Archives contacts: the "orgMembers" (see
 * OaEndpoints) by organizationId and targetId.
 * Tickets waiting for dispatch: table "dispatch_tickets" (fields of a TicketDTO), by pages.
 */
public class WorkflowEndpoints {

    /** errorCode of a task or flow case that does not exist. */
    public static final int NOT_FOUND = 10001;
    /** errorCode of a button fired at a step the case has left. */
    public static final int STATUS_CHANGED = 10013;

    static final byte PROCESS = 1, FINISHED = 2, ABSORTED = 3, SUSPEND = 4;

    static void register(StandInServer server) {
        server.handle("/evh/generalTask/listGeneralTasks", (command, store) -> {
            byte relationType = command.get("relationType").getAsByte();
            long anchor = has(command, "pageAnchor") ? command.get("pageAnchor").getAsLong() : 0L;
            int pageSize = has(command, "pageSize") ? command.get("pageSize").getAsInt() : 20;
            List<JsonObject> tasks = new ArrayList<>();
            for (JsonObject task : store.table("general_tasks")) {
                if (task.get("relationType").getAsByte() == relationType && task.get("id").getAsLong() > anchor) {
                    tasks.add(task);
                }
            }
            tasks.sort(Comparator.comparingLong(t -> t.get("id").getAsLong()));
            JsonObject page = new JsonObject();
            JsonArray list = new JsonArray();
            tasks.stream().limit(pageSize).forEach(list::add);
            page.add("tasks", list);
            if (tasks.size() > pageSize) {
                page.add("nextPageAnchor", tasks.get(pageSize - 1).get("id"));
            }
            return page;
        });
        server.handle("/evh/generalTask/getGeneralTask", (command, store) -> task(store, command));
        server.handle("/evh/generalTask/addProcessConcern", (command, store) -> {
            task(store, command).addProperty("concernTime", System.currentTimeMillis());
            return null;
        });
        server.handle("/evh/generalTask/deleteProcessConcern", (command, store) -> {
            task(store, command).remove("concernTime");
            return null;
        });

        server.handle("/evh/flow/getFlowCaseDetailByIdV2", (command, store) -> {
            JsonObject flowCase = flowCase(store, command.get("flowCaseId").getAsString());
            JsonObject detail = flowCase.deepCopy();
            JsonArray lanes = flowCase.has("lanes") ? flowCase.getAsJsonArray("lanes") : new JsonArray();
            JsonArray laneLogs = new JsonArray();
            for (int i = 0; i < lanes.size(); i++) {
                JsonObject lane = new JsonObject();
                lane.add("laneName", lanes.get(i));
                lane.addProperty("isCurrentLane", i == laneIndex(flowCase, lanes) ? 1 : 0);
                JsonArray logs = new JsonArray();
                for (JsonObject log : store.table("flow_logs")) {
                    if (log.get("flowCaseId").equals(flowCase.get("id")) && lanes.get(i).equals(log.get("laneName"))) {
                        JsonObject event = log.deepCopy();
                        if (store.find("flowFormValues", "id", log.get("id").getAsString()) != null) {
                            event.addProperty("formRouteFlag", 1);
                        }
                        logs.add(event);
                    }
                }
                lane.add("logs", logs);
                laneLogs.add(lane);
            }
            detail.add("lanes", laneLogs);
            return detail;
        });
        server.handle("/evh/flow/fireButton", (command, store) -> {
            JsonObject flowCase = flowCase(store, command.get("flowCaseId").getAsString());
            JsonObject button = null;
            for (JsonElement b : flowCase.getAsJsonArray("buttons")) {
                if (b.getAsJsonObject().get("id").getAsLong() == command.get("buttonId").getAsLong()) {
                    button = b.getAsJsonObject();
                }
            }
            if (button == null) {
                throw new StandInServer.Failure("flow", NOT_FOUND, "no such button");
            }
            long step = flowCase.get("stepCount").getAsLong();
            if (flowCase.get("status").getAsByte() != PROCESS || (has(command, "stepCount") && command.get("stepCount").getAsLong() != step)) {
                throw new StandInServer.Failure("flow", STATUS_CHANGED, "the flow case has moved on");
            }
            String stepType = button.get("flowStepType").getAsString();
            JsonArray lanes = flowCase.has("lanes") ? flowCase.getAsJsonArray("lanes") : new JsonArray();
            int lane = laneIndex(flowCase, lanes);
            JsonElement laneName = lanes.size() > 0 ? lanes.get(lane) : null;
            switch (stepType) {
                case "approve_step":
                    JsonObject branch = has(command, "nextNodeId") ? find(flowCase, "branches", command.get("nextNodeId")) : null;
                    if (branch != null) {
                        flowCase.add("currentLane", branch.get("nodeName"));
                    } else if (lane + 1 < lanes.size()) {
                        flowCase.add("currentLane", lanes.get(lane + 1));
                    } else {
                        flowCase.addProperty("status", FINISHED);
                    }
                    break;
                case "reject_step":
                    int level = has(command, "nextNodeLevel") ? command.get("nextNodeLevel").getAsInt() : 1;
                    if (level >= 1 && level <= lanes.size()) {
                        flowCase.add("currentLane", lanes.get(level - 1));
                    }
                    break;
                case "absort_step":
                    flowCase.addProperty("status", ABSORTED);
                    break;
                case "suspend_step":
                    flowCase.addProperty("status", SUSPEND);
                    break;
                case "accept":
                case "dispatch":
                    store.table("dispatch_tickets").removeIf(t -> t.get("flowCaseId").getAsLong() == flowCase.get("id").getAsLong());
                    break;
                default:
                    break;
            }
            flowCase.addProperty("stepCount", step + 1);
            JsonObject log = new JsonObject();
            log.add("flowCaseId", flowCase.get("id"));
            log.add("buttonId", button.get("id"));
            log.addProperty("flowStepType", stepType);
            log.add("content", command.get("content"));
            log.add("attachments", command.get("attachments"));
            log.add("entitySel", command.get("entitySel"));
            log.add("laneName", laneName);
            log.addProperty("buttonFiredStep", stepType);
            log.add("logContent", button.get("buttonName"));
            JsonObject subject = new JsonObject();
            subject.add("content", command.get("content"));
            subject.add("attachments", command.get("attachments"));
            log.add("subject", subject);
            log.addProperty("createTime", java.time.Instant.now().toString());
            store.add("flow_logs", log);
            return button;
        });

        server.handle("/evh/flow/listAheadFlowNodes", (command, store) -> {
            JsonObject flowCase = flowCase(store, command.get("flowCaseId").getAsString());
            JsonArray lanes = flowCase.has("lanes") ? flowCase.getAsJsonArray("lanes") : new JsonArray();
            JsonArray nodes = new JsonArray();
            for (int i = 0; i < laneIndex(flowCase, lanes); i++) {
                JsonObject node = new JsonObject();
                node.addProperty("id", i + 1);
                node.add("nodeName", lanes.get(i));
                node.addProperty("nodeLevel", i + 1);
                nodes.add(node);
            }
            return nodes;
        });
        server.handle("/evh/flow/listNextBranches", (command, store) -> {
            JsonObject flowCase = flowCase(store, command.get("flowCaseId").getAsString());
            return flowCase.has("branches") ? flowCase.get("branches") : new JsonArray();
        });
        server.handle("/evh/enterpriseApproval/stopApprovalFlows", (command, store) -> {
            for (JsonElement id : command.getAsJsonArray("flowCaseIds")) {
                JsonObject flowCase = flowCase(store, id.getAsString());
                if (flowCase.get("status").getAsByte() != PROCESS) {
                    throw new StandInServer.Failure("flow", STATUS_CHANGED, "the flow case has moved on");
                }
                flowCase.addProperty("status", ABSORTED);
            }
            return null;
        });
        server.handle("/evh/enterpriseApproval/getFlowFormIdByApprovalId", (command, store) -> {
            JsonObject approval = store.find("approvals", "id", command.get("approvalId").getAsString());
            if (approval == null) {
                throw new StandInServer.Failure("flow", NOT_FOUND, "no such approval");
            }
            JsonObject response = new JsonObject();
            response.add("formId", approval.get("formId"));
            return response;
        });
        server.handle("/evh/generalIdiom/list", (command, store) -> store.table("idioms"));
        server.handle("/evh/archives/findArchivesContact", (command, store) -> {
            for (JsonObject member : store.table("orgMembers")) {
                if (member.get("organizationId").equals(command.get("organizationId")) && member.has("targetId")
                        && member.get("targetId").equals(command.get("userId"))) {
                    JsonObject contact = new JsonObject();
                    contact.add("detailId", member.get("id"));
                    return contact;
                }
            }
            return null;
        });

        server.handle("/evh/ticket/listToDoDispatchTask", (command, store) -> {
            int pageNo = has(command, "pageAnchor") ? command.get("pageAnchor").getAsInt() : 1;
            int pageSize = has(command, "pageSize") ? command.get("pageSize").getAsInt() : 20;
            List<JsonObject> tickets = new ArrayList<>(store.table("dispatch_tickets"));
            JsonObject page = new JsonObject();
            JsonArray list = new JsonArray();
            tickets.stream().skip((long) (pageNo - 1) * pageSize).limit(pageSize).forEach(list::add);
            page.add("ticketList", list);
            page.addProperty("totalCount", tickets.size());
            if ((long) pageNo * pageSize < tickets.size()) {
                page.addProperty("nextPageNo", pageNo + 1);
            }
            return page;
        });
    }

    private static boolean has(JsonObject command, String name) {
        return command.has(name) && !command.get(name).isJsonNull();
    }

    private static JsonObject find(JsonObject flowCase, String field, JsonElement id) {
        if (flowCase.has(field)) {
            for (JsonElement e : flowCase.getAsJsonArray(field)) {
                if (e.getAsJsonObject().get("id").getAsLong() == id.getAsLong()) {
                    return e.getAsJsonObject();
                }
            }
        }
        return null;
    }

    private static int laneIndex(JsonObject flowCase, JsonArray lanes) {
        for (int i = 0; i < lanes.size(); i++) {
            if (flowCase.has("currentLane") && lanes.get(i).equals(flowCase.get("currentLane"))) {
                return i;
            }
        }
        return 0;
    }

    private static JsonObject task(StandInServer.Store store, JsonObject command) throws StandInServer.Failure {
        JsonObject task = store.find("general_tasks", "id", command.get("taskId").getAsString());
        if (task == null) {
            throw new StandInServer.Failure("generalTask", NOT_FOUND, "no such task");
        }
        return task;
    }

    private static JsonObject flowCase(StandInServer.Store store, String id) throws StandInServer.Failure {
        JsonObject flowCase = store.find("flow_cases", "id", id);
        if (flowCase == null) {
            throw new StandInServer.Failure("flow", NOT_FOUND, "no such flow case");
        }
        return flowCase;
    }
}
