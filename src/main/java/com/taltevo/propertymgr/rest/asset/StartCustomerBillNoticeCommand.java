/*
 * Holds the parameters for starting a customer bill notice, which is either a new-bill notice or
 * an arrears reminder. To what OwnerIdentityBaseCommand supplies, it adds a notice scheme id, the
 * ids of selected scheme details, and a nested command with the bill selection criteria.
 */
package com.taltevo.propertymgr.rest.asset;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "新账单通知、欠款催缴通知参数")
public class StartCustomerBillNoticeCommand extends OwnerIdentityBaseCommand {

    /**
     * No field here carries a validation constraint, so any of them, including the detail id list,
     * may arrive null or empty.
     */
    @ApiModelProperty(value = "方案明细id")
    private List<Long> noticeSchemeDetailIds;

    @ApiModelProperty(value = "方案id")
    private Long noticeSchemeId;

    @ApiModelProperty(value = "新账单通知账单、催缴账单选择条件")
    private ListNoticeBillCommand listNoticeBillCommand;


    public ListNoticeBillCommand getListNoticeBillCommand() {
        return listNoticeBillCommand;
    }

    public List<Long> getNoticeSchemeDetailIds() {
        return noticeSchemeDetailIds;
    }

    public Long getNoticeSchemeId() {
        return noticeSchemeId;
    }

    public void setListNoticeBillCommand(ListNoticeBillCommand listNoticeBillCommand) {
        this.listNoticeBillCommand = listNoticeBillCommand;
    }

    public void setNoticeSchemeDetailIds(List<Long> noticeSchemeDetailIds) {
        this.noticeSchemeDetailIds = noticeSchemeDetailIds;
    }

    public void setNoticeSchemeId(Long noticeSchemeId) {
        this.noticeSchemeId = noticeSchemeId;
    }
}
