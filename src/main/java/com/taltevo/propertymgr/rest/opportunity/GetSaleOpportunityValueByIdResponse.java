/*
 * Response bean for one sale opportunity: its dynamic form values plus follow and reminder flags,
 * channel details, latest tracking, nearest reminder, translated customer data and linked
 * apartments. Each field is filled on its own through its setter, and no field is required. Any
 * field that is never set stays null. toString renders the whole bean as JSON through
 * StringHelper.
 */
package com.taltevo.propertymgr.rest.opportunity;

import com.taltevo.rest.generalformv2.GeneralFormValueDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class GetSaleOpportunityValueByIdResponse {
    //动态表单数据
    private GeneralFormValueDTO formValue;
    //是否已关注 0-未关注，1-已关注
    @ApiModelProperty(" followFlag")
    private Byte followFlag;
    //是否有提醒 0-没有提醒，1-有提醒
    @ApiModelProperty(" haveRemindFlag")
    private Byte haveRemindFlag;
    //渠道详情
    private OpportunityChannelDetailDTO channelDetail;
    //最新一次跟进信息
    private OpportunityTrackingDTO newestTracking;
    //最近一次提醒
    private OpportunityRemindDTO nearestRemind;
    //翻译后的客户信息
    private  GetOpportunityTrackingCustomerResponse translateCustomer;
    //商机关联的房源
    private List<OpportunityApartmentDTO> addresses;

    /**
     * Returns the stored list itself, not a copy, so changes made by a caller show up in this
     * response; it is null until setAddresses runs.
     */
    public List<OpportunityApartmentDTO> getAddresses() {
        return addresses;
    }

    public OpportunityChannelDetailDTO getChannelDetail() {
        return channelDetail;
    }

    public Byte getFollowFlag() {
        return followFlag;
    }

    public GeneralFormValueDTO getFormValue() {
        return formValue;
    }

    /**
     * Null when never set, which is a separate case from 0.
     */
    public Byte getHaveRemindFlag() {
        return haveRemindFlag;
    }

    public OpportunityRemindDTO getNearestRemind() {
        return nearestRemind;
    }

    public OpportunityTrackingDTO getNewestTracking() {
        return newestTracking;
    }

    public GetOpportunityTrackingCustomerResponse getTranslateCustomer() { return translateCustomer; }

    public void setAddresses(List<OpportunityApartmentDTO> addresses) {
        this.addresses = addresses;
    }

    public void setChannelDetail(OpportunityChannelDetailDTO channelDetail) {
        this.channelDetail = channelDetail;
    }

    public void setFollowFlag(Byte followFlag) {
        this.followFlag = followFlag;
    }

    public void setFormValue(GeneralFormValueDTO formValue) {
        this.formValue = formValue;
    }

    public void setHaveRemindFlag(Byte haveRemindFlag) {
        this.haveRemindFlag = haveRemindFlag;
    }

    public void setNearestRemind(OpportunityRemindDTO nearestRemind) {
        this.nearestRemind = nearestRemind;
    }

    public void setNewestTracking(OpportunityTrackingDTO newestTracking) {
        this.newestTracking = newestTracking;
    }

    public void setTranslateCustomer(GetOpportunityTrackingCustomerResponse translateCustomer) { this.translateCustomer = translateCustomer; }

    @Override
    public String toString() {
        // Delegates to StringHelper.toJsonString, so logs show the bean's JSON form instead of
        // Object's class-and-hash default.
        return StringHelper.toJsonString(this);
    }
}
