/*
 * Holds the formatting options of a template variable in four slots: time, amount, single and
 * address-break types. Each one-argument constructor fills exactly one slot and the no-argument
 * constructor leaves all four null, but the setters allow several slots to be combined. Every
 * nested enum's code equals its constant name, so Enum.valueOf on a code gives back the constant.
 */
package com.taltevo.propertymgr.rest.asset.template;

import io.swagger.annotations.ApiModel;

@ApiModel
public class VariableExtraInfo {
    //日期变量类型：SL 两日期间;CH 自定义格式化转换
    private TimeType timeType;
    private AmountType amountType;
    private SingleType singleType;
    private AddressBrType addressBrType;

    /**
     * Fills only amountType and leaves the other three slots null.
     */
    public VariableExtraInfo(AmountType amountType) {
        this.amountType = amountType;
    }

    public VariableExtraInfo(SingleType singleType) {
        this.singleType = singleType;
    }

    public VariableExtraInfo(AddressBrType addressBrType) {
        this.addressBrType = addressBrType;
    }

    /**
     * Leaves every slot null; a deserialiser needs this constructor, and the setters fill the
     * slots afterwards.
     */
    public VariableExtraInfo() {
    }

    /**
     * Fills only timeType; the other one-argument constructors behave the same way for their own
     * slot.
     */
    public VariableExtraInfo(TimeType timeType) {
        this.timeType = timeType;
    }

    public AddressBrType getAddressBrType() {
        return addressBrType;
    }

    public AmountType getAmountType() {
        return amountType;
    }

    public SingleType getSingleType() {
        return singleType;
    }


    public TimeType getTimeType() {
        return timeType;
    }

    public void setAddressBrType(AddressBrType addressBrType) {
        this.addressBrType = addressBrType;
    }

    public void setAmountType(AmountType amountType) {
        this.amountType = amountType;
    }

    public void setSingleType(SingleType singleType) {
        this.singleType = singleType;
    }

    public void setTimeType(TimeType timeType) {
        this.timeType = timeType;
    }

    /**
     * Has one constant, whose code "BR" matches its name.
     */
    public enum AddressBrType {
        BR("BR");

        private String code;
        AddressBrType(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }

    }

    public enum SingleType {
        SI("SI");

        private String code;
        private  SingleType(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }

    }

    /**
     * LO and UP are the only amount codes; each code equals its constant name.
     */
    public enum AmountType {
        LO("LO"),UP("UP");

        private String code;
        private AmountType(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }

    }

    /**
     * The code strings equal the constant names, so "SL" or "CH" resolves through valueOf.
     */
    public enum TimeType {
        SL("SL"),CH("CH");
        private String code;
        private TimeType(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }
    }
}
