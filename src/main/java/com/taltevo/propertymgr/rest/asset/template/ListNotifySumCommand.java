/*
 * Filters notice summary configurations by owner kind, name and type, all optional, on top of
 * OwnerIdentityBaseCommand; toString gives JSON.
 */
package com.taltevo.propertymgr.rest.asset.template;

import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListNotifySumCommand extends OwnerIdentityBaseCommand {

    @ApiModelProperty(value = "配置归属：0：指定费项;1：水电配置")
    private Byte configOwner;

    @ApiModelProperty(value = "名称；精确查找")
    private String name;

    /**
     * Plain String with no validation; a misspelled type name is passed along unchanged.
     */
    @ApiModelProperty(value = "配置类型：amountOwed：代收金额；consumption：用量;chargingArea：面积")
    private String type;

    public Byte getConfigOwner() {
        return configOwner;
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

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
