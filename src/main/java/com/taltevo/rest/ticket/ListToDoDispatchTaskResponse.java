/*
 * Holds one page of TicketDTO with the total and the next page number; all three are plain fields,
 * so an unset list is null rather than empty.
 */
package com.taltevo.rest.ticket;

import com.taltevo.util.StringHelper;
import java.util.List;

/**
 * A page of tickets, the number of all of them, and the next page's number (null on the last).
 */
public class ListToDoDispatchTaskResponse {

    private List<TicketDTO> ticketList;
    /**
     * Counts every waiting ticket, not only this page, so it can be larger than the size of
     * ticketList.
     */
    private Integer totalCount;
    /**
     * To send this back as ListToDoDispatchTaskCommand.pageAnchor, which is a Long, check it for
     * null first and then convert it with longValue.
     */
    private Integer nextPageNo;

    public List<TicketDTO> getTicketList() {
        return ticketList;
    }

    public void setTicketList(List<TicketDTO> ticketList) {
        this.ticketList = ticketList;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public Integer getNextPageNo() {
        return nextPageNo;
    }

    public void setNextPageNo(Integer nextPageNo) {
        this.nextPageNo = nextPageNo;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
