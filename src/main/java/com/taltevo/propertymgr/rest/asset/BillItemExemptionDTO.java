/*
 * Holds one exemption on a bill item: the amount waived in one go, a list of AssetAttachment
 * entries and a remark. Because it implements Serializable, Java serialization of an instance only
 * succeeds if the list and its AssetAttachment entries are serializable as well.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class BillItemExemptionDTO implements Serializable {
    @ApiModelProperty("一次减免的费用明细")
    private BigDecimal amountExceptionOnce;
    private List<AssetAttachment> assetAttachmentList;
    @ApiModelProperty("减免附件集合")
    private String exemptionRemark;

    public BigDecimal getAmountExceptionOnce() {
        return amountExceptionOnce;
    }

    public List<AssetAttachment> getAssetAttachmentList() {
        return assetAttachmentList;
    }

    public String getExemptionRemark() {
        return exemptionRemark;
    }

    public void setAmountExceptionOnce(BigDecimal amountExceptionOnce) {
        this.amountExceptionOnce = amountExceptionOnce;
    }

    public void setAssetAttachmentList(List<AssetAttachment> assetAttachmentList) {
        this.assetAttachmentList = assetAttachmentList;
    }

    public void setExemptionRemark(String exemptionRemark) {
        this.exemptionRemark = exemptionRemark;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
