/*
 * Nests inside FlowEventLogDTO as its subject, holding the handler's text and files as a bean with
 * a getter and a setter per field.
 */
package com.taltevo.rest.flow;

import com.taltevo.util.StringHelper;
import java.util.List;

/**
 * What a handler wrote when firing a button: the comment, its attachments and signature images.
 */
public class FlowSubjectDTO {

    private String content;
    private List<FlowAttachments> attachments;
    /**
     * Both lists are stored by reference as given, and each stays null until something sets it.
     */
    private List<String> images;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<FlowAttachments> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<FlowAttachments> attachments) {
        this.attachments = attachments;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
