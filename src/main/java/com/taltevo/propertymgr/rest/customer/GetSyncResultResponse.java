/*
 * Holds the counts returned for a sync result: total, failed and succeeded records, each a
 * nullable Long. Each setter stores only its own value, so nothing here derives the total from the
 * other two or keeps the three consistent. toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetSyncResultResponse {
    @ApiModelProperty(" 同步总条数")
    private Long syncTotalCount;

    @ApiModelProperty(" 同步失败条数")
    private Long syncFailureCount;

    @ApiModelProperty(" 同步成功条数")
    private Long syncSuccessCount;

    public Long getSyncFailureCount() {
        return syncFailureCount;
    }

    public Long getSyncSuccessCount() {
        return syncSuccessCount;
    }

    public Long getSyncTotalCount() {
        return syncTotalCount;
    }

    public void setSyncFailureCount(Long syncFailureCount) {
        this.syncFailureCount = syncFailureCount;
    }

    public void setSyncSuccessCount(Long syncSuccessCount) {
        this.syncSuccessCount = syncSuccessCount;
    }

    public void setSyncTotalCount(Long syncTotalCount) {
        this.syncTotalCount = syncTotalCount;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
