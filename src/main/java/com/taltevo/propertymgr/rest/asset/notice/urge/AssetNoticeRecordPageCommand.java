/*
 * Filters for paging the urge log. On top of the inherited paging and owner-identity fields, it
 * narrows by send way, operator id and an operation date range. Each filter is a nullable
 * reference, so a caller can leave any of them unset.
 */
package com.taltevo.propertymgr.rest.asset.notice.urge;

import com.taltevo.propertymgr.rest.asset.common.PageWithOwnerIdentityCommand;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("催缴日志分页")
public class AssetNoticeRecordPageCommand extends PageWithOwnerIdentityCommand {

    /**
     * The labelled values are APP, MSG, EMAIL and TASK, and a list allows more than one to be
     * passed.
     */
    @ApiModelProperty("发送方式 APP/MSG/EMAIL/TASK(待办任务)")
    private List<String> noticeWays;

    @ApiModelProperty("操作人id")
    private Long operateId;

    /**
     * Both date bounds travel as plain strings; this class neither parses them nor checks that the
     * start comes before the end.
     */
    @ApiModelProperty("操作开始时间 格式为 yyy-MM-dd")
    private String operateDateStart;

    @ApiModelProperty("操作截至时间 格式为 yyy-MM-dd")
    private String operateDateEnd;

    public List<String> getNoticeWays() {
        return noticeWays;
    }

    public String getOperateDateEnd() {
        return operateDateEnd;
    }

    public String getOperateDateStart() {
        return operateDateStart;
    }

    public Long getOperateId() {
        return operateId;
    }

    public void setNoticeWays(List<String> noticeWays) {
        this.noticeWays = noticeWays;
    }

    public void setOperateDateEnd(String operateDateEnd) {
        this.operateDateEnd = operateDateEnd;
    }

    public void setOperateDateStart(String operateDateStart) {
        this.operateDateStart = operateDateStart;
    }

    public void setOperateId(Long operateId) {
        this.operateId = operateId;
    }
}
