/*
 * Defines alarm result codes as interface constants under the scope "monitor.alarm". Some values
 * repeat: 10000 is both ERROR_PUSH_ALARM_SUCCESS and ERROR_NORMAL_ALARM_MESSAGE, and 10001 is both
 * ERROR_PUSH_ALARM_FAILURE and ERROR_NO_ALARM_DEVICE. A bare number therefore cannot say which
 * meaning applies, so compare against the constant the context expects.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

public interface MonitorAlarmErrorCode {
	
	/**
	 * Interface fields are compile-time constants copied into the classes that use them, so a
	 * changed value reaches those classes only when they are rebuilt.
	 */
	public static final String SCOPE = "monitor.alarm";
	
	/**
	 * <b>10000: 告警推送成功</b>
	 */
	public static final int ERROR_PUSH_ALARM_SUCCESS = 10000;
	/**
	 * <b>10001: 告警推送失败</b>
	 */
	public static final int ERROR_PUSH_ALARM_FAILURE = 10001;

	
	/**
	 * <b>10000: 巡检告警信息，此类告警信息需要进行保存，并且发出推送</b>
	 */    
	public static final int ERROR_NORMAL_ALARM_MESSAGE = 10000;
	/**
	 * <b>10001: 无效告警设备信息，无效告警设备信息</b>
	 */    
	public static final int ERROR_NO_ALARM_DEVICE = 10001;
	/**
	 * <b>10002: 无效告警类型，无效告警类型，处理逻辑按照无效告警设备信息</b>
	 */    
	public static final int ERROR_NO_ALARM_TYPE = 10002;
	/**
	 *  <b>10003: 未匹配,未匹配到有效的告警类型，处理逻辑按照无效告警设备信息</b>
	 */    
	public static final int ERROR_NO_MATCH_ALARM_TYPE = 10003;
	/**
	 *  <b>10004: 异常告警信息</b>
	 */    
	public static final int ERROR_ABNORMAL_ALARM_MESSAGE = 10004;
	/**
	 *  <b>10005: 统信相同信息，60秒内同设备、同通道、同告警类型</b>
	 */    
	public static final int ERROR_SAME_MESSAGE = 10005;
	/**
	 *  <b>10006: 流程规则存在</b>
	 */    
	public static final int ERROR_FLOW_RULE_EXIST = 10006;
	
	/**
	 *  <b>10007: 获取浩网摄像机详情异常</b>
	 */    
	public static final int HAOWANGYUN_LIVEURL_EXCEPTION = 10007;
	
	/**
	 *  <b>20000: 修改流程规则状态类型出错</b>
	 */    
	public static final int ERROR_UPDATE_FLOW_STATUS = 20000;

	/**
	 *  <b>30000:  偏差值范围控制</b>
	 */    
	public static final int ERROR_CAMERA_TEST = 30000;
	

	
}
