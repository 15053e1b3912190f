/*
 * Carries a list of template ids and a required type code, on top of the owner identity fields
 * inherited from OwnerIdentityBaseCommand, and renders itself as JSON through StringHelper.
 */
package com.taltevo.propertymgr.rest.asset.template;

import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel
public class SetTemplateWordDefaultCommand extends OwnerIdentityBaseCommand {

    @ApiModelProperty(value = " 当前园区下的有效模板id集合" )
    private List<Long> templateIds;

    /**
     * NotNull only takes effect when a Bean Validation validator checks the object. Its annotation
     * says 1 means notice and 2 means dunning letter, but other byte values are not rejected here.
     */
    @ApiModelProperty(value = "1：通知类，2 催缴函")
    @NotNull
    private Byte type;

    public List<Long> getTemplateIds() {
        return templateIds;
    }

    public Byte getType() {
        return type;
    }

    public void setTemplateIds(List<Long> templateIds) {
        this.templateIds = templateIds;
    }

    public void setType(Byte type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
