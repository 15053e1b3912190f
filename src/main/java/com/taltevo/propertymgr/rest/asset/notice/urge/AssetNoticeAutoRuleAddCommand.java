/*
 * Carries the settings for one automatic payment-reminder rule, on top of the owner identity
 * fields inherited from OwnerIdentityBaseCommand. The class is a plain mutable bean with no
 * validation or defaults, so every value arrives exactly as the caller sent it. Bill groups and
 * scheme details are referenced only by id here, while AssetNoticeAutoRuleDetailDTO holds the bill
 * groups as full objects.
 */
package com.taltevo.propertymgr.rest.asset.notice.urge;

import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.asset.NoticeObj;
import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "自动催缴新增Command")
public class AssetNoticeAutoRuleAddCommand extends OwnerIdentityBaseCommand{

    /**
     * Bill groups are passed as bare ids; the detail DTO rebuilds this same id list from its
     * AssetBillGroupDTO objects through getBillGroupIdList.
     */
    @ApiModelProperty("账单组范围Id")
    private List<Long> billGroupIdList;

    @ApiModelProperty("客户逾期天数")
    private Long billOverDueDay;

    /**
     * Only the codes 1 and 2 are documented, but nothing in this class rejects other values.
     */
    @ApiModelProperty("账单时间范围：1-本期；2-本期+往期")
    private Byte billScope;

    /**
     * id is nullable and is not checked here.
     */
    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("方案明细id")
    private List<Long> noticeSchemeDetailIds;

    @ApiModelProperty("方案id")
    private Long noticeSchemeId;

    @ApiModelProperty("方案名称")
    private String noticeSchemeName;

    @ItemType(NoticeObj.class)
    @ApiModelProperty("催缴目标")
    private List<NoticeObj> noticeTargetList;

    /**
     * noticeTimeValue is read against whichever of these keywords is chosen, so the two fields
     * have to be set together.
     */
    @ApiModelProperty("自动催缴时间类型 week/month/after_due/before_deadline/after_deadline")
    private String noticeTimeType;

    /**
     * The value is a single string whose parts are joined by hyphens, and nothing here parses or
     * range-checks it.
     */
    @ApiModelProperty("自动催缴时间值 day-hour-minute")
    private String noticeTimeValue;

    /**
     * The rule-type codes 1 to 3 match the ruleTypes filter in AssetNoticeAutoRuleListCommand.
     */
    @ApiModelProperty("自动催缴类型 1 对内催缴 2 定期催缴，3 账单催缴 ")
    private Byte ruleType;

    public List<Long> getBillGroupIdList() {
        return billGroupIdList;
    }

    public Long getBillOverDueDay() {
        return billOverDueDay;
    }

    public Byte getBillScope() {
        return billScope;
    }

    public Long getId() {
        return id;
    }

    public List<Long> getNoticeSchemeDetailIds() {
        return noticeSchemeDetailIds;
    }

    public Long getNoticeSchemeId() {
        return noticeSchemeId;
    }

    public String getNoticeSchemeName() {
        return noticeSchemeName;
    }

    public List<NoticeObj> getNoticeTargetList() {
        return noticeTargetList;
    }

    public String getNoticeTimeType() {
        return noticeTimeType;
    }

    public String getNoticeTimeValue() {
        return noticeTimeValue;
    }

    public Byte getRuleType() {
        return ruleType;
    }

    public void setBillGroupIdList(List<Long> billGroupIdList) {
        this.billGroupIdList = billGroupIdList;
    }

    public void setBillOverDueDay(Long billOverDueDay) {
        this.billOverDueDay = billOverDueDay;
    }

    public void setBillScope(Byte billScope) {
        this.billScope = billScope;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setNoticeSchemeDetailIds(List<Long> noticeSchemeDetailIds) {
        this.noticeSchemeDetailIds = noticeSchemeDetailIds;
    }

    public void setNoticeSchemeId(Long noticeSchemeId) {
        this.noticeSchemeId = noticeSchemeId;
    }

    public void setNoticeSchemeName(String noticeSchemeName) {
        this.noticeSchemeName = noticeSchemeName;
    }

    public void setNoticeTargetList(List<NoticeObj> noticeTargetList) {
        this.noticeTargetList = noticeTargetList;
    }

    public void setNoticeTimeType(String noticeTimeType) {
        this.noticeTimeType = noticeTimeType;
    }

    public void setNoticeTimeValue(String noticeTimeValue) {
        this.noticeTimeValue = noticeTimeValue;
    }

    public void setRuleType(Byte ruleType) {
        this.ruleType = ruleType;
    }
}
