/*
 * Describes one transaction: the general order's amounts, status, payment time and number, the
 * payer and customer, the apartments and charging items involved, and the bills and bill items it
 * covers. It is a plain mutable holder: each getter returns the stored reference and each setter
 * replaces it. No field is derived from another, so keeping related fields consistent, such as the
 * order amount and the amount actually paid, is up to whoever fills the object. toString delegates
 * to StringHelper.toJsonString for a JSON form of the whole object.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.propertymgr.rest.asset.billingscheme.AssetCrmCustomerDTO;
import com.taltevo.propertymgr.rest.contract.BuildingApartmentDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;

@ApiModel
public class SimpleTransactionDTO {

    /**
     * Held as a nullable Byte, and the class assigns no meaning to the codes. An unset status
     * reads back as null rather than zero.
     */
    @ApiModelProperty(value = "orderStatus")
    private Byte orderStatus;

    /**
     * Compare these BigDecimal amounts with compareTo rather than equals. BigDecimal equals also
     * compares scale, so 10.0 and 10.00 are not equal under it.
     */
    @ApiModelProperty(value = "amountGeneralOrder")
    private BigDecimal amountGeneralOrder;

    @ApiModelProperty(value = "amountRealPayGeneralOrder")
    private BigDecimal amountRealPayGeneralOrder;

    /**
     * Kept as text, like the item date range below. Ordering or filtering by time therefore needs
     * the caller to parse it in whatever format the producer used.
     */
    @ApiModelProperty(value = "paymentTime")
    private String paymentTime;

    @ApiModelProperty(value = "generalOrderId")
    private Long generalOrderId;

    @ApiModelProperty(value = "billOrderId")
    private Long billOrderId;

    @ApiModelProperty(value = "generalOrderNumber")
    private String generalOrderNumber;

    private Set<BuildingApartmentDTO> apartments;

    @ApiModelProperty(value = "orderFee")
    private BigDecimal orderFee;

    /**
     * Despite its name this is a Set. Adding the same item name twice keeps one entry, and
     * iteration order depends on the Set implementation passed in.
     */
    @ApiModelProperty(value = "chargingItemNameList")
    private Set<String> chargingItemNameList;

    @ApiModelProperty(value = "payerId")
    private Long payerId;

    @ApiModelProperty(value = "payerName")
    private String payerName;

    @ApiModelProperty(value = "contactPhoneNumber")
    private String contactPhoneNumber;

    /**
     * Three payment fields coexist: the text payTypeStr and the numeric paymentOrderType and
     * paymentType. None of them is derived from another here.
     */
    @ApiModelProperty(value = "payTypeStr")
    private String payTypeStr;

    @ApiModelProperty(value = "paymentOrderType")
    private Integer paymentOrderType;

    /**
     * The begin and end of the item date range are two unlinked strings, so nothing stops an end
     * that is earlier than the begin.
     */
    @ApiModelProperty(value = "itemDateStrBegin")
    private String itemDateStrBegin;

    @ApiModelProperty(value = "itemDateStrEnd")
    private String itemDateStrEnd;

    /**
     * Also a Set, so duplicate date strings collapse to one entry.
     */
    @ApiModelProperty(value = "dataStrList")
    private Set<String> dataStrList;

    /**
     * Unlike the name sets above, the id collections are Lists that keep their order and any
     * duplicates. The two lists are not required to have equal length or matching positions.
     */
    @ApiModelProperty(value = "billIdList")
    private List<Long> billIdList;

    @ApiModelProperty(value = "billItemIdList")
    private List<Long> billItemIdList;

    /**
     * crmCustomerId and crmCustomerDTO are set separately. The id may be present while the nested
     * customer details are null, or the two may disagree.
     */
    @ApiModelProperty(value = "客户id")
    private Long crmCustomerId;

    @ApiModelProperty(value = "客户信息")
    private AssetCrmCustomerDTO crmCustomerDTO;

    @ApiModelProperty(value = "paymentType")
    private Integer paymentType;

    public BigDecimal getAmountGeneralOrder() {
        return amountGeneralOrder;
    }

    public BigDecimal getAmountRealPayGeneralOrder() {
        return amountRealPayGeneralOrder;
    }

    public Set<BuildingApartmentDTO> getApartments() {
        return apartments;
    }

    public List<Long> getBillIdList() {
        return billIdList;
    }

    public List<Long> getBillItemIdList() {
        return billItemIdList;
    }

    public Long getBillOrderId() {
        return billOrderId;
    }

    public Set<String> getChargingItemNameList() {
        return chargingItemNameList;
    }

    public String getContactPhoneNumber() {
        return contactPhoneNumber;
    }

    public AssetCrmCustomerDTO getCrmCustomerDTO() {
        return crmCustomerDTO;
    }

    public Long getCrmCustomerId() {
        return crmCustomerId;
    }

    public Set<String> getDataStrList() {
        return dataStrList;
    }

    public Long getGeneralOrderId() {
        return generalOrderId;
    }

    public String getGeneralOrderNumber() {
        return generalOrderNumber;
    }

    public String getItemDateStrBegin() {
        return itemDateStrBegin;
    }

    public String getItemDateStrEnd() {
        return itemDateStrEnd;
    }

    public BigDecimal getOrderFee() {
        return orderFee;
    }

    public Byte getOrderStatus() {
        return orderStatus;
    }

    public String getPayTypeStr() {
        return payTypeStr;
    }

    public Long getPayerId() {
        return payerId;
    }

    public String getPayerName() {
        return payerName;
    }

    public Integer getPaymentOrderType() {
        return paymentOrderType;
    }

    public String getPaymentTime() {
        return paymentTime;
    }

    public Integer getPaymentType() {
        return paymentType;
    }

    public void setAmountGeneralOrder(BigDecimal amountGeneralOrder) {
        this.amountGeneralOrder = amountGeneralOrder;
    }

    public void setAmountRealPayGeneralOrder(BigDecimal amountRealPayGeneralOrder) {
        this.amountRealPayGeneralOrder = amountRealPayGeneralOrder;
    }

    public void setApartments(Set<BuildingApartmentDTO> apartments) {
        this.apartments = apartments;
    }

    public void setBillIdList(List<Long> billIdList) {
        this.billIdList = billIdList;
    }

    public void setBillItemIdList(List<Long> billItemIdList) {
        this.billItemIdList = billItemIdList;
    }

    public void setBillOrderId(Long billOrderId) {
        this.billOrderId = billOrderId;
    }

    public void setChargingItemNameList(Set<String> chargingItemNameList) {
        this.chargingItemNameList = chargingItemNameList;
    }

    public void setContactPhoneNumber(String contactPhoneNumber) {
        this.contactPhoneNumber = contactPhoneNumber;
    }

    public void setCrmCustomerDTO(AssetCrmCustomerDTO crmCustomerDTO) {
        this.crmCustomerDTO = crmCustomerDTO;
    }

    public void setCrmCustomerId(Long crmCustomerId) {
        this.crmCustomerId = crmCustomerId;
    }

    public void setDataStrList(Set<String> dataStrList) {
        this.dataStrList = dataStrList;
    }

    public void setGeneralOrderId(Long generalOrderId) {
        this.generalOrderId = generalOrderId;
    }

    public void setGeneralOrderNumber(String generalOrderNumber) {
        this.generalOrderNumber = generalOrderNumber;
    }

    public void setItemDateStrBegin(String itemDateStrBegin) {
        this.itemDateStrBegin = itemDateStrBegin;
    }

    public void setItemDateStrEnd(String itemDateStrEnd) {
        this.itemDateStrEnd = itemDateStrEnd;
    }

    public void setOrderFee(BigDecimal orderFee) {
        this.orderFee = orderFee;
    }

    public void setOrderStatus(Byte orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setPayTypeStr(String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    public void setPayerId(Long payerId) {
        this.payerId = payerId;
    }

    public void setPayerName(String payerName) {
        this.payerName = payerName;
    }

    public void setPaymentOrderType(Integer paymentOrderType) {
        this.paymentOrderType = paymentOrderType;
    }

    public void setPaymentTime(String paymentTime) {
        this.paymentTime = paymentTime;
    }

    public void setPaymentType(Integer paymentType) {
        this.paymentType = paymentType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
