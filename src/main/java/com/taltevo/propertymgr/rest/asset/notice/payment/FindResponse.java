/*
 * Response for fetching a single payment notice. It bundles the notice itself, its operation log,
 * a web-portal search object, the receipt record items and a total. Every field is a plain bean
 * property. Nothing here derives totalAmount from receiptRecordItemList, so the code that fills
 * the response must supply a total that matches the items.
 */
package com.taltevo.propertymgr.rest.asset.notice.payment;

import com.taltevo.propertymgr.rest.asset.receipt.ReceiptRecordItemDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class FindResponse {

    @ApiModelProperty(" 已缴通知信息")
    private NotifyPaymentInformationDTO notifyPaymentInformationDTO;
    @ApiModelProperty(" 操作记录（确认、作废、核销等）")
    private List<NotifyPaymentInformationOperateLogDTO> operateLogList;
    /**
     * This field has no ApiModelProperty description, unlike its neighbours, so the generated API
     * docs show only its type.
     */
    private PaymentWebPortalSearchDTO paymentWebPortalSearch;
    @ApiModelProperty(" 收款记录明细集合")
    private List<ReceiptRecordItemDTO> receiptRecordItemList;
    @ApiModelProperty(" 合计")
    private BigDecimal totalAmount;

    /**
     * The public no-argument constructor lets JSON and bean tooling create an empty response and
     * then fill it through the setters.
     */
    public FindResponse() {
    }

    public NotifyPaymentInformationDTO getNotifyPaymentInformationDTO() {
        return notifyPaymentInformationDTO;
    }

    public List<NotifyPaymentInformationOperateLogDTO> getOperateLogList() {
        return operateLogList;
    }

    public PaymentWebPortalSearchDTO getPaymentWebPortalSearch() {
        return paymentWebPortalSearch;
    }

    public List<ReceiptRecordItemDTO> getReceiptRecordItemList() {
        return receiptRecordItemList;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setNotifyPaymentInformationDTO(NotifyPaymentInformationDTO notifyPaymentInformationDTO) {
        this.notifyPaymentInformationDTO = notifyPaymentInformationDTO;
    }

    public void setOperateLogList(List<NotifyPaymentInformationOperateLogDTO> operateLogList) {
        this.operateLogList = operateLogList;
    }

    public void setPaymentWebPortalSearch(PaymentWebPortalSearchDTO paymentWebPortalSearch) {
        this.paymentWebPortalSearch = paymentWebPortalSearch;
    }

    public void setReceiptRecordItemList(List<ReceiptRecordItemDTO> receiptRecordItemList) {
        this.receiptRecordItemList = receiptRecordItemList;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    @Override
    public String toString() {
        // Renders the response through StringHelper.toJsonString, so string concatenation or
        // logging shows every field as JSON, nested lists included, rather than an identity hash.
        return StringHelper.toJsonString(this);
    }
}
