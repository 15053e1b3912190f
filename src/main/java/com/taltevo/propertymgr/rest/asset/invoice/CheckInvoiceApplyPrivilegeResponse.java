/*
 * Carries invoice-related permission answers and the apply-feature switch back to a caller as a
 * mutable bean. Code elsewhere fills it through the setters, and the getters and toString expose
 * it. Every value is a boxed Byte, so a field that was never set reads as null rather than 0.
 */
package com.taltevo.propertymgr.rest.asset.invoice;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CheckInvoiceApplyPrivilegeResponse {
    @ApiModelProperty(" 是否有申请开票权限：0-无，1-有")
    private Byte applyInvoicePrivilege;

    @ApiModelProperty(" 是否有账单修改发票记录权限：0-无，1-有")
    private Byte billManagementInvoiceInfoEditPrivilege;

    @ApiModelProperty(" 是否有开票权限：0-无，1-有")
    private Byte createInvoicePrivilege;

    @ApiModelProperty(" 开票申请功能开关：0-关，1-开,")
    private Byte invoiceApplyFlag;

    @ApiModelProperty(" 是否有确认领票权限：0-无，1-有")
    private Byte invoiceReceivePrivilege;

    public Byte getApplyInvoicePrivilege() {
        return applyInvoicePrivilege;
    }

    public Byte getBillManagementInvoiceInfoEditPrivilege() {
        return billManagementInvoiceInfoEditPrivilege;
    }

    public Byte getCreateInvoicePrivilege() {
        return createInvoicePrivilege;
    }

    public Byte getInvoiceApplyFlag() {
        return invoiceApplyFlag;
    }

    public Byte getInvoiceReceivePrivilege() {
        return invoiceReceivePrivilege;
    }

    public void setApplyInvoicePrivilege(Byte applyInvoicePrivilege) {
        this.applyInvoicePrivilege = applyInvoicePrivilege;
    }

    public void setBillManagementInvoiceInfoEditPrivilege(Byte billManagementInvoiceInfoEditPrivilege) {
        this.billManagementInvoiceInfoEditPrivilege = billManagementInvoiceInfoEditPrivilege;
    }

    public void setCreateInvoicePrivilege(Byte createInvoicePrivilege) {
        this.createInvoicePrivilege = createInvoicePrivilege;
    }

    public void setInvoiceApplyFlag(Byte invoiceApplyFlag) {
        this.invoiceApplyFlag = invoiceApplyFlag;
    }

    public void setInvoiceReceivePrivilege(Byte invoiceReceivePrivilege) {
        this.invoiceReceivePrivilege = invoiceReceivePrivilege;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
