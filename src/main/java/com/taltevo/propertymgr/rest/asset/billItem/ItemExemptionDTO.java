/*
 * One exemption entry on a bill item: the amount waived, who recorded it and when, a remark and
 * supporting attachments. It is a mutable bean filled by its producer and carried in the
 * exemptionList of GetSettledBillIemDetailResponse.
 */
package com.taltevo.propertymgr.rest.asset.billItem;

import com.taltevo.propertymgr.rest.asset.AssetAttachment;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class ItemExemptionDTO {
    /**
     * amountExemption is a BigDecimal, so comparing entries should use compareTo, because equals
     * also compares scale and treats 2.0 and 2.00 as different.
     */
    @ApiModelProperty("减免金额")
    private BigDecimal amountExemption;
    /**
     * attachmentList has no Swagger description, and its getter returns the stored reference
     * itself, so edits made through the returned list change this DTO.
     */
    private List<AssetAttachment> attachmentList;
    /**
     * createTime is kept as a String rather than a date type, so its format is whatever the
     * producer writes and nothing here parses or checks it.
     */
    @ApiModelProperty("操作时间")
    private String createTime;
    @ApiModelProperty("操作人员id")
    private Long creatorId;
    @ApiModelProperty("操作人员姓名")
    private String creatorName;
    @ApiModelProperty("减免id")
    private Long exemptionId;
    @ApiModelProperty("备注")
    private String remark;

    public BigDecimal getAmountExemption() {
        return amountExemption;
    }

    public List<AssetAttachment> getAttachmentList() {
        return attachmentList;
    }

    public String getCreateTime() {
        return createTime;
    }

    public Long getCreatorId() {
        return creatorId;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public Long getExemptionId() {
        return exemptionId;
    }

    public String getRemark() {
        return remark;
    }

    public void setAmountExemption(BigDecimal amountExemption) {
        this.amountExemption = amountExemption;
    }

    public void setAttachmentList(List<AssetAttachment> attachmentList) {
        this.attachmentList = attachmentList;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreatorId(Long creatorId) {
        this.creatorId = creatorId;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public void setExemptionId(Long exemptionId) {
        this.exemptionId = exemptionId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
