/*
 * Field group that adds a checkbox state on top of the members inherited from FieldGroupDTO, so a
 * list of groups can mark which are selected.
 */
package com.taltevo.propertymgr.rest.investmentAd;

import com.taltevo.propertymgr.rest.varField.FieldGroupDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class AddressPurposeDTO extends FieldGroupDTO {
    @ApiModelProperty("checkbox是否选中，0-否，1-是")
    private Byte checked;

    public Byte getChecked() {
        return checked;
    }

    public void setChecked(Byte checked) {
        this.checked = checked;
    }
}
