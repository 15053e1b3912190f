/*
 * Carries a paged, filtered request for listing a customer's users: the community and customer, a
 * keyword documented as matching name or mobile number, the namespace, page number and size, and a
 * list of contact-type bytes to filter by. Paging is addressed by page number and page size rather
 * than by an anchor. Nothing is checked or defaulted, so null page values pass through unchanged.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "列出用户")
public class ListCustomerUserCommand {
    @ApiModelProperty("关键人员所在园区")
    private Long communityId;
    @ApiModelProperty("客户id")
    private Long customerId;
    @ApiModelProperty("姓名、手机号关键字")
    private String keyword;
    @ApiModelProperty("域空间")
    private Integer namespaceId;
    /**
     * pageNum and pageSize are Integer, so zero, negative values and null all pass through; any
     * lower bound or default must come from the code that reads them.
     */
    @ApiModelProperty("页码")
    private Integer pageNum;
    @ApiModelProperty("页大小")
    private Integer pageSize;
    /**
     * userTypes is held by reference, and an empty list and a null list stay distinct here; which
     * of them means no filter is up to the reader.
     */
    @ApiModelProperty("筛选的联系人类型")
    private List<Byte> userTypes;

    public Long getCommunityId() {
        return communityId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public String getKeyword() {
        return keyword;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public List<Byte> getUserTypes() {
        return userTypes;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setUserTypes(List<Byte> userTypes) {
        this.userTypes = userTypes;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
