/*
 * Detail view of a common charging scheme. It has all CommonChargingSchemeDTO fields plus the
 * charging item, the scheme's free and adjustment rule lists, its down-payment clause detail and a
 * related-scheme flag. It only holds data and has no logic of its own.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme;

import com.taltevo.propertymgr.rest.asset.ChargingItemDTO;
import com.taltevo.propertymgr.rest.asset.chargingscheme.common.SchemeDownPaymentSchemeItemDetailDTO;

import java.util.List;

public class CommonChargingSchemeDetailResponse extends CommonChargingSchemeDTO {

    /**
     * The field is named chargingItemDTO, but its accessors are getChargingItem and
     * setChargingItem. Bean-style mapping therefore exposes it as chargingItem.
     */
    private ChargingItemDTO chargingItemDTO;
    /**
     * The free and adjustment lists stay null until set; no empty default is created.
     */
    private List<CommonChargingSchemeFreeDTO> schemeFreeDTOS;
    private List<CommonChargingSchemeAdjustDTO> schemeAdjustDTOS;
    private SchemeDownPaymentSchemeItemDetailDTO downPaymentSchemeItemDetailDTO;
    /**
     * Raw byte flag. With the getIsRelatedChargingScheme accessor, the bean property name is
     * isRelatedChargingScheme.
     */
    private Byte isRelatedChargingScheme;
    public Byte getIsRelatedChargingScheme() {
        return isRelatedChargingScheme;
    }

    public void setIsRelatedChargingScheme(Byte isRelatedChargingScheme) {
        this.isRelatedChargingScheme = isRelatedChargingScheme;
    }

    public ChargingItemDTO getChargingItem() {
        return chargingItemDTO;
    }

    public void setChargingItem(ChargingItemDTO chargingItemDTO) {
        this.chargingItemDTO = chargingItemDTO;
    }

    public SchemeDownPaymentSchemeItemDetailDTO getDownPaymentSchemeItemDetailDTO() {
        return downPaymentSchemeItemDetailDTO;
    }

    public void setDownPaymentSchemeItemDetailDTO(SchemeDownPaymentSchemeItemDetailDTO downPaymentSchemeItemDetailDTO) {
        this.downPaymentSchemeItemDetailDTO = downPaymentSchemeItemDetailDTO;
    }

    public List<CommonChargingSchemeAdjustDTO> getSchemeAdjustDTOS() {
        return schemeAdjustDTOS;
    }

    public void setSchemeAdjustDTOS(List<CommonChargingSchemeAdjustDTO> schemeAdjustDTOS) {
        this.schemeAdjustDTOS = schemeAdjustDTOS;
    }

    public List<CommonChargingSchemeFreeDTO> getSchemeFreeDTOS() {
        return schemeFreeDTOS;
    }

    public void setSchemeFreeDTOS(List<CommonChargingSchemeFreeDTO> schemeFreeDTOS) {
        this.schemeFreeDTOS = schemeFreeDTOS;
    }

}
