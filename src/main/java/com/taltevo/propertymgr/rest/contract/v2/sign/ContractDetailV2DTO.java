/*
 * Extends the base contract detail with the charging clauses of a contract. It holds lists of
 * general, free, energy and deposit items, plus single payment, late-fee and down-payment clauses,
 * a sign template id and a custom form id. Fields are stored as given, with no checks or defaults,
 * so any of them may be null. toString renders the object as JSON through StringHelper.
 */
package com.taltevo.propertymgr.rest.contract.v2.sign;

import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.asset.chargingscheme.common.DownPaymentSchemeItemDetailDTO;
import com.taltevo.propertymgr.rest.asset.chargingscheme.common.FreeChargingSchemeItemDTO;
import com.taltevo.propertymgr.rest.asset.chargingscheme.common.LateFeeChargingSchemeItemDTO;
import com.taltevo.propertymgr.rest.asset.chargingscheme.common.PaymentChargingSchemeItemList;
import com.taltevo.propertymgr.rest.asset.chargingscheme.deposit.DepositChargingSchemeItemDetailDTO;
import com.taltevo.propertymgr.rest.contract.ContractDetailDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class ContractDetailV2DTO extends ContractDetailDTO {
    
    @ItemType(ContractGeneralChargingSchemeItemDTO.class)
    @ApiModelProperty(value ="常规计费条款")
    private List<ContractGeneralChargingSchemeItemDTO> generalChargingSchemeItems;
    
    @ItemType(FreeChargingSchemeItemDTO.class)
    @ApiModelProperty(value ="免计条款")
    private List<FreeChargingSchemeItemDTO> freeChargingSchemeItems;
    
    @ItemType(ContractEnergyChargingSchemeItemDTO.class)
    @ApiModelProperty(value ="能耗计费条款")
    private List<ContractEnergyChargingSchemeItemDTO> energyChargingSchemeItems;
    
    @ApiModelProperty(value ="付款条款")
    private PaymentChargingSchemeItemList paymentChargingSchemeItemList;
    
    @ApiModelProperty(value ="滞纳金条款")
    private List<DepositChargingSchemeItemDetailDTO> depositChargingSchemeItems;
    
    @ApiModelProperty(value ="滞纳金条款")
    private LateFeeChargingSchemeItemDTO lateFeeChargingSchemeItem;
    
    /**
     * A single down-payment clause, not a list, so a contract holds at most one here.
     */
    @ApiModelProperty(value ="首期款条款")
    private DownPaymentSchemeItemDetailDTO downPaymentChargingSchemeItem;
    
    
    /**
     * Neither id has an API description, and this class neither validates nor resolves them; both
     * start null.
     */
    private Long signTemplateId;
    
    private Long customFormId;
  
    
    
    public Long getCustomFormId() {
        return customFormId;
    }
    
    public void setCustomFormId(Long customFormId) {
        this.customFormId = customFormId;
    }
    
    public Long getSignTemplateId() {
        return signTemplateId;
    }

    public void setSignTemplateId(Long signTemplateId) {
        this.signTemplateId = signTemplateId;
    }

    
    public List<ContractGeneralChargingSchemeItemDTO> getGeneralChargingSchemeItems() {
        return generalChargingSchemeItems;
    }
    
    public List<FreeChargingSchemeItemDTO> getFreeChargingSchemeItems() {
        return freeChargingSchemeItems;
    }
    
    public List<ContractEnergyChargingSchemeItemDTO> getEnergyChargingSchemeItems() {
        return energyChargingSchemeItems;
    }

    
    public PaymentChargingSchemeItemList getPaymentChargingSchemeItemList() {
        return paymentChargingSchemeItemList;
    }
    
    
    public List<DepositChargingSchemeItemDetailDTO> getDepositChargingSchemeItems() {
        return depositChargingSchemeItems;
    }
    
   
    public LateFeeChargingSchemeItemDTO getLateFeeChargingSchemeItem() {
        return lateFeeChargingSchemeItem;
    }
    
   
    public DownPaymentSchemeItemDetailDTO getDownPaymentChargingSchemeItem() {
        return downPaymentChargingSchemeItem;
    }
    
    public void setDownPaymentChargingSchemeItem(DownPaymentSchemeItemDetailDTO downPaymentChargingSchemeItem) {
        this.downPaymentChargingSchemeItem = downPaymentChargingSchemeItem;
    }
    
    public void setDepositChargingSchemeItems(List<DepositChargingSchemeItemDetailDTO> depositChargingSchemeItems) {
        this.depositChargingSchemeItems = depositChargingSchemeItems;
    }
    
   
    
    public void setLateFeeChargingSchemeItem(LateFeeChargingSchemeItemDTO lateFeeChargingSchemeItem) {
        this.lateFeeChargingSchemeItem = lateFeeChargingSchemeItem;
    }
    
    public void setPaymentChargingSchemeItemList(PaymentChargingSchemeItemList paymentChargingSchemeItemList) {
        this.paymentChargingSchemeItemList = paymentChargingSchemeItemList;
    }
    
    public void setGeneralChargingSchemeItems(List<ContractGeneralChargingSchemeItemDTO> generalChargingSchemeItems) {
        this.generalChargingSchemeItems = generalChargingSchemeItems;
    }
    
    public void setFreeChargingSchemeItems(List<FreeChargingSchemeItemDTO> freeChargingSchemeItems) {
        this.freeChargingSchemeItems = freeChargingSchemeItems;
    }
    
    public void setEnergyChargingSchemeItems(List<ContractEnergyChargingSchemeItemDTO> energyChargingSchemeItems) {
        this.energyChargingSchemeItems = energyChargingSchemeItems;
    }

    
    
    /**
     * Builds the string with StringHelper.toJsonString on this object, so logs show the clause
     * data instead of an identity hash. Each call serializes the whole object, nested lists
     * included, which can be large for contracts with many items.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
    
}
