/*
 * A mutable request body for a paged query of transactions related to one bill, scoped by
 * community and by the payee's id and type. It has plain getters and setters only, with no
 * toString and no validation.
 */
package com.taltevo.propertymgr.rest.asset;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class listBillRelatedTransacCommand {

    @ApiModelProperty("账单id")
    private Long billId;

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    /**
     * Both paging fields are Long objects and may be null when omitted; no default page or size is
     * applied here, and zero or negative values are not rejected.
     */
    @ApiModelProperty("页码")
    private Long pageAnchor;

    @ApiModelProperty("每页大小")
    private Long pageSize;

    /**
     * Although named userId, the annotation describes it as the payee id and pairs it with
     * userType.
     */
    @ApiModelProperty("收款方id")
    private Long userId;


    @ApiModelProperty("收款方类型")
    private String userType;

    public Long getBillId() {
        return billId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Long getPageAnchor() {
        return pageAnchor;
    }

    public Long getPageSize() {
        return pageSize;
    }

    public Long getUserId() {
        return userId;
    }

    public String getUserType() {
        return userType;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setPageAnchor(Long pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }
}
