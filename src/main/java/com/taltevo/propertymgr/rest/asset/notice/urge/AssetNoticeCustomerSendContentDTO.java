/*
 * Holds one dunning message and the channel it was received on, as a plain bean.
 */
package com.taltevo.propertymgr.rest.asset.notice.urge;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @Description: 客户催缴内容
 */
@ApiModel(description = "客户催缴内容")
public class AssetNoticeCustomerSendContentDTO {

    @ApiModelProperty(value = "催缴内容")
    private String message;


    /**
     * A free string that the label limits to APP, MSG or EMAIL; nothing here enforces that.
     */
    @ApiModelProperty(value = "签收渠道 APP/MSG/EMAIL")
    private String receiveWay;


    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getReceiveWay() {
        return receiveWay;
    }

    public void setReceiveWay(String receiveWay) {
        this.receiveWay = receiveWay;
    }
}
