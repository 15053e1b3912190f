/*
 * Request body for creating or updating a voucher form, combining the form's own settings (name,
 * default flag, business type, voucher tag) with its owner scope and a list of detail rows. Like
 * the other finance commands it is a plain bean: setters store values as given, getters return
 * them unchanged, and toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class CreateOrUpdateFinanceVoucherFormCommand {

    @ApiModelProperty("name")
    private String name;

    @ApiModelProperty("模板id")
    private Long id;

    @ApiModelProperty("ownerId")
    private Long ownerId;

    @ApiModelProperty("ownerType")
    private String ownerType;

    /**
     * Byte rather than boolean, so the flag can be absent (null) as well as set to any byte value.
     */
    @ApiModelProperty("isDefault")
    private Byte isDefault;

    @ApiModelProperty("businessType")
    private Byte businessType;

    @ApiModelProperty("voucherTagId")
    private Long voucherTagId;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;


    private List<FinanceVoucherFormDetailDTO> formDetailDTOList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public Byte getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(Byte isDefault) {
        this.isDefault = isDefault;
    }

    public Byte getBusinessType() {
        return businessType;
    }

    public void setBusinessType(Byte businessType) {
        this.businessType = businessType;
    }

    public Long getVoucherTagId() {
        return voucherTagId;
    }

    public void setVoucherTagId(Long voucherTagId) {
        this.voucherTagId = voucherTagId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    /**
     * Returns the stored list reference itself, so changes a caller makes to it are seen by anyone
     * else holding this command.
     */
    public List<FinanceVoucherFormDetailDTO> getFormDetailDTOList() {
        return formDetailDTOList;
    }

    /**
     * Keeps the caller's list reference without copying it, and a null argument leaves the field
     * null rather than empty.
     */
    public void setFormDetailDTOList(List<FinanceVoucherFormDetailDTO> formDetailDTOList) {
        this.formDetailDTOList = formDetailDTOList;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
