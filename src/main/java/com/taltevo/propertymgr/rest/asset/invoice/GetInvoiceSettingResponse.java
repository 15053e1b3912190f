/*
 * Bundles the invoice settings into one response: the approval switch with its approval entries,
 * the apply, online and receive feature switches, the receive details and a customFlag. Code
 * elsewhere fills the fields through setters, and customFlag is the only one with a default. The
 * class declares no toString, so printing it yields Object's default class-and-hash text rather
 * than the field values.
 */
package com.taltevo.propertymgr.rest.asset.invoice;

import com.taltevo.propertymgr.rest.asset.AssetApprovalDTO;
import com.taltevo.propertymgr.rest.asset.AssetGeneralFlagType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class GetInvoiceSettingResponse {
    @ApiModelProperty("审批开关：0-关，1-开")
    private Byte approvalFlag;

    @ApiModelProperty("审批配置信息")
    private List<AssetApprovalDTO> assetApprovals;

    @ApiModelProperty("开票申请功能开关：0-关，1-开")
    private Byte invoiceApplyFlag;

    @ApiModelProperty("线上开票功能开关：0-关，1-开")
    private Byte invoiceOnlineFlag;

    @ApiModelProperty("发票领取功能开关：0-关，1-开")
    private Byte invoiceReceiveFlag;

    @ApiModelProperty("发票领取相关配置")
    private InvoiceReceiveInfoDTO invoiceReceiveInfo;

    @ApiModelProperty("customFlag")
    private Byte customFlag = AssetGeneralFlagType.TRUE.getCode();

    public Byte getApprovalFlag() {
        return approvalFlag;
    }

    public List<AssetApprovalDTO> getAssetApprovals() {
        return assetApprovals;
    }

    public Byte getCustomFlag() {
        return customFlag;
    }

    public Byte getInvoiceApplyFlag() {
        return invoiceApplyFlag;
    }

    public Byte getInvoiceOnlineFlag() {
        return invoiceOnlineFlag;
    }

    public Byte getInvoiceReceiveFlag() {
        return invoiceReceiveFlag;
    }

    public InvoiceReceiveInfoDTO getInvoiceReceiveInfo() {
        return invoiceReceiveInfo;
    }

    public void setApprovalFlag(Byte approvalFlag) {
        this.approvalFlag = approvalFlag;
    }

    public void setAssetApprovals(List<AssetApprovalDTO> assetApprovals) {
        this.assetApprovals = assetApprovals;
    }

    public void setCustomFlag(Byte customFlag) {
        this.customFlag = customFlag;
    }

    public void setInvoiceApplyFlag(Byte invoiceApplyFlag) {
        this.invoiceApplyFlag = invoiceApplyFlag;
    }

    public void setInvoiceOnlineFlag(Byte invoiceOnlineFlag) {
        this.invoiceOnlineFlag = invoiceOnlineFlag;
    }

    public void setInvoiceReceiveFlag(Byte invoiceReceiveFlag) {
        this.invoiceReceiveFlag = invoiceReceiveFlag;
    }

    public void setInvoiceReceiveInfo(InvoiceReceiveInfoDTO invoiceReceiveInfo) {
        this.invoiceReceiveInfo = invoiceReceiveInfo;
    }
}
