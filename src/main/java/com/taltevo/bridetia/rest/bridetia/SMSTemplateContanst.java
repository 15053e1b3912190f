/*
 * Integer SMS template ids for the temperature and humidity alarms.
 */
package com.taltevo.bridetia.rest.bridetia;

public class SMSTemplateContanst {
	public static final Integer IC_ALARM_TEMPERATURE_HIGH = 165;
	public static final Integer IC_ALARM_HUMIDITY_HIGH = 166;
}
