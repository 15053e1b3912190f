/*
 * Response wrapper holding a list of charging item tags. The list is null until setTags is called,
 * and toString goes through StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.chargingitem;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel
public class ListChargingItemTagResponse {

    private List<ChargingItemTagDTO> tags;

    public List<ChargingItemTagDTO> getTags() {
        return tags;
    }

    public void setTags(List<ChargingItemTagDTO> tags) {
        this.tags = tags;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
