/*
 * Request for a filtered, paged and sorted list of invoice applications, extending the
 * owner-identity fields inherited from OwnerIdentityBaseCommand. It is a plain mutable holder:
 * every field starts null and no accessor validates, defaults or copies its value, so whatever
 * consumes it must treat each null as "no filter". List fields are stored by reference, so a
 * caller that changes a list after setting it changes the command too.
 */
package com.taltevo.propertymgr.rest.asset.invoice;

import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;
import com.taltevo.propertymgr.rest.asset.ReSortCmd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListInvoiceApplicationsCommand extends OwnerIdentityBaseCommand{
    @ApiModelProperty("申请人名字")
    private String applicationName;

    /**
     * The start and end bounds are independent and nothing here checks that the start precedes the
     * end; either may be null to leave that side open.
     */
    @ApiModelProperty("结束时间")
    private Long applicationTimeEndTime;

    @ApiModelProperty("起始时间")
    private Long applicationTimeStartTime;

    /**
     * A null list and an empty list are distinct values here; the class does not normalize one
     * into the other.
     */
    @ApiModelProperty("客户id集合")
    private List<Long> crmCustomerIds;

    /**
     * A single status and a list of statuses are both carried; this class does not reconcile them
     * when both are set.
     */
    @ApiModelProperty("申请状态")
    private Byte invoiceApplyStatus;

    @ApiModelProperty("所属者id集合")
    private List<Long> ownerIds;

    /**
     * No default page or size is applied here, so a null value passes straight through to the
     * consumer.
     */
    @ApiModelProperty("页码")
    private Integer pageAnchor;

    @ApiModelProperty("每页大小")
    private Integer pageSize;

    /**
     * Kept in the order given, which is the order the sort keys are handed on.
     */
    @ApiModelProperty("排序")
    private List<ReSortCmd> sorts;

    @ApiModelProperty("申请状态")
    private List<Byte> status;

    public String getApplicationName() {
        return applicationName;
    }

    public Long getApplicationTimeEndTime() {
        return applicationTimeEndTime;
    }

    public Long getApplicationTimeStartTime() {
        return applicationTimeStartTime;
    }

    public List<Long> getCrmCustomerIds() {
        return crmCustomerIds;
    }

    public Byte getInvoiceApplyStatus() {
        return invoiceApplyStatus;
    }

    public List<Long> getOwnerIds() {
        return ownerIds;
    }

    public Integer getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public List<ReSortCmd> getSorts() {
        return sorts;
    }

    public List<Byte> getStatus() {
        return status;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public void setApplicationTimeEndTime(Long applicationTimeEndTime) {
        this.applicationTimeEndTime = applicationTimeEndTime;
    }

    public void setApplicationTimeStartTime(Long applicationTimeStartTime) {
        this.applicationTimeStartTime = applicationTimeStartTime;
    }

    public void setCrmCustomerIds(List<Long> crmCustomerIds) {
        this.crmCustomerIds = crmCustomerIds;
    }

    public void setInvoiceApplyStatus(Byte invoiceApplyStatus) {
        this.invoiceApplyStatus = invoiceApplyStatus;
    }

    public void setOwnerIds(List<Long> ownerIds) {
        this.ownerIds = ownerIds;
    }

    public void setPageAnchor(Integer pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setSorts(List<ReSortCmd> sorts) {
        this.sorts = sorts;
    }

    public void setStatus(List<Byte> status) {
        this.status = status;
    }
}
