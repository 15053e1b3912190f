/*
 * Bundles a forum app's posting settings as integer codes and lists, returned through
 * ForumPostsGetPostsConfRestResponse; every field is boxed, so any of them can be null when unset.
 */
package com.taltevo.customsp.rest.forum.vo;

import com.taltevo.util.StringHelper;
import java.util.List;

/**
 * The posts settings of a forum app: who may post (postAuthorityConf: 1 all registered users,
 * 2 authenticated users, 3 nobody), the post types offered, and the review mode (postsReviewConf 2: the types in
 * postsReviewTypeConf, PostsReviewTypeConfEnum codes, are reviewed).
 */
public class PostsConfVO {

    /**
     * These codes are separate from PostsCommentConfEnum, which has no value 3.
     */
    private Integer postAuthorityConf;

    /**
     * Each entry names a PostsTypeEnum code together with its display label.
     */
    private List<PostsTypeVO> postsTypeList;

    private Integer postsReviewConf;

    /**
     * Read only when postsReviewConf is 2; holding 0 (ALL) covers every post type, while [1]
     * reviews dynamics and lets votes show at once.
     */
    private List<Integer> postsReviewTypeConf;

    public Integer getPostAuthorityConf() {
        return postAuthorityConf;
    }

    public void setPostAuthorityConf(Integer postAuthorityConf) {
        this.postAuthorityConf = postAuthorityConf;
    }

    public List<PostsTypeVO> getPostsTypeList() {
        return postsTypeList;
    }

    public void setPostsTypeList(List<PostsTypeVO> postsTypeList) {
        this.postsTypeList = postsTypeList;
    }

    public Integer getPostsReviewConf() {
        return postsReviewConf;
    }

    public void setPostsReviewConf(Integer postsReviewConf) {
        this.postsReviewConf = postsReviewConf;
    }

    public List<Integer> getPostsReviewTypeConf() {
        return postsReviewTypeConf;
    }

    public void setPostsReviewTypeConf(List<Integer> postsReviewTypeConf) {
        this.postsReviewTypeConf = postsReviewTypeConf;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
