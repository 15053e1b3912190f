/*
 * A response holding a GeneralFormDTO and a Byte defaultConfig flag. Both start null and are set
 * only through the setters, and toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.opportunity;

import com.taltevo.rest.generalformv2.GeneralFormDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetRunningOpportunityFormResponse {

    @ApiModelProperty("defaultConfig")
    private Byte defaultConfig;

    private GeneralFormDTO generalForm;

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
