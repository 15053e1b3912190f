/*
 * Stored option of a vote, returned inside VoteVO.itemList; it adds the id that PollVoteCommand
 * sends back and the tallies that VoteItemDTO lacks.
 */
package com.taltevo.customsp.rest.forum.vo;

import com.taltevo.util.StringHelper;

/**
 * An option of a vote as a voter sees it: its vote count, and pollStatus 1 when the user chose it.
 */
public class VoteItemVO {

    private Long id;

    private String content;

    private String url;

    /**
     * Votes this option has received; a boxed Integer, so it is null if unset.
     */
    private Integer voteCount;

    /**
     * Any value other than 1 means the current user did not pick this option.
     */
    private Integer pollStatus;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Integer getVoteCount() {
        return voteCount;
    }

    public void setVoteCount(Integer voteCount) {
        this.voteCount = voteCount;
    }

    public Integer getPollStatus() {
        return pollStatus;
    }

    public void setPollStatus(Integer pollStatus) {
        this.pollStatus = pollStatus;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
