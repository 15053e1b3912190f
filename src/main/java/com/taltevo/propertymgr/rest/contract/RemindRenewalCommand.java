/*
 * Carries one renewal-reminder request: the filter keys, a chosen set of contracts, the notice
 * channels, sorting and paging, all as plain bean properties with no logic. The getters and
 * setters only read and write fields, so any checking, defaulting or date conversion happens
 * wherever the object is consumed. contractIds and dateStrList start as empty lists, so an
 * instance whose setters were never called returns empty lists for them. Every other field stays
 * null until set.
 */
package com.taltevo.propertymgr.rest.contract;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

@ApiModel
public class RemindRenewalCommand {
    @ApiModelProperty("多应用id")
    private Long categoryId;
    @ApiModelProperty("园区id")
    private Long communityId;

    /**
     * What this list means depends on isAll. When isAll is 1 the ids are excluded from an
     * all-contracts selection; otherwise they are the only contracts chosen. An empty list with
     * isAll 1 therefore selects every matching contract.
     */
    @ApiModelProperty("非全选时为选中的合同id，全选时为排除的合同id")
    private List<Long> contractIds = new ArrayList<>();
    @ApiModelProperty("搜索key：合同编号")
    private String contractNumber;
    @ApiModelProperty("搜索key：客户名称")
    private String customerName;
    /**
     * hidden = true keeps this out of the generated Swagger model, so clients are not expected to
     * send it. It is a java.sql.Date, while the client-facing endTime below is a Long timestamp.
     */
    @ApiModelProperty(hidden = true, value = "结束日期，后台使用，不对前端暴漏")
    private Date endDate;
    @ApiModelProperty(value = "搜索key：结束日期时间戳")
    private Long endTime;
    /**
     * Boxed Byte, so a missing value is null rather than 0. Nothing here defaults it, so consumers
     * decide how null is read.
     */
    @ApiModelProperty("是否全选，0-否，1-是")
    private Byte isAll;
    @ApiModelProperty("域空间id")
    private Integer namespaceId;
    /**
     * Can hold both codes, for example [1, 2] to remind through the app and by SMS in one request.
     */
    @ApiModelProperty("提醒方案数组，1-APP，2-短信")
    private List<Byte> noticeTypes;
    /**
     * Plain string with no check here. The same holds for orderType, so unexpected names or
     * directions pass through unchanged.
     */
    @ApiModelProperty("排序字段：startTime-开始日期，endTime-结束日期，lastRemindTime-最近提醒时间")
    private String orderField;
    @ApiModelProperty("排序方式：asc-正序，desc-倒叙")
    private String orderType;
    @ApiModelProperty("公司id")
    private Long organizationId;
    /**
     * Boxed Integer, like pageSize, so both are null when the client omits paging.
     */
    @ApiModelProperty("分页字段：页码")
    private Integer pageNo;
    @ApiModelProperty("分页字段：每页数据条数")
    private Integer pageSize;
    
    /**
     * A list, so several states can be matched at once; [0, 1] covers both reminded and not
     * reminded. signStatus works the same way.
     */
    @ApiModelProperty("搜索key：提醒状态，0-未提醒，1-已提醒")
    private List<Byte> remindStatus;
    
    @ApiModelProperty("搜索key：签收状态：0-未签收，1-已签收")
    private List<Byte> signStatus;
    @ApiModelProperty(hidden = true, value = "开始日期，后台使用，不对前端暴漏")
    private Date startDate;
    @ApiModelProperty(value = "搜索key：开始日期时间戳")
    private Long startTime;
    /**
     * The field itself starts null, not 1, so the default described in the annotation has to be
     * applied by the consumer.
     */
    @ApiModelProperty("提醒类型0-自动，1-手动，默认值为1")
    private Byte urgType;
    @ApiModelProperty("搜索key：跟柱状图的交互，日期数组")
    private List<String> dateStrList = new ArrayList<>();
    public Long getCategoryId() {
        return categoryId;
    }
    public Long getCommunityId() {
        return communityId;
    }
    public List<Long> getContractIds() {
        return contractIds;
    }
    public String getContractNumber() {
        return contractNumber;
    }
    public String getCustomerName() {
        return customerName;
    }
    public List<String> getDateStrList() {
        return dateStrList;
    }
    public Date getEndDate() {
        return endDate;
    }
    public Long getEndTime() {
        return endTime;
    }
    public Byte getIsAll() {
        return isAll;
    }
    public Integer getNamespaceId() {
        return namespaceId;
    }
    public List<Byte> getNoticeTypes() {
        return noticeTypes;
    }
    public String getOrderField() {
        return orderField;
    }
    public String getOrderType() {
        return orderType;
    }
    public Long getOrganizationId() {
        return organizationId;
    }
    public Integer getPageNo() {
        return pageNo;
    }
    public Integer getPageSize() {
        return pageSize;
    }
    public List<Byte> getRemindStatus() {
        return remindStatus;
    }
    public List<Byte> getSignStatus() {
        return signStatus;
    }
    public Date getStartDate() {
        return startDate;
    }
    public Long getStartTime() {
        return startTime;
    }
    public Byte getUrgType() {
        return urgType;
    }
    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }
    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }
    /**
     * Stores the caller's list itself, so later changes to that list show through. Passing null
     * replaces the empty default with null.
     */
    public void setContractIds(List<Long> contractIds) {
        this.contractIds = contractIds;
    }
    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }
    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }
    public void setDateStrList(List<String> dateStrList) {
        this.dateStrList = dateStrList;
    }
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }
    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }
    public void setIsAll(Byte isAll) {
        this.isAll = isAll;
    }
    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }
    public void setNoticeTypes(List<Byte> noticeTypes) {
        this.noticeTypes = noticeTypes;
    }
    public void setOrderField(String orderField) {
        this.orderField = orderField;
    }
    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }
    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }
    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
    public void setRemindStatus(List<Byte> remindStatus) {
        this.remindStatus = remindStatus;
    }
    public void setSignStatus(List<Byte> signStatus) {
        this.signStatus = signStatus;
    }
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }
    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }
    public void setUrgType(Byte urgType) {
        this.urgType = urgType;
    }

}
