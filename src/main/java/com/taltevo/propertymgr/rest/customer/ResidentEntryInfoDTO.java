/*
 * Describes one resident's entry into one apartment. It covers the apartment with its status,
 * building and business-format tag, the customer and contract involved, the resident's role, the
 * entry's lifecycle status, and its move-in, actual move-out and expected move-out times. It is
 * marked @Deprecated, so the compiler warns wherever it is used, but it still behaves as an
 * ordinary mutable bean. toString delegates to StringHelper.toJsonString. Codes are kept as bytes,
 * and apartment status is paired with a name field that is set separately.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

@ApiModel
@Deprecated
public class ResidentEntryInfoDTO {
    @ApiModelProperty("房源")
    private String apartment;
    @ApiModelProperty("房源id")
    private Long apartmentId;
    @ApiModelProperty("房源类客户关联的租客/业主姓名")
    private String apartmentMainResidentName;
    @ApiModelProperty("房源状态Id")
    private Byte apartmentStatus;
    @ApiModelProperty("房源状态名称")
    private String apartmentStatusName;
    @ApiModelProperty("是否账单联系人")
    private Byte billContactFlag;
    @ApiModelProperty("是否账单主体")
    private Byte billOwnerFlag;
    @ApiModelProperty("楼栋id")
    private Long buildingId;
    @ApiModelProperty("合同id")
    private Long contractId;
    @ApiModelProperty("客户id")
    private Long customerId;
    @ApiModelProperty("房源可操作状态, 1-客户创建，可自由编辑；2-合同创建，完全不可编辑；3-合同创建，合同已退约")
    private Byte editableType;
    @ApiModelProperty("迁入时间")
    private Timestamp entryTime;
    @ApiModelProperty("迁出时间")
    private Timestamp exitTime;
    @ApiModelProperty("预计迁出时间")
    private Timestamp exptExitTime;
    @ApiModelProperty("业态")
    private Byte formatTag;
    @ApiModelProperty("id")
    private Long id;
    @ApiModelProperty("域空间id")
    private Integer namespaceId;
    @ApiModelProperty("住户id")
    private Long residentId;
    @ApiModelProperty(dataType = "com.taltevo.propertymgr.rest.customer.CrmResidentEntryType", example = "1-业主 2-租客 3-同住人",value = "入驻身份")
    private Byte residentType;
    @ApiModelProperty("入驻状态 1-签约中，2-即将入驻，3-生效中（正常状态），4-已到期，5-已迁出")
    private Byte status;

    public String getApartment() {
        return apartment;
    }

    public Long getApartmentId() {
        return apartmentId;
    }

    public String getApartmentMainResidentName() {
        return apartmentMainResidentName;
    }

    public Byte getApartmentStatus() {
        return apartmentStatus;
    }

    public String getApartmentStatusName() {
        return apartmentStatusName;
    }

    public Byte getBillContactFlag() {
        return billContactFlag;
    }

    public Byte getBillOwnerFlag() {
        return billOwnerFlag;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public Long getContractId() {
        return contractId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public Byte getEditableType() {
        return editableType;
    }

    public Timestamp getEntryTime() {
        return entryTime;
    }

    public Timestamp getExitTime() {
        return exitTime;
    }

    public Timestamp getExptExitTime() {
        return exptExitTime;
    }

    public Byte getFormatTag() {
        return formatTag;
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

    public Byte getResidentType() {
        return residentType;
    }

    public Byte getStatus() {
        return status;
    }

    public void setApartment(String apartment) {
        this.apartment = apartment;
    }

    public void setApartmentId(Long apartmentId) {
        this.apartmentId = apartmentId;
    }

    public void setApartmentMainResidentName(String apartmentMainResidentName) {
        this.apartmentMainResidentName = apartmentMainResidentName;
    }

    public void setApartmentStatus(Byte apartmentStatus) {
        this.apartmentStatus = apartmentStatus;
    }

    public void setApartmentStatusName(String apartmentStatusName) {
        this.apartmentStatusName = apartmentStatusName;
    }

    public void setBillContactFlag(Byte billContactFlag) {
        this.billContactFlag = billContactFlag;
    }

    public void setBillOwnerFlag(Byte billOwnerFlag) {
        this.billOwnerFlag = billOwnerFlag;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setEditableType(Byte editableType) {
        this.editableType = editableType;
    }

    public void setEntryTime(Timestamp entryTime) {
        this.entryTime = entryTime;
    }

    public void setExitTime(Timestamp exitTime) {
        this.exitTime = exitTime;
    }

    public void setExptExitTime(Timestamp exptExitTime) {
        this.exptExitTime = exptExitTime;
    }

    public void setFormatTag(Byte formatTag) {
        this.formatTag = formatTag;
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

    public void setResidentType(Byte residentType) {
        this.residentType = residentType;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    @Override
    public String toString() { return StringHelper.toJsonString(this); }
}
