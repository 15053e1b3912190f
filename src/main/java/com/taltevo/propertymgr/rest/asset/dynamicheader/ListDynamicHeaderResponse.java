/*
 * Wraps the list of header columns returned for a dynamic header query; the list is stored and
 * handed back as the same reference, without copying, and toString renders the response as JSON.
 */
package com.taltevo.propertymgr.rest.asset.dynamicheader;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel
public class ListDynamicHeaderResponse {
    private List<DynamicHeaderFieldDTO> dynamicHeaderFieldDTOList;

    public List<DynamicHeaderFieldDTO> getDynamicHeaderFieldDTOList() {
        return dynamicHeaderFieldDTOList;
    }

    public void setDynamicHeaderFieldDTOList(List<DynamicHeaderFieldDTO> dynamicHeaderFieldDTOList) {
        this.dynamicHeaderFieldDTOList = dynamicHeaderFieldDTOList;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
