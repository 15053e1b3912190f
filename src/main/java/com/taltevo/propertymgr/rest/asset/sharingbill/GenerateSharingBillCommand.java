/*
 * Carries the inputs for generating a sharing bill: owner scope, namespace, a batch id, an energy
 * charging item id and a flag named generateBillItemFlag. The class has only getters, setters and
 * a toString that hands the whole object to StringHelper.toJsonString. Any generation logic,
 * defaulting or check on these values therefore lives with its callers, and each field is null
 * until a caller sets it.
 */
package com.taltevo.propertymgr.rest.asset.sharingbill;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GenerateSharingBillCommand {
    @ApiModelProperty(value = "ownerId")
    private Long ownerId;
    @ApiModelProperty(value = "ownerType")
    private String ownerType;
    @ApiModelProperty(value = "namespaceId")
    private Integer namespaceId;
    @ApiModelProperty(value = "batchId")
    private Long batchId;
    @ApiModelProperty(value = "energyChargingItemId")
    private Long energyChargingItemId;
    /**
     * This is a boxed Byte rather than a boolean, so besides null it can hold any byte value a
     * caller assigns. This class gives none of those values a meaning and does not reject any of
     * them.
     */
    @ApiModelProperty(value = "generateBillItemFlag")
    private Byte generateBillItemFlag;

    public Long getBatchId() {
        return batchId;
    }

    public Long getEnergyChargingItemId() {
        return energyChargingItemId;
    }

    public Byte getGenerateBillItemFlag() {
        return generateBillItemFlag;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public void setBatchId(Long batchId) {
        this.batchId = batchId;
    }

    public void setEnergyChargingItemId(Long energyChargingItemId) {
        this.energyChargingItemId = energyChargingItemId;
    }

    public void setGenerateBillItemFlag(Byte generateBillItemFlag) {
        this.generateBillItemFlag = generateBillItemFlag;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
