/*
 * Carries one organization as returned in a listing: its id, name, total address area, a
 * last-selected flag and its addresses. Swagger annotations describe each field for API
 * documentation, plain getters and setters let callers fill it, and toString returns
 * StringHelper.toJsonString of the whole object.
 */
package com.taltevo.propertymgr.rest.pmkexing;

import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.address.AddressDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel
public class ListOrganizationsByPmAdminDTO {
    @ApiModelProperty(value = " 公司地址总面积")
    private Double areaSize;
    @ApiModelProperty(value = "公司Id")
    private Long organizationId;
    @ApiModelProperty(value = " 公司名称")
    private String organizationName;
    /**
     * Starts as 0 (not selected), so a new instance reports a value even if the setter is never
     * called; 1 marks the last-selected organization.
     */
    @ApiModelProperty(value = " 最后一次选中标示 1: 选中, 0: 未选中")
    private Byte latestSelected = (byte)0;
    /**
     * Holds the AddressDTO from the address package, not the pmsy one; it starts as an empty list,
     * but setAddresses stores whatever reference it gets, including null.
     */
    @ItemType(AddressDTO.class)
    private List<AddressDTO> addresses = new ArrayList<>();

    public List<AddressDTO> getAddresses() {
        return addresses;
    }

    public Double getAreaSize() {
        return areaSize;
    }

    public Byte getLatestSelected() {
        return latestSelected;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public void setAddresses(List<AddressDTO> addresses) {
        this.addresses = addresses;
    }

    public void setAreaSize(Double areaSize) {
        this.areaSize = areaSize;
    }

    public void setLatestSelected(Byte latestSelected) {
        this.latestSelected = latestSelected;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
