/*
 * Holds the input for updating a contract signing template: the template id and name, the section
 * form fields, the charging scheme terms and the payment terms, on top of whatever
 * OwnerIdentityBaseCommand contributes. Compared with ContractSignTemplateDTO, it has no audit
 * fields, no print document count and no free-term keyword list. Every list field except
 * chargingItemSortOrders, along with paymentChargingSchemeItemList, starts as an empty instance,
 * so a new command returns empty values instead of null until a setter replaces them. The id,
 * name, sort order list, custom form id and the three single scheme terms start as null.
 */
package com.taltevo.propertymgr.rest.contract.v2.template;

import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;
import com.taltevo.propertymgr.rest.asset.chargingscheme.common.DownPaymentSchemeItemsDTO;
import com.taltevo.propertymgr.rest.asset.chargingscheme.common.FreeChargingSchemeItemDTO;
import com.taltevo.propertymgr.rest.asset.chargingscheme.common.LateFeeChargingSchemeItemDTO;
import com.taltevo.propertymgr.rest.asset.chargingscheme.common.PaymentChargingSchemeItemList;
import com.taltevo.propertymgr.rest.asset.chargingscheme.deposit.DepositChargingSchemeItemDTO;
import com.taltevo.propertymgr.rest.asset.chargingscheme.energy.EnergyChargingSchemeItemDTO;
import com.taltevo.propertymgr.rest.asset.chargingscheme.general.GeneralChargingSchemeItemDTO;
import com.taltevo.propertymgr.rest.varField.FieldDTO;
import com.taltevo.rest.generalformv2.GeneralFormFieldDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel
public class UpdateContractSignTemplateCommand  extends OwnerIdentityBaseCommand {
    /**
     * id stays null until it is set; this class does not require it or check it.
     */
    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("名称")
    private String name;

    /**
     * Unlike the other lists here, this one has no initializer, so code that reads it must allow
     * for null when it was never set.
     */
    @ApiModelProperty("收费项排序")
    private List<Long> chargingItemSortOrders;

    /**
     * These empty defaults let callers iterate over a fresh command without checking for null;
     * calling a setter with null explicitly removes that guarantee.
     */
    @ApiModelProperty("基本信息表单字段")
    private List<FieldDTO> contractFields = new ArrayList<>();

    @ApiModelProperty("客户信息表单字段")
    private List<FieldDTO> customerFields = new ArrayList<>();

    @ApiModelProperty("房源信息表单字段")
    private List<FieldDTO> apartmentFields = new ArrayList<>();

    @ApiModelProperty("自定义信息表单id")
    private Long customFormId;

    @ApiModelProperty("自定义信息表单字段")
    private List<GeneralFormFieldDTO> customFields = new ArrayList<>();

    /**
     * ItemType repeats the element class as an annotation value; it must stay in step with the
     * generic argument and with the matching field in ContractSignTemplateDTO.
     */
    @ItemType(GeneralChargingSchemeItemDTO.class)
    @ApiModelProperty("常规计费条款DTO")
    private List<GeneralChargingSchemeItemDTO> generalChargingSchemeItems = new ArrayList<>();

    @ItemType(DepositChargingSchemeItemDTO.class)
    @ApiModelProperty("押金计费条款DTO")
    private List<DepositChargingSchemeItemDTO> depositChargingSchemeItems = new ArrayList<>();

    @ItemType(EnergyChargingSchemeItemDTO.class)
    @ApiModelProperty("能耗计费条款DTO")
    private List<EnergyChargingSchemeItemDTO> energyChargingSchemeItems = new ArrayList<>();

    /**
     * The down payment, late fee and free terms default to null, unlike
     * paymentChargingSchemeItemList, so a missing term of these three shows up as null rather than
     * as an empty object.
     */
    @ApiModelProperty("首期款条款DTO")
    private DownPaymentSchemeItemsDTO downPaymentChargingSchemeItem;

    @ApiModelProperty("滞纳金条款DTO")
    private LateFeeChargingSchemeItemDTO lateFeeChargingSchemeItem;

    @ApiModelProperty("免计条款DTO")
    private FreeChargingSchemeItemDTO freeChargingSchemeItem;

    /**
     * Each command builds its own PaymentChargingSchemeItemList, so two commands never share one
     * default instance or see each other's changes.
     */
    @ApiModelProperty("付款条款")
    private PaymentChargingSchemeItemList paymentChargingSchemeItemList = new PaymentChargingSchemeItemList();

    /**
     * Getters hand back the stored references, so any change to a returned list is visible in this
     * command.
     */
    public List<FieldDTO> getApartmentFields() {
        return apartmentFields;
    }

    public List<Long> getChargingItemSortOrders() {
        return chargingItemSortOrders;
    }

    public List<FieldDTO> getContractFields() {
        return contractFields;
    }

    public List<GeneralFormFieldDTO> getCustomFields() {
        return customFields;
    }

    public Long getCustomFormId() {
        return customFormId;
    }

    public List<FieldDTO> getCustomerFields() {
        return customerFields;
    }

    public List<DepositChargingSchemeItemDTO> getDepositChargingSchemeItems() {
        return depositChargingSchemeItems;
    }

    public DownPaymentSchemeItemsDTO getDownPaymentChargingSchemeItem() {
        return downPaymentChargingSchemeItem;
    }

    public List<EnergyChargingSchemeItemDTO> getEnergyChargingSchemeItems() {
        return energyChargingSchemeItems;
    }

    public FreeChargingSchemeItemDTO getFreeChargingSchemeItem() {
        return freeChargingSchemeItem;
    }

    public List<GeneralChargingSchemeItemDTO> getGeneralChargingSchemeItems() {
        return generalChargingSchemeItems;
    }

    public Long getId() {
        return id;
    }

    public LateFeeChargingSchemeItemDTO getLateFeeChargingSchemeItem() {
        return lateFeeChargingSchemeItem;
    }

    public String getName() {
        return name;
    }

    public PaymentChargingSchemeItemList getPaymentChargingSchemeItemList() {
        return paymentChargingSchemeItemList;
    }

    /**
     * Setters store the argument as given, replacing the initial empty list, or leaving null
     * behind when passed null.
     */
    public void setApartmentFields(List<FieldDTO> apartmentFields) {
        this.apartmentFields = apartmentFields;
    }

    public void setChargingItemSortOrders(List<Long> chargingItemSortOrders) {
        this.chargingItemSortOrders = chargingItemSortOrders;
    }

    public void setContractFields(List<FieldDTO> contractFields) {
        this.contractFields = contractFields;
    }

    public void setCustomFields(List<GeneralFormFieldDTO> customFields) {
        this.customFields = customFields;
    }

    public void setCustomFormId(Long customFormId) {
        this.customFormId = customFormId;
    }

    public void setCustomerFields(List<FieldDTO> customerFields) {
        this.customerFields = customerFields;
    }

    public void setDepositChargingSchemeItems(List<DepositChargingSchemeItemDTO> depositChargingSchemeItems) {
        this.depositChargingSchemeItems = depositChargingSchemeItems;
    }

    public void setDownPaymentChargingSchemeItem(DownPaymentSchemeItemsDTO downPaymentChargingSchemeItem) {
        this.downPaymentChargingSchemeItem = downPaymentChargingSchemeItem;
    }

    public void setEnergyChargingSchemeItems(List<EnergyChargingSchemeItemDTO> energyChargingSchemeItems) {
        this.energyChargingSchemeItems = energyChargingSchemeItems;
    }

    public void setFreeChargingSchemeItem(FreeChargingSchemeItemDTO freeChargingSchemeItem) {
        this.freeChargingSchemeItem = freeChargingSchemeItem;
    }

    public void setGeneralChargingSchemeItems(List<GeneralChargingSchemeItemDTO> generalChargingSchemeItems) {
        this.generalChargingSchemeItems = generalChargingSchemeItems;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLateFeeChargingSchemeItem(LateFeeChargingSchemeItemDTO lateFeeChargingSchemeItem) {
        this.lateFeeChargingSchemeItem = lateFeeChargingSchemeItem;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPaymentChargingSchemeItemList(PaymentChargingSchemeItemList paymentChargingSchemeItemList) {
        this.paymentChargingSchemeItemList = paymentChargingSchemeItemList;
    }

    /**
     * Delegates to StringHelper.toJsonString(this); this class does not decide which inherited
     * fields appear in the output.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
