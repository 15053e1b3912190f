/*
 * Groups one customer's bill items with the customer's CRM record, a due day held as text and a
 * status byte, as a plain bean that callers fill and read through its accessors.
 */
package com.taltevo.propertymgr.rest.asset.bill;

import com.taltevo.propertymgr.rest.asset.billingscheme.AssetCrmCustomerDTO;

import java.util.List;

public class CustomerBillWithItemsDTO {
    private Long customerId;
    /**
     * Kept as a String, so its date format is chosen by whoever fills it and is not checked here.
     */
    private String billDueDay;
    private AssetCrmCustomerDTO crmCustomerDTO;
    /**
     * A boxed Byte whose codes are not defined in this class; null means unset.
     */
    private Byte billStatus;
    private List<CommonBillItemDTO> billItemDTOList;

    public String getBillDueDay() {
        return billDueDay;
    }

    public List<CommonBillItemDTO> getBillItemDTOList() {
        return billItemDTOList;
    }

    public Byte getBillStatus() {
        return billStatus;
    }

    public AssetCrmCustomerDTO getCrmCustomerDTO() {
        return crmCustomerDTO;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setBillDueDay(String billDueDay) {
        this.billDueDay = billDueDay;
    }

    public void setBillItemDTOList(List<CommonBillItemDTO> billItemDTOList) {
        this.billItemDTOList = billItemDTOList;
    }

    public void setBillStatus(Byte billStatus) {
        this.billStatus = billStatus;
    }

    public void setCrmCustomerDTO(AssetCrmCustomerDTO crmCustomerDTO) {
        this.crmCustomerDTO = crmCustomerDTO;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }
}
