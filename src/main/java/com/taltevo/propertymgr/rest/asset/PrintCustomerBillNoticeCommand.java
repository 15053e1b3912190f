/*
 * Carries the parameters for printing either a new-bill notice or an arrears reminder letter. It
 * holds a nested bill selection command, the id of the template to print and a template type code,
 * on top of the owner identity fields inherited from OwnerIdentityBaseCommand.
 */
package com.taltevo.propertymgr.rest.asset;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "打印新账单通知、欠款催缴通知参数")
public class PrintCustomerBillNoticeCommand extends OwnerIdentityBaseCommand {

    @ApiModelProperty("新账单通知账单、催缴账单选择条件")
    private ListNoticeBillCommand listNoticeBillCommand;

    @ApiModelProperty("通知单或者催缴函id")
    private Long templateId;

    /**
     * The description gives 1 for a notice and 2 for a reminder letter, but the setter stores any
     * Byte, null included, and nothing in this class checks the value.
     */
    @ApiModelProperty("打印模板类型: 1-通知单; 2-催缴函")
    private Byte templateType;

    public ListNoticeBillCommand getListNoticeBillCommand() {
        return listNoticeBillCommand;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public Byte getTemplateType() {
        return templateType;
    }

    public void setListNoticeBillCommand(ListNoticeBillCommand listNoticeBillCommand) {
        this.listNoticeBillCommand = listNoticeBillCommand;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public void setTemplateType(Byte templateType) {
        this.templateType = templateType;
    }
}
