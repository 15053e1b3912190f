/*
 * Holds the repair and suggestion application ids, with TYPES listing both.
 */
package com.taltevo.customsp.rest.suggestion;

public interface SuggestionAppType {

	// 报修、建议反馈
	static final long REPAIR_ID = 0x06L;
	static final long SUGGESTION_ID = 0x09L;
	static final Long[] TYPES = { REPAIR_ID, SUGGESTION_ID };
}
