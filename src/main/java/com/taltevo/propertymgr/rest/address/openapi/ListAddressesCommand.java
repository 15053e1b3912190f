/*
 * Holds the open API request for listing apartments: an operateTime value plus pageAnchor and
 * pageNum for paging. All three are nullable, and no defaults are applied here.
 */
package com.taltevo.propertymgr.rest.address.openapi;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListAddressesCommand {
    @ApiModelProperty("更新时间")
    private Long operateTime;
    /**
     * pageAnchor has the same Integer type as ListAddressesResponse.nextPageAnchor.
     */
    @ApiModelProperty("页码")
    private Integer pageAnchor;
    /**
     * pageNum may be null, and no limit is checked here.
     */
    @ApiModelProperty("条数")
    private Integer pageNum;
    
    
	public Long getOperateTime() {
		return operateTime;
	}
	public Integer getPageAnchor() {
		return pageAnchor;
	}
	public Integer getPageNum() {
		return pageNum;
	}
	public void setOperateTime(Long operateTime) {
		this.operateTime = operateTime;
	}
	public void setPageAnchor(Integer pageAnchor) {
		this.pageAnchor = pageAnchor;
	}
	public void setPageNum(Integer pageNum) {
		this.pageNum = pageNum;
	}

	
    
    
}
