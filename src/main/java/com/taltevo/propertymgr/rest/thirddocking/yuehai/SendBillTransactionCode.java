/*
 * Transaction classification codes attached to bills sent to the external system, each with a
 * Chinese description. `fromCode` looks up a constant by its code string.
 */
package com.taltevo.propertymgr.rest.thirddocking.yuehai;

/**
 * 交易分类码
 */
public enum SendBillTransactionCode {
    GLD_GL_047("GLD_GL_047", "其他"),
    GLD_AR_001("GLD_AR_001", "污水收入"),
    GLD_AR_002("GLD_AR_002", "自来水收入"),
    GLD_AR_003("GLD_AR_003", "原水收入"),
    GLD_AR_004("GLD_AR_004", "工程收入"),
    GLD_AR_005("GLD_AR_005", "其他收入"),
    GLD_AR_006("GLD_AR_006", "服务收入"),
    GLD_AR_007("GLD_AR_007", "租金收入"),
    GLD_999("GLD_999", "通用分类")
    ;

    private String code;
    private String desc;

    SendBillTransactionCode(String code, String desc){
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans the constants in declaration order and returns the first whose code equals the input.
     * It returns null for null or unknown codes, so callers need a fallback.
     */
    public static SendBillTransactionCode fromCode(String code) {

        SendBillTransactionCode[] values = values();
        for (SendBillTransactionCode bindStatus : values) {
            if (bindStatus.getCode().equals(code)) {
                return bindStatus;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
