/*
 * Bundles a voucher form id with a business type, an isDefault flag and a namespace and owner
 * scope, for a request about a form's default status. The fields are plain get/set pairs with no
 * checks, and toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class UpdateFinanceVoucherFormDefaultCommand {
    /**
     * businessType is a boxed Byte code accepted as given, including null.
     */
    @ApiModelProperty("业务类型")
    private Byte businessType;
    @ApiModelProperty("模板id")
    private Long formId;
    /**
     * isDefault is a Byte rather than a boolean, so it can be null or any byte value, and this
     * class does not narrow it to 1 or 0.
     */
    @ApiModelProperty("isDefault")
    private Byte isDefault;
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;
    @ApiModelProperty("ownerId")
    private Long ownerId;
    @ApiModelProperty("ownerType")
    private String ownerType;
    public Byte getBusinessType() {
        return businessType;
    }
    public Long getFormId() {
        return formId;
    }
    public Byte getIsDefault() {
        return isDefault;
    }
    public Integer getNamespaceId() {
        return namespaceId;
    }
    public Long getOwnerId() {
        return ownerId;
    }
    public String getOwnerType() {
        return ownerType;
    }
    public void setBusinessType(Byte businessType) {
        this.businessType = businessType;
    }
    public void setFormId(Long formId) {
        this.formId = formId;
    }
    public void setIsDefault(Byte isDefault) {
        this.isDefault = isDefault;
    }
    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }
    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }
    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
        
    }
    
}
