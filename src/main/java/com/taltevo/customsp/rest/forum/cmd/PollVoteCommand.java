/*
 * Sends a voter's choice: voteId names the vote post and itemIds lists the VoteItemVO ids that
 * were picked.
 */
package com.taltevo.customsp.rest.forum.cmd;

import com.taltevo.util.StringHelper;
import java.util.List;

/**
 * The user's choice in a vote: the ids of the options chosen.
 */
public class PollVoteCommand {

    private Long voteId;

    /**
     * One id for a single-choice vote, possibly several for selectType 2; this class does not
     * filter duplicates.
     */
    private List<Long> itemIds;

    public Long getVoteId() {
        return voteId;
    }

    public void setVoteId(Long voteId) {
        this.voteId = voteId;
    }

    public List<Long> getItemIds() {
        return itemIds;
    }

    public void setItemIds(List<Long> itemIds) {
        this.itemIds = itemIds;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
