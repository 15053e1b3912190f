/*
 * Describes one saved automatic reminder rule as it is returned to clients. It mirrors the fields
 * of AssetNoticeAutoRuleAddCommand but holds bill groups as full AssetBillGroupDTO objects, and it
 * adds ownership, namespace, operator name and update time. The bill group ids are not stored at
 * all: getBillGroupIdList derives them on demand from billGroupList. toString renders the whole
 * bean as JSON through StringHelper.
 */
package com.taltevo.propertymgr.rest.asset.notice.urge;

import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.asset.NoticeObj;
import com.taltevo.propertymgr.rest.asset.billGroup.AssetBillGroupDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.collections.CollectionUtils;

@ApiModel(description = "自动催缴明细DTO")
public class AssetNoticeAutoRuleDetailDTO {

    @ApiModelProperty("账单组范围")
    private List<AssetBillGroupDTO> billGroupList;

    @ApiModelProperty("客户逾期天数")
    private Long billOverDueDay;

    @ApiModelProperty("账单时间范围：1-本期；2-本期+往期")
    private Byte billScope;

    @ApiModelProperty("操作人名称")
    private String createName;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("域空间id")
    @NotNull
    private Integer namespaceId;

    @ApiModelProperty("方案明细id")
    private List<Long> noticeSchemeDetailIds;

    @ApiModelProperty("方案id")
    private Long noticeSchemeId;

    @ApiModelProperty("方案名称")
    private String noticeSchemeName;

    @ItemType(NoticeObj.class)
    @ApiModelProperty("催缴目标")
    private List<NoticeObj> noticeTargetList;

    @ApiModelProperty("自动催缴时间类型 week/month/after_due/before_deadline/after_deadline")
    private String noticeTimeType;

    @ApiModelProperty("自动催缴时间值 day/hour/minute")
    private String noticeTimeValue;

    @ApiModelProperty("所属者id")
    @NotNull
    private Long ownerId;

    @ApiModelProperty("所属者类型")
    @NotNull
    private String ownerType;

    @ApiModelProperty("自动催缴类型 1 对内催缴 2 定期催缴，3 账单催缴 ")
    private Byte ruleType;

    /**
     * updateTime is a java.sql.Timestamp, so it keeps sub-millisecond nanos alongside the epoch
     * time.
     */
    @ApiModelProperty("更新时间")
    private java.sql.Timestamp updateTime;

    // 由账单组列表取出账单组id，列表为空时返回null
    public List<Long> getBillGroupIdList() {
        // The method reads through the getter rather than the field, so it always reflects the
        // current billGroupList with no cached copy to go stale.
        List<AssetBillGroupDTO> dtoList = getBillGroupList();
        List<Long> result = null;
        // CollectionUtils.isNotEmpty is false for both null and an empty list, so either case
        // returns null rather than an empty list, and callers must null-check the result.
        if (CollectionUtils.isNotEmpty(dtoList)) {
            // Each call builds a new, presized list, so changing the returned list never touches
            // billGroupList.
            result = new ArrayList<>(dtoList.size());
            for (AssetBillGroupDTO dto : dtoList) {
                // Ids are copied in list order: groups with ids 7 and 9 give [7, 9]. A group whose
                // id is null adds a null element.
                result.add(dto.getId());
            }
        }
        return result;
    }

    public List<AssetBillGroupDTO> getBillGroupList() {
        return billGroupList;
    }

    public Long getBillOverDueDay() {
        return billOverDueDay;
    }

    public Byte getBillScope() {
        return billScope;
    }

    public String getCreateName() {
        return createName;
    }

    public Long getId() {
        return id;
    }

    public Integer getNamespaceId() {
        return namespaceId;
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

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Byte getRuleType() {
        return ruleType;
    }

    public java.sql.Timestamp getUpdateTime() {
        return updateTime;
    }

    public void setBillGroupList(List<AssetBillGroupDTO> billGroupList) {
        this.billGroupList = billGroupList;
    }

    public void setBillOverDueDay(Long billOverDueDay) {
        this.billOverDueDay = billOverDueDay;
    }

    public void setBillScope(Byte billScope) {
        this.billScope = billScope;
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

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setRuleType(Byte ruleType) {
        this.ruleType = ruleType;
    }

    public void setUpdateTime(java.sql.Timestamp updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Logging a rule therefore prints its field values as JSON instead of an identity hash.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
