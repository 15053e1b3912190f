/*
 * Top level of a relocation request, holding one RelocationRequestItemDTO per kind of goods; the
 * list is stored as given and may be null.
 */
package com.taltevo.customsp.rest.relocation;

import com.taltevo.util.StringHelper;

import java.util.List;

/**
 * A request to move goods out of a property: the goods it moves.
 */
public class RelocationRequestDTO {

    private List<RelocationRequestItemDTO> items;

    public List<RelocationRequestItemDTO> getItems() {
        return items;
    }

    public void setItems(List<RelocationRequestItemDTO> items) {
        this.items = items;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
