/*
 * Describes one apartment a customer is linked to: its name, the linked contract and customer,
 * entry and expected exit times, a usage tag, a resident type and a status code. It is a plain
 * holder with the implicit no-argument constructor and field-for-field getters and setters, and
 * none of them validate or derive values.
 */
package com.taltevo.propertymgr.rest.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

@ApiModel
public class AddressSimpleDTO {
    @ApiModelProperty("房源id")
    private Long apartmentId;
    @ApiModelProperty("房源名称")
    private String apartmentName;
    @ApiModelProperty("关联的合同Id")
    private Long contractId;
    @ApiModelProperty("房源类客户id")
    private Long customerId;
    @ApiModelProperty("迁入时间")
    private Timestamp entryTime;
    @ApiModelProperty("预计迁出时间")
    private Timestamp exptExitTime;
    @ApiModelProperty("房源用途")
    private Byte formatTag;
    /**
     * The dataType names an enum class by its full name as a string, which affects only the
     * generated API description. The field itself is a plain Byte, so the setter accepts any byte,
     * including codes outside the three listed.
     */
    @ApiModelProperty( dataType = "com.taltevo.propertymgr.rest.customer.CrmResidentEntryType",example = "1-业主 2-租客 3-同住人",value = "入驻身份")
    private Byte residentType;
    /**
     * The status codes listed in the annotation are not enforced here either, and null means the
     * status was never set.
     */
    @ApiModelProperty("入驻状态 1-签约中，2-即将入驻，3-生效中（正常状态），4-已到期，5-已迁出")
    private Byte status;

    public Long getApartmentId() {
        return apartmentId;
    }

    public String getApartmentName() {
        return apartmentName;
    }

    public Long getContractId() {
        return contractId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public Timestamp getEntryTime() {
        return entryTime;
    }

    public Timestamp getExptExitTime() {
        return exptExitTime;
    }

    public Byte getFormatTag() {
        return formatTag;
    }

    public Byte getResidentType() {
        return residentType;
    }

    public Byte getStatus() {
        return status;
    }

    public void setApartmentId(Long apartmentId) {
        this.apartmentId = apartmentId;
    }

    public void setApartmentName(String apartmentName) {
        this.apartmentName = apartmentName;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setEntryTime(Timestamp entryTime) {
        this.entryTime = entryTime;
    }

    public void setExptExitTime(Timestamp exptExitTime) {
        this.exptExitTime = exptExitTime;
    }

    public void setFormatTag(Byte formatTag) {
        this.formatTag = formatTag;
    }

    public void setResidentType(Byte residentType) {
        this.residentType = residentType;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }
}
