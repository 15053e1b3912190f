/*
 * Carries the data that fills a version-two contract Word template. It extends
 * FullContractTemplateDTO with editable template values, the full contract detail, the down
 * payment and late-fee items, lookup maps for deposit, energy, free, general and adjusted general
 * charging items, and general form fields. Every member is a plain field with getters and setters
 * and no logic between them, so whatever code fills these maps decides which template variables
 * can be resolved. toString renders the whole object through StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.contract.template.word;

import com.taltevo.propertymgr.rest.asset.chargingscheme.common.ContractDownPaymentInfoDTO;
import com.taltevo.propertymgr.rest.asset.chargingscheme.common.FreeChargingSchemeItemDTO;
import com.taltevo.propertymgr.rest.asset.chargingscheme.common.LateFeeChargingSchemeItemDTO;
import com.taltevo.propertymgr.rest.asset.chargingscheme.deposit.ContractDepositInfoDTO;
import com.taltevo.propertymgr.rest.contract.chargingscheme.ChargingSchemeItemAdjustDetailDTO;
import com.taltevo.propertymgr.rest.contract.v2.sign.ContractDetailV2DTO;
import com.taltevo.propertymgr.rest.contract.v2.sign.ContractEnergyChargingSchemeItemDTO;
import com.taltevo.propertymgr.rest.contract.v2.sign.ContractGeneralChargingSchemeItemDTO;
import com.taltevo.rest.generalformv2.GeneralFormFieldDTO;
import com.taltevo.util.StringHelper;

import java.util.Map;

public class FullContractTemplateV2DTO extends FullContractTemplateDTO {

    /**
     * Besides its accessors, this field and each other public field can be assigned directly, and
     * both routes write the same field, so no setter logic can ever be relied on to run.
     */
    public Map<String, String> adjustValuesMap;// 可编辑字段 key=:变量定义<启用:{}><app>表1.字段</app>.<date>[]</date></>  value=：值
    /**
     * Unlike the other fields, this one is private and reached only through the overridden
     * accessors below, so parent-class code calling getContractDetailV2DTO reads this field.
     */
    private ContractDetailV2DTO contractDetailV2DTO; // 合同数据

    public ContractDownPaymentInfoDTO contractDownPaymentInfo; // 首期
    /**
     * A lookup must join the five parts in this exact order with '|' between them; for example
     * applyId 5, applyNum A7, chargingItemId 9, contractId 3 and contractNum C1 give the key
     * 5|A7|9|3|C1.
     */
    public Map<String, ContractDepositInfoDTO> depositChargingItemKey;// key:applyId|applyNum|chargingItemId|contractId|contractNum
    public Map<String, ContractEnergyChargingSchemeItemDTO> energyChargingItemKey;// key:applyId|applyNum|chargingItemId|contractId|contractNum
    public Map<String, FreeChargingSchemeItemDTO> freeChargingItemKey; // key:applyId|applyNum|chargingItemId|contractId|contractNum
    /**
     * Unlike the other item maps, this key has a sixth segment, changeId, so one general charging
     * item can appear under several keys, one for each change.
     */
    public Map<String, ChargingSchemeItemAdjustDetailDTO> generalChargingItemChangeKey; // key:applyId|applyNum|chargingItemId|contractId|contractNum|changeId
    public Map<String, ContractGeneralChargingSchemeItemDTO> generalChargingItemKey; // key:applyId|applyNum|chargingItemId|contractId|contractNum
    public Map<String, GeneralFormFieldDTO> generalFormFieldMap;// 通用表单信息
    public LateFeeChargingSchemeItemDTO lateFeeChargingSchemeItem; // 滞纳金

    public Map<String, String> getAdjustValuesMap() {
        return adjustValuesMap;
    }

    /**
     * Overrides the parent accessor, so a caller holding a FullContractTemplateDTO reference gets
     * this class's private field through dynamic dispatch.
     */
    @Override
    public ContractDetailV2DTO getContractDetailV2DTO() {
        return contractDetailV2DTO;
    }

    public ContractDownPaymentInfoDTO getContractDownPaymentInfo() {
        return contractDownPaymentInfo;
    }

    public Map<String, ContractDepositInfoDTO> getDepositChargingItemKey() {
        return depositChargingItemKey;
    }

    public Map<String, ContractEnergyChargingSchemeItemDTO> getEnergyChargingItemKey() {
        return energyChargingItemKey;
    }

    public Map<String, FreeChargingSchemeItemDTO> getFreeChargingItemKey() {
        return freeChargingItemKey;
    }

    public Map<String, ChargingSchemeItemAdjustDetailDTO> getGeneralChargingItemChangeKey() {
        return generalChargingItemChangeKey;
    }

    public Map<String, ContractGeneralChargingSchemeItemDTO> getGeneralChargingItemKey() {
        return generalChargingItemKey;
    }

    public Map<String, GeneralFormFieldDTO> getGeneralFormFieldMap() {
        return generalFormFieldMap;
    }

    public LateFeeChargingSchemeItemDTO getLateFeeChargingSchemeItem() {
        return lateFeeChargingSchemeItem;
    }

    public void setAdjustValuesMap(Map<String, String> adjustValuesMap) {
        this.adjustValuesMap = adjustValuesMap;
    }

    /**
     * Overridden together with the getter so that a value set through a parent-typed reference
     * lands in the same field the getter reads; overriding only one of the pair would split reads
     * from writes.
     */
    @Override
    public void setContractDetailV2DTO(ContractDetailV2DTO contractDetailV2DTO) {
        this.contractDetailV2DTO = contractDetailV2DTO;
    }

    public void setContractDownPaymentInfo(ContractDownPaymentInfoDTO contractDownPaymentInfo) {
        this.contractDownPaymentInfo = contractDownPaymentInfo;
    }

    public void setDepositChargingItemKey(Map<String, ContractDepositInfoDTO> depositChargingItemKey) {
        this.depositChargingItemKey = depositChargingItemKey;
    }

    public void setEnergyChargingItemKey(Map<String, ContractEnergyChargingSchemeItemDTO> energyChargingItemKey) {
        this.energyChargingItemKey = energyChargingItemKey;
    }

    public void setFreeChargingItemKey(Map<String, FreeChargingSchemeItemDTO> freeChargingItemKey) {
        this.freeChargingItemKey = freeChargingItemKey;
    }

    public void setGeneralChargingItemChangeKey(Map<String, ChargingSchemeItemAdjustDetailDTO> generalChargingItemChangeKey) {
        this.generalChargingItemChangeKey = generalChargingItemChangeKey;
    }

    public void setGeneralChargingItemKey(Map<String, ContractGeneralChargingSchemeItemDTO> generalChargingItemKey) {
        this.generalChargingItemKey = generalChargingItemKey;
    }

    public void setGeneralFormFieldMap(Map<String, GeneralFormFieldDTO> generalFormFieldMap) {
        this.generalFormFieldMap = generalFormFieldMap;
    }

    public void setLateFeeChargingSchemeItem(LateFeeChargingSchemeItemDTO lateFeeChargingSchemeItem) {
        this.lateFeeChargingSchemeItem = lateFeeChargingSchemeItem;
    }

    /**
     * Serializes the whole object, including every map and the nested contract detail, so the
     * output grows with the number of charging items and form fields.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
