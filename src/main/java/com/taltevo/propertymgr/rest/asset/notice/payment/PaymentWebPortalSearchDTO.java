/*
 * Bundles the customer, building apartment and payee account objects for the payment web portal,
 * together with a customer id and a flag for jumping to the cashier home page. It is a plain bean
 * whose toString hands the whole object to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.notice.payment;

import com.taltevo.propertymgr.rest.asset.billingscheme.AssetCrmCustomerDTO;
import com.taltevo.propertymgr.rest.contract.BuildingApartmentDTO;
import com.taltevo.propertymgr.rest.order.ListBizPayeeAccountDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class PaymentWebPortalSearchDTO {

    @ApiModelProperty(" 客户信息")
    private AssetCrmCustomerDTO assetCrmCustomerDTO;

    @ApiModelProperty(" 楼栋门牌")
    private BuildingApartmentDTO apartment;

    @ApiModelProperty(" 收款方信息")
    private ListBizPayeeAccountDTO payeeAccount;

    @ApiModelProperty(" 客户id")
    private Long crmCustomerId;

    /**
     * A wrapper Byte, where 0 means no jump and 1 means jump, per its annotation; it stays null
     * when unset, so readers must handle that third state.
     */
    @ApiModelProperty(" 是否需要跳转收银台首页：0-不需要，1-需要")
    private Byte needToJumpPaymentWebPortal;

    public BuildingApartmentDTO getApartment() {
        return apartment;
    }

    public AssetCrmCustomerDTO getAssetCrmCustomerDTO() {
        return assetCrmCustomerDTO;
    }

    public Long getCrmCustomerId() {
        return crmCustomerId;
    }

    public Byte getNeedToJumpPaymentWebPortal() {
        return needToJumpPaymentWebPortal;
    }

    public ListBizPayeeAccountDTO getPayeeAccount() {
        return payeeAccount;
    }

    public void setApartment(BuildingApartmentDTO apartment) {
        this.apartment = apartment;
    }

    /**
     * Stores the reference given, so the customer id field is not updated from it.
     */
    public void setAssetCrmCustomerDTO(AssetCrmCustomerDTO assetCrmCustomerDTO) {
        this.assetCrmCustomerDTO = assetCrmCustomerDTO;
    }

    public void setCrmCustomerId(Long crmCustomerId) {
        this.crmCustomerId = crmCustomerId;
    }

    public void setNeedToJumpPaymentWebPortal(Byte needToJumpPaymentWebPortal) {
        this.needToJumpPaymentWebPortal = needToJumpPaymentWebPortal;
    }

    public void setPayeeAccount(ListBizPayeeAccountDTO payeeAccount) {
        this.payeeAccount = payeeAccount;
    }

    @Override
    public String toString() {
        // Passes the whole object, including the nested customer, apartment and payee DTOs, so the
        // output depends on how StringHelper renders them.
        return StringHelper.toJsonString(this);
    }
}
