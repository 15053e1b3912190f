/*
 * Extends the owner-identity command with paging fields whose initializers default to page size 20
 * and page anchor 1. The setters accept any value, including null or zero, without checks, so
 * consumers must validate the ranges themselves.
 */
package com.taltevo.propertymgr.rest.asset.common;

import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("分页所属主体基础类参数")
public class PageWithOwnerIdentityCommand extends OwnerIdentityBaseCommand {

    @ApiModelProperty("每页大小；默认20")
    private Integer pageSize = 20;

    @ApiModelProperty("页码，默认1")
    private Integer pageAnchor = 1;

    public Integer getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageAnchor(Integer pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
