/*
 * Static accessor pairs for six PojoOperateLog properties: start and end as java.sql.Timestamp,
 * text and note as String, and number and count as Long. Each getter returns null without reading
 * its argument, and each setter has an empty body, so neither the object nor the value is touched.
 */
package app.galtemex.accessors;

import com.taltevo.galtemex.rest.common.PojoOperateLog;

public final class PojoOperateLogAccessors {

	public static java.sql.Timestamp getLogStart(PojoOperateLog object) {
		return null;
	}

	public static String getLogText(PojoOperateLog object) {
		return null;
	}

	public static Long getLogNumber(PojoOperateLog object) {
		return null;
	}

	public static java.sql.Timestamp getLogEnd(PojoOperateLog object) {
		return null;
	}

	public static String getLogNote(PojoOperateLog object) {
		return null;
	}

	public static Long getLogCount(PojoOperateLog object) {
		return null;
	}

	public static void setLogStart(PojoOperateLog object, java.sql.Timestamp value) {
	}

	public static void setLogText(PojoOperateLog object, String value) {
	}

	public static void setLogNumber(PojoOperateLog object, Long value) {
	}

	public static void setLogEnd(PojoOperateLog object, java.sql.Timestamp value) {
	}

	public static void setLogNote(PojoOperateLog object, String value) {
	}

	public static void setLogCount(PojoOperateLog object, Long value) {
	}

}
