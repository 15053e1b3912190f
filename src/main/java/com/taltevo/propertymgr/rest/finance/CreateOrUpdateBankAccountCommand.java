/*
 * Wraps a list of customer accounts for a create-or-update request. toString renders it through
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.util.List;

/**
 * <ul>
 *  <li>accountDTOList:</li>
 * </ul>
 */
@ApiModel
public class CreateOrUpdateBankAccountCommand {

    private List<CustomerAccountDTO> accountDTOList;

    public List<CustomerAccountDTO> getAccountDTOList() {
        return accountDTOList;
    }

    public void setAccountDTOList(List<CustomerAccountDTO> accountDTOList) {
        this.accountDTOList = accountDTOList;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
