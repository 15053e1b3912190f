/*
 * Swagger-documented model holding one GeneralFormDTO, whose toString delegates to
 * StringHelper.toJsonString instead of the default identity string.
 */
package com.taltevo.propertymgr.rest.crmConversion;

import com.taltevo.rest.generalformv2.GeneralFormDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 表单小项，包含表单
 */
@ApiModel
public class ConversionCustomItemDTO {

    @ApiModelProperty("表单")
    private GeneralFormDTO form;

    /**
     * The no-argument constructor leaves form null until it is populated.
     */
    public ConversionCustomItemDTO(){

    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
