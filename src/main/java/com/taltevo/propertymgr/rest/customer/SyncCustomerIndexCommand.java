/*
 * Holds a namespace id and a test flag. Accessors store and return both unchanged, and toString
 * delegates to StringHelper.toJsonString; nothing here is required or validated.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <ul>
 * <li>namespaceId: 域空间Id</li>
 * <li>testFlag: 测试标志</li>
 * </ul>
 */
@ApiModel
public class SyncCustomerIndexCommand {

    @ApiModelProperty(value = "namespaceId")
    private Integer namespaceId;

    /**
     * A Byte whose allowed values this class does not define; null is accepted like any other
     * value.
     */
    @ApiModelProperty(value = "testFlag")
    private Byte testFlag;

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public Byte getTestFlag() {
        return testFlag;
    }

    public void setTestFlag(Byte testFlag) {
        this.testFlag = testFlag;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
