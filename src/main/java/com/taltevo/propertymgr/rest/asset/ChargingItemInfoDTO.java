/*
 * Carries one charging item's identity together with the names and ids of its bill group and
 * payee, as a plain bean exposed through Swagger model annotations. Equality and hashing look only
 * at id, so two instances with the same id count as the same item whatever their other fields
 * hold, and toString renders the whole bean through StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ChargingItemInfoDTO {

    @ApiModelProperty(" 收费项id")
    private Long id;

    @ApiModelProperty(" 收费项名称")
    private String displayName;

    @ApiModelProperty(" 收费项所属账单组名称")
    private String billGroupName;

    @ApiModelProperty(" 收费项所属账单组id")
    private Long billGroupId;

    @ApiModelProperty(" 收款方id")
    private Long bizPayeeId;

    @ApiModelProperty(" 收款方类型")
    private String bizPayeeType;

    @ApiModelProperty(" 收款方注册名册名称")
    private String accountName;

    @ApiModelProperty(" 收款方名称")
    private String accountAliasName;

    @ApiModelProperty(" 费项种类，")
    private String chargingItemType;


    @Override
    public int hashCode() {
        // Standard 31-multiplier scheme over the single id field: a null id yields 31, and id 5
        // yields 31 * 1 + 5 = 36.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.id == null) ? 0 : this.id.hashCode());

        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class match rather than instanceof, so a subclass instance never equals a plain
        // ChargingItemInfoDTO even with the same id.
        if (getClass() != obj.getClass()) {
            return false;
        }
        ChargingItemInfoDTO other = (ChargingItemInfoDTO) obj;
        // Two null ids count as equal, so items that have no id yet all compare equal to each
        // other.
        if (this.id == null) {
            if (other.id != null) {
                return false;
            }
        } else if (!this.id.equals(other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getBillGroupName() {
        return this.billGroupName;
    }

    public void setBillGroupName(String billGroupName) {
        this.billGroupName = billGroupName;
    }

    public Long getBillGroupId() {
        return this.billGroupId;
    }

    public void setBillGroupId(Long billGroupId) {
        this.billGroupId = billGroupId;
    }

    public Long getBizPayeeId() {
        return this.bizPayeeId;
    }

    public void setBizPayeeId(Long bizPayeeId) {
        this.bizPayeeId = bizPayeeId;
    }

    public String getBizPayeeType() {
        return this.bizPayeeType;
    }

    public void setBizPayeeType(String bizPayeeType) {
        this.bizPayeeType = bizPayeeType;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountAliasName() {
        return this.accountAliasName;
    }

    public void setAccountAliasName(String accountAliasName) {
        this.accountAliasName = accountAliasName;
    }

    public String getChargingItemType() {
        return this.chargingItemType;
    }

    public void setChargingItemType(String chargingItemType) {
        this.chargingItemType = chargingItemType;
    }
}
