/*
 * Wraps the list of tag groups with their tags as a response body; the list starts empty, not
 * null.
 */
package com.taltevo.propertymgr.rest.address;

import io.swagger.annotations.ApiModel;

import java.util.ArrayList;
import java.util.List;

@ApiModel
public class TagTreeResponse {
    private List<TagTreeDTO> list = new ArrayList<>();

    public List<TagTreeDTO> getList() {
        return list;
    }

    public void setList(List<TagTreeDTO> list) {
        this.list = list;
    }
}
