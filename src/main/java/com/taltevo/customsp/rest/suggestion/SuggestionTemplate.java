/*
 * Builds dot-separated template scope strings rooted at "pmtask", and also defines the flow-log
 * segment and an offline-pay code.
 */
package com.taltevo.customsp.rest.suggestion;

public class SuggestionTemplate {

    public static final String SCOPE_PREFIX = "pmtask";

    public static final String SCOPE_FLOW_LOG = "flowlog";

    public static final int CODE_OFFLINE_PAY = 1;

    /**
     * Null parts are skipped, so suffix("flowlog", null, 1) gives "pmtask.flowlog.1". A null array
     * returns the bare prefix.
     */
    public static String suffix(Object... parts) {

        if(parts == null) {
            return SCOPE_PREFIX;
        }

        StringBuilder suffix = new StringBuilder(SCOPE_PREFIX);
        for (Object part : parts) {
            if(part == null) {
                continue;
            }
            suffix.append(".").append(part.toString());
        }

        return suffix.toString();
    }
}
