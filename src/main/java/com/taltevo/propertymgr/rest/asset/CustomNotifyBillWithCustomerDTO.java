/*
 * Extends the bill notice summary with a second customer field, crmCustomerDTO, of the same type
 * as the inherited assetCrmCustomerDTO; the two are stored separately and nothing here copies one
 * into the other.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.propertymgr.rest.asset.billingscheme.AssetCrmCustomerDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CustomNotifyBillWithCustomerDTO extends CustomNotifyBillDTO {

    @ApiModelProperty("客户信息")
    private AssetCrmCustomerDTO crmCustomerDTO;

    public AssetCrmCustomerDTO getCrmCustomerDTO() {
        return crmCustomerDTO;
    }

    public void setCrmCustomerDTO(AssetCrmCustomerDTO crmCustomerDTO) {
        this.crmCustomerDTO = crmCustomerDTO;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
