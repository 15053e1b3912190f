/*
 * Maps each export kind to a fixed string code and back: getCode gives the code, fromCode finds
 * the constant by code, and getExportParamKeyType returns one type key shared by all constants.
 */
package com.taltevo.bridetia.rest.exports;

public enum ExportParamKeyEnum {
	BRIDETIA_LOG_EXPORT("bridetiaLogExport"),
	TEMP_AUTH_LOG_EXPORT("tempAuthLogExport"),
	BRIDETIA_USERS_EXPORT("bridetiaUsersExport"),
	BRIDETIA_VIP_EXPORT("bridetiaVipExport"),
	FORMAL_AUTH_LOG_EXPORT("formalAuthLogExport"),
	VISITOR_AUTH_EXPORT("visitorAuthsExport"),
	PASS_USERS_EXPORT("passUsersExport"),
	ANJU_ALARMS_EXPORT("anjufangAlarmsExport"),
	DOOR_ACCESS_EXPORT("doorAccessExport"),
	ALARM_FLOW_CHECK_RESULT_EXPORT("alarmFlowCheckResultExport"),
	ALARM_STAT_FORM_EXPORT("alarmStatFormExport");

	private String code;

	private ExportParamKeyEnum(String code){
		this.code = code;
	}

	/**
	 * Scans values() in order, so fromCode("doorAccessExport") returns DOOR_ACCESS_EXPORT; an
	 * unknown or null code returns null, because equals on a constant's non-null code is false for
	 * a null argument.
	 */
	public static ExportParamKeyEnum fromCode(String code){
		for (ExportParamKeyEnum epke : ExportParamKeyEnum.values()){
			if(epke.code.equals(code)){
				return epke;
			}
		}
		return null;
	}

	public String getCode() {
		return code;
	}

	public static String getExportParamKeyType(){
		return "bridetiaExportParamKeyType";
	}
}
