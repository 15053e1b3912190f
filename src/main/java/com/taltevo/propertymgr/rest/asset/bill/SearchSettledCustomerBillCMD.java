/*
 * Carries the filters for a customer bill search: scope ids, a period range, owners, a payment
 * status, bill ids, paging, a download selection and sort orders. Six fields carry @NotNull, which
 * takes effect only where bean validation is run on this command; the rest may be left null.
 * toString renders the command through StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.bill;

import com.taltevo.propertymgr.rest.asset.ReSortCmd;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel
public class SearchSettledCustomerBillCMD {

    @ApiModelProperty("域空间Id")
    @NotNull
    private Integer namespaceId;

    @ApiModelProperty("公司Id")
    @NotNull
    private Long organizationId;

    @ApiModelProperty("多应用id")
    @NotNull
    private Long categoryId;

    /**
     * Both period bounds are free-form strings. No format is checked here, and either bound may be
     * null.
     */
    @ApiModelProperty("账期开始时间")
    private String dateStrSearchBegin;

    @ApiModelProperty("账期结束时间")
    private String dateStrSearchEnd;

    @ApiModelProperty("所属类型")
    @NotNull
    private String ownerType;

    @ApiModelProperty("所属id集合")
    @NotNull
    private List<Long> ownerIds;

    /**
     * The status is an unchecked Byte, so null or any value from -128 to 127 is accepted.
     */
    @ApiModelProperty("账单缴费状态")
    private Byte billStatus;

    /**
     * Like ownerIds, this list is required but may be empty. It is separate from
     * selectedBillIdList, and nothing here ties the two together.
     */
    @ApiModelProperty("账单id集合")
    @NotNull
    private List<Long> billIdList;

    /**
     * The paging values are unchecked Integers, so null, zero or negative values reach the caller
     * unchanged.
     */
    @ApiModelProperty("页码")
    private Integer pageAnchor;

    @ApiModelProperty("每页大小")
    private Integer pageSize;

    @ApiModelProperty("选择下载账单id")
    private List<Long> selectedBillIdList;

    /**
     * Held as given, with no check for empty or duplicate sort entries.
     */
    @ApiModelProperty("排序")
    private List<ReSortCmd> sorts;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

    public List<Long> getBillIdList() {
        return billIdList;
    }

    public Byte getBillStatus() {
        return billStatus;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public String getDateStrSearchBegin() {
        return dateStrSearchBegin;
    }

    public String getDateStrSearchEnd() {
        return dateStrSearchEnd;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public List<Long> getOwnerIds() {
        return ownerIds;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Integer getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public List<Long> getSelectedBillIdList() {
        return selectedBillIdList;
    }

    public List<ReSortCmd> getSorts() {
        return sorts;
    }

    public void setBillIdList(List<Long> billIdList) {
        this.billIdList = billIdList;
    }

    public void setBillStatus(Byte billStatus) {
        this.billStatus = billStatus;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setDateStrSearchBegin(String dateStrSearchBegin) {
        this.dateStrSearchBegin = dateStrSearchBegin;
    }

    public void setDateStrSearchEnd(String dateStrSearchEnd) {
        this.dateStrSearchEnd = dateStrSearchEnd;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    /**
     * Stores the caller's list reference, so later edits to that list change this command.
     */
    public void setOwnerIds(List<Long> ownerIds) {
        this.ownerIds = ownerIds;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setPageAnchor(Integer pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setSelectedBillIdList(List<Long> selectedBillIdList) {
        this.selectedBillIdList = selectedBillIdList;
    }

    public void setSorts(List<ReSortCmd> sorts) {
        this.sorts = sorts;
    }
}
