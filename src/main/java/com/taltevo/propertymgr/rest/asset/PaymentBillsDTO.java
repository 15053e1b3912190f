/*
 * Carries a CRM customer id and a date string between callers; both are nullable wrappers stored
 * as given, and dateStr is never parsed or validated.
 */
package com.taltevo.propertymgr.rest.asset;

public class PaymentBillsDTO {
    private Long crmCustomerId;

    private String dateStr;

    public Long getCrmCustomerId() {
        return crmCustomerId;
    }

    public String getDateStr() {
        return dateStr;
    }

    public void setCrmCustomerId(Long crmCustomerId) {
        this.crmCustomerId = crmCustomerId;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }
}
