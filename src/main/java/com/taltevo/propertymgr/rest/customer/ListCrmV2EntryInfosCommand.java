/*
 * Holds the filter and paging inputs for listing customer entry records as a mutable bean, created
 * through the no-argument constructor and filled through the setters. Every field is a wrapper or
 * a list, so an omitted filter stays null rather than becoming zero, and a reader can tell "not
 * given" apart from a real value.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListCrmV2EntryInfosCommand {
    @ApiModelProperty("房源Id")
    private Long addressId;
    @ApiModelProperty("园区Id")
    private Long communityId;
    @ApiModelProperty("客户Id")
    private Long customerId;
    /**
     * The notes name the nested type where the accepted customerType codes are defined. This field
     * only stores the byte and checks nothing.
     */
    @ApiModelProperty(value = "客户类型", notes = "com.taltevo.propertymgr.rest.customer.CrmCustomerFormOption.CrmV2CustomerType")
    private Byte customerType;
    /**
     * entryTimeFrom and entryTimeTo bound the entry start time, and exptExitTimeFrom and
     * exptExitTimeTo bound the expected exit time. Nothing here requires From to precede To, or
     * both ends to be set.
     */
    @ApiModelProperty("查询开始时间起")
    private Long entryTimeFrom;
    @ApiModelProperty("查询开始时间止")
    private Long entryTimeTo;
    @ApiModelProperty("是否查询到期已到期")
    private Byte exitAlterFlag;
    @ApiModelProperty("查询结束时间起")
    private Long exptExitTimeFrom;
    @ApiModelProperty("查询结束时间止")
    private Long exptExitTimeTo;
    /**
     * The setter stores the caller's list reference as it is, so later edits to that list show
     * through this command. Null and an empty list are both kept unchanged.
     */
    @ApiModelProperty(value = "可传入状态的列表",notes = "com.taltevo.propertymgr.rest.customer.CrmCustomerFormOption.CrmV2EntryInfoStatus")
    private List<Byte> multiStatus;
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;
    @ApiModelProperty("organizationId")
    private Long organizationId;
    /**
     * pageAnchor and pageSize may both be null, and this class applies no default or upper bound
     * to them.
     */
    @ApiModelProperty("域空间Id")
    private Integer pageAnchor;
    @ApiModelProperty("域空间Id")
    private Integer pageSize;

    public ListCrmV2EntryInfosCommand() {
    }

    public Long getAddressId() {
        return addressId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public Byte getCustomerType() {
        return customerType;
    }

    public Long getEntryTimeFrom() {
        return entryTimeFrom;
    }

    public Long getEntryTimeTo() {
        return entryTimeTo;
    }

    public Byte getExitAlterFlag() {
        return exitAlterFlag;
    }

    public Long getExptExitTimeFrom() {
        return exptExitTimeFrom;
    }

    public Long getExptExitTimeTo() {
        return exptExitTimeTo;
    }

    public List<Byte> getMultiStatus() {
        return multiStatus;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Integer getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setCustomerType(Byte customerType) {
        this.customerType = customerType;
    }

    public void setEntryTimeFrom(Long entryTimeFrom) {
        this.entryTimeFrom = entryTimeFrom;
    }

    public void setEntryTimeTo(Long entryTimeTo) {
        this.entryTimeTo = entryTimeTo;
    }

    public void setExitAlterFlag(Byte exitAlterFlag) {
        this.exitAlterFlag = exitAlterFlag;
    }

    public void setExptExitTimeFrom(Long exptExitTimeFrom) {
        this.exptExitTimeFrom = exptExitTimeFrom;
    }

    public void setExptExitTimeTo(Long exptExitTimeTo) {
        this.exptExitTimeTo = exptExitTimeTo;
    }

    public void setMultiStatus(List<Byte> multiStatus) {
        this.multiStatus = multiStatus;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setPageAnchor(Integer pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Builds the text form by passing the whole object to StringHelper instead of concatenating
     * fields, so this method needs no edit when fields are added.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
