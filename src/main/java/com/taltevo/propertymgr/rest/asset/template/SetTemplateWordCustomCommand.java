/*
 * Request to switch a template type to custom words: a required type byte (1 for notices, 2 for
 * dunning letters) and an optional flag saying whether to start from a copy of the default
 * template.
 */
package com.taltevo.propertymgr.rest.asset.template;

import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class SetTemplateWordCustomCommand extends OwnerIdentityBaseCommand {
    @NotNull
    @ApiModelProperty("1：通知类，2 催缴函")
    private Byte type;

    /**
     * Optional; a null value is neither 1 nor 0, so any code reading it must decide how to treat a
     * missing flag.
     */
    @ApiModelProperty(" 是否拷贝默认模板,1-拷贝，0-不拷贝")
    private Byte copyDefaultFlag;

    public Byte getCopyDefaultFlag() {
        return copyDefaultFlag;
    }

    public Byte getType() {
        return type;
    }

    public void setCopyDefaultFlag(Byte copyDefaultFlag) {
        this.copyDefaultFlag = copyDefaultFlag;
    }

    public void setType(Byte type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
