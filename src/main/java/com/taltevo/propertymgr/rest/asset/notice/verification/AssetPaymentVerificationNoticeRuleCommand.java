/*
 * Request carrying a payment write-off reminder rule. On top of OwnerIdentityBaseCommand it adds
 * the rule id, reminder targets, timing and reminder type, all as unchecked bean properties.
 */
package com.taltevo.propertymgr.rest.asset.notice.verification;

import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.asset.NoticeObj;
import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <ul>
 * <li>id: 设置id</li>
 * <li>namespaceId：域空间id</li>
 * <li>ownerType：所属种类</li>
 * <li>ownerId：所属id</li>
 * <li>noticeTargetList：提醒目标</li>
 * <li>noticeTimeType：自动提醒时间类型 week/month/day</li>
 * <li>noticeTimeValue：自动提醒时间值 day/hour/minute</li>
 * <li>noticeType：自动提醒类型 1:周期性提醒,2:及时提醒</li>
 * </ul>
 */
@ApiModel
public class AssetPaymentVerificationNoticeRuleCommand extends OwnerIdentityBaseCommand {

    @ApiModelProperty("id")
    private Long id;

    /**
     * ItemType names NoticeObj as the element class, and the setter stores the list reference as
     * given.
     */
    @ItemType(NoticeObj.class)
    @ApiModelProperty(value = "提醒目标")
    private List<NoticeObj> noticeTargetList;

    /**
     * Free text, not an enum; the unit here and the amount in noticeTimeValue only make sense as a
     * pair.
     */
    @ApiModelProperty(value = "自动提醒时间类型 week/month/day")
    private String noticeTimeType;

    @ApiModelProperty(value = "自动催缴时间值 day/hour/minute")
    private String noticeTimeValue;

    /**
     * Uses the same codes 1 and 2 as PaymentVerificationNoticeType and as
     * AssetPaymentVerificationNoticeConfigDTO's noticeType. Any other Byte is stored without
     * complaint.
     */
    @ApiModelProperty(value = "自动提醒类型 1:周期性提醒,2:及时提醒")
    private Byte noticeType;

    public Long getId() {
        return id;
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

    public Byte getNoticeType() {
        return noticeType;
    }

    public void setId(Long id) {
        this.id = id;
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

    public void setNoticeType(Byte noticeType) {
        this.noticeType = noticeType;
    }
}
