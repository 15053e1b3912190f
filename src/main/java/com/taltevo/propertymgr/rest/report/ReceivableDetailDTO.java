/*
 * Describes one customer's receivables within a project: identifying names and tenant code, a
 * total amount, and the per-charge lines as YuehaiReceivablePaymentDTO entries.
 */
package com.taltevo.propertymgr.rest.report;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class ReceivableDetailDTO {

    @ApiModelProperty("项目名称")
    private String communityName;

    @ApiModelProperty("客户名称")
    private String customerName;

    @ApiModelProperty("租户编号")
    private String tenantCode;

    /**
     * The total is stored as given and never recomputed from payments, so any agreement between
     * the two depends on the code that fills this object.
     */
    @ApiModelProperty("金额合计")
    private BigDecimal totalPrice;

    /**
     * The list reference is kept as set, so any later change the caller makes to that list shows
     * up in this DTO.
     */
    @ApiModelProperty("费项详情")
    private List<YuehaiReceivablePaymentDTO> payments;

    public String getCommunityName() {
        return communityName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public List<YuehaiReceivablePaymentDTO> getPayments() {
        return payments;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setPayments(List<YuehaiReceivablePaymentDTO> payments) {
        this.payments = payments;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    @Override
    public String toString() {
        // JSON rendering through StringHelper includes the nested payment lines when the object is
        // logged.
        return StringHelper.toJsonString(this);
    }
}
