/*
 * A Serializable holder with Lombok accessors that carries one button's firing parameters between
 * screens in a Bundle, which is how ChooseAheadFlowNodeFragment receives it.
 */
package com.taltevo.android.vendor.modual.workflow.module;

import com.taltevo.rest.flow.FlowStepType;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * What firing one button of a flow case needs: the case (its id, step count, flow, current node,
 * module and organization) and the button (its id, the step it takes and what it asks for: a
 * comment, handlers, a branch, a reject node, an approval result).
 */
@Getter
@Setter
public class FlowCaseFireBean implements Serializable {

    private Long flowCaseId;
    private Long buttonId;
    private FlowStepType flowStepType;
    /**
     * Primitive, so it is 0 rather than null when never set.
     */
    private long stepCount;
    private Long flowMainId;
    private Integer flowVersion;
    private Long currentNodeId;
    private Long moduleId;
    private String moduleType;
    private Long organizationId;
    private Byte needProcessor;
    private Byte needSubject;
    private Integer subjectRequiredFlag;
    private Byte needApproval;
    /**
     * A primitive int that defaults to 0, unlike the boxed flags around it.
     */
    private int requireApplyReason;
    /**
     * Starts at 0, so it reads as 0, not null, until set.
     */
    private Integer needSelectBranch = 0;
    private Long conditionNodeId;
    private Byte gotoNodeType;
    private String gotoNodeName;
    private Byte idiomsEnabled;
    private String flowUserType;
}
