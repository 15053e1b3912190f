/*
 * Pairs one payee account with a list of bill group ids as a plain bean. Both references are
 * stored and returned without copying, so changes made through either getter show up in this
 * object. Either field stays null until set.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.propertymgr.rest.order.ListBizPayeeAccountDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class PayeeAccountAndBillGroupDTO {

    private ListBizPayeeAccountDTO payeeAccount;
    @ApiModelProperty(value = "billGroupIdList")
    private List<Long> billGroupIdList;

    public List<Long> getBillGroupIdList() {
        return billGroupIdList;
    }

    public ListBizPayeeAccountDTO getPayeeAccount() {
        return payeeAccount;
    }

    public void setBillGroupIdList(List<Long> billGroupIdList) {
        this.billGroupIdList = billGroupIdList;
    }

    public void setPayeeAccount(ListBizPayeeAccountDTO payeeAccount) {
        this.payeeAccount = payeeAccount;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
