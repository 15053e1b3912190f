package com.taltevo.propertymgr.rest.opportunity;

/**
 * <ul>
 *     <li>1. id: 查看者id，在控制层根据value是否为指定值来做判断，是为true</li>
 *     <li>2. -newestTrackingDate: 最新跟进时间</li>
 *     <li>3. -stage: 商机阶段</li>
 *     <li>4. -channelId: 渠道Id</li>
 *     <li>5. customerName: 乙方</li>
 *     <li>6. opportunityName: 甲方</li>
 *     <li>7. keyword: 商机名称或客户名称模糊查询</li>
 *     <li>8. follow: 为true时，是我关注的，否则为全部</li>
 *     <li>9. stick: 为true时，是查询置顶，否则为非置顶</li>
 *     <li>10. remind: 为true时,是我提醒的，否则为全部</li>
 *     <li>11. transToCust:</li>
 *     <li>12. groupId: 部门id</li>
 *     <li>13. hasRemind: 是否有提醒</li>
 *     <li>14. emptyStage: 为true时，是阶段为空，否则为全部</li>
 *     <li>15. emptyTracker: 为true时,是跟进人为空，否则为全部</li>
 *     <li>17. departmentId: 部门Id</li>
 *     <li>18. syncStatus:</li>
 *     <li>19. birthType: 商机来源</li>
 *     <li>20. tracker  : 我跟进的</li>
 *     <li>21. updateTime ：工作台更新时间</li>
 *     <li>22. channelMemberUserId：渠道下跟进人员</li>
 * </ul>
 */
public interface OpportunityBusinessDataType {

    /**
     * 查看者id
     */
    String ID = "id";
    /**
     * 最新跟进时间
     */
    String OPPORTUNITY_NEWEST_TRACKING_DATE = "-newestTrackingDate";
    /**
     * 商机阶段
     */
    String STAGE = "-stage";

    /**
     * 渠道Id
     */
    String OPPORTUNITY_CHANNEL_ID = "-channelId";
    /**
     * 甲方
     */
    String OPPORTUNITY_NAME = "-opportunityName";
    /**
     * 乙方
     */
    String OPPORTUNITY_CUSTOMER_NAME = "-customerName";
    /**
     *  模糊查询
     */
    String OPPORTUNITY_KEYWORD = "-keyword";
    /**
     * 关注
     */
    String OPPORTUNITY_FOLLOW = "-follow";
    /**
     * 置顶
     */
    String STICK = "-stick";
    /**
     * 提醒
     */
    String OPPORTUNITY_REMIND= "-remind";
    /**
     * 部门Id
     */
    String DEPARTMENT_ID= "-departmentId";
    /**
     * 跟进人
     */
    String OPPORTUNITY_TRACKER = "-tracker";
    /**
     * 分组Id
     */
    String OPPORTUNITY_GROUP_ID= "-groupId";
    /**
     * 转成客户
     */
    String TRANS_TO_CUST = "-transToCust";
    /**
     * 有提醒
     */
    String OPPORTUNITY_HAS_REMIND= "-hasRemind";
    /**
     * 空阶段商机
     */
    String EMPTY_STAGE = "-emptyStage";
    /**
     * 空跟进人商机
     */
    String OPPORTUNITY_EMPTY_TRACKER = "-emptyTracker";
    /**
     * syncStatus 列表类型 1: 成功 0:成交  -1: 未成交
     */
    String OPPORTUNITY_SYNC_STATUS = "-syncStatus";

    /**
     * 商机来源
     */
    String BIRTH_TYPE = "-birthType";

    /**
     * 商机更新时间
     */
    String OPPORTUNITY_UPDATE_TIME = "-updateTime";

    /**
     * 渠道联系人id
     */
    String OPPORTUNITY_CHANNEL_MEMBER_USER_ID = "-channelMemberUserId";
}
