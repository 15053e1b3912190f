/*
 * Groups constants for asset service errors: a scope string, a notify string, and numeric codes
 * 10001 to 10005, each with its own label.
 */
package com.taltevo.propertymgr.rest.asset;

public interface AssetServiceErrorCode {
    String SCOPE = "asset";
    String NOTIFY_FEE = "asset.notify.fee";
    // 未找到缴费（账单）
    int ASSET_BILL_NOT_EXIST = 10001;
    // 获取文件出现异常
    int ERROR_CREATE_EXCEL = 10002;
    // 凭证照片数量错误
    int UPLOAD_CERTIFICATES_NUM_ERROR = 10003;
    // 缴费（账单）组不存在
    int ASSET_BILL_GROUP_NOT_EXIST = 10004;
    // 无数据可以导出
    int ERROR_NO_DATA_TO_EXPORT = 10005;
}
