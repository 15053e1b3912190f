/*
 * Unit-authorization error codes; 10001 and 10002 also exist in IcAlarmErrorCode, so a code only
 * means something together with SCOPE.
 */
package com.taltevo.bridetia.rest.bridetia.iclink;

public interface IcUnitAuthErrorCode {
    String SCOPE = "iclink.auth";
    int ILLEGAL_PARAMETER = 10001;
    /**
     * <b>10002: user unit auth exist</b>
     */
    int USER_UNIT_AUTH_EXIST = 10002;
    int EXIST_DATA = 20001;
    int ERROR_DATA = 20002;
    int command_fail = 20003;
    int command_success = 20004;
    int operate_fail = 20005;
    int operate_success = 20006;

    /**
     * <b>10003: 没有控制权限</b>
     */
    int WITHOUT_AUTH = 10003;
}
