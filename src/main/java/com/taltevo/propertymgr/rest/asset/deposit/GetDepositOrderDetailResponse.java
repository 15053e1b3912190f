/*
 * Gathers the detail view of one deposit order, grouping who owes and pays, the transaction and
 * payee account, the billing periods, and the apartments, bill orders and purchase order involved.
 * It only stores values: each setter keeps the given reference, each getter returns it unchanged,
 * and toString serialises the whole object to JSON through StringHelper. Every field is null until
 * it is set.
 */
package com.taltevo.propertymgr.rest.asset.deposit;

import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.asset.AssetOrderInfoDTO;
import com.taltevo.propertymgr.rest.asset.PaymentBillOrderDTO;
import com.taltevo.propertymgr.rest.contract.BuildingApartmentDTO;
import com.taltevo.propertymgr.rest.order.ListBizPayeeAccountDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class GetDepositOrderDetailResponse {
    @ApiModelProperty(" 订单明细-客户名称")
    private String customerName;

    @ApiModelProperty(" 订单明细-园区名称")
    private String communityName;

    @ApiModelProperty("联系电话")
    private String contactPhoneNumber;

    /**
     * payerId and payerName have separate setters, and nothing here ties the name to the id, so
     * the code that fills this object must take both from the same payer.
     */
    @ApiModelProperty("付款方id")
    private Long payerId;

    @ApiModelProperty("付款方名称")
    private String payerName;

    /**
     * The label calls this a transaction number, but the field holds a Long, so it can only carry
     * digits and is null when unset.
     */
    @ApiModelProperty("交易单号")
    private Long generalOrderId;

    /**
     * Unlike the fields above, the payee account carries no Swagger label.
     */
    private ListBizPayeeAccountDTO payeeAccountDTO;

    /**
     * ItemType records String.class as the element type, matching the list's generic parameter,
     * which Java erases at runtime. The label marks each string as one billing period of the
     * order.
     */
    @ApiModelProperty("订单明细-账期")
    @ItemType(value = String.class)
    private List<String> dateStrs;

    @ItemType(value = BuildingApartmentDTO.class)
    private List<BuildingApartmentDTO> apartments;

    @ItemType(value = PaymentBillOrderDTO.class)
    private List<PaymentBillOrderDTO> billOrders;

    /**
     * Unlike the three list fields, this ItemType sits on a single object, and its value names the
     * field's own type.
     */
    @ItemType(value = AssetOrderInfoDTO.class)
    private AssetOrderInfoDTO purchaseOrderDTO;

    public List<BuildingApartmentDTO> getApartments() {
        return apartments;
    }

    public List<PaymentBillOrderDTO> getBillOrders() {
        return billOrders;
    }

    public String getCommunityName() {
        return communityName;
    }

    public String getContactPhoneNumber() {
        return contactPhoneNumber;
    }

    public String getCustomerName() {
        return customerName;
    }

    public List<String> getDateStrs() {
        return dateStrs;
    }

    public Long getGeneralOrderId() {
        return generalOrderId;
    }

    public ListBizPayeeAccountDTO getPayeeAccountDTO() {
        return payeeAccountDTO;
    }

    public Long getPayerId() {
        return payerId;
    }

    public String getPayerName() {
        return payerName;
    }

    public AssetOrderInfoDTO getPurchaseOrderDTO() {
        return purchaseOrderDTO;
    }

    public void setApartments(List<BuildingApartmentDTO> apartments) {
        this.apartments = apartments;
    }

    public void setBillOrders(List<PaymentBillOrderDTO> billOrders) {
        this.billOrders = billOrders;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public void setContactPhoneNumber(String contactPhoneNumber) {
        this.contactPhoneNumber = contactPhoneNumber;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setDateStrs(List<String> dateStrs) {
        this.dateStrs = dateStrs;
    }

    public void setGeneralOrderId(Long generalOrderId) {
        this.generalOrderId = generalOrderId;
    }

    public void setPayeeAccountDTO(ListBizPayeeAccountDTO payeeAccountDTO) {
        this.payeeAccountDTO = payeeAccountDTO;
    }

    public void setPayerId(Long payerId) {
        this.payerId = payerId;
    }

    public void setPayerName(String payerName) {
        this.payerName = payerName;
    }

    public void setPurchaseOrderDTO(AssetOrderInfoDTO purchaseOrderDTO) {
        this.purchaseOrderDTO = purchaseOrderDTO;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
