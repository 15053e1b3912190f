/*
 * Returns one page of GeneralTaskDTOs together with the anchor for the next request, as a bean
 * with plain accessors.
 */
package com.taltevo.rest.generaltask;

import com.taltevo.util.StringHelper;

import java.util.List;

/**
 * A page of tasks; nextPageAnchor is null on the last page.
 */
public class ListGeneralTasksResponse {

    private List<GeneralTaskDTO> tasks;
    /**
     * Feed a non-null value back as ListGeneralTasksCommand.pageAnchor to fetch the following
     * page.
     */
    private Long nextPageAnchor;

    public List<GeneralTaskDTO> getTasks() {
        return tasks;
    }

    public void setTasks(List<GeneralTaskDTO> tasks) {
        this.tasks = tasks;
    }

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
