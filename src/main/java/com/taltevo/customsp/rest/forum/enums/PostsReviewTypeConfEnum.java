/*
 * Gives each review scope its integer code; ALL is 0, so it never collides with the 1 and 2 that
 * DYNAMIC and VOTE share with PostsTypeEnum.
 */
package com.taltevo.customsp.rest.forum.enums;

/**
 * Which post types are reviewed before they show (the types a user may create use the same codes):
 * 0 all of them, 1 dynamics, 2 votes.
 */
public enum PostsReviewTypeConfEnum {
    ALL(0),
    DYNAMIC(1),
    VOTE(2);

    private Integer type;

    PostsReviewTypeConfEnum(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return type;
    }
}
