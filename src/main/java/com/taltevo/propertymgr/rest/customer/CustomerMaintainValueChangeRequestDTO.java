/*
 * Describes one customer maintenance change request: the kind of change, the target id and name, a
 * status, and who submitted it and when. The kind is kept as a raw Byte and is not tied to any
 * enum type by the compiler. toString renders the object through StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

public class CustomerMaintainValueChangeRequestDTO {
    @ApiModelProperty(value = "变更信息类型")
    private Byte customerMaintainType;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "name")
    private String name;

    @ApiModelProperty(value = "status")
    private Byte status;

    @ApiModelProperty(value = "submitterName")
    private String submitterName;

    @ApiModelProperty(value = "submitterPhone")
    private String submitterPhone;

    /**
     * The getter and setter hand the mutable Timestamp instance across as is, so a caller that
     * changes it afterwards also changes the value held here.
     */
    @ApiModelProperty(value = "submitterTime")
    private Timestamp submitterTime;

    @ApiModelProperty(value = "submitterUid")
    private Long submitterUid;

    /**
     * A String, unlike the Long id, so it can hold an identifier that is not numeric.
     */
    @ApiModelProperty(value = "uniqueIdentifyId")
    private String uniqueIdentifyId;

    public Byte getCustomerMaintainType() {
        return customerMaintainType;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Byte getStatus() {
        return status;
    }

    public String getSubmitterName() {
        return submitterName;
    }

    public String getSubmitterPhone() {
        return submitterPhone;
    }

    public Timestamp getSubmitterTime() {
        return submitterTime;
    }

    public Long getSubmitterUid() {
        return submitterUid;
    }

    public String getUniqueIdentifyId() {
        return uniqueIdentifyId;
    }

    public void setCustomerMaintainType(Byte customerMaintainType) {
        this.customerMaintainType = customerMaintainType;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setSubmitterName(String submitterName) {
        this.submitterName = submitterName;
    }

    public void setSubmitterPhone(String submitterPhone) {
        this.submitterPhone = submitterPhone;
    }

    public void setSubmitterTime(Timestamp submitterTime) {
        this.submitterTime = submitterTime;
    }

    public void setSubmitterUid(Long submitterUid) {
        this.submitterUid = submitterUid;
    }

    public void setUniqueIdentifyId(String uniqueIdentifyId) {
        this.uniqueIdentifyId = uniqueIdentifyId;
    }

    @Override
    public String toString(){
     return StringHelper.toJsonString(this);
    }
}
