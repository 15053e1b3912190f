/*
 * Carries the filters, paging and sort order for a payment-bill list request, on top of the owner
 * identity inherited from OwnerIdentityBaseCommand. Every field is a plain holder with a getter
 * and setter. No method here checks or parses a value, so date strings, status codes and id lists
 * reach the consumer exactly as the client sent them. The privilege check flag is the one field
 * that starts non-null, and toString renders the object as JSON through StringHelper.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListPaymentBillCmd extends OwnerIdentityBaseCommand {
    /**
     * Both pay-date bounds stay unparsed strings here; the annotation below notes that offline
     * payment dates only go to the day, so no time-of-day part is expected.
     */
    @ApiModelProperty(" 支付结束时间，支持到天，因为线下支付时间只到天，不精确到时分秒")
    private String payDateStrBegin;
    @ApiModelProperty("payDateStrEnd")
    private String payDateStrEnd;
    @ApiModelProperty(" 订单状态")
    private Byte orderStatus;
    @ApiModelProperty("checkPrivilegeFlag")
    private Byte checkPrivilegeFlag = AssetGeneralFlagType.TRUE.getCode();
    @ApiModelProperty("paymentOrderType")
    private Integer paymentOrderType;
    @ApiModelProperty("支付方式")
    private Integer paymentType;
    /**
     * Paging inputs are boxed Integers, so null means the client sent none; nothing in this class
     * supplies a default page or size.
     */
    @ApiModelProperty("页码")
    private Integer pageAnchor;

    @ApiModelProperty("每页大小")
    private Integer pageSize;
    /**
     * The list setters store the caller's reference as given, so a null list and an empty list
     * reach the consumer as different values.
     */
    @ApiModelProperty("客户id集合")
    private List<Long> crmCustomerIds;
    @ApiModelProperty(" 统一订单编号")
    private String generalOrderNumber;
    @ApiModelProperty(" 统一订单id")
    private Long generalOrderId;
    @ApiModelProperty(" 统一订单id集合")
    private List<Long> generalOrderIdList;
    @ApiModelProperty(" 账期开始")
    private String dateStrSearchBegin;
    @ApiModelProperty(" 账期结束")
    private String dateStrSearchEnd;
    /**
     * Sort directives as ReSortCmd items, kept in the order supplied; null when the client sends
     * none.
     */
    @ApiModelProperty("排序")
    private List<ReSortCmd> sorts;

    public List<Long> getGeneralOrderIdList() {
        return generalOrderIdList;
    }

    public void setGeneralOrderIdList(List<Long> generalOrderIdList) {
        this.generalOrderIdList = generalOrderIdList;
    }

    public List<ReSortCmd> getSorts() {
        return sorts;
    }

    public void setSorts(List<ReSortCmd> sorts) {
        this.sorts = sorts;
    }

    public String getDateStrSearchBegin() {
        return dateStrSearchBegin;
    }

    public void setDateStrSearchBegin(String dateStrSearchBegin) {
        this.dateStrSearchBegin = dateStrSearchBegin;
    }

    public String getDateStrSearchEnd() {
        return dateStrSearchEnd;
    }

    public void setDateStrSearchEnd(String dateStrSearchEnd) {
        this.dateStrSearchEnd = dateStrSearchEnd;
    }

    public String getGeneralOrderNumber() {
        return generalOrderNumber;
    }

    public void setGeneralOrderNumber(String generalOrderNumber) {
        this.generalOrderNumber = generalOrderNumber;
    }

    public Long getGeneralOrderId() {
        return generalOrderId;
    }

    public void setGeneralOrderId(Long generalOrderId) {
        this.generalOrderId = generalOrderId;
    }

    public List<Long> getCrmCustomerIds() {
        return crmCustomerIds;
    }

    public void setCrmCustomerIds(List<Long> crmCustomerIds) {
        this.crmCustomerIds = crmCustomerIds;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageAnchor() {
        return pageAnchor;
    }

    public void setPageAnchor(Integer pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public String getPayDateStrBegin() {
        return payDateStrBegin;
    }

    public void setPayDateStrBegin(String payDateStrBegin) {
        this.payDateStrBegin = payDateStrBegin;
    }

    public String getPayDateStrEnd() {
        return payDateStrEnd;
    }

    public void setPayDateStrEnd(String payDateStrEnd) {
        this.payDateStrEnd = payDateStrEnd;
    }

    public Byte getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Byte orderStatus) {
        this.orderStatus = orderStatus;
    }

    public Byte getCheckPrivilegeFlag() {
        return checkPrivilegeFlag;
    }

    public void setCheckPrivilegeFlag(Byte checkPrivilegeFlag) {
        this.checkPrivilegeFlag = checkPrivilegeFlag;
    }

    public Integer getPaymentOrderType() {
        return paymentOrderType;
    }

    public void setPaymentOrderType(Integer paymentOrderType) {
        this.paymentOrderType = paymentOrderType;
    }

    public Integer getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(Integer paymentType) {
        this.paymentType = paymentType;
    }

    /**
     * Delegates to StringHelper.toJsonString, so log output is this command's JSON form rather
     * than a hand-built string; the other classes here that override toString do the same.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
