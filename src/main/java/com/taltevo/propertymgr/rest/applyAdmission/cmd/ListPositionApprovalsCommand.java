/*
 * Request filters for listing position approvals under one admission rule, with a keyword, a
 * status and anchor-based paging.
 */
package com.taltevo.propertymgr.rest.applyAdmission.cmd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@ApiModel(description = "查询落位审批列表入参")
public class ListPositionApprovalsCommand extends ApplyAdmissionBaseCommand {
    @ApiModelProperty("入园申请规则id")
    private Long admissionRuleId;

    @ApiModelProperty("搜索关键字")
    private String keyword;

    @ApiModelProperty("锚点")
    private Integer pageAnchor;

    @ApiModelProperty("每页条数")
    private Integer pageSize;

    /**
     * The documented values are 1 for pending and 2 for approved; nothing in this class rejects
     * any other value.
     */
    @ApiModelProperty("状态 1,待审批 2,已审批")
    private Byte status;
}
