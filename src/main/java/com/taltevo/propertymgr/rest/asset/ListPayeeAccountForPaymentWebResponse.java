/*
 * Response wrapping a list of payee accounts paired with bill groups, with its text form produced
 * by StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel
public class ListPayeeAccountForPaymentWebResponse {

    /**
     * Set by reference without copying, and null until setDtoList is called.
     */
    private List<PayeeAccountAndBillGroupDTO> dtoList;

    public List<PayeeAccountAndBillGroupDTO> getDtoList() {
        return dtoList;
    }

    public void setDtoList(List<PayeeAccountAndBillGroupDTO> dtoList) {
        this.dtoList = dtoList;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
