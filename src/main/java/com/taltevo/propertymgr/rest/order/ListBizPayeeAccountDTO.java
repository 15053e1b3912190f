/*
 * Describes one payee account in a listing: identifiers for the account and its merchant, display
 * names, type, two status codes and any offline collection accounts. Implementing Serializable
 * allows Java serialization, which also requires every MerChantOfflineAccount in the list to be
 * serializable. All fields are nullable wrapper types with plain accessors, and toString emits
 * JSON through StringHelper.
 */
package com.taltevo.propertymgr.rest.order;

import com.taltevo.propertymgr.rest.asset.notice.verification.MerChantOfflineAccount;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel
public class ListBizPayeeAccountDTO implements Serializable {

    @ApiModelProperty(" 帐号别名，如果用户是企业用户则为公司名称，如果是个人用户则为个人名称")
    private String accountAliasName;
    @ApiModelProperty(" 帐号ID")
    private Long accountId;
    @ApiModelProperty(" 帐号名称")
    private String accountName;
    /**
     * Status values are raw codes stored as a Byte; their meanings are not defined in this class.
     */
    @ApiModelProperty("accountStatus")
    private Byte accountStatus;
    @ApiModelProperty(" 帐号类型，")
    private String accountType;
    @ApiModelProperty(" 商户ID")
    private Long merchantId;
    @ApiModelProperty(" 线下收款账户")
    private List<MerChantOfflineAccount> offlineAccounts;
    /**
     * Held as an Integer rather than a Byte like accountStatus, so the two codes have different
     * ranges.
     */
    @ApiModelProperty(" registerStatus")
    private Integer registerStatus;

    public String getAccountAliasName() {
        return accountAliasName;
    }

    public Long getAccountId() {
        return accountId;
    }

    public String getAccountName() {
        return accountName;
    }

    public Byte getAccountStatus() {
        return accountStatus;
    }

    public String getAccountType() {
        return accountType;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public List<MerChantOfflineAccount> getOfflineAccounts() {
        return offlineAccounts;
    }

    public Integer getRegisterStatus() {
        return registerStatus;
    }

    public void setAccountAliasName(String accountAliasName) {
        this.accountAliasName = accountAliasName;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setAccountStatus(Byte accountStatus) {
        this.accountStatus = accountStatus;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * Stores the caller's list reference without copying; null and empty lists are both accepted.
     */
    public void setOfflineAccounts(List<MerChantOfflineAccount> offlineAccounts) {
        this.offlineAccounts = offlineAccounts;
    }

    public void setRegisterStatus(Integer registerStatus) {
        this.registerStatus = registerStatus;
    }

    /**
     * Gives the JSON form of every field, so printing this object shows each value, including the
     * nested offline accounts.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
