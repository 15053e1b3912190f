/*
 * Request to sync finance vouchers: namespaceId sets the scope, docType and realTimeFlag are Byte
 * codes, and ids lists the records concerned; accessors only store and return fields, and toString
 * delegates to StringHelper.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class SyncFinanceVouchersCommand {
    @ApiModelProperty("namespaceId")
    private Integer namespaceId;

    @ApiModelProperty("docType")
    private Byte docType;

    @ApiModelProperty("realTimeFlag")
    private Byte realTimeFlag;

    /**
     * Stored by reference and possibly null or empty; nothing here tells those cases apart or
     * removes duplicates.
     */
    @ApiModelProperty("ids")
    private List<Long> ids;

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Byte getDocType() {
        return docType;
    }

    public List<Long> getIds() {
        return ids;
    }

    public Byte getRealTimeFlag() {
        return realTimeFlag;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setDocType(Byte docType) {
        this.docType = docType;
    }

    public void setRealTimeFlag(Byte realTimeFlag) {
        this.realTimeFlag = realTimeFlag;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
