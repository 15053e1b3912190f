/*
 * Alarm message patterns with placeholders {0} to {4}: a three-part location joined by slashes,
 * then the reading and its limit.
 */
package com.taltevo.bridetia.rest.bridetia;

public class MessageContanst {
	public static final String IC_ALARM_TEMPERATURE_HIGH = "{0}/{1}/{2}检测的温度为{3}°C，已超过{4}°C，请检查处理。";
	public static final String IC_ALARM_HUMIDITY_HIGH = "{0}/{1}/{2}检测的湿度为{3}%，已超过{4}%，请检查处理。";
}
