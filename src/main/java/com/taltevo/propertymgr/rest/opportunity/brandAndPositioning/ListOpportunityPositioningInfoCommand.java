/*
 * Holds the filters for listing positioning records within a community and namespace for the
 * logged-in user's organization. The filters are a business-format id, a list of record ids, a
 * status byte, and building, floor and address ids. Every field is boxed, so any filter the caller
 * leaves unset stays null. The class only stores and returns these values and does not combine or
 * check them.
 */
package com.taltevo.propertymgr.rest.opportunity.brandAndPositioning;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListOpportunityPositioningInfoCommand {

    /**
     * 项目（园区）Id
     */
    @ApiModelProperty(value = "项目（园区）Id")
    private Long communityId;

    /**
     * 域空间Id
     */
    @ApiModelProperty(value = "域空间Id")
    private Integer namespaceId;

    @ApiModelProperty(value = " 当前登录人的organizationId")
    private Long orgId;

    /**
     * 品牌业态id
     */
    @ApiModelProperty(value = " 品牌业态id")
    private Long formatId;

    /**
     * The ids list is stored by reference: getIds returns the same List passed to setIds, so later
     * changes the caller makes to that list show through here.
     */
    @ApiModelProperty(value = "ids")
    private List<Long> ids;

    /**
     * 落位状态，0-落位失效，1-落位中，2-落位成功
     */
    @ApiModelProperty(value = " 落位状态，0-落位失效，1-落位中，2-落位成功")
    private Byte status;

    /**
     * 用于筛选的楼栋Id
     */
    @ApiModelProperty(value = " 用于筛选的楼栋Id")
    private Long buildingId;

    /**
     * 用于筛选的楼层Id
     */
    @ApiModelProperty(value = " 用于筛选的楼层Id")
    private Long floorId;

    /**
     * Address id filter, held like the building and floor ids as a boxed Long that is null unless
     * set.
     */
    @ApiModelProperty(value = "addressId")
    private Long addressId;

    public Long getAddressId() {
        return addressId;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Long getFloorId() {
        return floorId;
    }

    public Long getFormatId() {
        return formatId;
    }

    public List<Long> getIds() {
        return ids;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrgId() {
        return orgId;
    }

    /**
     * The status is a Byte; the field comment names 0, 1 and 2 as its states, but nothing here
     * rejects other values or null.
     */
    public Byte getStatus() {
        return status;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setFloorId(Long floorId) {
        this.floorId = floorId;
    }

    public void setFormatId(Long formatId) {
        this.formatId = formatId;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
