/*
 * Maps each commenting rule to its stored integer code; getType returns that code, and this enum
 * offers no lookup from code back to constant.
 */
package com.taltevo.customsp.rest.forum.enums;

/**
 * Who may comment on a post: 1 every registered user, 2 authenticated users only.
 */
public enum PostsCommentConfEnum {
    ALL_REGISTERED_USER(1),
    AUTHENTICATED_USER(2);

    private Integer type;

    PostsCommentConfEnum(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return type;
    }
}
