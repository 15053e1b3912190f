/*
 * Request carrying a list of search configuration entries for urge queries, all under one
 * configuration type, on top of inherited owner-identity fields.
 */
package com.taltevo.propertymgr.rest.asset.notice.urge;

import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("催款查询时间数据列表")
public class AssetNoticeSearchConfigListCommand extends OwnerIdentityBaseCommand {
    /**
     * The type is text, so the labelled values 1 (overdue days) and 2 (urge days) arrive as the
     * strings "1" and "2".
     */
    @ApiModelProperty("配置类型 1逾期天数 2催缴天数")
    private String type;

    @ItemType(AssetNoticeSearchConfigCommand.class)
    @ApiModelProperty("配置列表")
    private List<AssetNoticeSearchConfigCommand> noticeSearchConfigCommandList;

    public List<AssetNoticeSearchConfigCommand> getNoticeSearchConfigCommandList() {
        return noticeSearchConfigCommandList;
    }

    public String getType() {
        return type;
    }

    public void setNoticeSearchConfigCommandList(List<AssetNoticeSearchConfigCommand> noticeSearchConfigCommandList) {
        this.noticeSearchConfigCommandList = noticeSearchConfigCommandList;
    }

    public void setType(String type) {
        this.type = type;
    }
}
