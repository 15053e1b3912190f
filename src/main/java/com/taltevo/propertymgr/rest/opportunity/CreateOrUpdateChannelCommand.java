/*
 * Carries the request for creating or editing a sales channel: its name and type, reward method,
 * protection-period and extension settings, the business teams it serves and its members. Fields
 * are plain nullable values moved through getters and setters. The eight @NotNull marks take
 * effect only when a Bean Validation validator checks the object, for example a controller
 * parameter marked for validation; the setters do not enforce them. Lists are stored and returned
 * as the caller's own references, so later changes to them show through.
 */
package com.taltevo.propertymgr.rest.opportunity;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel
public class CreateOrUpdateChannelCommand {

    /**
     * Meaningful only with rewardType 3 (custom). No check here ties the two fields together, so a
     * value sent with another reward type is still kept.
     */
    @ApiModelProperty("当rewardType为3时, 自定义值")
    private String customReward;

    @ApiModelProperty("默认延期时间")
    private Integer delayDays;

    @ApiModelProperty("是否开启延期申请,1-开启，0-关闭")
    @NotNull
    private Byte delayFlag;

    @ApiModelProperty("延期次数")
    private Integer delayTimes;

    @ApiModelProperty("id")
    private Long id;

    /**
     * Unlike the 1/0 flags elsewhere in this class, the description uses 1 for yes and 2 for no
     * here, so 0 is not a documented value.
     */
    @ApiModelProperty("是否同步创建渠道招商团队, 1:是, 2:否")
    private Byte isSyncCreateBusinessTeam;

    @ApiModelProperty("渠道成员")
    private List<ChannelMemberDTO> members;

    @ApiModelProperty("渠道名称")
    @NotNull
    private String name;

    @ApiModelProperty("域空间id")
    @NotNull
    private Integer namespaceId;

    @ApiModelProperty("公司id")
    @NotNull
    private Long organizationId;

    @ApiModelProperty("保护期时间")
    private Integer protectDays;

    @ApiModelProperty("是否开启保护期,1-开启，0-关闭")
    @NotNull
    private Byte protectFlag;

    @ApiModelProperty("报酬方式, 1: 积分, 2: 佣金, 3:自定义")
    @NotNull
    private Byte rewardType;

    @ApiModelProperty("服务的招商团队列表")
    @NotNull
    private List<Integer> serviceBusinessTeamIds;

    @ApiModelProperty("渠道类型id")
    @NotNull
    private Long typeId;

    public String getCustomReward() {
        return customReward;
    }

    public Integer getDelayDays() {
        return delayDays;
    }

    public Byte getDelayFlag() {
        return delayFlag;
    }

    public Integer getDelayTimes() {
        return delayTimes;
    }

    public Long getId() {
        return id;
    }

    public Byte getIsSyncCreateBusinessTeam() {
        return isSyncCreateBusinessTeam;
    }

    public List<ChannelMemberDTO> getMembers() {
        return members;
    }

    public String getName() {
        return name;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Integer getProtectDays() {
        return protectDays;
    }

    public Byte getProtectFlag() {
        return protectFlag;
    }

    public Byte getRewardType() {
        return rewardType;
    }

    public List<Integer> getServiceBusinessTeamIds() {
        return serviceBusinessTeamIds;
    }

    public Long getTypeId() {
        return typeId;
    }

    public void setCustomReward(String customReward) {
        this.customReward = customReward;
    }

    public void setDelayDays(Integer delayDays) {
        this.delayDays = delayDays;
    }

    public void setDelayFlag(Byte delayFlag) {
        this.delayFlag = delayFlag;
    }

    public void setDelayTimes(Integer delayTimes) {
        this.delayTimes = delayTimes;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIsSyncCreateBusinessTeam(Byte isSyncCreateBusinessTeam) {
        this.isSyncCreateBusinessTeam = isSyncCreateBusinessTeam;
    }

    public void setMembers(List<ChannelMemberDTO> members) {
        this.members = members;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setProtectDays(Integer protectDays) {
        this.protectDays = protectDays;
    }

    public void setProtectFlag(Byte protectFlag) {
        this.protectFlag = protectFlag;
    }

    public void setRewardType(Byte rewardType) {
        this.rewardType = rewardType;
    }

    public void setServiceBusinessTeamIds(List<Integer> serviceBusinessTeamIds) {
        this.serviceBusinessTeamIds = serviceBusinessTeamIds;
    }

    public void setTypeId(Long typeId) {
        this.typeId = typeId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
