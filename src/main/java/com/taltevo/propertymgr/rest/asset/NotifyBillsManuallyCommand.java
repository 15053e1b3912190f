/*
 * Extends ListBillsCommand with notice types, an encrypted bill-id param, a customer name and a
 * list of CustomNotifyBillCommand entries for per-bill custom notices. Its own fields have only
 * plain getters and setters, and toString hands the object to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.propertymgr.rest.asset.template.CustomNotifyBillCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class NotifyBillsManuallyCommand extends ListBillsCommand {
    /**
     * Unlike the other three fields, this one has no ApiModelProperty description. It starts null
     * rather than empty, so readers must handle a missing list.
     */
    private List<CustomNotifyBillCommand> customNotifyBillList;
    @ApiModelProperty("noticeTypes")
    private List<String> noticeTypes;
    @ApiModelProperty(" 账单id加密串")
    private String param;
    @ApiModelProperty("客户名称")
    private String targetName;

    /**
     * The explicit no-argument constructor adds nothing beyond the superclass's default
     * construction; every field declared here starts null.
     */
    public NotifyBillsManuallyCommand() {
    }

    public List<CustomNotifyBillCommand> getCustomNotifyBillList() {
        return this.customNotifyBillList;
    }

    public List<String> getNoticeTypes() {
        return this.noticeTypes;
    }

    public String getParam() {
        return this.param;
    }

    public String getTargetName() {
        return this.targetName;
    }

    public void setCustomNotifyBillList(List<CustomNotifyBillCommand> customNotifyBillList) {
        this.customNotifyBillList = customNotifyBillList;
    }

    public void setNoticeTypes(List<String> noticeTypes) {
        this.noticeTypes = noticeTypes;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
