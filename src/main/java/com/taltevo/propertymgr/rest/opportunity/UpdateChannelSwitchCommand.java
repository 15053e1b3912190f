/*
 * Asks for one channel's switch to be turned on or off.
 */
package com.taltevo.propertymgr.rest.opportunity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class UpdateChannelSwitchCommand {

    @ApiModelProperty("渠道id")
    @NotNull
    private Long channelId;

    /**
     * Only null is rejected, so values other than 1 and 0 pass through unchecked.
     */
    @ApiModelProperty("渠道开关 1-开启, 0-未开启")
    @NotNull
    private Byte isOpen;

    public Long getChannelId() {
        return channelId;
    }

    public Byte getIsOpen() {
        return isOpen;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    public void setIsOpen(Byte isOpen) {
        this.isOpen = isOpen;
    }
}
