/*
 * Base shape of every forum post sent to clients, with all fields null until set; VoteVO extends
 * it, so a list typed PostsVO can hold vote posts alongside dynamics.
 */
package com.taltevo.customsp.rest.forum.vo;

import com.taltevo.util.StringHelper;
import java.util.List;

/**
 * A post of a forum app: a PostsTypeEnum type with its title, content and attachments.
 */
public class PostsVO {

    private Long id;

    private Long appId;

    /**
     * Compare against PostsTypeEnum.getType() values; the field is a boxed Integer, so use equals
     * rather than ==, which compares references.
     */
    private Integer type;

    private String title;

    private String content;

    /**
     * Id of the user who created the post, as a boxed Long.
     */
    private Long createUid;

    /**
     * Attachments in AttachmentVO form; the list is kept as set and may be null.
     */
    private List<AttachmentVO> attachmentList;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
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

    public Long getCreateUid() {
        return createUid;
    }

    public void setCreateUid(Long createUid) {
        this.createUid = createUid;
    }

    public List<AttachmentVO> getAttachmentList() {
        return attachmentList;
    }

    public void setAttachmentList(List<AttachmentVO> attachmentList) {
        this.attachmentList = attachmentList;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
