/*
 * Constants for the task module: its name and id, privilege ids, an order number flag, a fee
 * label, a separator and a payment return template.
 */
package com.taltevo.customsp.rest.suggestion;

public class SuggestionConst {

	public static final String MODULE_NAME = "PMTASK";

    public static final Long MODULE_ID = 20100L;

    public static final Long PRIV_SUBMIT = 22010020150L;
    public static final Long PRIV_LISTTASK = 2010020140L;
    public static final Long PRIV_SURVEY = 2010020190L;

    public static final String ORDER_NUM_FLAG = "pmtask.ordernum";
    public static final String GENERAL_ORDER_GOOD_INFO = "报修费用";
    public static final String REDIS_SEPERATOR = "::";

    /**
     * The four %s placeholders take, in order, the flow case id, the module id, the flow user type
     * and the completed-processor comment flag.
     */
    public static final String PAY_RETURN_URL = "zl://workflow/detail?flowCaseId=%s&moduleId=%s&flowUserType=%s&completedProcessorCommentFlag=%s";
}
