/*
 * Response holding the SMS template settings under smsList; the constructor sets an empty
 * ArrayList, so a response built without setSmsList carries an empty list rather than null.
 */
package com.taltevo.propertymgr.rest.contract;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel
public class GetSmsTemplateListResponse {

    @ApiModelProperty("短信列表信息")
    private List<ContractNoticeSmsTemplateSettingsDTO> smsList;

    public GetSmsTemplateListResponse() {
        this.smsList = new ArrayList<>();
    }

    public List<ContractNoticeSmsTemplateSettingsDTO> getSmsList() {
        return smsList;
    }

    public void setSmsList( List<ContractNoticeSmsTemplateSettingsDTO> smsList ) {
        this.smsList = smsList;
    }
}
