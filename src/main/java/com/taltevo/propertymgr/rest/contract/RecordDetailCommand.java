/*
 * Request for the detail of one message record, carrying the namespace id, the record id and the
 * isH5 flag as plain nullable fields.
 */
package com.taltevo.propertymgr.rest.contract;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class RecordDetailCommand {

    @ApiModelProperty("域空间id")
    private Integer namespaceId;

    @ApiModelProperty("消息记录的详情id，会在发送消息时以参数的形式在路由里面")
    private Long recordId;

    /**
     * Held as a Byte with no validation annotation, so null or values other than 0 and 1 are not
     * rejected by this class.
     */
    @ApiModelProperty("是否是H5请求，0-客户端（通过app消息跳转的）,1-H5（通过短信短链跳转的）")
    private Byte isH5;

    public Byte getIsH5() {
        return isH5;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getRecordId() {
        return recordId;
    }

    public void setIsH5( Byte isH5 ) {
        this.isH5 = isH5;
    }

    public void setNamespaceId( Integer namespaceId ) {
        this.namespaceId = namespaceId;
    }

    public void setRecordId( Long recordId ) {
        this.recordId = recordId;
    }
}
