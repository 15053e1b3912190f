/*
 * Page status codes 1 to 3: normal, no bill item this period, or this period already generated by
 * another record, each with a description.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.billingGenerationRecord;

public enum WebPageStatus {
    NORMAL((byte) 1, "正常"),
    CURRENT_PERIOD_NO_BILL_ITEM((byte) 2, "本期无费用"),
    CURRENT_PERIOD_GENERATED_BY_OTHER_RECORD((byte) 3, "本期所有费用已生成，无法重复生成");

    private Byte code;
    private String description;

    WebPageStatus(Byte code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Uses Byte.equals against each constant's code, so a null or unknown code falls through and
     * returns null.
     */
    public static WebPageStatus fromCode(Byte code) {
        for (WebPageStatus status : WebPageStatus.values())
            if (status.code.equals(code))
                return status;

        return null;
    }

    public Byte getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
