/*
 * Enumerates privileges, each tying a numeric code, a string name and a Chinese label; fromCode
 * and fromName scan values() to turn either key back into its constant, returning null when
 * nothing matches. Constants are declared in blocks by area, but numeric codes are not strictly in
 * declaration order, and names mix camelCase and snake_case spellings, so lookups depend on the
 * exact value declared rather than on any pattern.
 */
package com.taltevo.propertymgr.rest.opportunity;

/**
 * 商机权限枚举类
 *
 */
public enum OpportunityPrivilege {

    /**
     * Every code in this enum is distinct, so fromCode resolves to exactly one constant; a new
     * constant reusing an existing code would never be returned by fromCode, because the scan
     * stops at the first earlier match.
     */
    VIEW_ALL_OPPORTUNITY(280411L,"viewAllOpportunity","查看全部商机"),
    SETTING_ALL_OPPORTUNITY(280412L,"settingAllOpportunity","新建、编辑全部商机"),
    DISTRIBUTION_ALL_OPPORTUNITY(280413L,"distributionAllOpportunity","分配跟进人"),
    VIEW_OPPORTUNITY_WITHOUT_TRACKER(280414L,"viewOpportunityWithoutTracker","查看无跟进人的商机"),
    ADJUST_OPPORTUNITY_TRACKER(280415L,"adjustOpportunityTracker","调整跟进人"),
    DELETE_ALL_OPPORTUNITY(280416L,"deleteAllOpportunity","删除商机"),
    EXPORT_ALL_OPPORTUNITY(280417L,"exportAllOpportunity","导出"),
    BATCH_SETTING_OPPORTUNITY(280418L,"batchSettingOpportunity","批量新建、编辑商机"),
    RECEIVE_ALL_OPPORTUNITY(280419L,"receiveAllOpportunity","领取商机"),
    BATCH_TRANSLATE_ALL_OPPORTUNITY(280441L,"batchTranslateAllOpportunity","领取商机"),

    VIEW_PUBLIC_OPPORTUNITY(280421L,"viewPublicOpportunity","查看公共商机"),
    DELETE_PUBLIC_OPPORTUNITY(280422L,"deletePublicOpportunity","删除公共商机"),
    EXPORT_PUBLIC_OPPORTUNITY(280423L,"exportPublicOpportunity","导出公共商机权限"),
    RECEIVE_PUBLIC_OPPORTUNITY(280424L,"receivePublicOpportunity","领取公共商机"),
    DISTRIBUTION_PUBLIC_OPPORTUNITY(280425L,"distributionPublicOpportunity","分配跟进人"),

    SETTING_MY_OPPORTUNITY(280431L,"settingMyOpportunity","新建、编辑我的商机"),
    DELETE_MY_OPPORTUNITY(280432L,"deleteMyOpportunity","删除我的商机"),
    DELIVER_MY_OPPORTUNITY(280433L,"deliverMyOpportunity","转交我的商机"),
    EXPORT_MY_OPPORTUNITY(280434L,"exportMyOpportunity","导出我的商机"),

    OPPORTUNITY_POSITIONING_CREATE(280442L, "opportunityPositioningCreate", "新建、编辑品牌落位"),
    OPPORTUNITY_POSITIONING_VIEW(280443L, "opportunityPositioningView", "查看品牌落位"),
    OPPORTUNITY_POSITIONING_DELETE(280444L, "opportunityPositioningDelete", "删除品牌落位"),

    /**
     * From here the name values switch to lowercase snake_case; fromName matches exactly, so
     * "opportunityMonitorView" finds nothing while "opportunity_monitor_view" finds
     * OPPORTUNITY_MONITOR_VIEW.
     */
    OPPORTUNITY_MONITOR_VIEW(280451L, "opportunity_monitor_view", "商机监控-查看商机"),
    OPPORTUNITY_MONITOR_DELIVER(280452L, "opportunity_monitor_deliver", "商机监控-分配商机"),
    OPPORTUNITY_MONITOR_EXPORT(280453L, "opportunity_monitor_export", "商机监控-导出商机"),
    OPPORTUNITY_MONITOR_SYNC(280454L, "opportunity_monitor_sync", "商机监控-同步征信信息"),

    OPPORTUNITY_TRANS_CUST_VIEW(280461L, "opportunity_trans_cust_view", "已转客户-查看商机"),
    OPPORTUNITY_TRANS_CUST_EXPORT(280462L, "opportunity_trans_cust_export", "已转客户-导出商机"),

    OPPORTUNITY_ANALYSE_VIEW(280471L, "opportunity_analyse_view", "商机分析-查看商机分析"),
    /**
     * These three codes (280436, 280437, 280426) are declared after 280471; fromCode does not
     * care, but values() order and ordinal() follow declaration, not code.
     */
    SALE_OPPORTUNITY_MINE_RELEASE(280436L, "opportunity_mine_release", "我的商机-释放商机"),
    SALE_OPPORTUNITY_MINE_SYNC(280437L, "opportunity_mine_sync", "我的商机-同步征信信息"),
    CREATE_PUBLIC_OPPORTUNITY(280426L, "createPublicOpportunity", "新增公共商机"),

    //招商团队相关
    ISBAND_BUISNESS_TEAM(280480L, "insertBuisnessTeam", "新增招商团队"),
    VIEW_BUISNESS_TEAM(280481L, "viewBuisnessTeam", "查看招商团队"),
    MANAGE_BUISNESS_TEAM(280482L, "manageBuisnessTeam", "管理招商团队"),
    DISBAND_BUISNESS_TEAM(280483L, "disbandBuisnessTeam", "解散招商团队"),
    //招商渠道相关
    VIEW_CHANNEL(280490L, "viewChannel", "查看渠道"),
    INSERT_CHANNEL(280491L, "insertChannel", "新增渠道"),
    OPEN_CLOSE_CHANNEL(280492L, "openCloseChannel", "开关渠道"),
    EDIT_CHANNEL(280493L, "editChannel", "编辑渠道"),
    //招商渠道商机相关
    VIEW_MY_CHANNEL_OPPORTY(280500L, "viewMyChannelOpporty", "查看我的渠道商机"),
    INSERT_CHANNEL_OPPORTY(280501L, "insertChannelOpporty", "新增渠道商机"),
    CHANNEL_OPPORTY_OUTPUT(280502L, "channelOpportyOutput", "导出"),
    EDIT_CHANNEL_OPPORTY(280503L, "editChannelOpporty", "编辑渠道商机"),
    DELETE_CHANNEL_OPPORTY(280504L, "deleteChannelOpporty", "删除渠道商机")
    ;

    private Long code;
    /**
     * This field is separate from the built-in Enum.name(): VIEW_ALL_OPPORTUNITY.getName() returns
     * "viewAllOpportunity", while VIEW_ALL_OPPORTUNITY.name() returns "VIEW_ALL_OPPORTUNITY".
     */
    private String name;
    private String text;

    OpportunityPrivilege(Long code, String name, String text) {
        this.code = code;
        this.name = name;
        this.text = text;
    }

    /**
     * Compares with Long.equals rather than ==, so boxed values outside the small Long cache still
     * match; every constant has a non-null code, so a null argument compares false everywhere and
     * yields null.
     */
    public static OpportunityPrivilege fromCode(Long code) {
        for (OpportunityPrivilege v : values()) {
            if (v.getCode().equals(code)) {
                return v;
            }
        }
        return null;
    }
    /**
     * Same scan as fromCode but on the name field; every constant has a non-null name, so a null
     * or unknown name returns null rather than throwing.
     */
    public static OpportunityPrivilege fromName(String name) {
        for (OpportunityPrivilege v : values()) {
            if (v.getName().equals(name)) {
                return v;
            }
        }
        return null;
    }

    public Long getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getText() {
        return text;
    }
}
