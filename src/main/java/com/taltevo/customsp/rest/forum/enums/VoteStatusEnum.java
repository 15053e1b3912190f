/*
 * Ties each vote state to the integer carried in VoteVO.voteStatus; getStatus returns it, with no
 * reverse lookup.
 */
package com.taltevo.customsp.rest.forum.enums;

/**
 * The state of a vote: 1 running, 2 suspended by an admin, 3 ended.
 */
public enum VoteStatusEnum {
    NORMAL(1),
    SUSPEND(2),
    END(3);

    private Integer status;

    VoteStatusEnum(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }
}
