/*
 * Holds one saved phrase as an id and its text. It is Serializable but has no serialVersionUID, so
 * Java derives that id from the class shape, and changing any member makes earlier serialized
 * copies unreadable.
 */
package com.taltevo.rest.generalIdiom;

import com.taltevo.util.StringHelper;

import java.io.Serializable;

/**
 * A useful expression: a saved phrase a user puts into a comment.
 */
public class IdiomInfo implements Serializable {

    private Long id;
    private String content;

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

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
