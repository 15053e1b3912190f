/*
 * String keys naming OCR vendors, in the same lowercase form the vendorName descriptions list.
 */
package com.taltevo.propertymgr.rest.ocr;

public class OcrVendorHandlerConstant {
    // 腾讯标识
    public static final String TENCENT = "tencent";

    // 百度标识
    public static final String BAIDU = "baidu";

    // 众安标识
    public static final String ZHONGAN = "zhongan";
}
