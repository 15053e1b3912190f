/*
 * Wraps one page of the apartment listing: a list of KecangroupAddressDTO items, an Integer
 * nextPageAnchor and a totalNum count. toString prints it via StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.address.openapi;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListAddressesResponse {
    /**
     * The list is stored and returned by reference, and may be null when never set.
     */
    @ApiModelProperty("房源列表")
    private List<KecangroupAddressDTO> apartments;
    /**
     * nextPageAnchor is a nullable Integer of the same type as ListAddressesCommand.pageAnchor.
     */
    @ApiModelProperty("下页页码")
    private Integer nextPageAnchor;
    /**
     * totalNum is set independently of apartments, so it need not equal that list's size.
     */
    @ApiModelProperty("查询结果总条数")
    private Integer totalNum;

    
	public List<KecangroupAddressDTO> getApartments() {
		return apartments;
	}
	public Integer getNextPageAnchor() {
		return nextPageAnchor;
	}
	public Integer getTotalNum() {
		return totalNum;
	}
	public void setApartments(List<KecangroupAddressDTO> apartments) {
		this.apartments = apartments;
	}
	public void setNextPageAnchor(Integer nextPageAnchor) {
		this.nextPageAnchor = nextPageAnchor;
	}
	public void setTotalNum(Integer totalNum) {
		this.totalNum = totalNum;
	}
	@Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
