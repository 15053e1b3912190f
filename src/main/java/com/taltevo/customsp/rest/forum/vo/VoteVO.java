/*
 * Extends PostsVO with the poll side of a vote post, so the id, title and attachments come from
 * the base class; every flag is a boxed Integer code, not a boolean, and may be null.
 */
package com.taltevo.customsp.rest.forum.vo;

import com.taltevo.util.StringHelper;
import java.sql.Timestamp;
import java.util.List;

/**
 * A vote post: its options, state (VoteStatusEnum), selectType (1 single choice), the isAnonymous/isRepeat
 * flags, whether the user has voted (isPolled 1), the end time and how many people voted.
 */
public class VoteVO extends PostsVO {

    private List<VoteItemVO> itemList;

    /**
     * Compare with VoteStatusEnum.getStatus(); only NORMAL (1) is a running vote.
     */
    private Integer voteStatus;

    /**
     * Same codes as AddOrUpdateVoteCommand.selectType: 1 single choice, 2 multiple.
     */
    private Integer selectType;

    private Integer isAnonymous;

    private Integer isRepeat;

    /**
     * A per-user value, like VoteItemVO.pollStatus, so the same vote read by two users can differ
     * here.
     */
    private Integer isPolled;

    private Timestamp endTime;

    /**
     * Counts people, not ballots: with selectType 2, one person choosing three options adds 1 here
     * but adds 1 to each of three VoteItemVO.voteCount values.
     */
    private Integer joinCount;

    public List<VoteItemVO> getItemList() {
        return itemList;
    }

    public void setItemList(List<VoteItemVO> itemList) {
        this.itemList = itemList;
    }

    public Integer getVoteStatus() {
        return voteStatus;
    }

    public void setVoteStatus(Integer voteStatus) {
        this.voteStatus = voteStatus;
    }

    public Integer getSelectType() {
        return selectType;
    }

    public void setSelectType(Integer selectType) {
        this.selectType = selectType;
    }

    public Integer getIsAnonymous() {
        return isAnonymous;
    }

    public void setIsAnonymous(Integer isAnonymous) {
        this.isAnonymous = isAnonymous;
    }

    public Integer getIsRepeat() {
        return isRepeat;
    }

    public void setIsRepeat(Integer isRepeat) {
        this.isRepeat = isRepeat;
    }

    public Integer getIsPolled() {
        return isPolled;
    }

    public void setIsPolled(Integer isPolled) {
        this.isPolled = isPolled;
    }

    public Timestamp getEndTime() {
        return endTime;
    }

    public void setEndTime(Timestamp endTime) {
        this.endTime = endTime;
    }

    public Integer getJoinCount() {
        return joinCount;
    }

    public void setJoinCount(Integer joinCount) {
        this.joinCount = joinCount;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
