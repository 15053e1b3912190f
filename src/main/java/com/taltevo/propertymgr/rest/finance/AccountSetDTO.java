/*
 * Groups a list of customer accounts under one account set value together with a flag saying
 * whether vouchers are associated. It is a plain bean with no logic beyond accessors and a
 * toString that goes through StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class AccountSetDTO {

    @ItemType(CustomerAccountDTO.class)
    private List<CustomerAccountDTO> accountDTOS;

    @ApiModelProperty("accountSet")
    private String accountSet;

    /**
     * Per its API description, 1 means associated with vouchers and 0 means not; a null value is
     * possible because the type is boxed.
     */
    @ApiModelProperty(value = "是否关联凭证。1是，0否")
    private Byte isAssociateVoucher;

    public List<CustomerAccountDTO> getAccountDTOS() {
        return accountDTOS;
    }

    public String getAccountSet() {
        return accountSet;
    }

    public Byte getIsAssociateVoucher() {
        return isAssociateVoucher;
    }

    public void setAccountDTOS(List<CustomerAccountDTO> accountDTOS) {
        this.accountDTOS = accountDTOS;
    }

    public void setAccountSet(String accountSet) {
        this.accountSet = accountSet;
    }

    public void setIsAssociateVoucher(Byte isAssociateVoucher) {
        this.isAssociateVoucher = isAssociateVoucher;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
