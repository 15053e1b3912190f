/*
 * Fixed values shared by the repair-task module: its id and names, privilege ids, key and flag
 * strings, and format templates.
 */
package com.taltevo.customsp.rest.pmtask;

public class PmTaskConst {

    public static final Long MODULE_ID = 20100L;

    public final static String MODULE_NAME = "PMTASK";

    public final static String MODULE_NAME_CN = "物业报修";
    public static final Long PRIV_LISTTASK = 2010020140L;
    public static final Long PRIV_SUBMIT = 22010020150L;
    public static final Long PRIV_SURVEY = 2010020190L;
    
    public static final String REDIS_SEPERATOR = "::";
    public static final String ORDER_NUM_FLAG = "pmtask.ordernum";

    /**
     * Format template whose two %s values String.format fills in order.
     */
    public static final String INVOICE_URL = "%s/#/eh-promotion/invoice-center/details/done/%s";
    
    //普通商品名称
    public static final String GENERAL_ORDER_GOOD_INFO = "报修费用";
    
    /**
     * Takes four %s values in the order flowCaseId, moduleId, flowUserType,
     * completedProcessorCommentFlag.
     */
    public static final String PAY_RETURN_URL = "zl://workflow/detail?flowCaseId=%s&moduleId=%s&flowUserType=%s&completedProcessorCommentFlag=%s";
}
