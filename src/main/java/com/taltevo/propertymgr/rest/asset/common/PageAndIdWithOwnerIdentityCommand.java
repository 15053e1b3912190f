/*
 * Adds paging to the inherited id-and-owner command. pageSize defaults to 20 and pageAnchor to 1,
 * and those defaults hold only until a setter replaces them, possibly with null.
 */
package com.taltevo.propertymgr.rest.asset.common;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("分页所属主体基础类参数")
public class PageAndIdWithOwnerIdentityCommand extends IdWithOwnerIdentityCommand {

    @ApiModelProperty("每页大小；默认20")
    private Integer pageSize = 20;

    @ApiModelProperty("页码,默认1")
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
