/*
 * Carries a request to send paid notifications for a set of bills. It holds a web-side notice
 * payload, an app-side command and the ids of the bills the messages are about. It is a plain bean
 * on top of BaseContext; toString hands it to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.notice.payment;

import com.taltevo.propertymgr.rest.asset.NotifyAdministratorHasPaidCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <ul>
 * <li>notifyPaymentInformationDTO：web已缴通知信息DTO</li>
 * <li>notifyAdministratorHasPaidCommand：app已缴通知信息DTO</li>
 * <li>billIds：发送消息的账单</li>
 * </ul>
 */
@ApiModel
public class SendCommand extends BaseContext {

    @ApiModelProperty("app已缴通知信息DTO")
    private NotifyAdministratorHasPaidCommand notifyAdministratorHasPaidCommand;

    @ApiModelProperty("web已缴通知信息DTO")
    private NotifyPaymentInformationDTO notifyPaymentInformationDTO;

    /**
     * Kept as given; null stays null, and the caller's list is stored without a copy.
     */
    @ApiModelProperty(" 发送消息的账单")
    private List<Long> billIds;

    public List<Long> getBillIds() {
        return billIds;
    }

    public NotifyAdministratorHasPaidCommand getNotifyAdministratorHasPaidCommand() {
        return notifyAdministratorHasPaidCommand;
    }

    public NotifyPaymentInformationDTO getNotifyPaymentInformationDTO() {
        return notifyPaymentInformationDTO;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to it show in this
     * command.
     */
    public void setBillIds(List<Long> billIds) {
        this.billIds = billIds;
    }

    public void setNotifyAdministratorHasPaidCommand(NotifyAdministratorHasPaidCommand notifyAdministratorHasPaidCommand) {
        this.notifyAdministratorHasPaidCommand = notifyAdministratorHasPaidCommand;
    }

    public void setNotifyPaymentInformationDTO(NotifyPaymentInformationDTO notifyPaymentInformationDTO) {
        this.notifyPaymentInformationDTO = notifyPaymentInformationDTO;
    }

    @Override
    public String toString() {
        // Renders both payloads and the bill ids through StringHelper.toJsonString.
        return StringHelper.toJsonString(this);
    }
}
