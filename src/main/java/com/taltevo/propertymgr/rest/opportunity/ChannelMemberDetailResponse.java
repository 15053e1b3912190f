/*
 * Response for one channel member: the member summary in detail, a list of that member's
 * opportunities, and totalNum. totalNum is a separate field from the list, so it need not equal
 * the list's size.
 */
package com.taltevo.propertymgr.rest.opportunity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ChannelMemberDetailResponse {
    @ApiModelProperty("渠道成员详情")
    private ChannelMemberDetailDTO detail;

    @ApiModelProperty("商机数量")
    private List<OpportunityDetailDTO> opportunities;

    @ApiModelProperty("商机总数")
    private Long totalNum;

    public ChannelMemberDetailDTO getDetail() {
        return detail;
    }

    public List<OpportunityDetailDTO> getOpportunities() {
        return opportunities;
    }

    public Long getTotalNum() {
        return totalNum;
    }

    public void setDetail(ChannelMemberDetailDTO detail) {
        this.detail = detail;
    }

    public void setOpportunities(List<OpportunityDetailDTO> opportunities) {
        this.opportunities = opportunities;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }
}
