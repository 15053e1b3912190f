/*
 * Carries a binding id plus adjustment details typed as the contract-side
 * ChargingSchemeItemAdjustDetailDTO, alongside the inherited id and owner fields.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.binding;

import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.asset.common.IdWithOwnerIdentityCommand;
import com.taltevo.propertymgr.rest.contract.chargingscheme.ChargingSchemeItemAdjustDetailDTO;

import java.util.List;

public class AssignBindingSchemeAdjustsCommand extends IdWithOwnerIdentityCommand {

    /**
     * Neither bindingId nor the list carries a validation annotation, so null values reach the
     * handler unchecked and must be guarded there.
     */
    private Long bindingId;

    /***
     *   计费方案配置
     */
    @ItemType(ChargingSchemeItemAdjustDetailDTO.class)
    private List<ChargingSchemeItemAdjustDetailDTO> chargingSchemeAdjusts;

    public Long getBindingId() {
        return bindingId;
    }

    public List<ChargingSchemeItemAdjustDetailDTO> getChargingSchemeAdjusts() {
        return chargingSchemeAdjusts;
    }

    public void setBindingId(Long bindingId) {
        this.bindingId = bindingId;
    }

    public void setChargingSchemeAdjusts(List<ChargingSchemeItemAdjustDetailDTO> chargingSchemeAdjusts) {
        this.chargingSchemeAdjusts = chargingSchemeAdjusts;
    }
}
