package com.taltevo.propertymgr.rest.report;

/**
 * <ul>
 * <li>101: 导出失败</li>
 * <li>102: 生成报表失败</li>
 * <li>103: 报表已被删除</li>
 * </ul>
 */
public interface ReportErrorCode {

    /**
     * Error scope shared by all the report error codes below.
     */
    public static final String SCOPE = "report";

    int ERROR_FAIL_EXPORT = 101;

    int ERROR_FAIL_GENERATE = 102;

    int ERROR_REPORT_HAD_BEEN_DELETED = 103;

}
