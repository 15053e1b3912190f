/*
 * Request bean that adds bill-level fields to the namespace and owner fields inherited from
 * OwnerIdentityBaseCommand: a bill id, billing period text, customer name, a param string
 * described as the encrypted bill id, and a notice type. It does not override equals or hashCode,
 * so two instances compare equal whenever the six inherited fields match, whatever their billId or
 * other fields hold.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class NotifyAdministratorHasPaidCommand extends OwnerIdentityBaseCommand {
    @ApiModelProperty(value = " 账期")
    private String dateStr;
    @ApiModelProperty(value = " 客户名称")
    private String targetName;
    @ApiModelProperty(value = "billId")
    private Long billId;
    @ApiModelProperty(value = "拷贝默认配置标识")
    private Byte copyDefaultConfigFlag;
    @ApiModelProperty(value = " 账单id加密串")
    private String param;
    @ApiModelProperty(value = "noticeType")
    private String noticeType;

    public Long getBillId() {
        return billId;
    }

    public Byte getCopyDefaultConfigFlag() {
        return copyDefaultConfigFlag;
    }

    public String getDateStr() {
        return dateStr;
    }

    public String getNoticeType() {
        return noticeType;
    }

    public String getParam() {
        return param;
    }

    public String getTargetName() {
        return targetName;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public void setCopyDefaultConfigFlag(Byte copyDefaultConfigFlag) {
        this.copyDefaultConfigFlag = copyDefaultConfigFlag;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public void setNoticeType(String noticeType) {
        this.noticeType = noticeType;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    /**
     * Makes the same StringHelper.toJsonString(this) call the base class makes, so this override
     * behaves exactly like the inherited toString.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
