/*
 * Wraps one page of account codes with a next-page anchor and a total count. Unlike the
 * neighbouring response classes it has no toString override and no ItemType annotation on its
 * list.
 */
package com.taltevo.propertymgr.rest.finance;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListAccountCodesResponse {

    /**
     * Stored and returned as the same list reference; a null list stays null.
     */
    private List<AccountCodeDTO> accountCodes;
    @ApiModelProperty("nextPageAnchor")
    private Integer nextPageAnchor;//下一页
    @ApiModelProperty("totalNum")
    private Integer totalNum;//总数

    public List<AccountCodeDTO> getAccountCodes() {
        return accountCodes;
    }

    public Integer getNextPageAnchor() {
        return nextPageAnchor;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setAccountCodes(List<AccountCodeDTO> accountCodes) {
        this.accountCodes = accountCodes;
    }

    public void setNextPageAnchor(Integer nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }
}
