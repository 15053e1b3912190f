/*
 * Wraps a list of StatementDTO records, plus a separately set total count, for API responses.
 * ItemType names StatementDTO as the list's element class, and toString passes the object to
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.notice.verification;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <ul>
 * <li>totalCount : 总条数</li>
 * <li>statementDTOS：流水信息集合</li>
 * </ul>
 */
@ApiModel
public class ListStatementsResponse {
    /**
     * Set independently of statementDTOS, so it need not equal that list's size, and it is null
     * until set.
     */
    @ApiModelProperty(value = " 总条数")
    private Integer totalCount;

    @ApiModelProperty(value = "流水信息集合")
    @ItemType(StatementDTO.class)
    private List<StatementDTO> statementDTOS;

    public List<StatementDTO> getStatementDTOS() {
        return statementDTOS;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setStatementDTOS(List<StatementDTO> statementDTOS) {
        this.statementDTOS = statementDTOS;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
