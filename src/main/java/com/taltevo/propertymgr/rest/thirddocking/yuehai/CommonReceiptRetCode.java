/*
 * Return codes reported by the external system for a submitted voucher, each pairing a code string
 * with a Chinese description. `fromCode` turns a raw response code into a constant. The static
 * list methods group the code strings so callers can test membership, for example in status
 * filters.
 */
package com.taltevo.propertymgr.rest.thirddocking.yuehai;

import java.util.Arrays;
import java.util.List;

/**
 * 凭证相关: 返回代码
 */
public enum CommonReceiptRetCode {
    ERR_JSON("ERR_JSON", "Json错误"),
    ERR_USER("ERR_USER", "用户验证错"),
    ERR_TYPE("ERR_TYPE", "类型错误"),
    ERR_COMPANY("ERR_COMPANY", "公司错误"),
    ERR_ACCESS("ERR_ACCESS", "权限错误"),
    ERR_VAL("ERR_VAL", "校验错误"),
    OK_VAL("OK_VAL", "正确未导入"),
    OK_IMPORT("OK_IMPORT", "正确且导入"),
    ;

    private String code;
    private String desc;

    CommonReceiptRetCode(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Linear scan over all constants comparing `code` strings. A null or unknown input returns
     * null, and never throws, because `equals` is called on the constant's code.
     */
    public static CommonReceiptRetCode fromCode(String code) {
        CommonReceiptRetCode[] values = values();
        for (CommonReceiptRetCode value : values) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        return null;
    }

    /**
     * Returns a new fixed-size list on each call. It holds seven codes: the six `ERR_` codes plus
     * `OK_VAL`, so a voucher that validated but was not imported is counted here.
     */
    public static List<String> getErrorStatusList(){
        return Arrays.asList(
                ERR_JSON.getCode(),
                ERR_USER.getCode(),
                ERR_TYPE.getCode(),
                ERR_COMPANY.getCode(),
                ERR_ACCESS.getCode(),
                ERR_VAL.getCode(),
                OK_VAL.getCode()
        );
    }

    /**
     * Only `OK_IMPORT`, validated and imported, is treated as fully successful.
     */
    public static List<String> getOkStatusList(){
        return Arrays.asList(
                OK_IMPORT.getCode()
        );
    }

    /**
     * `OK_VAL` appears both here and in the error list, so a code can match more than one of these
     * groups.
     */
    public static List<String> getUnerrorStatusList(){
        return Arrays.asList(
                OK_IMPORT.getCode(),
                OK_VAL.getCode()
        );
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
