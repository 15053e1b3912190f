/*
 * Creates a notice summary configuration with a required owner kind, name and type, plus an
 * optional list of charging item ids. It extends OwnerIdentityBaseCommand for owner identity, and
 * the three required fields are checked only where Bean Validation runs. toString renders JSON
 * through StringHelper.
 */
package com.taltevo.propertymgr.rest.asset.template;

import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel
public class InsertNotifySumCommand extends OwnerIdentityBaseCommand {

    /**
     * Required but only checked for null; any byte value passes validation.
     */
    @ApiModelProperty(value = "配置归属：0：指定费项;1：水电配置")
    @NotNull
    private Byte configOwner;

    @ApiModelProperty(value = "费项id")
    private List<Long> ehPaymentNotifySumChargingItemIds;

    @ApiModelProperty(value = "名称")
    @NotNull
    private String name;

    /**
     * Free-form String rather than an enum: validation rejects only null, so an unlisted type name
     * passes.
     */
    @ApiModelProperty(value = "配置类型：amountOwed：代收金额；consumption：用量;chargingArea：面积")
    @NotNull
    private String type;

    public Byte getConfigOwner() {
        return configOwner;
    }

    public List<Long> getEhPaymentNotifySumChargingItemIds() {
        return ehPaymentNotifySumChargingItemIds;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public void setConfigOwner(Byte configOwner) {
        this.configOwner = configOwner;
    }

    public void setEhPaymentNotifySumChargingItemIds(List<Long> ehPaymentNotifySumChargingItemIds) {
        this.ehPaymentNotifySumChargingItemIds = ehPaymentNotifySumChargingItemIds;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * JSON rendering includes the inherited owner identity fields if StringHelper serializes them.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
