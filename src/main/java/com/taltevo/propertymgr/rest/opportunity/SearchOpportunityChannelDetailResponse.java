/*
 * Response bean for the detail of one channel. It carries the channel's configuration (type, name,
 * reward style, delay and protection settings, open and team-sync switches), money totals,
 * opportunity counts, and the lists of channel members and served business teams. Every field is
 * independent and unchecked, and nothing here derives counts or amounts from one another, so the
 * producer must fill them consistently. Swagger builds the model documentation from the
 * annotations.
 */
package com.taltevo.propertymgr.rest.opportunity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class SearchOpportunityChannelDetailResponse {
    @ApiModelProperty("类型id")
    private Long typeId;

    @ApiModelProperty("渠道名称")
    private String name;

    /**
     * rewardType is a Byte code documented with three values; customReward holds the label that
     * goes with the custom code 3, but the bean does not enforce that pairing.
     */
    @ApiModelProperty("报酬方式, 1-积分, 2-佣金, 3-自定义")
    private Byte rewardType;

    @ApiModelProperty("自定义名称")
    private String customReward;

    /**
     * delayDays and delayTimes go with delayFlag, and protectDays goes with protectFlag. All are
     * wrapper types, so a missing value arrives as null rather than 0, and callers that unbox them
     * must check for null first.
     */
    @ApiModelProperty("默认延期时间")
    private Integer delayDays;

    @ApiModelProperty("是否允许申请延期,0-不开启，1-开启")
    private Byte delayFlag;

    @ApiModelProperty("允许申请延期次数")
    private Integer delayTimes;

    /**
     * isOpen, isSyncCreateBusinessTeam, delayFlag and protectFlag are Bytes documented as 0/1
     * switches; any other byte or null is stored without complaint.
     */
    @ApiModelProperty("渠道开关 1-开启, 0-未开启")
    private Byte isOpen;

    @ApiModelProperty("是否同步创建渠道招商团队, 1-是, 0-否")
    private Byte isSyncCreateBusinessTeam;

    @ApiModelProperty("是否开启保护期,0-不开启，1-开启")
    private Byte protectFlag;

    @ApiModelProperty("保护期天数")
    private Integer protectDays;

    /**
     * Both totals are BigDecimal to keep exact decimal values. Compare them with compareTo rather
     * than equals, because equals also compares scale: 2.0 and 2.00 are not equal under equals.
     */
    @ApiModelProperty("总佣金")
    private BigDecimal allPayment;

    @ApiModelProperty("总成交金额")
    private BigDecimal allPrice;

    /**
     * The four counts are separate Longs. Nothing here checks that allBusinessCount equals the sum
     * of the deal, no-deal and abandoned counts, as in 10 = 6 + 3 + 1.
     */
    @ApiModelProperty("全部商机数量")
    private Long allBusinessCount;

    @ApiModelProperty("已成交的商机数量")
    private Long dealBusinessCount;

    @ApiModelProperty("未成交的商机数量")
    private Long noDealBusinessCount;

    @ApiModelProperty("已放弃的商机数量")
    private Long abandonBusinessCount;

    /**
     * The member and team lists are stored by reference through their setters, without copying.
     * ChannelMemberDTO and BusinessTeamDTO resolve from this package because they are neither
     * imported nor qualified.
     */
    @ApiModelProperty("渠道成员信息")
    private List<ChannelMemberDTO> members;

    @ApiModelProperty("服务的招商团队信息")
    private List<BusinessTeamDTO> businessTeam;

    public Long getAbandonBusinessCount() {
        return abandonBusinessCount;
    }

    public Long getAllBusinessCount() {
        return allBusinessCount;
    }

    public BigDecimal getAllPayment() {
        return allPayment;
    }

    public BigDecimal getAllPrice() {
        return allPrice;
    }

    public List<BusinessTeamDTO> getBusinessTeam() {
        return businessTeam;
    }

    public String getCustomReward() {
        return customReward;
    }

    public Long getDealBusinessCount() {
        return dealBusinessCount;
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

    public Byte getIsOpen() {
        return isOpen;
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

    public Long getNoDealBusinessCount() {
        return noDealBusinessCount;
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

    public Long getTypeId() {
        return typeId;
    }

    public void setAbandonBusinessCount(Long abandonBusinessCount) {
        this.abandonBusinessCount = abandonBusinessCount;
    }

    public void setAllBusinessCount(Long allBusinessCount) {
        this.allBusinessCount = allBusinessCount;
    }

    public void setAllPayment(BigDecimal allPayment) {
        this.allPayment = allPayment;
    }

    public void setAllPrice(BigDecimal allPrice) {
        this.allPrice = allPrice;
    }

    public void setBusinessTeam(List<BusinessTeamDTO> businessTeam) {
        this.businessTeam = businessTeam;
    }

    public void setCustomReward(String customReward) {
        this.customReward = customReward;
    }

    public void setDealBusinessCount(Long dealBusinessCount) {
        this.dealBusinessCount = dealBusinessCount;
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

    public void setIsOpen(Byte isOpen) {
        this.isOpen = isOpen;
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

    public void setNoDealBusinessCount(Long noDealBusinessCount) {
        this.noDealBusinessCount = noDealBusinessCount;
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

    public void setTypeId(Long typeId) {
        this.typeId = typeId;
    }
}
