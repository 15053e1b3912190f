/*
 * Holds one ticket as plain fields filled from the server's JSON; buttonInfoList stays a raw
 * string, so reading the buttons takes a second parse.
 */
package com.taltevo.rest.ticket;

import com.taltevo.util.StringHelper;

/**
 * A ticket waiting to be dispatched: its flow case and the step it stands on (flowStepId), and the
 * buttons of that step as a JSON array of FlowButtonDTO (buttonInfoList).
 */
public class TicketDTO {

    private Long id;
    private String title;
    /**
     * Content is kept as sent; the class neither trims nor escapes it.
     */
    private String content;
    private Long createTime;
    private Long flowCaseId;
    /**
     * Read together with flowCaseId: this step lies inside that case.
     */
    private Long flowStepId;
    /**
     * This JSON array is kept as text. Parse it, for example with
     * StringHelper.fromJsonString(buttonInfoList, FlowButtonDTO[].class), and expect null when it
     * was never set.
     */
    private String buttonInfoList;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getFlowCaseId() {
        return flowCaseId;
    }

    public void setFlowCaseId(Long flowCaseId) {
        this.flowCaseId = flowCaseId;
    }

    public Long getFlowStepId() {
        return flowStepId;
    }

    public void setFlowStepId(Long flowStepId) {
        this.flowStepId = flowStepId;
    }

    public String getButtonInfoList() {
        return buttonInfoList;
    }

    public void setButtonInfoList(String buttonInfoList) {
        this.buttonInfoList = buttonInfoList;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
