/*
 * Carries the due-soon contract list for one response along with summary counts: contracts,
 * selected customers, customers with and without a contract contact, and a total row count. Every
 * field is a plain value that is set and read through accessors, with no computation between them,
 * and the constructor gives list an empty ArrayList.
 */
package com.taltevo.propertymgr.rest.contract;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel
public class DueSoonListResponse {

    @ApiModelProperty("合同数量")
    private Integer contractCount;
    @ApiModelProperty("选中的客户数量")
    private Integer customerCount;
    @ApiModelProperty("没有合同联系人的客户数量")
    private Integer customerWithoutContactCount;
    @ApiModelProperty("有合同联系人的客户数量")
    private Integer customerWithContactCount;
    @ApiModelProperty("数据总条数")
    private Integer totalCount;
    @ApiModelProperty("数据列表")
    private List<DueSoonDTO> list;
    /**
     * Because list starts empty, getList returns a non-null list until setList is given null; the
     * Integer counts start as null and stay null until their setters run.
     */
    public DueSoonListResponse() {
        this.list = new ArrayList<>();
    }
    public Integer getContractCount() {
        return contractCount;
    }

    public Integer getCustomerCount() {
        return customerCount;
    }

    public Integer getCustomerWithContactCount() {
        return customerWithContactCount;
    }

    public Integer getCustomerWithoutContactCount() {
        return customerWithoutContactCount;
    }

    public List<DueSoonDTO> getList() {
        return list;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setContractCount( Integer contractCount ) {
        this.contractCount = contractCount;
    }

    public void setCustomerCount( Integer customerCount ) {
        this.customerCount = customerCount;
    }

    public void setCustomerWithContactCount( Integer customerWithContactCount ) {
        this.customerWithContactCount = customerWithContactCount;
    }

    public void setCustomerWithoutContactCount( Integer customerWithoutContactCount ) {
        this.customerWithoutContactCount = customerWithoutContactCount;
    }

    /**
     * Stores the given reference as is, so later changes to the caller's list show through
     * getList.
     */
    public void setList( List<DueSoonDTO> list ) {
        this.list = list;
    }

    public void setTotalCount( Integer totalCount ) {
        this.totalCount = totalCount;
    }

    /**
     * <ul>
     * <li>contractCount : 合同数量</li>
     * <li>customerCount : 选中的客户数量</li>
     * <li>customerWithoutContactCount : 没有合同联系人的客户数量</li>
     * <li>customerWithContactCount : 有合同联系人的客户数量</li>
     * <li>totalCount : 总条数</li>
     * <li>list : 数据列表</li>
     * </ul>
     */

}
