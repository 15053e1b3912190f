/*
 * Input bean that ties one resident to one apartment and one customer within a namespace. It
 * carries the entry's own id and the two billing flags. It does no validation: every field is
 * boxed and stays null until set.
 */
package com.taltevo.propertymgr.rest.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ResidentEntryInfoCommand {
    @ApiModelProperty("房源id")
    private Long apartmentId;
    @ApiModelProperty("是否账单联系人")
    private Byte billContactFlag;
    @ApiModelProperty("是否账单主体")
    private Byte billOwnerFlag;
    @ApiModelProperty("客户id")
    private Long customerId;
    @ApiModelProperty("id")
    private Long id;
    @ApiModelProperty("域空间id")
    private Integer namespaceId;
    @ApiModelProperty("住户id")
    private Long residentId;

    public Long getApartmentId() {
        return apartmentId;
    }

    public Byte getBillContactFlag() {
        return billContactFlag;
    }

    public Byte getBillOwnerFlag() {
        return billOwnerFlag;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public Long getId() {
        return id;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getResidentId() {
        return residentId;
    }

    public void setApartmentId(Long apartmentId) {
        this.apartmentId = apartmentId;
    }

    public void setBillContactFlag(Byte billContactFlag) {
        this.billContactFlag = billContactFlag;
    }

    public void setBillOwnerFlag(Byte billOwnerFlag) {
        this.billOwnerFlag = billOwnerFlag;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setResidentId(Long residentId) {
        this.residentId = residentId;
    }
}
