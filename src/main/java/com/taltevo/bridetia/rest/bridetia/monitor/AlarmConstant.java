/*
 * Shared alarm constants: a normal and abnormal status byte pair, the monitor area label, monitor
 * type keys, the normal alarm message and the intelligent monitor type keys. As interface fields
 * they are implicitly public, static and final.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

/**
 * 
 * <p> 警告相关常量
 *
 */
public interface AlarmConstant {

    // 告警状态
    // 正常
    Byte NORMAL_STATUS = (byte)1;
    // 异常
    Byte ABNORMAL_STATUS = (byte)0;
    // 监控区域名
    String MONITOR_AREA = "监控区域";

    // 监控类型
    String TARGET = "TARGET";
    String CROWD = "CROWD";
    String THIRD_PARTY = "THIRD_PARTY";
    String FACE = "FACE";
    String ALARM = "ALARM";

    // 普通告警信息
    String NORMAL_ALARM_MESSAGE = "警告发送成功";

    // 智能监控类型
    String INTELLIGENT = "INTELLIGENT";
    String PERIMETER = "PERIMETER";
    String FACE_DET = "FACE_DET";
    String THIRDPARTY_INTELLIGENT = "THIRDPARTY_INTELLIGENT";
}
