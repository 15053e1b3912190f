/*
 * Groups the alarm error codes; each int is meaningful only together with SCOPE.
 */
package com.taltevo.bridetia.rest.bridetia.iclink;

public interface IcAlarmErrorCode {
    String SCOPE = "iclink.alarm";
    int ILLEGAL_PARAMETER = 10001;

    /**
     * <b>10002: 存在相同设备重复告警配置</b>
     */
    int EXIST_DEVICE_ALARM = 10002;

}
