/*
 * One line of a relocation: a name, a count and a single picture reference, using the relocation
 * package's AttachmentDescriptor.
 */
package com.taltevo.customsp.rest.relocation;

import com.taltevo.util.StringHelper;

/**
 * One kind of goods a relocation moves: its name, how many and its picture.
 */
public class RelocationRequestItemDTO {

    private String itemName;
    /**
     * A boxed Integer, so it can be null; nothing here rejects zero or negative counts.
     */
    private Integer itemQuantity;
    /**
     * Holds at most one picture, as a url-only descriptor.
     */
    private AttachmentDescriptor attachment;

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public Integer getItemQuantity() {
        return itemQuantity;
    }

    public void setItemQuantity(Integer itemQuantity) {
        this.itemQuantity = itemQuantity;
    }

    public AttachmentDescriptor getAttachment() {
        return attachment;
    }

    public void setAttachment(AttachmentDescriptor attachment) {
        this.attachment = attachment;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
