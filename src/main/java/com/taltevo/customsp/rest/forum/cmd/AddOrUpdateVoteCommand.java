/*
 * Request body for writing a vote: the forum app, the title, the options as VoteItemDTO and the
 * choice mode. Like the dynamic command, it has no post id field.
 */
package com.taltevo.customsp.rest.forum.cmd;

import com.taltevo.customsp.rest.forum.dto.VoteItemDTO;
import com.taltevo.util.StringHelper;
import java.util.List;

/**
 * Creates a vote post in a forum app: its title, options, selectType (1 single choice, 2 multiple).
 */
public class AddOrUpdateVoteCommand {

    private Long appId;

    private String title;

    /**
     * Options as supplied by the caller, each with its text and an image url.
     */
    private List<VoteItemDTO> itemList;

    /**
     * Kept as a raw Integer, so null and unknown codes pass through this class unchecked.
     */
    private Integer selectType;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<VoteItemDTO> getItemList() {
        return itemList;
    }

    public void setItemList(List<VoteItemDTO> itemList) {
        this.itemList = itemList;
    }

    public Integer getSelectType() {
        return selectType;
    }

    public void setSelectType(Integer selectType) {
        this.selectType = selectType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
