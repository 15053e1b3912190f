/*
 * Request to update one scheme detail line, which is picked by the id and owner identity it
 * inherits. It carries a new message text and a related-data id and type, but no scheme id or
 * notice way, so only those three values can change through it.
 */
package com.taltevo.propertymgr.rest.asset.notice.urge;

import com.taltevo.propertymgr.rest.asset.common.IdWithOwnerIdentityCommand;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class AssetNoticeSchemeDetailUpdateCommand extends IdWithOwnerIdentityCommand {
    @ApiModelProperty("催缴信息")
    private String message;

    @ApiModelProperty("关联数据id")
    private Long relateId;

    @ApiModelProperty("关联数据类型(1 短信)")
    private Byte relateType;

    public String getMessage() {
        return message;
    }

    public Long getRelateId() {
        return relateId;
    }

    public Byte getRelateType() {
        return relateType;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setRelateId(Long relateId) {
        this.relateId = relateId;
    }

    public void setRelateType(Byte relateType) {
        this.relateType = relateType;
    }
}
