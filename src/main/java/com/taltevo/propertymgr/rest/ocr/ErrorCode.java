/*
 * The OCR error scope name plus one Integer code per failure kind, each kind noted beside its
 * code.
 */
package com.taltevo.propertymgr.rest.ocr;

public class ErrorCode {
    public static String SCOPE = "ocr";

    // 识别失败
    public static Integer RECOGNIZE_FAIL = 10001;

    // 获取供应商失败
    public static Integer GET_VENDOR_FAIL = 10002;

    // 未配置参数
    public static Integer WITHOUT_CONFIG = 10003;

    // 解析失败
    public static Integer PARSE_FAIL = 10004;
}
