/*
 * Requests an update to a notice, carrying its id, message text and a related record given as an
 * id plus a type code; it has no class-level ApiModel and no toString override, so printing it
 * gives Object's default form.
 */
package com.taltevo.propertymgr.rest.asset.invoice;

import io.swagger.annotations.ApiModelProperty;

public class UpdateInvoiceReceiveNoticeSettingCommand {

    @ApiModelProperty("notcieId")
    private Long id;

    @ApiModelProperty("消息内容")
    private String message;

    /**
     * relateId and relateType are stored separately and are never checked against each other.
     */
    @ApiModelProperty("关联数据id")
    private Long relateId;

    @ApiModelProperty("关联数据类型")
    private Byte relateType;


    public Long getId() {
        return id;
    }

    public String getMessage() {
        return message;
    }

    public Long getRelateId() {
        return relateId;
    }

    public Byte getRelateType() {
        return relateType;
    }

    public void setId(Long id) {
        this.id = id;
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
