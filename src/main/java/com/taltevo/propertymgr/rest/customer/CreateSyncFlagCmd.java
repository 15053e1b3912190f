/*
 * Request body naming a namespace and a migration type, both marked @NotNull; that constraint
 * applies only when a Bean Validation step checks the object, and the setters accept null.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class CreateSyncFlagCmd {

    @NotNull
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    /**
     * Other Byte values besides the two described codes are not rejected here.
     */
    @NotNull
    @ApiModelProperty(" 1-客户，2-商机")
    private Byte migrateType;

    public Byte getMigrateType() {
        return migrateType;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public void setMigrateType(Byte migrateType) {
        this.migrateType = migrateType;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
