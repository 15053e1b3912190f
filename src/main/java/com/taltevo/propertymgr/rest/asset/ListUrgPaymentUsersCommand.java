/*
 * Holds the same reminder record id and channel as ListUrgPaymentInfoCommand, plus an organization
 * id, for the user listing. It has only plain accessors and no toString override, so it logs as
 * the default Object string.
 */
package com.taltevo.propertymgr.rest.asset;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListUrgPaymentUsersCommand {
    @ApiModelProperty("催缴记录的id")
    private Long notifyRecordId;
    /**
     * The channel is free text, as in ListUrgPaymentInfoCommand; no check here limits it to known
     * methods.
     */
    @ApiModelProperty("催缴方式")
    private String notifyType;
    @ApiModelProperty("公司Id")
    private Long organizationId;

    public Long getNotifyRecordId() {
        return notifyRecordId;
    }

    public void setNotifyRecordId(Long notifyRecordId) {
        this.notifyRecordId = notifyRecordId;
    }

    public String getNotifyType() {
        return notifyType;
    }

    public void setNotifyType(String notifyType) {
        this.notifyType = notifyType;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }
}
