/*
 * Response object pairing one PayerInfo with a list of PaymentInfoDTO entries and a date string;
 * every field is a nullable reference set only through its setter, and toString delegates to
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.thirdPart.hongkun;

import com.taltevo.util.StringHelper;

import java.util.List;

public class GetPaymentInfoResponse {
    /**
     * Kept as a String, so any date format passes through unchanged.
     */
    private String dateStr;
    private PayerInfo payerInfo;
    private List<PaymentInfoDTO> paymentInfos;

    public String getDateStr() {
        return dateStr;
    }

    public PayerInfo getPayerInfo() {
        return payerInfo;
    }

    public List<PaymentInfoDTO> getPaymentInfos() {
        return paymentInfos;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public void setPayerInfo(PayerInfo payerInfo) {
        this.payerInfo = payerInfo;
    }

    public void setPaymentInfos(List<PaymentInfoDTO> paymentInfos) {
        this.paymentInfos = paymentInfos;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
