/*
 * Carries one formula variable assignment: the variable's logical name, its value as a string and
 * a byte tax flag, alongside the inherited id and owner fields.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.binding;

import com.taltevo.propertymgr.rest.asset.common.IdWithOwnerIdentityCommand;

public class AssignBindingVariableCommand extends IdWithOwnerIdentityCommand {
    /**
     *  是否是含税金额
     */
    private Byte taxFlag;
    /**
     * 公式变量名(__formula_var_1)
     */
    private String variableLogicName;

    /**
     * 公式变量值
     */
    private String variableValue;

    /**
     * taxFlag is a nullable Byte, so null is distinct from every flag value and must be handled by
     * the consumer.
     */
    public Byte getTaxFlag() {
        return taxFlag;
    }

    public String getVariableLogicName() {
        return variableLogicName;
    }

    /**
     * The value is kept as a raw string and not parsed here, so an unparsable number surfaces only
     * where the value is finally used.
     */
    public String getVariableValue() {
        return variableValue;
    }

    public void setTaxFlag(Byte taxFlag) {
        this.taxFlag = taxFlag;
    }

    public void setVariableLogicName(String variableLogicName) {
        this.variableLogicName = variableLogicName;
    }

    public void setVariableValue(String variableValue) {
        this.variableValue = variableValue;
    }
}
