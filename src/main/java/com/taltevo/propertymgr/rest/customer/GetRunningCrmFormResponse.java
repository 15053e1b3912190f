/*
 * Returns the running CRM form as a GeneralFormDTO together with a defaultConfig byte, read and
 * written through plain accessors; toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.rest.generalformv2.GeneralFormDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetRunningCrmFormResponse {

    private GeneralFormDTO generalForm;

    /**
     * defaultConfig is a nullable Byte, so an unset value is null and readers should not assume
     * zero.
     */
    @ApiModelProperty("defaultConfig")
    private Byte defaultConfig;

    public Byte getDefaultConfig() {
        return defaultConfig;
    }

    public GeneralFormDTO getGeneralForm() {
        return generalForm;
    }

    public void setDefaultConfig(Byte defaultConfig) {
        this.defaultConfig = defaultConfig;
    }

    public void setGeneralForm(GeneralFormDTO generalForm) {
        this.generalForm = generalForm;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
