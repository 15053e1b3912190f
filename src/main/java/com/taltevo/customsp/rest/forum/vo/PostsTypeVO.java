/*
 * Pairs a PostsTypeEnum code with a name string for PostsConfVO.postsTypeList; the code, not the
 * name, identifies the type, so type 2 is a vote whatever name it carries.
 */
package com.taltevo.customsp.rest.forum.vo;

import com.taltevo.util.StringHelper;

/**
 * A type of post that users may create in a forum app (a PostsTypeEnum code).
 */
public class PostsTypeVO {

    private Integer type;

    private String name;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
