/*
 * Describes a payment write-off reminder setting for API clients: who owns it, when and how
 * reminders fire, and whom they target. Values go in through setters and come out through getters,
 * with no logic between them. toString hands the whole object to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.notice.verification;

import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.asset.NoticeObj;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * The NotNull marks on namespaceId, ownerId and ownerType apply only when a bean validator checks
 * this object. Plain construction and the setters accept null.
 */
@ApiModel(description = "收款核销提醒设置DTO")
public class AssetPaymentVerificationNoticeConfigDTO {
    @ApiModelProperty(value = "id")
    private Long id;
    /**
     * String
     * 作用描述:公共字段： 记录创建人的名字
     */
    @ApiModelProperty(value = "操作人名称")
    private String createName;

    /**
     * Like createName, this is a plain stored value; nothing in this class fills it in
     * automatically.
     */
    @ApiModelProperty(value = "更新时间")
    private Timestamp updateTime;

    /**
     * Integer
     * 作用描述:公共字段：所属域空间id
     */
    @ApiModelProperty(value = "域空间id")
    @NotNull
    private Integer namespaceId;

    /**
     * 作用描述:指认所属者，和ownerType 配合标识属于什么类型在哪一个管理域中
     */
    @ApiModelProperty(value = "所属者id")
    @NotNull
    private Long ownerId;

    /**
     * String
     * 作用描述:指认所属者，和ownerId 配合标识属于什么类型在哪一个管理域中
     */
    @ApiModelProperty(value = "所属者类型")
    @NotNull
    private String ownerType;

    /**
     * String
     * 作用描述:自动催缴时间类型 week/month/day
     */
    @ApiModelProperty(value = "自动催缴时间类型 week/month/day")
    private String noticeTimeType;

    /**
     * String
     * 作用描述:自动催缴时间值 day/hour/minute
     */
    @ApiModelProperty(value = "自动催缴时间值 day/hour/minute")
    private String noticeTimeValue;

    /**
     * The codes 1 and 2 in the annotation are the same values as PaymentVerificationNoticeType's
     * constants. That enum's fromCode takes a primitive byte, so passing a null noticeType to it
     * throws NullPointerException on unboxing.
     */
    @ApiModelProperty(value = "提醒类型 1 周期性提醒 2 及时提醒 ")
    private Byte noticeType;

    /**
     * ItemType is given NoticeObj, matching the generic type. The setter keeps the caller's list
     * reference, so later changes to that list show through the getter.
     */
    @ItemType(NoticeObj.class)
    @ApiModelProperty(value = "催缴目标")
    private List<NoticeObj> noticeTargetList;


    public String getCreateName() {
        return createName;
    }

    public Long getId() {
        return id;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public List<NoticeObj> getNoticeTargetList() {
        return noticeTargetList;
    }

    /**
     * The week/month/day unit is free text that this class does not check. It is meaningful only
     * together with getNoticeTimeValue.
     */
    public String getNoticeTimeType() {
        return noticeTimeType;
    }

    public String getNoticeTimeValue() {
        return noticeTimeValue;
    }

    public Byte getNoticeType() {
        return noticeType;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Timestamp getUpdateTime() {
        return updateTime;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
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

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
