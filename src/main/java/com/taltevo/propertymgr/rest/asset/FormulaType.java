/*
 * Names the formula kinds in two parallel forms: an enum that pairs each kind with a byte code
 * from 1 to 5 and a string key, and five string constants that repeat the same keys.
 */
package com.taltevo.propertymgr.rest.asset;

public class FormulaType {

    public enum FormulaEnumType {
        FIXED((byte)1, "fixed"),
        NORMAL((byte)2, "normal"),
        GVOVP((byte)3, "gradient_varied_on_variable_price"),
        GVFOEVS((byte)4, "gradients_varied_functions_on_each_variable_section"),
        CHARGING_ITEM((byte)5, "charging_item"),;

        private byte code;
        private String formulaType;

        FormulaEnumType(byte code, String formulaType) {
            this.code = code;
            this.formulaType = formulaType;
        }

        /**
         * Scans the constants in declaration order and returns the first whose code matches. Null
         * input, or any code outside 1 to 5, yields null, so callers must check for it. For
         * example, (byte)3 returns GVOVP.
         */
        public static FormulaEnumType fromCode(Byte code) {
            if (code == null) {
                return null;
            }
            for (FormulaEnumType at : FormulaEnumType.values()) {
                if (at.getCode().byteValue() == code.byteValue()) {
                    return at;
                }
            }
            return null;
        }

        public Byte getCode() {
            return code;
        }

        public String getFormulaType() {
            return formulaType;
        }

        /**
         * Changing the code alters the shared enum constant, so it also changes what fromCode
         * matches from then on.
         */
        public void setCode(byte code) {
            this.code = code;
        }

        public void setFormulaType(String formulaType) {
            this.formulaType = formulaType;
        }
    }

    /**
     * Holds the same string as FormulaEnumType.FIXED's formulaType; when editing, keep the
     * constants and the enum keys in step.
     */
    public static final String FIXED = "fixed";
    public static final String NORMAL = "normal";
    public static final String GVOVP = "gradient_varied_on_variable_price";
    public static final String GVFOEVS = "gradients_varied_functions_on_each_variable_section";
    public static final String CHARGING_ITEM = "charging_item";
}
