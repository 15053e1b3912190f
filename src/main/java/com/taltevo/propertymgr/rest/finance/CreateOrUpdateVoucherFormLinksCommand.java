/*
 * Request to link a voucher to one or more targets of a given link type, with the owner fields
 * inherited from OwnerIdentityBaseCommand. It adds three fields with plain accessors and delegates
 * toString to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class CreateOrUpdateVoucherFormLinksCommand extends OwnerIdentityBaseCommand {
    @ApiModelProperty("linkType")
    private Byte linkType;
    /**
     * Despite the singular name this holds a List, so one command can name several ids under the
     * same linkType for the one voucherId.
     */
    @ApiModelProperty("linkId")
    private List<Long> linkId;
    @ApiModelProperty("voucherId")
    private Long voucherId;

    public Byte getLinkType() {
        return linkType;
    }

    public void setLinkType(Byte linkType) {
        this.linkType = linkType;
    }

    public List<Long> getLinkId() {
        return linkId;
    }

    public void setLinkId(List<Long> linkId) {
        this.linkId = linkId;
    }

    public Long getVoucherId() {
        return voucherId;
    }

    public void setVoucherId(Long voucherId) {
        this.voucherId = voucherId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
