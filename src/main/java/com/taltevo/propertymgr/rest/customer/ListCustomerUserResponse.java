/*
 * Returns one page of customer users together with a count documented as the total number of rows.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "列出客户用户返回结果")
public class ListCustomerUserResponse {
    @ApiModelProperty("总条数")
    private Integer totalNum;

    /**
     * users is public while totalNum is private, so users can be read or replaced directly as well
     * as through the accessors; either way the same list reference is shared.
     */
    @ApiModelProperty("该页用户")
    public List<CrmCustomerUserDTO> users;

    public Integer getTotalNum() {
        return totalNum;
    }

    public List<CrmCustomerUserDTO> getUsers() {
        return users;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    public void setUsers(List<CrmCustomerUserDTO> users) {
        this.users = users;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
