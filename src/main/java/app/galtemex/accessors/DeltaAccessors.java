/*
 * Static getter and setter pairs for a Delta's text and label; the getters return null and the
 * setters have empty bodies.
 */
package app.galtemex.accessors;

import com.taltevo.galtemex.rest.common.Delta;

public final class DeltaAccessors {

	public static String getDeltaText(Delta object) {
		return null;
	}

	public static String getDeltaLabel(Delta object) {
		return null;
	}

	public static void setDeltaText(Delta object, String value) {
	}

	public static void setDeltaLabel(Delta object, String value) {
	}

}
