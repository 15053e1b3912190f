/*
 * Wraps a list of CrmTagGroupDTO tag groups. Because groups is public, it can be read or replaced
 * directly as well as through its accessors.
 */
package com.taltevo.propertymgr.rest.customer;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel
public class GetTagTreeResponse {
    public List<CrmTagGroupDTO> groups;

    public List<CrmTagGroupDTO> getGroups() {
        return groups;
    }

    public void setGroups(List<CrmTagGroupDTO> groups) {
        this.groups = groups;
    }
}
