/*
 * Query parameters for listing payment notices, added to whatever BaseContext carries. The filters
 * are customer ids, two pairs of time bounds, a payment type and a set of status codes, plus
 * paging and sort order. Values are stored as given: times stay strings and numbers stay boxed, so
 * an omitted filter remains null. Any parsing, range checking or defaulting is left to the code
 * that reads this command.
 */
package com.taltevo.propertymgr.rest.asset.notice.payment;

import com.taltevo.propertymgr.rest.asset.ReSortCmd;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListCommand extends BaseContext{

    @ApiModelProperty("账单客户id")
    private List<Long> crmCustomerIds;
    @ApiModelProperty(" 支付时间搜索结束时间")
    private String endPaymentTime;
    @ApiModelProperty("结束时间")
    private String endTime;
    @ApiModelProperty(" 页码")
    private Integer pageNumber;
    @ApiModelProperty("每页大小")
    private Integer pageSize;
    @ApiModelProperty(" 支付类型")
    private Integer paymentType;
    @ApiModelProperty(" 排序")
    private List<ReSortCmd> sorts;
    @ApiModelProperty(" 支付时间搜索开始时间")
    private String startPaymentTime;
    @ApiModelProperty("开始时间")
    private String startTime;
    @ApiModelProperty("缴费通知状态0-无效" +
            "1-待处理" +
            "2-已登记、已核销" +
            "3-作废" +
            "4-待确认到账" +
            "5-待核销收款(已到账)")
    private List<Byte> status;

    public ListCommand() {
    }

    public List<Long> getCrmCustomerIds() {
        return crmCustomerIds;
    }

    public String getEndPaymentTime() {
        return endPaymentTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public Integer getPageNumber() {
        return pageNumber;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Integer getPaymentType() {
        return paymentType;
    }

    public List<ReSortCmd> getSorts() {
        return sorts;
    }

    public String getStartPaymentTime() {
        return startPaymentTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public List<Byte> getStatus() {
        return status;
    }

    public void setCrmCustomerIds(List<Long> crmCustomerIds) {
        this.crmCustomerIds = crmCustomerIds;
    }

    public void setEndPaymentTime(String endPaymentTime) {
        this.endPaymentTime = endPaymentTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setPaymentType(Integer paymentType) {
        this.paymentType = paymentType;
    }

    public void setSorts(List<ReSortCmd> sorts) {
        this.sorts = sorts;
    }

    public void setStartPaymentTime(String startPaymentTime) {
        this.startPaymentTime = startPaymentTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setStatus(List<Byte> status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
