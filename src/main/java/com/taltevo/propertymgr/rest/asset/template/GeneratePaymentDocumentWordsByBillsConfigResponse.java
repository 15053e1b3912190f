/*
 * Returns the per-bill urge-printing configuration as a single string, with JSON output from
 * toString.
 */
package com.taltevo.propertymgr.rest.asset.template;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GeneratePaymentDocumentWordsByBillsConfigResponse {

    /**
     * Raw configuration text; this response does not define or check its structure.
     */
    @ApiModelProperty(value = " 账单维度催缴打印账单配置")
    private String generatePaymentDocumentWordsByBillsConfig;

    /**
     * Explicit no-arg constructor leaves the field null until the setter runs, which suits
     * frameworks that create the object and then fill it.
     */
    public GeneratePaymentDocumentWordsByBillsConfigResponse() {

    }

    public String getGeneratePaymentDocumentWordsByBillsConfig() {
        return generatePaymentDocumentWordsByBillsConfig;
    }

    public void setGeneratePaymentDocumentWordsByBillsConfig(String generatePaymentDocumentWordsByBillsConfig) {
        this.generatePaymentDocumentWordsByBillsConfig = generatePaymentDocumentWordsByBillsConfig;
    }

    @Override
    public String toString() {
        // JSON rendering through StringHelper, so a null config shows as whatever that helper
        // writes for nulls.
        return StringHelper.toJsonString(this);
    }
}
