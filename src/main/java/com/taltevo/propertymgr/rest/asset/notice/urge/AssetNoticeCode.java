/*
 * Holds shared constants for payment reminders: a template scope string, a configuration key,
 * integer codes for the kinds of reminder message, and an error code.
 */
package com.taltevo.propertymgr.rest.asset.notice.urge;

public class AssetNoticeCode {
    public static final String NOTICE_TEMPLATE_SCOPE = "asset.notice";

    //是否已经做过个性化配置判断
    public static final String USE_DEFAULT = "use.default";

    //催缴短信通知发送
    public static final Integer APP_NOTICE_MSG = 1;

    //应用内消息提示，自动催缴
    public static final Integer INNER_NOTICE_DEMO = 2;

    //应用内消息提示，辅助功能批量催缴
    public static final Integer INNER_NOTICE_MSGS = 3;

    //应用内消息提示，辅助功能单笔催缴
    public static final Integer INNER_NOTICE_MSG = 4;

    //默认方案备注
    public static final Integer DEFAULT_SCHEME_REMARK = 5;

    /**
     * 10000 sits well outside the 1 to 5 range used by the message codes above.
     */
    public static final Integer HAS_RELATED_DATA_ERROR = 10000;
}
