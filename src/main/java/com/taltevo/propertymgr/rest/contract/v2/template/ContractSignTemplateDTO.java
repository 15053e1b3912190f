/*
 * Carries a contract signing template between the REST layer and its callers: its id and name, the
 * form fields grouped by section, the charging scheme terms and payment terms, and details of the
 * last change. Every field is private, with a plain getter and setter that store and return the
 * same reference, so lists passed in or out are shared rather than copied. No field has an
 * initializer, so anything never set reads as null. toString delegates to
 * StringHelper.toJsonString instead of listing fields by hand.
 */
package com.taltevo.propertymgr.rest.contract.v2.template;

import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.asset.chargingscheme.CommonChargingSchemeFreeDTO;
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

import java.sql.Timestamp;
import java.util.List;

@ApiModel
public class ContractSignTemplateDTO {
    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("名称")
    private String name;

    /**
     * The values are kept exactly as set; nothing in this class checks them against the scheme
     * item lists below or removes duplicates.
     */
    @ApiModelProperty("收费项排序")
    private List<Long> chargingItemSortOrders;

    /**
     * The three FieldDTO lists share one element type and differ only in which section they are
     * stored under, while customFields uses GeneralFormFieldDTO and sits next to customFormId.
     */
    @ApiModelProperty("基本信息表单字段")
    private List<FieldDTO> contractFields;

    @ApiModelProperty("客户信息表单字段")
    private List<FieldDTO> customerFields;

    @ApiModelProperty("房源信息表单字段")
    private List<FieldDTO> apartmentFields;

    @ApiModelProperty("自定义信息表单id")
    private Long customFormId;

    @ApiModelProperty("自定义信息表单字段")
    private List<GeneralFormFieldDTO> customFields;

    /**
     * ItemType names the list's element class as an annotation value that can be read from the
     * field, so it has to be kept in step with the generic type argument whenever either one
     * changes.
     */
    @ItemType(GeneralChargingSchemeItemDTO.class)
    @ApiModelProperty("常规计费条款DTO")
    private List<GeneralChargingSchemeItemDTO> generalChargingSchemeItems;

    @ItemType(DepositChargingSchemeItemDTO.class)
    @ApiModelProperty("押金计费条款DTO")
    private List<DepositChargingSchemeItemDTO> depositChargingSchemeItems;

    @ItemType(EnergyChargingSchemeItemDTO.class)
    @ApiModelProperty("能耗计费条款DTO")
    private List<EnergyChargingSchemeItemDTO> energyChargingSchemeItems;

    /**
     * Unlike the three list-valued schemes, the down payment, late fee and free terms are single
     * objects, so a template holds at most one of each.
     */
    @ApiModelProperty("首期款条款DTO")
    private DownPaymentSchemeItemsDTO downPaymentChargingSchemeItem;

    @ApiModelProperty("滞纳金条款DTO")
    private LateFeeChargingSchemeItemDTO lateFeeChargingSchemeItem;

    @ApiModelProperty("免计条款DTO")
    private FreeChargingSchemeItemDTO freeChargingSchemeItem;

    /**
     * UpdateContractSignTemplateCommand has no matching field, so values placed here are not
     * carried back in through that command.
     */
    @ApiModelProperty("免计条款模板关键词")
    private List<CommonChargingSchemeFreeDTO> freeChargingSchemeItemKey;

    @ApiModelProperty("付款条款信息")
    private PaymentChargingSchemeItemList paymentChargingSchemeItemList;

    /**
     * updateUid, updateTime, updateUidName and printTemplateNumber also have no counterpart in the
     * update command; updateUidName is stored separately from updateUid, and nothing here keeps
     * the two consistent.
     */
    @ApiModelProperty("最近修改人uid")
    private Long updateUid;

    /**
     * java.sql.Timestamp is mutable, and the getter and setter pass the same instance through, so
     * changing it outside this class changes the DTO's value too.
     */
    @ApiModelProperty("最近修改时间")
    private Timestamp updateTime;

    @ApiModelProperty("最近修改人名称")
    private String updateUidName;

    /**
     * This is a boxed Integer, so an unset count reads as null rather than 0, and arithmetic on
     * the getter's result must allow for that.
     */
    @ApiModelProperty("合同打印文档数量")
    private Integer printTemplateNumber;

    /**
     * Getters return the stored reference directly, so adding to or removing from a returned list
     * changes this DTO as well.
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

    public List<CommonChargingSchemeFreeDTO> getFreeChargingSchemeItemKey() {
        return freeChargingSchemeItemKey;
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

    public Integer getPrintTemplateNumber() {
        return printTemplateNumber;
    }

    public Timestamp getUpdateTime() {
        return updateTime;
    }

    public Long getUpdateUid() {
        return updateUid;
    }

    public String getUpdateUidName() {
        return updateUidName;
    }

    /**
     * Setters keep the argument as given, including null, which overwrites any earlier value.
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

    public void setFreeChargingSchemeItemKey(List<CommonChargingSchemeFreeDTO> freeChargingSchemeItemKey) {
        this.freeChargingSchemeItemKey = freeChargingSchemeItemKey;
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

    public void setPrintTemplateNumber(Integer printTemplateNumber) {
        this.printTemplateNumber = printTemplateNumber;
    }

    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUid(Long updateUid) {
        this.updateUid = updateUid;
    }

    public void setUpdateUidName(String updateUidName) {
        this.updateUidName = updateUidName;
    }

    /**
     * Delegates to StringHelper.toJsonString(this), so new fields need no change here; what
     * appears in the output depends on how that helper serializes the object.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
