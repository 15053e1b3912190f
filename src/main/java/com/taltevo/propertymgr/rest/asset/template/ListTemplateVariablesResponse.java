/*
 * Returns the variables available to a payment notice template as a list of
 * PaymentNotifyTemplateVariablesDTO.
 */
package com.taltevo.propertymgr.rest.asset.template;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel
public class ListTemplateVariablesResponse {

    /**
     * The field is public, so callers can replace it directly as well as through setVariablesDTOS.
     */
    public List<PaymentNotifyTemplateVariablesDTO> variablesDTOS;

    public ListTemplateVariablesResponse() {

    }

    public List<PaymentNotifyTemplateVariablesDTO> getVariablesDTOS() {
        return variablesDTOS;
    }

    public void setVariablesDTOS(List<PaymentNotifyTemplateVariablesDTO> variablesDTOS) {
        this.variablesDTOS = variablesDTOS;
    }

    @Override
    public String toString() {
        // Renders the list as JSON through StringHelper.
        return StringHelper.toJsonString(this);
    }
}
