/*
 * Holds one account-type value tied to a voucherDetailsId, with status, creator and updater ids,
 * Timestamp create and update times, owner and namespace. It declares no accessors, only a JSON
 * toString through StringHelper.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.sql.Timestamp;

@ApiModel
public class FinanceVoucherDetailAccountTypeInfoDTO {

    private Long id;

    private Long voucherDetailsId;

    private String accountTypeValue;

    private Byte accountType;

    private Long ownerId;

    private String ownerType;

    private Byte status;

    private Long creatorUid;

    private Timestamp createTime;

    private Long updateUid;

    private Timestamp updateTime;

    private Integer namespaceId;
    
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
