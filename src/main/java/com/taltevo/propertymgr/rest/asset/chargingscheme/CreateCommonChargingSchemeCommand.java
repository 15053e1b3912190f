/*
 * Extends the scheme fields of CommonChargingSchemeDTO with what a create request adds: an update
 * mode code, a down-payment item detail, and lists of adjustment and free entries. It is a plain
 * bean with no validation, and toString serializes it as JSON.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme;

import com.taltevo.propertymgr.rest.asset.chargingscheme.common.SchemeDownPaymentSchemeItemDetailDTO;
import com.taltevo.util.StringHelper;

import java.util.List;

public class CreateCommonChargingSchemeCommand extends CommonChargingSchemeDTO {

    /**
     * Raw byte; CommonChargingSchemeUpdateMode.fromCode turns 1 or 2 into a mode, and any other
     * value, or null, into null.
     */
    private Byte updateMode;

    private SchemeDownPaymentSchemeItemDetailDTO downPaymentSchemeItemDetailDTO;

    /**
     * Both lists may be left null by the caller; nothing here replaces them with empty lists.
     */
    private List<CommonChargingSchemeAdjustDTO> schemeAdjustDTOS;

    private List<CommonChargingSchemeFreeDTO> schemeFreeDTOS;

    public SchemeDownPaymentSchemeItemDetailDTO getDownPaymentSchemeItemDetailDTO() {
        return downPaymentSchemeItemDetailDTO;
    }

    public List<CommonChargingSchemeAdjustDTO> getSchemeAdjustDTOS() {
        return schemeAdjustDTOS;
    }

    public List<CommonChargingSchemeFreeDTO> getSchemeFreeDTOS() {
        return schemeFreeDTOS;
    }

    public Byte getUpdateMode() {
        return updateMode;
    }

    public void setDownPaymentSchemeItemDetailDTO(SchemeDownPaymentSchemeItemDetailDTO downPaymentSchemeItemDetailDTO) {
        this.downPaymentSchemeItemDetailDTO = downPaymentSchemeItemDetailDTO;
    }

    public void setSchemeAdjustDTOS(List<CommonChargingSchemeAdjustDTO> schemeAdjustDTOS) {
        this.schemeAdjustDTOS = schemeAdjustDTOS;
    }

    public void setSchemeFreeDTOS(List<CommonChargingSchemeFreeDTO> schemeFreeDTOS) {
        this.schemeFreeDTOS = schemeFreeDTOS;
    }

    public void setUpdateMode(Byte updateMode) {
        this.updateMode = updateMode;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
