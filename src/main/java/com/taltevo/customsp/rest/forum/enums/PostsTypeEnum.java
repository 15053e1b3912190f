/*
 * Ties each post type to the integer stored in PostsVO.type and PostsTypeVO.type; getType returns
 * it.
 */
package com.taltevo.customsp.rest.forum.enums;

/**
 * The types of a post: 1 a dynamic (text and pictures), 2 a vote, 3 an article.
 */
public enum PostsTypeEnum {
    DYNAMIC(1),
    VOTE(2),
    ARTICLE(3);

    private Integer type;

    PostsTypeEnum(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return type;
    }
}
